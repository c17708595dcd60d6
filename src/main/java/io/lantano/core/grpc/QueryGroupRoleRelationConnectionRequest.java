/*
 * Holds one query request as an immutable protocol buffers message: two optional strings with
 * presence bits, fourteen singular nested filter or ordering messages, a repeated string list, a
 * repeated nested expression list, two booleans, an enum number, three ints and two plain strings.
 * The nested Builder collects values, and buildPartial copies them into a new message, freezing
 * any list the builder owned so that later builder edits cannot reach the message. Parsing runs
 * through PARSER, which feeds the bytes tag by tag to Builder.mergeFrom(CodedInputStream) and then
 * calls buildPartial. Serialization walks the fields in ascending field-number order and skips
 * unset or default values, while getSerializedSize and hashCode cache their results in memoized
 * fields.
 */
package io.lantano.core.grpc;

/**
 * Protobuf type {@code io.lantano.core.QueryGroupRoleRelationConnectionRequest}
 */
public final class QueryGroupRoleRelationConnectionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.QueryGroupRoleRelationConnectionRequest)
        QueryGroupRoleRelationConnectionRequestOrBuilder {
/**
 * Fixed at zero so the Java serialization identity of the class stays the same when fields are
 * added or removed.
 */
private static final long serialVersionUID = 0L;
    // Use QueryGroupRoleRelationConnectionRequest.newBuilder() to construct.
    private QueryGroupRoleRelationConnectionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the superclass constructor takes the builder's
        // unknown fields, and buildPartial then assigns every declared field on the new instance
        // directly.
        super(builder);
    }
    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Strings start as empty
     * text, the lists start as shared immutable empty lists and cond_ starts as number 0, while
     * every nested message field stays null, so its has-method reports absence.
     */
    private QueryGroupRoleRelationConnectionRequest() {
        selectionSet_ = "";
        arguments_ = "";
        // EMPTY is a shared immutable list; nothing in the message ever writes to it, and the
        // builder copies it before its first edit.
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance of this type without a public
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryGroupRoleRelationConnectionRequest();
    }

    /**
     * Returns fields read from the wire whose numbers this type does not declare; writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a parse-and-write
     * round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor lives in the QueryRequests holder; hashCode mixes its hash first, so messages
     * of different types with equal field values tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationConnectionRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * find the table already set up and return it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationConnectionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryGroupRoleRelationConnectionRequest.class, Builder.class);
    }

    /**
     * Presence bits for the two optional strings: 0x1 for selectionSet_ and 0x2 for arguments_. On
     * a message only buildPartial writes this field, so it is fixed once the message exists.
     */
    private int bitField0_;
    /**
     * Field numbers identify the fields on the wire and are mixed into hashCode; each parser tag
     * equals the field number shifted left three bits plus the wire type, so field 1 as a
     * length-delimited string has tag 1 << 3 | 2 = 10.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert on demand and store the
     * converted form back, and volatile makes that swapped reference visible to other threads
     * reading the field.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;
    /**
     * Presence comes from bit 0x1, not from the text, so an explicitly set empty string still
     * reports true and is still written as a zero-length field.
     */
    @Override
    public boolean hasSelectionSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * After parsing, the field holds the raw ByteString; the first call decodes it as UTF-8 and
     * stores the String in its place, so later calls return the cached String without decoding
     * again.
     */
    @Override
    public String getSelectionSet() {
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
     * The reverse of getSelectionSet: a stored String is encoded to UTF-8 once and the ByteString
     * cached. A caller that alternates between the two getters makes the field switch form each
     * time, for example decode, then encode, then decode again.
     */
    @Override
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
     * Field 2, tag 2 << 3 | 2 = 18, with the same String or ByteString caching as selectionSet_.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object arguments_;
    /**
     * Bit 0x2 tracks presence, so an arguments string that was explicitly set to empty differs
     * from one never set in equals, hashCode and the written bytes.
     */
    @Override
    public boolean hasArguments() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Same lazy UTF-8 decoding and caching as getSelectionSet.
     */
    @Override
    public String getArguments() {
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
     * Same one-time UTF-8 encoding and caching as getSelectionSetBytes.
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

    /**
     * Field 3, tag 3 << 3 | 2 = 26, a nested StringExpression message.
     */
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Null means absent. The getters substitute the type's default instance so callers never
     * receive null, and hasId is the only way to tell an absent field from one set to the default
     * value.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * Returns the default StringExpression when absent, so a caller that skips hasId cannot tell a
     * missing filter from an empty one.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
    }
    /**
     * A built message has no nested builder, so this returns exactly what getId returns.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Field 4, tag 4 << 3 | 2 = 34.
     */
    public static final int ROLE_REF_FIELD_NUMBER = 4;
    /**
     * Same null-means-absent rule as id_; writeTo emits it only when non-null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
    @Override
    public boolean hasRoleRef() {
        return roleRef_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
        return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
        return getRoleRef();
    }

    /**
     * Field 5, tag 5 << 3 | 2 = 42.
     */
    public static final int ROLE_FIELD_NUMBER = 5;
    /**
     * Unlike the neighbouring reference fields, this holds a RoleExpression rather than a
     * StringExpression, but follows the same null-means-absent rule.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
    @Override
    public boolean hasRole() {
        return role_ != null;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
        return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
        return getRole();
    }

    /**
     * Field 6, tag 6 << 3 | 2 = 50.
     */
    public static final int GROUP_REF_FIELD_NUMBER = 6;
    /**
     * Null means absent; getGroupRef falls back to the default StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression groupRef_;
    @Override
    public boolean hasGroupRef() {
        return groupRef_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getGroupRef() {
        return groupRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : groupRef_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getGroupRefOrBuilder() {
        return getGroupRef();
    }

    /**
     * Field 7, tag 7 << 3 | 2 = 58.
     */
    public static final int GROUP_FIELD_NUMBER = 7;
    /**
     * Holds a GroupExpression; null means absent, as for the other nested fields.
     */
    private io.lantano.core.dto.inputObjectType.grpc.GroupExpression group_;
    @Override
    public boolean hasGroup() {
        return group_ != null;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroup() {
        return group_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupOrBuilder() {
        return getGroup();
    }

    /**
     * Field 8 as a varint, tag 8 << 3 | 0 = 64.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * A plain boolean without presence: false is never written, so false and unset cannot be told
     * apart after a round trip.
     */
    private boolean includeDeprecated_ = false;
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 9, tag 9 << 3 | 2 = 74.
     */
    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Holds an IntExpression rather than a StringExpression; null means absent.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 10, tag 10 << 3 | 2 = 82.
     */
    public static final int REALM_ID_FIELD_NUMBER = 10;
    /**
     * IntExpression with the null-means-absent rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 11, tag 11 << 3 | 2 = 90.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * StringExpression with the null-means-absent rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 12, tag 12 << 3 | 2 = 98.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    /**
     * Held as a StringExpression, so any time comparison is expressed on text values.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 13, tag 13 << 3 | 2 = 106.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 14, tag 14 << 3 | 2 = 114.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 15, tag 15 << 3 | 2 = 122, the highest tag in this message that still fits in a single
     * varint byte.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 16, tag 16 << 3 | 2 = 130; from here on every tag exceeds 127 and takes two bytes on
     * the wire.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 17, tag 17 << 3 | 2 = 138.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 17;
    /**
     * Holds a GroupRoleRelationOrderBy; null means absent and getOrderBy falls back to its default
     * instance.
     */
    private io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy orderBy_;
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy getOrderBy() {
        return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 18, tag 18 << 3 | 2 = 146, a repeated string written once per element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 18;
    /**
     * Either the shared EMPTY list or an unmodifiable view installed by buildPartial, so the
     * message's list is never changed after construction.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;
    /**
     * Returns the stored list itself, with no copy; because it is EMPTY or an unmodifiable view,
     * callers cannot change the message through it.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        return groupBy_;
    }
    /**
     * Zero for a message that never received any group-by entries.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * Index must lie in 0..count-1; the list throws for anything outside that range.
     */
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }
    /**
     * The lazy list keeps whichever form each element was given in and converts that element to
     * UTF-8 bytes on demand.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Field 19 as a varint, tag 19 << 3 | 0 = 152.
     */
    public static final int NOT_FIELD_NUMBER = 19;
    /**
     * Plain boolean without presence; false is never written.
     */
    private boolean not_ = false;
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 20 as a varint, tag 20 << 3 | 0 = 160.
     */
    public static final int COND_FIELD_NUMBER = 20;
    /**
     * Stored as the raw enum number rather than a Conditional constant, so numbers without a
     * matching constant survive parsing and re-serialization unchanged.
     */
    private int cond_ = 0;
    /**
     * Returns the raw number, including numbers the Conditional enum does not define; equals and
     * hashCode also use this raw value.
     */
    @Override public int getCondValue() {
        return cond_;
    }
    /**
     * forNumber returns null for a number with no matching constant, and that null is mapped to
     * UNRECOGNIZED, while getCondValue still returns the original number.
     */
    @Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
        io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.forNumber(cond_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 21, tag 21 << 3 | 2 = 170, a repeated nested GroupRoleRelationExpression.
     */
    public static final int EXS_FIELD_NUMBER = 21;
    /**
     * Either an immutable empty list, a list produced by the repeated field builder, or a
     * builder-owned list that buildPartial wrapped as unmodifiable.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> exs_;
    /**
     * Returns the stored list directly; its order is the order elements were parsed or added.
     */
    @Override
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> getExsList() {
        return exs_;
    }
    /**
     * Each element is already a built message, which also serves as its own OrBuilder view, so the
     * same list backs both getters.
     */
    @Override
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    /**
     * Zero for a message with no expressions; hashCode and writeTo skip the field in that case.
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    /**
     * Index must lie in 0..count-1; the list throws otherwise.
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getExs(int index) {
        return exs_.get(index);
    }
    /**
     * Returns the element itself, since a built message has no per-element builders.
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Field 22 as a varint, tag 22 << 3 | 0 = 176.
     */
    public static final int FIRST_FIELD_NUMBER = 22;
    /**
     * Plain int without presence; zero is never written, so zero and unset read back the same.
     */
    private int first_ = 0;
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 23 as a varint, tag 23 << 3 | 0 = 184.
     */
    public static final int LAST_FIELD_NUMBER = 23;
    /**
     * Plain int without presence; zero is never written.
     */
    private int last_ = 0;
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 24 as a varint, tag 24 << 3 | 0 = 192.
     */
    public static final int OFFSET_FIELD_NUMBER = 24;
    /**
     * Plain int without presence; zero is never written.
     */
    private int offset_ = 0;
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 25, tag 25 << 3 | 2 = 202.
     */
    public static final int AFTER_FIELD_NUMBER = 25;
    /**
     * Same String or ByteString caching as selectionSet_, but with no presence bit: emptiness
     * alone decides whether it is written or merged.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;
    /**
     * Lazy UTF-8 decoding with caching; an empty value here is treated as unset by writeTo,
     * getSerializedSize and Builder.mergeFrom.
     */
    @Override
    public String getAfter() {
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
     * One-time UTF-8 encoding with caching, as for the other string fields.
     */
    @Override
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
     * Field 26, tag 26 << 3 | 2 = 210.
     */
    public static final int BEFORE_FIELD_NUMBER = 26;
    /**
     * Like after_, a cached String or ByteString without a presence bit.
     */
    @SuppressWarnings("serial")
    private volatile Object before_;
    /**
     * Lazy UTF-8 decoding with caching; empty means unset.
     */
    @Override
    public String getBefore() {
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
     * One-time UTF-8 encoding with caching.
     */
    @Override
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
     * Cache of the initialization check: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this type is required and no nested message is checked, so the first call stores
     * 1 and returns true, and later calls return at the cached 1.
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
     * Emits declared fields in ascending field-number order and then any unknown fields. A scalar
     * is skipped at its default, a nested message when null and a plain string when empty, so the
     * default message produces no bytes of its own. The skip rules here must stay in step with
     * getSerializedSize, which callers use to size their output before calling this.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The presence bit, not emptiness, decides, so an explicitly set empty selection set is
        // written as a zero-length field.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        // Bit 0x2 gates arguments_ the same way.
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // The null check is what makes an absent filter produce no bytes; once past it, getId
        // returns id_ itself.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (roleRef_ != null) {
            output.writeMessage(4, getRoleRef());
        }
        if (role_ != null) {
            output.writeMessage(5, getRole());
        }
        if (groupRef_ != null) {
            output.writeMessage(6, getGroupRef());
        }
        if (group_ != null) {
            output.writeMessage(7, getGroup());
        }
        // False is the default and is skipped, so only true is ever written for field 8.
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
        // Each element becomes its own field-18 record; getRaw passes whichever String or
        // ByteString form is stored, so no conversion is forced.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
        }
        // Only true is written for field 19.
        if (not_ != false) {
            output.writeBool(19, not_);
        }
        // Field 20 is skipped when cond_ equals the number of AND_CONDITIONAL, so a message
        // holding that constant writes no field 20.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // Each expression is written as its own length-delimited record, preserving list order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        // Zero values of first, last and offset are omitted, so zero and unset cannot be told
        // apart after a round trip.
        if (first_ != 0) {
            output.writeInt32(22, first_);
        }
        if (last_ != 0) {
            output.writeInt32(23, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(24, offset_);
        }
        // isStringEmpty works on both the String and ByteString forms without converting either.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, before_);
        }
        // Unknown fields go last, after every declared field.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, meaning not computed; the first call sums every field writeTo
     * would emit and caches the total, which stays valid because the message never changes after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example a
        // 5-byte selection set costs 1 + 1 + 5 = 7 bytes.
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
        if (roleRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getRoleRef());
        }
        if (role_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getRole());
        }
        if (groupRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getGroupRef());
        }
        if (group_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getGroup());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getOrderBy());
        }
        {
            // Field 18 costs each element's length prefix and payload plus one tag per element.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // The tag 146 exceeds 127 and so takes two varint bytes per element, hence 2 * count;
            // for example elements "ab" and "xyz" cost (1 + 2) + (1 + 3) + 2 * 2 = 11 bytes.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(19, not_);
        }
        // Mirrors the AND_CONDITIONAL skip in writeTo so the cached size matches the bytes
        // written.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(20, cond_);
        }
        // computeMessageSize includes each element's tag, its length prefix and its nested size,
        // so each element is sized separately.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, exs_.get(i));
        }
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, offset_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, before_);
        }
        // Unknown fields are counted last, as writeTo writes them last.
        size += getUnknownFields().getSerializedSize();
        // Stored before returning, so every later call returns at the first check.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and returns at the first mismatch. Optional and
     * nested fields compare presence first, so an absent id and an id set to the default
     * StringExpression are unequal, while scalars and the two plain strings compare values only.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first, which also makes the default instance equal to itself without
        // any field work.
        if (obj == this) {
            return true;
        }
        // Any other object goes to the superclass comparison, which works from descriptors and
        // field maps.
        if (!(obj instanceof QueryGroupRoleRelationConnectionRequest)) {
            return super.equals(obj);
        }
        QueryGroupRoleRelationConnectionRequest other = (QueryGroupRoleRelationConnectionRequest) obj;

        // Presence must match before values are compared; when both are absent the values are
        // skipped entirely.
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
        // Nested messages are compared with their own equals only when both sides have them.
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
        if (hasGroupRef() != other.hasGroupRef()) return false;
        if (hasGroupRef()) {
            if (!getGroupRef()
                    .equals(other.getGroupRef())) return false;
        }
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
        }
        // includeDeprecated has no presence, so its value is compared directly.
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
        // List equality is element-wise and order-sensitive, so the same group-by names in a
        // different order make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // String comparison decodes both sides if needed, so a String and a ByteString holding the
        // same text compare equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields take part, so two messages with the same declared fields but different
        // unrecognized wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash starts at 41 and mixes in the descriptor; for each present field it then multiplies
     * by 37 and adds the field number, multiplies by 53 and adds the value's hash, and it finishes
     * with 29 times the unknown-field hash. The fields mixed in match those compared in equals, so
     * equal messages hash equally.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash happens to come out as 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // 41 is the starting value; any change to these constants changes every stored hash of
        // this type.
        int hash = 41;
        // Mixing the descriptor first separates this type from other message types with the same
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
        if (hasRoleRef()) {
            hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRoleRef().hashCode();
        }
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole().hashCode();
        }
        if (hasGroupRef()) {
            hash = (37 * hash) + GROUP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRef().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        // includeDeprecated has no presence and is always mixed in; hashBoolean maps true and
        // false to two fixed constants.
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
        // An empty repeated list contributes nothing, so an empty list hashes the same as one
        // never touched, matching equals.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        // cond_ is mixed in as its raw number, matching equals, which also compares raw numbers.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // The three ints are always mixed in, zero included, since they have no presence.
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
        // Unknown fields use the multiplier 29 rather than 37 and 53.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored before returning, so later calls return at the first check unless the result was
        // 0.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * carrying the partly read message when the bytes are malformed.
     */
    public static QueryGroupRoleRelationConnectionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is only passed down to nested message reads.
     */
    public static QueryGroupRoleRelationConnectionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryGroupRoleRelationConnectionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryGroupRoleRelationConnectionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static QueryGroupRoleRelationConnectionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryGroupRoleRelationConnectionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants go through parseWithIOException, so an I/O failure surfaces as
     * IOException rather than being wrapped in a parse exception.
     */
    public static QueryGroupRoleRelationConnectionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryGroupRoleRelationConnectionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back with a length prefix can be read one after another from one stream.
     */
    public static QueryGroupRoleRelationConnectionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryGroupRoleRelationConnectionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, letting the caller control buffering and limits.
     */
    public static QueryGroupRoleRelationConnectionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryGroupRoleRelationConnectionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder, for callers that hold only an instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, so nothing
     * is copied.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only fields that are set or non-default in the
     * prototype are copied, following the rules of Builder.mergeFrom.
     */
    public static Builder newBuilder(QueryGroupRoleRelationConnectionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder and skips a pointless merge; any other message
     * is merged into a new builder, which shares its immutable lists until the builder first edits
     * them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of a parent builder, so edits here report
     * changes upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.QueryGroupRoleRelationConnectionRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryGroupRoleRelationConnectionRequest)
            QueryGroupRoleRelationConnectionRequestOrBuilder {
        /**
         * The Builder mirrors the message fields and adds optional nested field builders; for each
         * nested field at most one of the plain value and its field builder holds the data. Bits
         * 0x4 and 0x8 of the builder's own bitField0_ record whether groupBy_ and exs_ are private
         * mutable copies that may be changed in place.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationConnectionRequest_descriptor;
        }

        /**
         * Same accessor table as the message, bound to both classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationConnectionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryGroupRoleRelationConnectionRequest.class, Builder.class);
        }

        // Construct using QueryGroupRoleRelationConnectionRequest.newBuilder()
        private Builder() {

        }

        /**
         * Used when this builder belongs to a parent builder, so that changes made here notify the
         * parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to the state of a new builder. Singular nested field builders are
         * dropped rather than cleared, so builders handed out earlier by the getXBuilder methods
         * no longer affect this one, whereas the exs field builder is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bits and both list-ownership bits at once.
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            // The two branches differ only in dropping the field builder; either way id_ ends
            // null, so hasId is false afterwards.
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
            if (groupRefBuilder_ == null) {
                groupRef_ = null;
            } else {
                groupRef_ = null;
                groupRefBuilder_ = null;
            }
            if (groupBuilder_ == null) {
                group_ = null;
            } else {
                group_ = null;
                groupBuilder_ = null;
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
            // Back to the shared empty list with the ownership bit cleared, so the next add makes
            // a new copy instead of writing into EMPTY.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // In builder mode the repeated field builder is kept but emptied, and exs_ stays null
            // because the field builder holds the elements.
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

        /**
         * Same descriptor as the message type, used by reflective access on the builder.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationConnectionRequest_descriptor;
        }

        /**
         * Shares the message's single default instance.
         */
        @Override
        public QueryGroupRoleRelationConnectionRequest getDefaultInstanceForType() {
            return QueryGroupRoleRelationConnectionRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true for this type, so build never throws
         * here and returns the same result as buildPartial.
         */
        @Override
        public QueryGroupRoleRelationConnectionRequest build() {
            QueryGroupRoleRelationConnectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's values into a new message: nested field builders are built into
         * immutable messages, owned lists are frozen and handed over, and only presence bits 0x1
         * and 0x2 carry over. The builder stays usable afterwards; since the ownership bits are
         * cleared, the next list edit copies the list instead of changing the one now inside the
         * message.
         */
        @Override
        public QueryGroupRoleRelationConnectionRequest buildPartial() {
            QueryGroupRoleRelationConnectionRequest result = new QueryGroupRoleRelationConnectionRequest(this);
            // The message keeps only presence bits, so the builder's list-ownership bits 0x4 and
            // 0x8 must not reach it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString reference is shared as it is; both forms are immutable.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // In plain mode the stored value, possibly null, moves over as it is; in builder mode
            // the nested builder builds an immutable snapshot that later edits through it will not
            // change.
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
            if (groupRefBuilder_ == null) {
                result.groupRef_ = groupRef_;
            } else {
                result.groupRef_ = groupRefBuilder_.build();
            }
            if (groupBuilder_ == null) {
                result.group_ = group_;
            } else {
                result.group_ = groupBuilder_.build();
            }
            // Scalars copy by value, default or not.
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
            // Freezes the builder-owned list and clears its ownership bit; the message and the
            // builder then share the frozen view until the builder's next edit makes
            // ensureGroupByIsMutable copy it.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a field builder, exs_ follows the same freeze-and-release rule as groupBy_
            // using bit 0x8.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // In builder mode the repeated field builder produces the list of built elements.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            result.after_ = after_;
            result.before_ = before_;
            // Assigned from to_bitField0_, which was computed before any builder bits were
            // cleared.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder report its next change to a parent builder, if it has one.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder; the work is the superclass's
         * reflective, descriptor-driven handling.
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
         * The exact type takes the typed merge below; any other Message goes through the
         * reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof QueryGroupRoleRelationConnectionRequest) {
                return mergeFrom((QueryGroupRoleRelationConnectionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: set optional strings and present nested messages are
         * copied or merged, scalars and plain strings are copied only when non-default, and lists
         * are appended. A field at its default in other never clears a value here; with first_ =
         * 10 here and 0 in other, first_ stays 10.
         */
        public Builder mergeFrom(QueryGroupRoleRelationConnectionRequest other) {
            // Merging the default instance changes nothing, so it returns before any change
            // notification.
            if (other == QueryGroupRoleRelationConnectionRequest.getDefaultInstance()) return this;
            // Presence decides, so an explicitly set empty string in other overwrites a non-empty
            // one here.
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
            // Nested messages merge field by field into any existing value rather than replacing
            // it.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasRoleRef()) {
                mergeRoleRef(other.getRoleRef());
            }
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            if (other.hasGroupRef()) {
                mergeGroupRef(other.getGroupRef());
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            // Only true is copied, so a false in other never turns off a true here.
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
            // When this list is empty it adopts other's immutable list without copying and clears
            // the ownership bit, so the first later edit here copies it; otherwise it takes a
            // private copy and appends, for example [a] here and [b, c] in other give [a, b, c].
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
            // Only true is copied.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // The raw number is carried, so an unrecognized value in other arrives unchanged,
            // while a 0 in other leaves this builder's value alone.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs follows the same adopt-or-append rule as groupBy_.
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
                // An empty field builder is discarded so other's list can be adopted directly; a
                // new field builder is created only when the runtime is set to always use field
                // builders, otherwise exs_ stays the adopted plain list.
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
                        // A non-empty field builder appends other's elements in order after its
                        // existing ones.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Zero in other is treated as unset and never overwrites a value here.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Emptiness decides because after_ has no presence bit; the stored reference is copied
            // in whichever form it has.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged as well, and a final change notification is sent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 or an end-group tag and dispatches each tag to its field. Scalars
         * and strings keep the last value read, repeated fields append, and a singular nested
         * message seen more than once is merged into the same nested builder. Tags this type does
         * not know are kept among the unknown fields.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though only nested reads use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type; for example 26 >> 3 = 3
                    // selects id and 26 & 7 = 2 marks it length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 rejects invalid UTF-8, and the presence bit is set
                        // even for an empty string.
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
                        // Reading into getIdFieldBuilder().getBuilder() switches id to builder
                        // mode, so a second id record merges into the first instead of replacing
                        // it.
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
                                    getGroupRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        // Tag 64 is field 8 as a varint; a later occurrence overwrites an earlier
                        // one.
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
                        // Tags from 130 upward take two bytes on the wire, but readTag returns
                        // them as plain ints, so the switch needs nothing special.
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
                        // Each occurrence of field 18 appends one element, after the list is made
                        // builder-owned if it was not already.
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
                        // The enum is stored as a raw number without checking it against
                        // Conditional, so numbers with no matching constant survive the read.
                        case 160: {
                            cond_ = input.readEnum();
                            break;
                        } // case 160
                        // Each element is parsed into its own complete message before being
                        // appended, whereas the singular nested fields parse into a nested
                        // builder.
                        case 170: {
                            io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression m =
                                    input.readMessage(
                                            io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.parser(),
                                            extensionRegistry);
                            // The element goes to the plain list or to the field builder,
                            // depending on which mode is active.
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        // readInt32 reads a varint; a negative value arrives as a ten-byte varint
                        // and still decodes to the same int.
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
                        // No presence bit is set, since after_ has no presence tracking.
                        case 202: {
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 202
                        case 210: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 210
                        // parseUnknownField stores the field and returns true; false means an
                        // end-group tag, which ends this message's input.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into its original
                // IOException; other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields read before the error stay in the builder,
                // which is what lets PARSER attach a partial message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 and 0x2 are presence for selectionSet_ and arguments_, while 0x4 and
         * 0x8 mark groupBy_ and exs_ as lists this builder may change in place.
         */
        private int bitField0_;

        /**
         * Starts as empty text with bit 0x1 clear, so a new builder reports no selection set.
         */
        private Object selectionSet_ = "";
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Decodes a stored ByteString once and caches the String, as the message getter does.
         */
        public String getSelectionSet() {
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
         * Encodes a stored String once and caches the ByteString.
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
         * Null is rejected with NullPointerException; an empty string is accepted and still sets
         * the presence bit.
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
         * Resets to the default instance's value and clears bit 0x1, so hasSelectionSet turns
         * false and the field is no longer written.
         */
        public Builder clearSelectionSet() {
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws for invalid UTF-8 before anything changes, so bytes stored
         * this way always decode.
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
         * Same storage and presence rules as selectionSet_, with bit 0x2.
         */
        private Object arguments_ = "";
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }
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
         * Null is rejected; an empty string still sets bit 0x2.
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
         * Clears bit 0x2, so the field stops being written.
         */
        public Builder clearArguments() {
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * UTF-8 is validated before the bytes are stored.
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
         * The plain value is used until a field builder is created; getIdFieldBuilder then moves
         * the value into idBuilder_ and nulls id_, and from then on every accessor goes through
         * the field builder.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
        /**
         * Created lazily by getIdFieldBuilder, from parsing or from getIdBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
        /**
         * True as soon as a field builder exists, even if nothing was set through it, so calling
         * getIdBuilder alone makes id present and buildPartial writes it as an empty message.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }
        /**
         * In builder mode the nested builder's current message is returned, reflecting edits made
         * through getIdBuilder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * In plain mode null is rejected; in builder mode the value is handed to setMessage.
         */
        public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * The given builder is built at once, so later changes to it are not seen here.
         */
        public Builder setId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing value is merged with the new one through a temporary builder and
         * buildPartial; with no existing value the new one is adopted as it is.
         */
        public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * Drops both the value and any field builder, so builders obtained earlier from
         * getIdBuilder no longer reach this builder.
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
         * Switches id to builder mode and returns the nested builder; edits made through it show
         * up in getId and in the next build.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view without forcing builder mode.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * Created lazily and seeded with the current value, or the default instance when absent;
         * getParentForChildren lets nested edits mark this builder as changed.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // id_ is nulled because idBuilder_ now holds the value, and keeping both would let
                // them disagree.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * roleRef follows the same plain-value or field-builder scheme as id, one mode at a time.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> roleRefBuilder_;
        public boolean hasRoleRef() {
            return roleRefBuilder_ != null || roleRef_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
            if (roleRefBuilder_ == null) {
                return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
            } else {
                return roleRefBuilder_.getMessage();
            }
        }
        public Builder setRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (roleRefBuilder_ == null) {
                roleRef_ = builderForValue.build();
                onChanged();
            } else {
                roleRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing roleRef field by field; with none, the given value is adopted as
         * it is.
         */
        public Builder mergeRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (roleRefBuilder_ == null) {
                if (roleRef_ != null) {
                    roleRef_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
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
            if (roleRefBuilder_ == null) {
                roleRef_ = null;
                onChanged();
            } else {
                roleRef_ = null;
                roleRefBuilder_ = null;
            }

            return this;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getRoleRefBuilder() {

            onChanged();
            return getRoleRefFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
            if (roleRefBuilder_ != null) {
                return roleRefBuilder_.getMessageOrBuilder();
            } else {
                return roleRef_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
            if (roleRefBuilder_ == null) {
                roleRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getRoleRef(),
                        getParentForChildren(),
                        isClean());
                roleRef_ = null;
            }
            return roleRefBuilder_;
        }

        /**
         * role holds a RoleExpression under the same plain-value or field-builder scheme.
         */
        private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> roleBuilder_;
        public boolean hasRole() {
            return roleBuilder_ != null || role_ != null;
        }
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
            if (roleBuilder_ == null) {
                return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
            } else {
                return roleBuilder_.getMessage();
            }
        }
        public Builder setRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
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
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
            if (roleBuilder_ == null) {
                role_ = builderForValue.build();
                onChanged();
            } else {
                roleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing role is merged through a temporary RoleExpression builder; otherwise the
         * value is adopted.
         */
        public Builder mergeRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
            if (roleBuilder_ == null) {
                if (role_ != null) {
                    role_ =
                            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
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
            if (roleBuilder_ == null) {
                role_ = null;
                onChanged();
            } else {
                role_ = null;
                roleBuilder_ = null;
            }

            return this;
        }
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRoleBuilder() {

            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
            if (roleBuilder_ == null) {
                roleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                        getRole(),
                        getParentForChildren(),
                        isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * groupRef uses the same scheme as id.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression groupRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> groupRefBuilder_;
        public boolean hasGroupRef() {
            return groupRefBuilder_ != null || groupRef_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getGroupRef() {
            if (groupRefBuilder_ == null) {
                return groupRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : groupRef_;
            } else {
                return groupRefBuilder_.getMessage();
            }
        }
        public Builder setGroupRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (groupRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupRef_ = value;
                onChanged();
            } else {
                groupRefBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setGroupRef(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (groupRefBuilder_ == null) {
                groupRef_ = builderForValue.build();
                onChanged();
            } else {
                groupRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeGroupRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (groupRefBuilder_ == null) {
                if (groupRef_ != null) {
                    groupRef_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(groupRef_).mergeFrom(value).buildPartial();
                } else {
                    groupRef_ = value;
                }
                onChanged();
            } else {
                groupRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearGroupRef() {
            if (groupRefBuilder_ == null) {
                groupRef_ = null;
                onChanged();
            } else {
                groupRef_ = null;
                groupRefBuilder_ = null;
            }

            return this;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getGroupRefBuilder() {

            onChanged();
            return getGroupRefFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getGroupRefOrBuilder() {
            if (groupRefBuilder_ != null) {
                return groupRefBuilder_.getMessageOrBuilder();
            } else {
                return groupRef_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : groupRef_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getGroupRefFieldBuilder() {
            if (groupRefBuilder_ == null) {
                groupRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getGroupRef(),
                        getParentForChildren(),
                        isClean());
                groupRef_ = null;
            }
            return groupRefBuilder_;
        }

        /**
         * group holds a GroupExpression under the same plain-value or field-builder scheme.
         */
        private io.lantano.core.dto.inputObjectType.grpc.GroupExpression group_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> groupBuilder_;
        public boolean hasGroup() {
            return groupBuilder_ != null || group_ != null;
        }
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroup() {
            if (groupBuilder_ == null) {
                return group_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }
        public Builder setGroup(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
                onChanged();
            } else {
                groupBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setGroup(
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder builderForValue) {
            if (groupBuilder_ == null) {
                group_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeGroup(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    group_ =
                            io.lantano.core.dto.inputObjectType.grpc.GroupExpression.newBuilder(group_).mergeFrom(value).buildPartial();
                } else {
                    group_ = value;
                }
                onChanged();
            } else {
                groupBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearGroup() {
            if (groupBuilder_ == null) {
                group_ = null;
                onChanged();
            } else {
                group_ = null;
                groupBuilder_ = null;
            }

            return this;
        }
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder getGroupBuilder() {

            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder>
        getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * Plain boolean without presence; it starts false.
         */
        private boolean includeDeprecated_ ;
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * Setting false still sends a change notification but leaves the built message's bytes and
         * equality as if nothing had been set.
         */
        public Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * Returns to false, which writeTo then skips.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version holds an IntExpression under the same scheme as id.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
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
        public Builder setVersion(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing version is merged through a temporary IntExpression builder; otherwise the
         * value is adopted.
         */
        public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getVersionFieldBuilder() {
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
         * realmId holds an IntExpression under the same scheme.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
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
        public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            }
        }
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
         * createUserId uses the same scheme as id.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
        public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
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
         * createTime uses the same scheme as id.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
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
        public Builder setCreateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            }
        }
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
         * updateUserId uses the same scheme as id.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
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
         * updateTime uses the same scheme as id.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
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
        public Builder setUpdateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            }
        }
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
         * createGroupId uses the same scheme as id.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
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
         * introTypename uses the same scheme as id.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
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
         * orderBy holds a GroupRoleRelationOrderBy under the same scheme as id.
         */
        private io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderByOrBuilder> orderByBuilder_;
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        public Builder setOrderBy(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy value) {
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
        public Builder setOrderBy(
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing orderBy is merged field by field; otherwise the value is adopted.
         */
        public Builder mergeOrderBy(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * Drops both the value and any field builder, leaving hasOrderBy false.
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
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared EMPTY list; ensureGroupByIsMutable copies it before the first edit.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies at most once per ownership period: while bit 0x4 is set this builder already owns
         * a private list, and buildPartial and clearGroupBy clear the bit to force the next copy.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * An unmodifiable view, so edits have to go through the methods below that respect the
         * ownership rule.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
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
         * index must lie in 0..count-1, since the list throws otherwise; null is rejected before
         * the list is copied.
         */
        public Builder setGroupBy(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * Appends at the end; null is rejected before the list is copied.
         */
        public Builder addGroupBy(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * The helper throws NullPointerException for a null element.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * Returns to the shared empty list and clears the ownership bit, so EMPTY is never written
         * to.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }
        /**
         * UTF-8 is checked before the element is stored in its byte form.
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
         * Plain boolean without presence; it starts false.
         */
        private boolean not_ ;
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * Setting false matches the cleared state in the built message.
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
         * Raw enum number, starting at 0.
         */
        private int cond_ = 0;
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * Stores any number without checking it against Conditional; getCond then reports
         * UNRECOGNIZED for numbers with no matching constant.
         */
        public Builder setCondValue(int value) {

            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * Maps the raw number the same way as the message's getCond.
         */
        @Override
        public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
            io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.forNumber(cond_);
            return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number; null is rejected first.
         */
        public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Back to number 0, the same value a new builder starts with.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list; ensureExsIsMutable copies it before the first
         * plain-mode edit.
         */
        private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Same single-copy rule as groupBy_, using bit 0x8 and an ArrayList.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created it owns the elements and exs_ is null; each list method below checks which
         * mode is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> exsBuilder_;
        /**
         * Plain mode returns an unmodifiable wrapper, so callers cannot bypass the ownership rule.
         */
        public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> getExsList() {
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
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * index must lie in 0..count-1; in plain mode null is rejected before the list is copied.
         */
        public Builder setExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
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
         * The given builder is built at once, so later changes to it are not seen here.
         */
        public Builder setExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder builderForValue) {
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
         * Appends at the end; in plain mode null is rejected before the list is copied.
         */
        public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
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
         * Inserts at index, shifting later elements up by one; index may equal count to append.
         */
        public Builder addExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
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
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder builderForValue) {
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
                int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder builderForValue) {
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
         * In plain mode the helper throws NullPointerException for a null element.
         */
        public Builder addAllExs(
                Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> values) {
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
         * In plain mode the list is replaced by the immutable empty list; in builder mode the
         * field builder is emptied in place.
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
         * Later elements shift down by one; removing index 0 from [p, q, r] leaves q at index 0.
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
         * Forces builder mode; the returned element builder edits that element in place.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * Gives a read view of one element without forcing builder mode.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Builder mode returns views that reflect pending element edits; plain mode returns an
         * unmodifiable wrapper.
         */
        public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends a default element and returns its builder; the element counts at once, so
         * getExsCount grows by one before it is filled in.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance());
        }
        /**
         * Inserts a default element at index and returns its builder.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance());
        }
        /**
         * Forces builder mode and returns one builder per element.
         */
        public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * The second argument tells the field builder whether exs_ is already a private list it
         * may change; when bit 0x8 is clear it must copy before any change.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // exs_ is nulled because the field builder now holds the only live copy.
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Plain int without presence; setFirst(0) and clearFirst give the same built message.
         */
        private int first_ ;
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * Any int is accepted, negative values included.
         */
        public Builder setFirst(int value) {

            first_ = value;
            onChanged();
            return this;
        }
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int without presence; zero means unset.
         */
        private int last_ ;
        @Override
        public int getLast() {
            return last_;
        }
        public Builder setLast(int value) {

            last_ = value;
            onChanged();
            return this;
        }
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int without presence; zero means unset.
         */
        private int offset_ ;
        @Override
        public int getOffset() {
            return offset_;
        }
        public Builder setOffset(int value) {

            offset_ = value;
            onChanged();
            return this;
        }
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * No presence bit, unlike selectionSet_, so setAfter with an empty string gives the same
         * built message as clearAfter.
         */
        private Object after_ = "";
        public String getAfter() {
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
         * Null is rejected; no presence bit is set.
         */
        public Builder setAfter(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value.
         */
        public Builder clearAfter() {

            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * UTF-8 is checked before the bytes are stored.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same rules as after_: no presence bit, empty means unset.
         */
        private Object before_ = "";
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
         * Null is rejected; no presence bit is set.
         */
        public Builder setBefore(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value.
         */
        public Builder clearBefore() {

            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown-field set wholesale; the override only narrows the return type.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown-field set; used by mergeFrom(message) at its end.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryGroupRoleRelationConnectionRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.QueryGroupRoleRelationConnectionRequest)
    private static final QueryGroupRoleRelationConnectionRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class initializes, through the no-argument constructor;
        // newBuilder, toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new QueryGroupRoleRelationConnectionRequest();
    }

    /**
     * Every call returns the same instance, so identity comparison with it works.
     */
    public static QueryGroupRoleRelationConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A shared parser holding no state of its own; every parseFrom overload and the parser
     * accessor use this one instance.
     */
    private static final com.google.protobuf.Parser<QueryGroupRoleRelationConnectionRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryGroupRoleRelationConnectionRequest>() {
        // Builds through a new builder so malformed input can still yield whatever was read before
        // the failure.
        @Override
        public QueryGroupRoleRelationConnectionRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, which
                // callers can fetch from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the parse exception type, so callers see a single failure type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the parse exception.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type gives the same
            // result as build.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the shared PARSER for parsing this type directly.
     */
    public static com.google.protobuf.Parser<QueryGroupRoleRelationConnectionRequest> parser() {
        return PARSER;
    }

    /**
     * Same shared parser, reached through an instance.
     */
    @Override
    public com.google.protobuf.Parser<QueryGroupRoleRelationConnectionRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared default instance, reached through an instance.
     */
    @Override
    public QueryGroupRoleRelationConnectionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
