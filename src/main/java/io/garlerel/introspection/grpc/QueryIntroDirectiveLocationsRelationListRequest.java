/*
 * Carries one request as an immutable protobuf message: optional selectionSet and arguments
 * strings, thirteen nested filter expressions, an includeDeprecated flag, an order-by message,
 * groupBy strings, a not flag, a Conditional number, a repeated exs list, and first, last, offset,
 * after and before paging values. A caller fills the nested Builder through setters, merges or the
 * wire reader in mergeFrom(CodedInputStream). buildPartial then copies the builder's state into a
 * new message and translates the builder's bit flags, so the message keeps only the presence bits
 * for selectionSet and arguments. A built message writes itself in writeTo, counts its bytes in
 * getSerializedSize, and caches that size and its hash code because it never changes afterwards.
 * Every static parseFrom and parseDelimitedFrom overload goes through PARSER, which fills a fresh
 * Builder, so parsing and building share one path.
 */
package io.garlerel.introspection.grpc;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroDirectiveLocationsRelationListRequest}
 */
public final class QueryIntroDirectiveLocationsRelationListRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroDirectiveLocationsRelationListRequest)
        QueryIntroDirectiveLocationsRelationListRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryIntroDirectiveLocationsRelationListRequest.newBuilder() to construct.
    private QueryIntroDirectiveLocationsRelationListRequest(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial reaches this constructor, and it assigns every field right
        // after the call, so nothing is set here beyond what the superclass takes from the
        // builder.
        super(builder);
    }
    /**
     * Sets the field defaults: empty strings, the shared EMPTY string list, enum number 0 and an
     * immutable empty list. Nested message fields stay null, and the has-methods read null as not
     * set. DEFAULT_INSTANCE is created through this constructor.
     */
    private QueryIntroDirectiveLocationsRelationListRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands back a blank instance carrying the same defaults as the no-argument constructor
        // above.
        return new QueryIntroDirectiveLocationsRelationListRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds data for field numbers this class does not handle, kept from parsing so that
        // writeTo can emit it again and equals and hashCode can take it into account.
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the QueryRequests holder class. The Builder's getDescriptor and
        // getDescriptorForType return the same object, and hashCode mixes its hash in first.
        return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // reflective get and set calls through a FieldDescriptor reach the typed accessors below.
        return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroDirectiveLocationsRelationListRequest.class, QueryIntroDirectiveLocationsRelationListRequest.Builder.class);
    }

    /**
     * In a built message only bit 0x1 (selectionSet present) and bit 0x2 (arguments present) are
     * used. buildPartial copies just those two bits, because the builder's higher bits mean list
     * ownership, not presence.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
     * converted form back. The field is volatile, so a form cached by one thread is published to
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;
    /**
     * <pre>
     *selection set
     * </pre>
     *
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // Presence comes from bit 0x1, not from the value, so a selectionSet explicitly set to the
        // empty string still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *selection set
     * </pre>
     *
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // A parsed message keeps the raw ByteString until the first read. For example, the bytes
        // 0x61 0x62 decode to "ab", and that String then replaces the field, so later calls skip
        // the decode.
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
     * <pre>
     *selection set
     * </pre>
     *
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    @Override
    public com.google.protobuf.ByteString
            getSelectionSetBytes() {
        // Works the other way round: a String set through the builder is encoded to UTF-8 once and
        // cached, which also serves writeTo, because GeneratedMessageV3.writeString accepts either
        // form.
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
     * Uses the same String-or-ByteString caching as selectionSet_, with its presence kept in bit
     * 0x2 of bitField0_.
     */
    @SuppressWarnings("serial")
    private volatile Object arguments_;
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // As with selectionSet, an empty string set on purpose counts as present, because only the
        // bit is tested.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // A ByteString left by parsing is decoded once, and the String replaces it, so repeated
        // reads cost nothing.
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
        // Caches the UTF-8 encoding of a String value so that writeTo and getSerializedSize do not
        // encode it again.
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
     * Nested message fields hold null when absent. The has-method tests for null, and the getter
     * substitutes the type's default instance, so callers never receive null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return The id.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
        // Returning the default instance keeps chained reads such as getId().getX() free of null
        // checks, but a caller must use hasId to tell an absent filter from an empty one.
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
        // On an immutable message the message itself serves as its OrBuilder view, so this only
        // delegates to getId.
        return getId();
    }

    public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-absent rule as id_. On the wire, field 4 goes out with tag 34,
     * that is (4 << 3) | 2 for a length-delimited message.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introDirectiveRef_;
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
     * @return Whether the introDirectiveRef field is set.
     */
    @Override
    public boolean hasIntroDirectiveRef() {
        return introDirectiveRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
     * @return The introDirectiveRef.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroDirectiveRef() {
        return introDirectiveRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introDirectiveRef_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
        return getIntroDirectiveRef();
    }

    public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 5;
    /**
     * Unlike the StringExpression fields around it, this field nests an IntroDirectiveExpression.
     * Its tag is 42 = (5 << 3) | 2, and null still means absent.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression introDirective_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
     * @return Whether the introDirective field is set.
     */
    @Override
    public boolean hasIntroDirective() {
        return introDirective_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
     * @return The introDirective.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getIntroDirective() {
        return introDirective_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance() : introDirective_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
        return getIntroDirective();
    }

    public static final int LOCATIONS_REF_FIELD_NUMBER = 6;
    /**
     * Holds an IntroDirectiveLocationExpression from the core package, written with tag 50 = (6 <<
     * 3) | 2 when non-null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression locationsRef_;
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
     * @return Whether the locationsRef field is set.
     */
    @Override
    public boolean hasLocationsRef() {
        return locationsRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
     * @return The locationsRef.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression getLocationsRef() {
        return locationsRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
        return getLocationsRef();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * A plain bool with no presence bit: false is both the default and the value when not set.
     * writeTo skips it when false, and Builder.mergeFrom never copies a false over a true.
     */
    private boolean includeDeprecated_;
    /**
     * <code>bool include_deprecated = 7;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * An IntExpression rather than a StringExpression. It is written with tag 66 = (8 << 3) | 2
     * when non-null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     * @return The version.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * Another IntExpression, with tag 74 = (9 << 3) | 2. Absent means null, exactly like version_.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
     * @return The realmId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    /**
     * A StringExpression with tag 82 = (10 << 3) | 2, present exactly when the reference is
     * non-null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     * @return The createUserId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * Stored as a StringExpression, not as a time type. It is written with tag 90 = (11 << 3) | 2
     * when non-null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     * @return The createTime.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    /**
     * A StringExpression with tag 98 = (12 << 3) | 2, following the same null-means-absent rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
     * @return The updateUserId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    /**
     * A StringExpression with tag 106 = (13 << 3) | 2, written only when non-null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     * @return The updateTime.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    /**
     * A StringExpression with tag 114 = (14 << 3) | 2, following the same null-means-absent rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     * @return The createGroupId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    /**
     * The last StringExpression filter, with tag 122 = (15 << 3) | 2, the largest tag here that
     * still fits in one varint byte.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
     * @return The introTypename.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int ORDER_BY_FIELD_NUMBER = 16;
    /**
     * Tag 130 = (16 << 3) | 2 is at least 128, so it takes two varint bytes, unlike fields 1 to
     * 15. computeMessageSize accounts for that on its own.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy orderBy_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
     * @return The orderBy.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy getOrderBy() {
        return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 17;
    /**
     * A LazyStringList keeps each element as a String or a ByteString and converts on access. In a
     * message it is either the shared EMPTY list or an unmodifiable view fixed in buildPartial.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;
    /**
     * <pre>
     *分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
            getGroupByList() {
        // Returns the internal list itself. By construction it is already EMPTY or an unmodifiable
        // view, so a caller cannot change the message through it.
        return groupBy_;
    }
    /**
     * <pre>
     *分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * <pre>
     *分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // An index outside 0 to getGroupByCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return groupBy_.get(index);
    }
    /**
     * <pre>
     *分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
            getGroupByBytes(int index) {
        // Gives the UTF-8 bytes without forcing a String decode. writeTo reads the same stored
        // form through getRaw.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 18;
    /**
     * A bool with no presence, written with tag 144 = (18 << 3) | 0 as a varint only when true.
     */
    private boolean not_;
    /**
     * <code>bool not = 18;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 19;
    /**
     * Stores the raw enum number, not the Conditional constant, so a number this enum has no
     * constant for survives a parse and a new serialization unchanged.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @return The cond.
     */
    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
        // valueOf returns null for a number with no constant, and that case becomes UNRECOGNIZED.
        // getCondValue still gives the actual number.
        io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 20;
    /**
     * A repeated nested message. The message holds either Collections.emptyList() or the
     * unmodifiable list that buildPartial produced, so the accessors can hand it out directly.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression> exs_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
     */
    @Override
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression> getExsList() {
        return exs_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
     */
    @Override
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // Returns the same list as getExsList. Each immutable element already implements the
        // OrBuilder interface, so no wrapping is needed.
        return exs_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getExs(int index) {
        // An index outside 0 to getExsCount() - 1 throws IndexOutOfBoundsException from the list.
        return exs_.get(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 21;
    /**
     * An int32 with no presence: 0 means not set and is never written. A negative value is still
     * legal and takes ten bytes as a varint, for example -1.
     */
    private int first_;
    /**
     * <code>int32 first = 21;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 22;
    /**
     * Same treatment as first_, written with tag 176 = (22 << 3) | 0 when non-zero.
     */
    private int last_;
    /**
     * <code>int32 last = 22;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 23;
    /**
     * Same treatment as first_, written with tag 184 = (23 << 3) | 0 when non-zero.
     */
    private int offset_;
    /**
     * <code>int32 offset = 23;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 24;
    /**
     * A plain string without the presence bit that selectionSet has. An empty value cannot be told
     * apart from an absent one, and writeTo skips it through isStringEmpty.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;
    /**
     * <code>string after = 24;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Uses the same lazy decode as getSelectionSet: a ByteString from parsing becomes a cached
        // String on first read.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    /**
     * <code>string after = 24;</code>
     * @return The bytes for after.
     */
    @Override
    public com.google.protobuf.ByteString
            getAfterBytes() {
        // Encodes and caches a String value once, so repeated serialization does not encode it
        // again.
        Object ref = after_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            after_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BEFORE_FIELD_NUMBER = 25;
    /**
     * Same rules as after_: no presence bit, and the empty string counts as absent. It is written
     * with tag 202 = (25 << 3) | 2.
     */
    @SuppressWarnings("serial")
    private volatile Object before_;
    /**
     * <code>string before = 25;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Decodes a parsed ByteString once and caches the String in place of it.
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }
    /**
     * <code>string before = 25;</code>
     * @return The bytes for before.
     */
    @Override
    public com.google.protobuf.ByteString
            getBeforeBytes() {
        // The byte form that pairs with getBefore, cached after the first encode.
        Object ref = before_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            before_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. This class has no required
     * fields, so the first call just stores 1, and nothing shown here ever assigns 0.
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

    /**
     * writeTo must emit exactly the number of bytes getSerializedSize counted, because callers
     * usually size a buffer first. Any condition changed here has to change there as well.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in rising field-number order, each only when it has presence or a
        // non-default value. For example, a selectionSet of "ab" writes the tag byte 10, the
        // length 2, then the two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // For a nested message, writeMessage writes the tag, then the nested size as a varint
        // length prefix, then the nested bytes.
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
        // Bools without presence are written only when true, so false costs no bytes and reads
        // back as the default.
        if (includeDeprecated_ != false) {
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
        if (orderBy_ != null) {
            output.writeMessage(16, getOrderBy());
        }
        // Each groupBy element becomes its own field-17 record. getRaw passes the stored String or
        // ByteString, so no decode is forced. An empty element is still written, because only the
        // list length drives the loop.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(18, not_);
        }
        // The enum is left out when it equals the number of AND_CONDITIONAL. getSerializedSize
        // uses the same test, so size and output stay in step.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(19, cond_);
        }
        // Each exs element is written as a separate record with tag 162 = (20 << 3) | 2, in list
        // order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(20, exs_.get(i));
        }
        // The three int32 paging values are written only when non-zero, matching the checks in
        // getSerializedSize.
        if (first_ != 0) {
            output.writeInt32(21, first_);
        }
        if (last_ != 0) {
            output.writeInt32(22, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(23, offset_);
        }
        // isStringEmpty handles both stored forms, so an empty String and an empty ByteString are
        // both skipped.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 24, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, before_);
        }
        // Unknown fields kept from parsing are appended last, so data for field numbers this class
        // does not handle passes through a new serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because a built message does not change, the first computed
        // total is cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is the tag size plus the payload. For a selectionSet of "ab",
        // computeStringSize(1, ...) gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            // Counts the tag, a varint length prefix and the nested message's own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getId());
        }
        if (introDirectiveRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getIntroDirectiveRef());
        }
        if (introDirective_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getIntroDirective());
        }
        if (locationsRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getLocationsRef());
        }
        if (includeDeprecated_ != false) {
            // A true bool field costs 2 bytes here, 1 for tag 56 and 1 for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getOrderBy());
        }
        {
            // Sums each element's length prefix and bytes, then adds the tag at 2 bytes per
            // element, because tag 138 = (17 << 3) | 2 needs two varint bytes. For example, the
            // elements "a" and "bc" give (1+1) + (1+2) + 2*2 = 9.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, not_);
        }
        // Uses the same AND_CONDITIONAL test as writeTo. A negative enum number would be counted
        // as a ten-byte varint.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(19, cond_);
        }
        // Each element adds its own tag, length prefix and body, so n elements cost at least 3n
        // bytes, since tag 162 takes two bytes.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, exs_.get(i));
        }
        // computeInt32Size gives 1 to 5 bytes for values that are not negative and 10 for negative
        // ones, plus 2 bytes of tag, because tags 168 and up exceed 127.
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, offset_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, before_);
        }
        // Adds the bytes of the preserved unknown fields, which writeTo appends at the end.
        size += getUnknownFields().getSerializedSize();
        // Cached so that later calls, such as those made by writeMessage when this message is
        // nested, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap exit before comparing every field.
        if (obj == this) {
            return true;
        }
        // An object of another class goes to the superclass comparison instead of returning false
        // at once.
        if (!(obj instanceof QueryIntroDirectiveLocationsRelationListRequest)) {
            return super.equals(obj);
        }
        QueryIntroDirectiveLocationsRelationListRequest other = (QueryIntroDirectiveLocationsRelationListRequest) obj;

        // For fields with presence, both sides must first agree on presence, and values are
        // compared only when present. So an unset field never equals a set field that holds the
        // default value.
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
        // Scalars without presence are compared by value alone, so an unset flag and an explicit
        // false are equal.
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
        // List equality depends on order: the same groupBy strings in a different order make two
        // messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares the raw enum numbers, so two unrecognized numbers are equal only when they are
        // the same number.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields take part too, so two messages that differ only in data this class
        // ignores are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A message whose hash is actually 0 is recomputed on every call
        // but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field mixes in its field number and then its value. For example, a set
        // selectionSet turns a hash h into 53 * (37 * h + 1) + selectionSet.hashCode(). Calling
        // the getters may decode and cache lazy strings as a side effect.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, which matches equals ignoring absent ones, so equal
        // messages hash alike.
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
        // includeDeprecated and the other scalars always contribute, set or not. This is
        // consistent because equals compares them by value.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Empty lists are skipped, so an empty groupBy list and one never touched hash the same,
        // just as they compare equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is mixed in directly, so unrecognized numbers hash as themselves.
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
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // The unknown fields use multiplier 29 instead of the 37/53 pair, closing the sequence.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored for later calls. A built message does not change, so the cached value stays
        // correct.
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryIntroDirectiveLocationsRelationListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload goes through PARSER, which reads into a fresh Builder. Malformed
        // input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static QueryIntroDirectiveLocationsRelationListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed on to the Builder's mergeFrom, which rejects a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroDirectiveLocationsRelationListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIntroDirectiveLocationsRelationListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroDirectiveLocationsRelationListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array as exactly one message. Trailing garbage that forms valid
        // fields would be merged in, or kept as unknown fields.
        return PARSER.parseFrom(data);
    }
    public static QueryIntroDirectiveLocationsRelationListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroDirectiveLocationsRelationListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets read errors from the stream surface as IOException instead of
        // a protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIntroDirectiveLocationsRelationListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryIntroDirectiveLocationsRelationListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then only that many bytes, so several messages can be read
        // in turn from one stream. It returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryIntroDirectiveLocationsRelationListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryIntroDirectiveLocationsRelationListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream until the end of input, or until an end-group
        // tag stops mergeFrom.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIntroDirectiveLocationsRelationListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryIntroDirectiveLocationsRelationListRequest prototype) {
        // Starts from an empty builder and merges the prototype, so every set field of the
        // prototype is copied in and the prototype itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged into a new builder, so
        // editing the builder never changes this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is nested inside another builder, so
        // that edits here notify the enclosing builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.QueryIntroDirectiveLocationsRelationListRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroDirectiveLocationsRelationListRequest)
            QueryIntroDirectiveLocationsRelationListRequestOrBuilder {
/**
 * A static alias of the message's descriptor, reachable as Builder.getDescriptor().
 */
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
    return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_descriptor;
}

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message's, which gives reflective calls on the
            // builder the typed setters.
            return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroDirectiveLocationsRelationListRequest.class, QueryIntroDirectiveLocationsRelationListRequest.Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded by the superclass and receives change notifications while
            // this builder is marked clean.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to the message defaults and drops any nested field builders, so
            // the next access starts again from a plain null field.
            super.clear();
            selectionSet_ = "";
            // Clearing bit 0x1 is what marks selectionSet absent. Resetting the value to "" alone
            // would still leave it present.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both branches null the field. When a field builder exists, it is released too,
            // because getId and buildPartial would otherwise read the builder instead of id_.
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Going back to the shared EMPTY list and clearing bit 0x4 means the builder no longer
            // owns a mutable copy, so the next add copies first.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // When a RepeatedFieldBuilderV3 is in use, the elements live inside it, so exs_ stays
            // null and that builder is emptied instead of discarded.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clears the exs ownership bit in both branches. getExsFieldBuilder reads it only when
            // it creates a new field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // after_ and before_ go back to "" with no bit to clear, because these strings have no
            // presence.
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_descriptor;
        }

        @Override
        public QueryIntroDirectiveLocationsRelationListRequest getDefaultInstanceForType() {
            return QueryIntroDirectiveLocationsRelationListRequest.getDefaultInstance();
        }

        @Override
        public QueryIntroDirectiveLocationsRelationListRequest build() {
            // build adds only the isInitialized check to buildPartial. With no required fields the
            // check always passes here, so both give the same message.
            QueryIntroDirectiveLocationsRelationListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryIntroDirectiveLocationsRelationListRequest buildPartial() {
            // The new message is created empty, then every field is assigned below. The order
            // matters only for the list fields, which must be frozen before they are shared.
            QueryIntroDirectiveLocationsRelationListRequest result = new QueryIntroDirectiveLocationsRelationListRequest(this);
            // Translates builder bits to message bits. Only 0x1 and 0x2 carry presence, and the
            // builder's 0x4 and 0x8 record list ownership and must not leak into the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string is copied whether or not its bit is set, so an unset selectionSet still
            // carries the builder's current value, normally "".
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // When a field builder exists, the nested message is built from it. Otherwise the
            // plain reference is shared as it is, because messages do not change.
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
            // Scalars are copied by value, so later setter calls on this builder do not reach the
            // built message.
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
            // Freezing the list and clearing bit 0x4 hands the same list to the message and makes
            // this builder copy before its next change, so later edits never reach a built
            // message.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same handoff as groupBy: the list is wrapped as unmodifiable and ownership is
                // dropped, so an addExs after building first copies into a fresh ArrayList.
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // The field builder produces an immutable list of built elements.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            result.after_ = after_;
            result.before_ = before_;
            // Only the translated presence bits reach the message, never the builder's ownership
            // bits.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so that the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The clone's copy semantics come from the superclass. This override only narrows the
            // return type to Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This override and those below it only narrow the return type to Builder for
            // chaining. The work is done by the superclass's reflective path through the field
            // accessor table.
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
            // A message of this same type takes the typed path below. Any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof QueryIntroDirectiveLocationsRelationListRequest) {
                return mergeFrom((QueryIntroDirectiveLocationsRelationListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryIntroDirectiveLocationsRelationListRequest other) {
            // Merging the default instance changes nothing, so it returns early, skipping even the
            // onChanged call at the end.
            if (other == QueryIntroDirectiveLocationsRelationListRequest.getDefaultInstance()) return this;
            // When other has a string with presence, it replaces this one and is not appended. The
            // raw String or ByteString is shared as it is.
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
            // Nested messages merge field by field through mergeId and the other merge methods
            // instead of being replaced, so sub-fields set here and unset in other survive.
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
            // Scalars without presence are copied only when non-default, so a false or a 0 in
            // other never clears a value already set in this builder.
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
            // For lists, other's elements are appended; for example, merging ["a"] into ["b"]
            // gives ["b","a"]. If this builder's list is empty, it adopts other's immutable list
            // directly and clears the ownership bit, so the first later edit copies it.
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
            // A non-zero number in other is copied, including one with no Conditional constant. A
            // 0 in other leaves the current value in place.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, the plain list follows the same adopt-or-append rule as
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
                // If a field builder exists but is empty, it is discarded and other's list is
                // adopted, the same shortcut as above. A new field builder is created at once only
                // when alwaysUseFieldBuilders is set.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended to the field builder, after the
                        // elements already there.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // after and before are copied only when non-empty, because an empty string here is the
            // same as absent.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are merged in, so data this class ignores is also carried
            // across merges.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2 carries selectionSet as length-delimited UTF-8.
                        // readStringRequireUtf8 fails on invalid UTF-8 instead of storing it, and
                        // a later occurrence simply overwrites an earlier one.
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
                        // Tag 26 = (3 << 3) | 2. Reading into the field builder's builder merges a
                        // repeated occurrence into the existing value, as the wire format requires
                        // for singular messages. It also leaves hasId true, even for an empty
                        // nested message.
                        case 26: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getIntroDirectiveRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getIntroDirectiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getLocationsRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        // Tag 56 = (7 << 3) | 0, a varint bool. If the field appears more than
                        // once, the last occurrence wins.
                        case 56: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 56
                        case 66: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 is two bytes on the wire, but readTag has already decoded it to
                        // the plain int 130 that this case matches.
                        case 130: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        // Tag 138 = (17 << 3) | 2. Each occurrence appends one groupBy string,
                        // after making sure the list is owned by this builder.
                        case 138: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 138
                        case 144: {
                            not_ = input.readBool();
                            break;
                        } // case 144
                        // Tag 152 = (19 << 3) | 0. The number is stored even when Conditional has
                        // no constant for it, in which case getCond reports UNRECOGNIZED.
                        case 152: {
                            cond_ = input.readEnum();

                            break;
                        } // case 152
                        // Tag 162 = (20 << 3) | 2. Each element is parsed into a finished message
                        // first, then appended to the plain list or to the field builder,
                        // whichever is active.
                        case 162: {
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression m =
                                    input.readMessage(
                                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        // Tags 168, 176 and 184 are the three int32 paging values. The last
                        // occurrence of each wins.
                        case 168: {
                            first_ = input.readInt32();
                            break;
                        } // case 168
                        case 176: {
                            last_ = input.readInt32();
                            break;
                        } // case 176
                        case 184: {
                            offset_ = input.readInt32();
                            break;
                        } // case 184
                        // Tags 194 and 202 carry after and before. As with selectionSet, invalid
                        // UTF-8 makes the parse fail.
                        case 194: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 194
                        case 202: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 202
                        // Tags not listed here go to the unknown-field set, including a known
                        // field number that arrives with a different wire type, such as field 1
                        // sent as a varint with tag 8. A false return means an end-group tag,
                        // which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protobuf exception
                // was only wrapping one, so stream failures surface as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns of the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mean selectionSet and arguments are present, as in the message. Bit 0x4
         * means groupBy_ is a private mutable copy, and bit 0x8 means exs_ is a private mutable
         * ArrayList.
         */
        private int bitField0_;

        /**
         * Starts as "" with its presence bit clear, so getSelectionSet gives "" and
         * hasSelectionSet gives false until a setter, a merge or a parse sets bit 0x1.
         */
        private Object selectionSet_ = "";
        /**
         * <pre>
         *selection set
         * </pre>
         *
         * <code>optional string selectionSet = 1;</code>
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *selection set
         * </pre>
         *
         * <code>optional string selectionSet = 1;</code>
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // The builder uses the same lazy decode as the message. A ByteString from parsing or
            // from setSelectionSetBytes becomes a cached String on first read.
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
         * <pre>
         *selection set
         * </pre>
         *
         * <code>optional string selectionSet = 1;</code>
         * @return The bytes for selectionSet.
         */
        public com.google.protobuf.ByteString
                getSelectionSetBytes() {
            // Caches the encoded bytes in the field, so that buildPartial passes the ByteString
            // form on to the message.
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
         * <pre>
         *selection set
         * </pre>
         *
         * <code>optional string selectionSet = 1;</code>
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // null is rejected. To unset the field, use clearSelectionSet, which also drops the
            // presence bit.
            if (value == null) { throw new NullPointerException(); }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *selection set
         * </pre>
         *
         * <code>optional string selectionSet = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // The default instance's value is "", so this restores the empty string. Clearing bit
            // 0x1 is what actually makes the field absent.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *selection set
         * </pre>
         *
         * <code>optional string selectionSet = 1;</code>
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here with IllegalArgumentException, which matches the
            // check the parser applies, so the field only holds bytes that decode.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as "" with bit 0x2 clear. The setters below set the bit, and clearArguments
         * clears it.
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
            // A ByteString value is decoded once and the String is cached in its place.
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
            // null is refused, and the value is stored as given. Any string, including "", marks
            // the field present.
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
            // Resets the value to "" and clears bit 0x2, so the next buildPartial produces a
            // message where hasArguments is false.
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
            // The bytes must be valid UTF-8, otherwise IllegalArgumentException is thrown before
            // anything changes.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of id_ and idBuilder_ is in use. Once getIdFieldBuilder creates the builder,
         * it takes the current value and id_ is nulled, so every accessor checks idBuilder_ first.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression id = 3;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as a field builder exists, even if nothing was set in it, for example
            // after a bare getIdBuilder call.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 3;</code>
         * @return The id.
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            } else {
                // In builder mode, getMessage builds the current state of the nested builder into
                // a message.
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Without a field builder a null value is refused here. With one, the value is handed
            // on to it.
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
         * <code>.io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder setId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not reflected in this
            // field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // With an existing value, the two are merged through a temporary builder and
            // buildPartial, so sub-fields set in value overwrite and the rest stay. With no value
            // yet, value is taken as it is.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder clearId() {
            // Both branches end with the field absent. In builder mode the field builder is
            // dropped, so hasId is false afterwards.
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
         * <code>.io.garlerel.core.StringExpression id = 3;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {

            // Marks the field present and switches it to builder mode. Later edits through the
            // returned builder show up in this builder's getId and in every message built
            // afterwards.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 3;</code>
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
            // In builder mode this returns a live view of the nested builder instead of building a
            // snapshot.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Created lazily with the current value, this builder as the parent for change
            // notices, and the current clean flag. Nulling id_ afterwards keeps a single source
            // for the value.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Follows the same one-of-two storage rule as id_: either introDirectiveRef_ or
         * introDirectiveRefBuilder_ holds the value, never both.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introDirectiveRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introDirectiveRefBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
         * @return Whether the introDirectiveRef field is set.
         */
        public boolean hasIntroDirectiveRef() {
            return introDirectiveRefBuilder_ != null || introDirectiveRef_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
         * @return The introDirectiveRef.
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroDirectiveRef() {
            if (introDirectiveRefBuilder_ == null) {
                return introDirectiveRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introDirectiveRef_;
            } else {
                return introDirectiveRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
         */
        public Builder setIntroDirectiveRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Replaces any existing value completely, unlike mergeIntroDirectiveRef, which
            // combines the sub-fields.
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
        /**
         * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
         */
        public Builder setIntroDirectiveRef(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRef_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
         */
        public Builder mergeIntroDirectiveRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Sub-fields set in value win, and the others keep their current contents. With no
            // current value, value is adopted directly.
            if (introDirectiveRefBuilder_ == null) {
                if (introDirectiveRef_ != null) {
                    introDirectiveRef_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introDirectiveRef_).mergeFrom(value).buildPartial();
                } else {
                    introDirectiveRef_ = value;
                }
                onChanged();
            } else {
                introDirectiveRefBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
         */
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
         * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroDirectiveRefBuilder() {

            // Calling this alone makes hasIntroDirectiveRef true and sends it out in the next
            // build, even if nothing is set on the returned builder.
            onChanged();
            return getIntroDirectiveRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
            if (introDirectiveRefBuilder_ != null) {
                return introDirectiveRefBuilder_.getMessageOrBuilder();
            } else {
                return introDirectiveRef_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introDirectiveRef_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression introDirectiveRef = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIntroDirectiveRefFieldBuilder() {
            // Once created, this field builder stays until clear or clearIntroDirectiveRef drops
            // it.
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getIntroDirectiveRef(),
                        getParentForChildren(),
                        isClean());
                introDirectiveRef_ = null;
            }
            return introDirectiveRefBuilder_;
        }

        /**
         * Holds an IntroDirectiveExpression, with the same lazy field-builder arrangement as the
         * StringExpression fields.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression introDirective_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> introDirectiveBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
         * @return Whether the introDirective field is set.
         */
        public boolean hasIntroDirective() {
            return introDirectiveBuilder_ != null || introDirective_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
         * @return The introDirective.
         */
        @Override
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getIntroDirective() {
            if (introDirectiveBuilder_ == null) {
                return introDirective_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance() : introDirective_;
            } else {
                return introDirectiveBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
         */
        public Builder setIntroDirective(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
            // Sets the whole nested message. A null value without a field builder raises
            // NullPointerException before anything changes.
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
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
         */
        public Builder setIntroDirective(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder builderForValue) {
            if (introDirectiveBuilder_ == null) {
                introDirective_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
         */
        public Builder mergeIntroDirective(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
            // Merging reuses the nested type's own mergeFrom, so repeated and nested fields inside
            // IntroDirectiveExpression follow that type's merge rules.
            if (introDirectiveBuilder_ == null) {
                if (introDirective_ != null) {
                    introDirective_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.newBuilder(introDirective_).mergeFrom(value).buildPartial();
                } else {
                    introDirective_ = value;
                }
                onChanged();
            } else {
                introDirectiveBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
         */
        public Builder clearIntroDirective() {
            // Ends with the field absent in both storage modes.
            if (introDirectiveBuilder_ == null) {
                introDirective_ = null;
                onChanged();
            } else {
                introDirective_ = null;
                introDirectiveBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder getIntroDirectiveBuilder() {

            onChanged();
            return getIntroDirectiveFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
         */
        @Override
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
            if (introDirectiveBuilder_ != null) {
                return introDirectiveBuilder_.getMessageOrBuilder();
            } else {
                return introDirective_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance() : introDirective_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>
        getIntroDirectiveFieldBuilder() {
            // The field builder starts from getIntroDirective(), which is the default instance
            // when nothing was set yet.
            if (introDirectiveBuilder_ == null) {
                introDirectiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>(
                        getIntroDirective(),
                        getParentForChildren(),
                        isClean());
                introDirective_ = null;
            }
            return introDirectiveBuilder_;
        }

        /**
         * Holds an IntroDirectiveLocationExpression, stored either directly or through
         * locationsRefBuilder_, but never both at once.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression locationsRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder> locationsRefBuilder_;
        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
         * @return Whether the locationsRef field is set.
         */
        public boolean hasLocationsRef() {
            return locationsRefBuilder_ != null || locationsRef_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
         * @return The locationsRef.
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression getLocationsRef() {
            if (locationsRefBuilder_ == null) {
                return locationsRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
            } else {
                return locationsRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
         */
        public Builder setLocationsRef(io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression value) {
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
        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
         */
        public Builder setLocationsRef(
                io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder builderForValue) {
            // The passed builder is built once, here. Later edits to it have no effect on this
            // field.
            if (locationsRefBuilder_ == null) {
                locationsRef_ = builderForValue.build();
                onChanged();
            } else {
                locationsRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
         */
        public Builder mergeLocationsRef(io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression value) {
            // Merges into an existing value through a temporary builder, or adopts value when the
            // field is still null.
            if (locationsRefBuilder_ == null) {
                if (locationsRef_ != null) {
                    locationsRef_ =
                            io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.newBuilder(locationsRef_).mergeFrom(value).buildPartial();
                } else {
                    locationsRef_ = value;
                }
                onChanged();
            } else {
                locationsRefBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
         */
        public Builder clearLocationsRef() {
            // Clearing in builder mode drops the field builder, so a builder obtained earlier from
            // getLocationsRefBuilder no longer affects this request.
            if (locationsRefBuilder_ == null) {
                locationsRef_ = null;
                onChanged();
            } else {
                locationsRef_ = null;
                locationsRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder getLocationsRefBuilder() {

            onChanged();
            return getLocationsRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
            if (locationsRefBuilder_ != null) {
                return locationsRefBuilder_.getMessageOrBuilder();
            } else {
                return locationsRef_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
            }
        }
        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder>
        getLocationsRefFieldBuilder() {
            // Nulls locationsRef_ once the field builder holds the value, so the two never
            // disagree.
            if (locationsRefBuilder_ == null) {
                locationsRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder>(
                        getLocationsRef(),
                        getParentForChildren(),
                        isClean());
                locationsRef_ = null;
            }
            return locationsRefBuilder_;
        }

        /**
         * No presence tracking: after clearIncludeDeprecated the flag reads false and is left out
         * of the output, just as if it had never been set.
         */
        private boolean includeDeprecated_ ;
        /**
         * <code>bool include_deprecated = 7;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <code>bool include_deprecated = 7;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Even setting false counts as a change for onChanged, but a false value is never
            // serialized.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool include_deprecated = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds an IntExpression, stored plainly or through versionBuilder_, with hasVersion true
         * when either is non-null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         * @return The version.
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         */
        public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         */
        public Builder setVersion(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            // Builds the given IntExpression builder at once, taking a snapshot.
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         */
        public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            // Sub-fields set in value overwrite those already in the current version, and the rest
            // are kept.
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ =
                            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // The lazy switch to builder mode, triggered by getVersionBuilder or by a parse that
            // meets tag 66.
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Holds another IntExpression, with the same two-way storage as version_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // True once a field builder exists, even one never written to, for example after
            // parsing an empty field-9 record.
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         * @return The realmId.
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         */
        public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         */
        public Builder setRealmId(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         */
        public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            // With no current value, value is stored as it is. Otherwise the two are merged
            // sub-field by sub-field.
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ =
                            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         */
        public Builder clearRealmId() {
            // Ends with the field absent in both storage modes, so hasRealmId is false afterwards.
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
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Holds a StringExpression, stored directly or through createUserIdBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         * @return The createUserId.
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Replaces the whole nested value and refuses null while not in builder mode.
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
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        public Builder setCreateUserId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Combines value with the existing createUserId instead of replacing it, which is also
            // how repeated wire occurrences are handled.
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Passes the current value, this builder as parent and the clean flag to the field
            // builder, then nulls the plain field.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Holds a StringExpression, with the same lazy field-builder arrangement.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         * @return The createTime.
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         */
        public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         */
        public Builder setCreateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            // The snapshot is taken from builderForValue here. Later changes to it are not seen.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         */
        public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Existing sub-fields that value does not set are kept. A null createTime_ simply
            // adopts value.
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {

            // Switches the field to builder mode and marks it present right away.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Holds a StringExpression, stored either directly or through updateUserIdBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         * @return The updateUserId.
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // A null value is refused while not in builder mode. In builder mode, the value goes
            // to the field builder.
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        public Builder setUpdateUserId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merges by building a new nested message from the old value plus value, so the old
            // nested message itself is never changed.
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Called lazily, the first time builder-mode access is needed for this field.
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Holds a StringExpression, with the same one-of-two storage as the other nested fields.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         * @return The updateTime.
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        public Builder setUpdateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            // builderForValue.build() runs at once, so this stores a fixed message.
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // With no current value, value is adopted. Otherwise the sub-fields in value overwrite
            // the matching ones.
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            // Returns the live nested builder in builder mode, or the stored or default message
            // otherwise.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Holds a StringExpression, stored directly or through createGroupIdBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         * @return The createGroupId.
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Replaces the value outright. Refuses null while not in builder mode.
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        public Builder setCreateGroupId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merges rather than replaces, keeping the sub-fields that value leaves unset.
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Nulls createGroupId_ after handing the value to the field builder, so the field
            // builder alone holds it.
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Holds a StringExpression, the last of the filter fields that share the lazy
         * field-builder arrangement.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         * @return The introTypename.
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // A null value is refused without a field builder. With one, the value is passed to
            // it.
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
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        public Builder setIntroTypename(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Sub-fields set in value win, and the others are kept. A null introTypename_ adopts
            // value directly.
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        @Override
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Created on first builder-mode access, taking the current introTypename as its
            // starting value.
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Holds the IntroDirectiveLocationsRelationOrderBy message, stored plainly or through
         * orderByBuilder_, never both.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderByOrBuilder> orderByBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
         * @return The orderBy.
         */
        @Override
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
         */
        public Builder setOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy value) {
            // Replaces the whole ordering message, unlike mergeOrderBy.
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
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
         */
        public Builder setOrderBy(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
         */
        public Builder mergeOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy value) {
            // Merging uses the order-by type's own merge rules through a temporary builder and
            // buildPartial.
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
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
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.Builder getOrderByBuilder() {

            // Marks orderBy present and gives a builder whose later edits appear in the next built
            // message.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
         */
        @Override
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Nulls orderBy_ once the field builder takes over, so getOrderBy reads from one place
            // only.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY list. ensureGroupByIsMutable copies it into a fresh
         * LazyStringArrayList and sets bit 0x4 before the first change, so neither EMPTY nor a
         * list adopted from another message is ever altered.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies only when bit 0x4 is clear, so after the first copy each further change goes
         * straight into the owned list.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         *分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 17;</code>
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
                getGroupByList() {
            // Returns a read-only view. It reflects later edits made through this builder until
            // the list is swapped for a new copy, for example after buildPartial hands the list to
            // a message.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <pre>
         *分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 17;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <pre>
         *分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 17;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        /**
         * <pre>
         *分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 17;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
                getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <pre>
         *分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 17;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // An index outside 0 to getGroupByCount() - 1 throws IndexOutOfBoundsException after
            // null has been ruled out.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 17;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // null is refused before the copy-on-write step, so a failed call leaves the list as
            // it was.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 17;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Ensures ownership first, then appends the values in iteration order through the
            // library helper.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Goes back to EMPTY instead of clearing in place, because the current list may be
            // shared with a built message.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 17;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            // Appends the bytes without decoding them. Invalid UTF-8 is rejected with
            // IllegalArgumentException before any change.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Defaults to false, and false is never serialized, so clearNot and setNot(false) leave
         * the same wire result.
         */
        private boolean not_ ;
        /**
         * <code>bool not = 18;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <code>bool not = 18;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool not = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number. 0 is the default that clear and clearCond restore.
         */
        private int cond_ = 0;
        /**
         * <code>.io.garlerel.core.Conditional cond = 19;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 19;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int, including numbers Conditional has no constant for. getCond then
            // returns UNRECOGNIZED, while getCondValue gives the number back.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 19;</code>
         * @return The cond.
         */
        @Override
        public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
            io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
            // Maps an unknown stored number to UNRECOGNIZED instead of returning null.
            return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 19;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
            // Stores the constant's number. A null constant is refused with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Restores 0, which mergeFrom treats as nothing to copy.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared Collections.emptyList(), which rejects changes. ensureExsIsMutable
         * swaps in a private ArrayList copy and sets bit 0x8 before any edit.
         */
        private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copies only when bit 0x8 is clear, so an adopted or frozen list is never changed in
         * place.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, it owns the elements and exs_ is nulled. Every exs accessor checks this
         * field first to choose the active storage.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression> getExsList() {
            // In list mode this is a read-only view of exs_. In builder mode, getMessageList gives
            // the field builder's list of messages.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public int getExsCount() {
            // Reads the count from whichever storage is active, so it stays right across the
            // switch to builder mode.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public Builder setExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression value) {
            // Replaces the element at index. Without a field builder, null is refused and an index
            // outside the list throws IndexOutOfBoundsException.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public Builder setExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            // Builds builderForValue at once and stores the result at index.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression value) {
            // Appends at the end. Null is refused in list mode before the copy-on-write step.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public Builder addExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression value) {
            // Inserting at index shifts the later elements one place. An index equal to the size
            // appends.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public Builder addExs(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            // Stores a built snapshot of builderForValue, not the builder itself.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public Builder addExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            // Builds the element first, then inserts it at index, shifting the later elements.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public Builder addAllExs(
                Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression> values) {
            // Appends all values in iteration order, using the library helper in list mode and
            // addAllMessages in builder mode.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public Builder clearExs() {
            // In list mode this goes back to the shared empty list and drops ownership. In builder
            // mode the field builder is emptied in place.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element at index, shifting later ones down. An index outside the list
            // throws IndexOutOfBoundsException.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches exs to builder mode for good and returns a live builder for the element at
            // index.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Reads from whichever storage is active. In builder mode the result may be a live
            // element builder.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            // In builder mode the list may mix built messages and live element builders. In list
            // mode it is a read-only view of exs_.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder. Edits to that builder appear in
            // the list and in later builds.
            return getExsFieldBuilder().addBuilder(
                    io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder, shifting later elements.
            return getExsFieldBuilder().addBuilder(
                    index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 20;</code>
         */
        public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder>
        getExsBuilderList() {
            // Gives a list of live element builders, which forces builder mode for every element.
            return getExsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // Hands the current list and its ownership flag to the RepeatedFieldBuilderV3, so it
            // copies the list only if this builder did not already own it. exs_ is then nulled.
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Defaults to 0. Any int is accepted, and only non-zero values are written.
         */
        private int first_ ;
        /**
         * <code>int32 first = 21;</code>
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * <code>int32 first = 21;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // There is no range check: a negative value is stored and later serialized as a
            // ten-byte varint.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 first = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same handling as first_: 0 means not set, and there is no validation.
         */
        private int last_ ;
        /**
         * <code>int32 last = 22;</code>
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }
        /**
         * <code>int32 last = 22;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Stored as it is. mergeFrom later copies it onward only when non-zero.
            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 last = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same handling as first_ and last_, written with tag 184 when non-zero.
         */
        private int offset_ ;
        /**
         * <code>int32 offset = 23;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>int32 offset = 23;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // No check against first_ or last_. Each paging value is set independently.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 offset = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * No presence bit: setAfter("") and clearAfter leave the same state, and both serialize to
         * nothing.
         */
        private Object after_ = "";
        /**
         * <code>string after = 24;</code>
         * @return The after.
         */
        public String getAfter() {
            // Decodes a ByteString from parsing or from setAfterBytes once and caches the String.
            Object ref = after_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string after = 24;</code>
         * @return The bytes for after.
         */
        public com.google.protobuf.ByteString
                getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                after_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string after = 24;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // null is refused. The empty string is accepted, and it is the same as not set.
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string after = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {
            // The default instance's value is "", so this restores the empty string.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * <code>string after = 24;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected with IllegalArgumentException, so the stored bytes always
            // decode.
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same rules as after_: no presence, and the empty string counts as absent.
         */
        private Object before_ = "";
        /**
         * <code>string before = 25;</code>
         * @return The before.
         */
        public String getBefore() {
            Object ref = before_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string before = 25;</code>
         * @return The bytes for before.
         */
        public com.google.protobuf.ByteString
                getBeforeBytes() {
            Object ref = before_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                before_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string before = 25;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the String. The UTF-8 encoding happens later, on the first getBeforeBytes
            // call or at serialization.
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string before = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {
            // Restores "" from the default instance. There is no bit to clear.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * <code>string before = 25;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before storing them, as the parser does.
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, which buildPartial then passes on to the built
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as
            // Builder.mergeFrom(message) does with other's.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroDirectiveLocationsRelationListRequest)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroDirectiveLocationsRelationListRequest)
    private static final QueryIntroDirectiveLocationsRelationListRequest DEFAULT_INSTANCE;
    static {
        // A shared instance with every field at its default, created once when the class loads.
        // newBuilder, getDefaultInstance and mergeFrom use it, and mergeFrom treats merging it as
        // a no-op by comparing references.
        DEFAULT_INSTANCE = new QueryIntroDirectiveLocationsRelationListRequest();
    }

    public static QueryIntroDirectiveLocationsRelationListRequest getDefaultInstance() {
        // Always the same object, so comparing with == against it is a valid check for the
        // all-default instance.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<QueryIntroDirectiveLocationsRelationListRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryIntroDirectiveLocationsRelationListRequest>() {
        @Override
        public QueryIntroDirectiveLocationsRelationListRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by filling a fresh Builder. On any failure, the fields read so far are
            // attached to the exception as the unfinished message, so a caller can still look at
            // the partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protobuf format error keeps its type and gains the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-required-field error into a parse error. This class has no
                // required fields, so it serves only as a safeguard.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a parse error that still carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, which is equivalent here since nothing is
            // required.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<QueryIntroDirectiveLocationsRelationListRequest> parser() {
        // Exposes the same PARSER that every static parseFrom method uses, for callers that need a
        // Parser object.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryIntroDirectiveLocationsRelationListRequest> getParserForType() {
        // Returns the same parser as the static parser(), so reflective and typed parsing behave
        // alike.
        return PARSER;
    }

    @Override
    public QueryIntroDirectiveLocationsRelationListRequest getDefaultInstanceForType() {
        // Returns the shared all-default instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
