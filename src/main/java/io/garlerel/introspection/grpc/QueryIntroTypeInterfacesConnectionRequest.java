package io.garlerel.introspection.grpc;

/**
 * Both constructors are private, so callers get instances only through newBuilder, toBuilder, the
 * parse methods or getDefaultInstance; a built instance's fields are assigned once by the Builder
 * and not reassigned afterwards, apart from the String/ByteString form swaps in the string
 * getters.
 */
public final class QueryIntroTypeInterfacesConnectionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        QueryIntroTypeInterfacesConnectionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; every declared field is left at its Java default here and is
     * assigned right afterwards by buildPartial0 and buildPartialRepeatedFields, so the message is
     * incomplete until both have run.
     */
    private QueryIntroTypeInterfacesConnectionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that getters and writeTo rely on: strings start as empty String objects,
     * groupBy as the shared empty LazyStringArrayList, exs as an immutable empty list and cond as
     * 0, while sub-message fields stay null, which the has-methods read as unset.
     */
    private QueryIntroTypeInterfacesConnectionRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Gives the base class a fresh empty instance on each call rather than handing out the shared
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryIntroTypeInterfacesConnectionRequest();
    }

    /**
     * Returns the fields read during parsing whose tags matched no case in Builder.mergeFrom;
     * writeTo emits them after all known fields, so they survive a parse-and-write round trip, and
     * equals and hashCode include them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The same descriptor object is returned by the Builder's getDescriptor and
     * getDescriptorForType, and hashCode mixes its hash in before any field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * does the binding on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroTypeInterfacesConnectionRequest.class, Builder.class);
    }

    /**
     * Presence bits for the two optional strings only: 0x1 for selectionSet and 0x2 for arguments.
     * Sub-message fields need no bit because null already means unset, and the plain proto3
     * scalars and strings have no presence at all.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so the cached form written by
     * one getter becomes visible to other threads; both forms encode the same text, so two threads
     * converting at once only repeat work.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;

    /**
     * <code>optional string selectionSet = 1;</code>
     *
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
        // True only when bit 0x1 is set, so an explicitly set empty string still counts as present
        // and is still written by writeTo, unlike after and before, which have no presence bit.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string selectionSet = 1;</code>
     *
     * @return The selectionSet.
     */
    public String getSelectionSet() {
        // The field is read once into a local so the type test and the cast see the same object
        // even if another thread replaces the cached form in between.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A stored ByteString is decoded once and the resulting String written back, so later
            // calls take the fast branch. The Builder paths that store a ByteString, parsing with
            // readStringRequireUtf8 and setSelectionSetBytes, check UTF-8 first.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
    getSelectionSetBytes() {
        // The reverse conversion: a stored String is encoded once and the ByteString cached.
        // Calling getSelectionSet and getSelectionSetBytes alternately therefore flips the stored
        // form back and forth, each flip costing one copy of the text.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * arguments uses presence bit 0x2 and, like selectionSet, is written whenever its bit is set,
     * even when the string is empty.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object arguments_;

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Reads bit 0x2 of the bitField0_ filled by buildPartial0; the string's content plays no
        // part in this answer.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Same lazy decode as getSelectionSet: a ByteString is converted once and the String
        // cached back into arguments_.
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
     *
     * @return The bytes for arguments.
     */
    @Override
    public com.google.protobuf.ByteString
    getArgumentsBytes() {
        // Encodes a stored String once and caches the bytes; writeTo and getSerializedSize hand
        // the raw field to writeString and computeStringSize instead, which accept either form
        // without calling this.
        Object ref = arguments_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            arguments_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field numbers double as the first factor in hashCode and as the source of wire tags; field 3
     * with length-delimited wire type 2 gives tag 3*8+2 = 26, the case Builder.mergeFrom matches.
     */
    public static final int ID_FIELD_NUMBER = 3;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;

    @Override
    public boolean hasId() {
        // Presence for sub-message fields is a plain null test; a built message holds only the
        // final value, never a field builder.
        return id_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
        // An unset id reads as StringExpression's shared default instance rather than null, so
        // getters can be chained without checks; hasId is the only way to tell unset from an
        // explicitly set empty value.
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
        // On a built message the sub-message itself serves as its read-only OrBuilder view, so
        // this simply returns getId().
        return getId();
    }

    public static final int TYPE_REF_FIELD_NUMBER = 4;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression typeRef_;

    @Override
    public boolean hasTypeRef() {
        // typeRef is field 4, so when present writeTo emits tag 34 (4*8+2), a varint length and
        // the sub-message bytes; when null nothing is written for it at all.
        return typeRef_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeRef() {
        // Falls back to StringExpression's default instance when unset; the value is never null,
        // so equality against an empty StringExpression cannot detect absence.
        return typeRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeRef_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
    getTypeRefOrBuilder() {
        return getTypeRef();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression type_;

    @Override
    public boolean hasType() {
        // type is field 5, written under tag 42 when non-null; its IntroTypeExpression value is
        // compared with equals, so a set but empty value differs from an unset one.
        return type_ != null;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType() {
        return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    public static final int INTERFACE_REF_FIELD_NUMBER = 6;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression interfaceRef_;

    @Override
    public boolean hasInterfaceRef() {
        // interfaceRef is field 6, tag 50 on the wire; presence is purely whether buildPartial0
        // received a non-null value or a field builder.
        return interfaceRef_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getInterfaceRef() {
        return interfaceRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : interfaceRef_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getInterfaceRefOrBuilder() {
        return getInterfaceRef();
    }

    public static final int INTERFACE_FIELD_NUMBER = 7;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression interface_;

    @Override
    public boolean hasInterface() {
        // interface is field 7, tag 58 on the wire, and shares the IntroTypeExpression type with
        // type, field 5.
        return interface_ != null;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getInterface() {
        return interface_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : interface_;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
        return getInterface();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * A plain proto3 bool without presence: false and unset cannot be told apart, so writeTo skips
     * false and a parsed message lacking field 8 reads false.
     */
    private boolean includeDeprecated_;

    /**
     * <code>bool includeDeprecated = 8;</code>
     *
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        // Returns the stored value directly; true is written as tag 64 (8*8+0, varint) plus one
        // byte, 2 bytes in all.
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;

    @Override
    public boolean hasVersion() {
        // version is field 9 with tag 74 and holds an IntExpression rather than a
        // StringExpression, but presence and defaulting work the same way as the string filters.
        return version_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        // Unset reads as IntExpression's default instance, never null.
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 10;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;

    @Override
    public boolean hasRealmId() {
        // realmId is field 10, written under tag 82 when non-null.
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

    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;

    @Override
    public boolean hasCreateUserId() {
        // createUserId is field 11, tag 90 on the wire.
        return createUserId_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
    getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;

    @Override
    public boolean hasCreateTime() {
        // createTime is field 12, tag 98 on the wire; it is typed as a StringExpression like the
        // other string filters.
        return createTime_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
    getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;

    @Override
    public boolean hasUpdateUserId() {
        // updateUserId is field 13, tag 106 on the wire.
        return updateUserId_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
    getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;

    @Override
    public boolean hasUpdateTime() {
        // updateTime is field 14, tag 114 on the wire.
        return updateTime_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
    getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;

    @Override
    public boolean hasCreateGroupId() {
        // createGroupId is field 15, tag 122, the last field whose tag still fits in one varint
        // byte.
        return createGroupId_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
    getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;

    @Override
    public boolean hasIntroTypename() {
        // introTypename is field 16; its tag 130 exceeds 127 and so takes two varint bytes, as do
        // the tags of every later field.
        return introTypename_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
    getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int ORDER_BY_FIELD_NUMBER = 17;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy orderBy_;

    @Override
    public boolean hasOrderBy() {
        // orderBy is field 17, tag 138, holding an IntroTypeInterfacesOrderBy message.
        return orderBy_ != null;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy getOrderBy() {
        // Unset reads as the IntroTypeInterfacesOrderBy default instance.
        return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderByOrBuilder
    getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 18;
    /**
     * In a built message this is either the shared EMPTY list or an unmodifiable view handed over
     * by buildPartial0, so it is never changed through the message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList getGroupByList() {
        // Returns the stored list itself, not a copy; it is read-only, so callers cannot modify
        // the message through it.
        return groupBy_;
    }

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // The index is not checked here; an out-of-range index fails inside the list's get.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // The LazyStringList may hold each element as a String or a ByteString and converts the
        // requested one on demand.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 19;
    /**
     * A plain proto3 bool like includeDeprecated: written as tag 152 (field 19, varint) only when
     * true, which costs 3 bytes because the tag needs two varint bytes.
     */
    private boolean not_;

    /**
     * <pre>
     * Boolean not （逻辑运算）
     * </pre>
     *
     * <code>bool not = 19;</code>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 20;
    /**
     * Keeps the raw enum number rather than a Conditional constant, so numbers without a matching
     * constant survive parsing, comparison and re-serialization unchanged.
     */
    private int cond_;

    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     *
     * @return The cond.
     */
    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
        // valueOf returns null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED, while getCondValue still returns the original number.
        io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 21;
    /**
     * In a built message this is an empty list, a list wrapped by Collections.unmodifiableList in
     * buildPartialRepeatedFields, the list built by the repeated field builder, or a list adopted
     * from another message during a merge.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression> exs_;

    @Override
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression> getExsList() {
        // Returns the stored list itself, not a copy.
        return exs_;
    }

    @Override
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder>
    getExsOrBuilderList() {
        // Same list as getExsList under the OrBuilder element type, since each built element is
        // its own OrBuilder view.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getExs(int index) {
        // The index is not checked here; an out-of-range index fails inside the list's get.
        return exs_.get(index);
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 22;
    /**
     * int32 fields are plain proto3 scalars, so zero is both default and unset and writeTo skips
     * it.
     */
    private int first_;

    /**
     * <pre>
     * Int 分页
     * </pre>
     *
     * <code>int32 first = 22;</code>
     *
     * @return The first.
     */
    @Override
    public int getFirst() {
        // A value such as 5 costs 3 bytes on the wire (two-byte tag 176 plus a one-byte varint),
        // while a negative value such as -1 is sign-extended to a 10-byte varint, 12 bytes in all.
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 23;
    /**
     * last is field 23, tag 184, with the same zero-means-unset rule and varint cost as first.
     */
    private int last_;

    /**
     * <code>int32 last = 23;</code>
     *
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 24;
    /**
     * offset is field 24, tag 192, written only when non-zero.
     */
    private int offset_;

    /**
     * <code>int32 offset = 24;</code>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 25;
    /**
     * A proto3 string without presence: unlike selectionSet it has no bit, so the empty string is
     * the unset state and is never written.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;

    /**
     * <code>string after = 25;</code>
     *
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Same lazy String/ByteString switch as the other strings; equals and hashCode call this,
        // so comparing or hashing a freshly parsed message decodes after here.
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
     * <code>string after = 25;</code>
     *
     * @return The bytes for after.
     */
    @Override
    public com.google.protobuf.ByteString
    getAfterBytes() {
        // Encodes once and caches the bytes in after_, replacing the String form.
        Object ref = after_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * before is field 26, tag 210, handled exactly like after: written only when non-empty.
     */
    public static final int BEFORE_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object before_;

    /**
     * <code>string before = 26;</code>
     *
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Lazy decode of a stored ByteString, cached back into before_.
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
     * <code>string before = 26;</code>
     *
     * @return The bytes for before.
     */
    @Override
    public com.google.protobuf.ByteString
    getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            before_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not checked yet, 0 known incomplete, 1 known complete. No field of this
     * message is required, so the first check stores 1 and every check returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so both tests see one value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can be missing here, so the check ends by caching success without inspecting any
        // field.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field number, each only when present or non-default, then the
     * unknown fields. getSerializedSize applies the same tests, and the two must stay in step,
     * because a parent message frames this one with the computed size.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An optional string is written whenever its bit is set, even if empty; writeString takes
        // the stored String or ByteString without converting it.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // A present sub-message is written as tag, varint length and its bytes; a set but empty id
        // still costs 2 bytes, tag 26 and length 0.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (typeRef_ != null) {
            output.writeMessage(4, getTypeRef());
        }
        if (type_ != null) {
            output.writeMessage(5, getType());
        }
        if (interfaceRef_ != null) {
            output.writeMessage(6, getInterfaceRef());
        }
        if (interface_ != null) {
            output.writeMessage(7, getInterface());
        }
        // Only true is written, as tag 64 and a single byte 1.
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
        // Each groupBy element becomes its own field-18 record; getRaw passes the stored String or
        // ByteString without forcing a conversion, and an empty element is still written as tag
        // 146 with length 0.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(19, not_);
        }
        // cond is written only when it differs from AND_CONDITIONAL's number, so a message holding
        // that value spends no bytes on field 20.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // exs elements are written one record each in list order, which is the order a parser
        // rebuilds.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        // The three int32 fields are written only when non-zero.
        if (first_ != 0) {
            output.writeInt32(22, first_);
        }
        if (last_ != 0) {
            output.writeInt32(23, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(24, offset_);
        }
        // isStringEmpty accepts both a String and a ByteString, so the stored form need not be
        // converted just to decide whether to write it.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, before_);
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo would produce, using the same per-field tests in the
     * same order.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other cached value is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same bit test as writeTo so an empty but present selectionSet is counted.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        // computeMessageSize counts tag, length prefix and sub-message bytes; for a present empty
        // id that is 1 + 1 + 0 = 2.
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getId());
        }
        if (typeRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTypeRef());
        }
        if (type_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getType());
        }
        if (interfaceRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getInterfaceRef());
        }
        if (interface_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getInterface());
        }
        // A true includeDeprecated counts 2 bytes: one-byte tag 64 and one-byte value.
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
            // Repeated strings are sized without per-element tags first: each element adds its
            // length prefix plus UTF-8 bytes. Example: groupBy ["ab", ""] gives data size (1+2) +
            // (1+0) = 4.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Then 2 tag bytes per element, because tag 146 for field 18 needs two varint bytes;
            // the example above totals 4 + 2*2 = 8 bytes.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(19, not_);
        }
        // Same AND_CONDITIONAL test as writeTo; a raw cond of 2, for instance, adds
        // computeEnumSize(20, 2) = 2 tag bytes + 1 value byte = 3.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(20, cond_);
        }
        // Each exs element adds its two-byte tag 170, its length prefix and its bytes.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, exs_.get(i));
        }
        // first, last and offset each add nothing at 0, 3 bytes for small positive values and 12
        // bytes for any negative value.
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
        // Empty after and before add nothing, matching writeTo.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, before_);
        }
        // The result is cached in memoizedSize; a built message's field values do not change, and
        // the String/ByteString form swaps leave the encoded bytes the same, so the cache stays
        // correct.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and value second for each field that has presence, so an unset
     * sub-message differs from a set but empty one; plain proto3 scalars and strings compare by
     * value alone.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryIntroTypeInterfacesConnectionRequest)) {
            // A different type is not rejected here but passed to the base class equals.
            return super.equals(obj);
        }
        QueryIntroTypeInterfacesConnectionRequest other = (QueryIntroTypeInterfacesConnectionRequest) obj;

        // Presence must match before values are compared, so unset versus set-to-empty
        // selectionSet makes the messages unequal.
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
        if (hasInterfaceRef() != other.hasInterfaceRef()) return false;
        if (hasInterfaceRef()) {
            if (!getInterfaceRef()
                    .equals(other.getInterfaceRef())) return false;
        }
        if (hasInterface() != other.hasInterface()) return false;
        if (hasInterface()) {
            if (!getInterface()
                    .equals(other.getInterface())) return false;
        }
        // includeDeprecated has no presence, so only its value is compared.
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
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // List equals compares element by element in order.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // cond compares raw numbers, so two different unknown numbers are unequal even though both
        // read back as UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        // The same exs expressions in a different order make the messages unequal.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // after and before compare by text; an unset value and an empty string are the same thing
        // for these fields.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Messages differing only in unknown fields are also unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Hash consistent with equals: every field compared there contributes here under the same
     * presence rules.
     */
    @Override
    public int hashCode() {
        // 0 means not computed yet; a message whose hash really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, so equal field values in different message types
        // are likely to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // A present field adds its number times 37 and then its value hash times 53; fields with
        // presence are skipped when unset, as equals treats unset as distinct.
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
        if (hasInterfaceRef()) {
            hash = (37 * hash) + INTERFACE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getInterfaceRef().hashCode();
        }
        if (hasInterface()) {
            hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getInterface().hashCode();
        }
        // includeDeprecated is mixed in unconditionally since it has no presence; hashBoolean maps
        // true and false to two fixed ints.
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
        // Repeated fields contribute only when non-empty, so an empty groupBy adds nothing, which
        // agrees with equals treating all empty lists alike.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // cond contributes its raw number, matching equals' raw comparison.
        hash = (53 * hash) + cond_;
        // exs adds its list hash only when non-empty, so element order affects the hash just as it
        // affects equals.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // The int32 fields and the two strings are always mixed in, with zero and the empty string
        // contributing fixed values.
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
        // Unknown fields are mixed in last with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is done once per message; the next call returns the stored value at the top.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Whole-buffer parse through PARSER, which throws InvalidProtocolBufferException for malformed
     * input.
     */
    public static QueryIntroTypeInterfacesConnectionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to Builder.mergeFrom, which rejects a null registry
     * with NullPointerException.
     */
    public static QueryIntroTypeInterfacesConnectionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroTypeInterfacesConnectionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroTypeInterfacesConnectionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array variant; the whole array must hold exactly one encoded message.
     */
    public static QueryIntroTypeInterfacesConnectionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroTypeInterfacesConnectionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so an IOException raised by the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static QueryIntroTypeInterfacesConnectionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIntroTypeInterfacesConnectionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form: a varint length prefix is read first and then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static QueryIntroTypeInterfacesConnectionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroTypeInterfacesConnectionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until its end or an end-group tag.
     */
    public static QueryIntroTypeInterfacesConnectionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIntroTypeInterfacesConnectionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is
     * just an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom; since the fresh builder holds only
     * defaults, the result carries the prototype's field values.
     */
    public static Builder newBuilder(QueryIntroTypeInterfacesConnectionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity test skips a merge from the all-default instance, which could not change
     * anything; any other message is copied field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder linked to a parent builder, so its onChanged calls propagate to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.QueryIntroTypeInterfacesConnectionRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            QueryIntroTypeInterfacesConnectionRequestOrBuilder {

        /**
         * Same descriptor as the message's getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_descriptor;
        }

        /**
         * Same accessor table as the message, bound to both the message class and this Builder
         * class.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroTypeInterfacesConnectionRequest.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest.newBuilder()
        private Builder() {

        }

        /**
         * The parent passed here is notified through onChanged when this builder's content
         * changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns every field to its default and drops all single-message field builders,
         * including presence bits 0x1 and 0x2 and the ownership bits 0x4 and 0x8, after which
         * groupBy holds the shared EMPTY list and the next add must copy it.
         */
        @Override
        public Builder clear() {
            super.clear();
            selectionSet_ = "";
            // Clearing bit 0x1 is what makes the field unset; resetting the string alone would
            // leave it present.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both branches null the stored value; the second also discards the field builder, so
            // later reads fall back to the plain null field.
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
            if (interfaceRefBuilder_ == null) {
                interfaceRef_ = null;
            } else {
                interfaceRef_ = null;
                interfaceRefBuilder_ = null;
            }
            if (interfaceBuilder_ == null) {
                interface_ = null;
            } else {
                interface_ = null;
                interfaceBuilder_ = null;
            }
            // Scalar fields simply return to false or 0, their unset values.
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
            // Reverting to EMPTY together with clearing bit 0x4 ensures the shared empty list is
            // copied before any later write.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // With a repeated field builder the builder is cleared in place and kept, unlike the
            // single-message builders, which are discarded.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0x8 marks exs as not owned, so ensureExsIsMutable copies before the
            // next edit.
            bitField0_ = (bitField0_ & ~0x00000008);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_descriptor;
        }

        /**
         * The default instance is the shared DEFAULT_INSTANCE of the message class.
         */
        @Override
        public QueryIntroTypeInterfacesConnectionRequest getDefaultInstanceForType() {
            return QueryIntroTypeInterfacesConnectionRequest.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail for this message, so build returns what buildPartial
         * returns.
         */
        @Override
        public QueryIntroTypeInterfacesConnectionRequest build() {
            QueryIntroTypeInterfacesConnectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies scalar and single-message fields, then the repeated exs
         * list, then calls onBuilt; the builder stays usable afterwards, and lists it shared with
         * the result are frozen so later edits copy them first.
         */
        @Override
        public QueryIntroTypeInterfacesConnectionRequest buildPartial() {
            QueryIntroTypeInterfacesConnectionRequest result = new QueryIntroTypeInterfacesConnectionRequest(this);
            buildPartial0(result);
            buildPartialRepeatedFields(result);
            onBuilt();
            return result;
        }

        /**
         * Sets exs on the result either from the plain list or from the repeated field builder,
         * never both.
         */
        private void buildPartialRepeatedFields(QueryIntroTypeInterfacesConnectionRequest result) {
            if (exsBuilder_ == null) {
                // An owned mutable list (bit 0x8) is wrapped read-only and ownership dropped, so
                // the message and the builder share it and the next builder edit copies it.
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // With a field builder present, its build() supplies the list for the message.
                result.exs_ = exsBuilder_.build();
            }
        }

        private void buildPartial0(QueryIntroTypeInterfacesConnectionRequest result) {
            // Builder bits 0x1 and 0x2 carry over to the same bits of the message, while ownership
            // bits 0x4 and 0x8 are builder-only, so the message's bitField0_ gets just the two
            // presence bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string object is copied whether or not the bit is set; writeTo, equals and
            // hashCode ignore it when the bit is clear.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // A field builder, if one exists, supplies its built message; otherwise the plain
            // field, possibly null, is copied as is.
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
            if (interfaceRefBuilder_ == null) {
                result.interfaceRef_ = interfaceRef_;
            } else {
                result.interfaceRef_ = interfaceRefBuilder_.build();
            }
            if (interfaceBuilder_ == null) {
                result.interface_ = interface_;
            } else {
                result.interface_ = interfaceBuilder_.build();
            }
            // Plain scalars are copied directly; zero or false simply reads as unset in the
            // message.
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
            // Same freeze-and-share rule as exs: an owned groupBy list is replaced by its
            // unmodifiable view, which both the message and the builder then hold, and the
            // ownership bit is cleared so the builder copies before its next write.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            result.after_ = after_;
            result.before_ = before_;
            // Only the two presence bits are set on the result.
            result.bitField0_ = to_bitField0_;
        }

        /**
         * Delegates to the base clone, narrowing the return type to Builder for chaining.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the following reflective overrides only delegate to the base class, narrowing
         * the return type to Builder.
         */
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
         * A message of this type goes to the typed merge below; any other message goes through the
         * base reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof QueryIntroTypeInterfacesConnectionRequest) {
                return mergeFrom((QueryIntroTypeInterfacesConnectionRequest) other);
            } else {
                // The base merge works through descriptors, so it handles messages of other
                // classes describing fields by field descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: present optional strings and non-default scalars overwrite, present
         * sub-messages merge field by field into what this builder holds, repeated fields append
         * after the existing elements, and unknown fields merge in. An unset or default value in
         * other never clears a value here.
         */
        public Builder mergeFrom(QueryIntroTypeInterfacesConnectionRequest other) {
            // Identity test against the default instance, which holds nothing that could change
            // this builder.
            if (other == QueryIntroTypeInterfacesConnectionRequest.getDefaultInstance())
                return this;
            if (other.hasSelectionSet()) {
                // Copies the raw stored form, String or ByteString, without converting it, and
                // sets the presence bit.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // mergeId merges into an existing id rather than replacing it.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasTypeRef()) {
                mergeTypeRef(other.getTypeRef());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasInterfaceRef()) {
                mergeInterfaceRef(other.getInterfaceRef());
            }
            if (other.hasInterface()) {
                mergeInterface(other.getInterface());
            }
            // false in other is indistinguishable from unset, so it cannot turn a true in this
            // builder back to false.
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
            // Appending keeps this builder's elements first. Example: this ["a"] merged with other
            // ["b", "c"] gives ["a", "b", "c"]; duplicates are kept.
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    // An empty list here simply adopts other's read-only list and clears the
                    // ownership bit, so no copy is made until a later edit.
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Otherwise the list is copied into an owned one before other's elements are
                    // appended.
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // A zero cond in other is treated as unset and does not overwrite this builder's
            // value.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs follows the same adopt-or-append rule as groupBy.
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
                    // An empty field builder is disposed so other's list can be adopted directly
                    // instead of being copied element by element.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        // The field builder is only rebuilt at once when
                        // GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise the plain
                        // list path is used from here on.
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets other's elements appended after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Zero values in other are treated as unset and skipped.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // isEmpty is the unset test for these presence-less strings, so an empty string in
            // other does not clear after or before here.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            // A single onChanged at the end also covers the fields whose set methods did not call
            // it.
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so the builder always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input or an end-group tag stops
         * it. Each tag is field number * 8 + wire type, so case 10 is field 1 with type 2
         * (length-delimited). Scalars keep the last value read, sub-messages merge into their
         * field builders, repeated fields append.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Null registries are rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8; a string present on the wire sets bit 0x1 even when
                            // empty.
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Reading into the field builder merges this occurrence into whatever is
                        // already held, so field 3 appearing twice yields the merge of both; it
                        // also makes hasId true even for an empty sub-message.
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
                                    getInterfaceRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getInterfaceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        // Tag 64 is field 8 with varint wire type 0; a later occurrence overwrites
                        // an earlier one.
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
                        // Tag 90 is field 11; like the other sub-message cases, the field builder
                        // is created on first use and merged into on each occurrence.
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
                        // From field 16 on, tags exceed 127 and take two varint bytes, 130 here
                        // for introTypename.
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
                        // Each occurrence appends one element; ensureGroupByIsMutable copies a
                        // shared or EMPTY list first.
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
                        case 160: {
                            // readEnum returns the raw number, stored even if Conditional has no
                            // constant for it.
                            cond_ = input.readEnum();
                            break;
                        } // case 160
                        // Unlike the single sub-messages, each exs record is parsed into a
                        // complete message first and then appended, so repeated records add
                        // entries rather than merge.
                        case 170: {
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression m =
                                    input.readMessage(
                                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.parser(),
                                            extensionRegistry);
                            // The element goes to whichever holder is active, the plain list or
                            // the repeated field builder.
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        case 176: {
                            // readInt32 reads a varint and keeps its low 32 bits, so the 10-byte
                            // form of a negative number comes back as the same negative int.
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
                        // Tag 202 is field 25; no presence bit is set, since after has none.
                        case 202: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 202
                        case 210: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 210
                        // Any other tag, including those of fields unknown to this message, is
                        // handed to parseUnknownField, which keeps it in the unknown field set.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the exception only
                // wraps one, so stream errors reach callers as IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, so a parent builder learns of the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit layout: 0x1 selectionSet present, 0x2 arguments present, 0x4 this builder
         * owns a mutable groupBy list, 0x8 it owns a mutable exs list.
         */
        private int bitField0_;

        /**
         * Starts as the empty String so getters need no null check; unlike the message's field it
         * is not volatile.
         */
        private Object selectionSet_ = "";

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Same lazy decode as the message getter, but on the builder's own field.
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
         *
         * @return The bytes for selectionSet.
         */
        public com.google.protobuf.ByteString
        getSelectionSetBytes() {
            // Encodes once and caches the ByteString in the builder.
            Object ref = selectionSet_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                selectionSet_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // Null is rejected; an empty string is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Resets to the default instance's value and clears bit 0x1, so a later build omits
            // the field.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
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
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given after validation; a later getSelectionSet decodes them
            // once.
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, before any state changes.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String with bit 0x2 clear, so arguments is unset until a setter or
         * merge sets the bit.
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
         *
         * @return The bytes for arguments.
         */
        public com.google.protobuf.ByteString
        getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                arguments_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            // Null is rejected; any non-null string, empty included, sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Clearing resets both the string and bit 0x2; either alone would leave writeTo's view
            // inconsistent with the text.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so a getArguments call never decodes invalid bytes
            // stored here.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * id is held here until a field builder is needed; from then on idBuilder_ owns the value
         * and this stays null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
        /**
         * Created lazily by getIdFieldBuilder; null means the plain id_ field is authoritative.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;

        public boolean hasId() {
            // Becomes true as soon as a field builder exists, even one still holding the default,
            // so calling getIdBuilder alone marks the field present.
            return idBuilder_ != null || id_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
            // Reads whichever holder is active; the unset case yields the default instance, never
            // null.
            if (idBuilder_ == null) {
                return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain path; with a field builder the value goes to
         * setMessage instead.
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
         * The given builder is built immediately, so later changes to builderForValue do not reach
         * this field.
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
         * With a held value, the two merge field by field into a new partial message, fields set
         * in value taking precedence; with none, value is taken as is.
         */
        public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // buildPartial is used so the merged value is produced without an
                    // initialization check.
                    id_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * Dropping the field builder rather than clearing it means a sub-builder obtained earlier
         * is no longer read by this builder.
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                // Nulling both leaves hasId false again.
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged is called up front since edits through the returned sub-builder happen after
         * this returns; the call also creates the field builder, which makes hasId true.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without creating a field builder, so it does not change hasId.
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
         * Lazily creates the field builder seeded with the current value or the default instance
         * and linked to this builder as parent.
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
                // Nulling id_ leaves the field builder as the only holder, which every accessor
                // above relies on when it checks idBuilder_ first.
                id_ = null;
            }
            return idBuilder_;
        }

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression typeRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> typeRefBuilder_;

        public boolean hasTypeRef() {
            // typeRef counts as present once a field builder exists, whatever it holds.
            return typeRefBuilder_ != null || typeRef_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeRef() {
            // Returns the plain value or the default instance while no field builder exists.
            if (typeRefBuilder_ == null) {
                return typeRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeRef_;
            } else {
                return typeRefBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value; use mergeTypeRef to combine with what is held.
         */
        public Builder setTypeRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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

        public Builder setTypeRef(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            // Snapshots builderForValue with build(), so later edits to it have no effect here.
            if (typeRefBuilder_ == null) {
                typeRef_ = builderForValue.build();
                onChanged();
            } else {
                typeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a held typeRef; with none held, value itself is stored.
         */
        public Builder mergeTypeRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (typeRefBuilder_ == null) {
                if (typeRef_ != null) {
                    typeRef_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(typeRef_).mergeFrom(value).buildPartial();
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
         * Clearing with a field builder discards it instead of resetting it.
         */
        public Builder clearTypeRef() {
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
         * Creates the field builder if needed and returns its editable sub-builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getTypeRefBuilder() {

            onChanged();
            return getTypeRefFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
        getTypeRefOrBuilder() {
            if (typeRefBuilder_ != null) {
                return typeRefBuilder_.getMessageOrBuilder();
            } else {
                return typeRef_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getTypeRefFieldBuilder() {
            // The new field builder takes the current typeRef as its starting message; typeRef_ is
            // nulled so only the builder holds it.
            if (typeRefBuilder_ == null) {
                typeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getTypeRef(),
                        getParentForChildren(),
                        isClean());
                typeRef_ = null;
            }
            return typeRefBuilder_;
        }

        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression type_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> typeBuilder_;

        public boolean hasType() {
            // type uses the same two-holder rule: present if the field builder exists or type_ is
            // non-null.
            return typeBuilder_ != null || type_ != null;
        }

        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole IntroTypeExpression held for type.
         */
        public Builder setType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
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

        public Builder setType(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
            // builderForValue is built right away, taking a snapshot of its current state.
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field merge with a held type, or direct storage when none is held.
         */
        public Builder mergeType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ = io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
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
         * Afterwards hasType is false and getType returns the default instance.
         */
        public Builder clearType() {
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
         * Returns an editable sub-builder; its changes appear in the next build of this builder.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getTypeBuilder() {

            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * Read view of type that does not create a field builder.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
            // Seeds the field builder from getType() and moves ownership of the value into it.
            if (typeBuilder_ == null) {
                typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression interfaceRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> interfaceRefBuilder_;

        public boolean hasInterfaceRef() {
            // interfaceRef is present if either holder is non-null.
            return interfaceRefBuilder_ != null || interfaceRef_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getInterfaceRef() {
            if (interfaceRefBuilder_ == null) {
                return interfaceRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : interfaceRef_;
            } else {
                return interfaceRefBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path before interfaceRef_ is overwritten.
         */
        public Builder setInterfaceRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (interfaceRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interfaceRef_ = value;
                onChanged();
            } else {
                interfaceRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setInterfaceRef(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (interfaceRefBuilder_ == null) {
                // Snapshot of builderForValue taken with build().
                interfaceRef_ = builderForValue.build();
                onChanged();
            } else {
                interfaceRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a held interfaceRef or stores value when none is held.
         */
        public Builder mergeInterfaceRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (interfaceRefBuilder_ == null) {
                if (interfaceRef_ != null) {
                    interfaceRef_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(interfaceRef_).mergeFrom(value).buildPartial();
                } else {
                    interfaceRef_ = value;
                }
                onChanged();
            } else {
                interfaceRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both holders, making interfaceRef unset.
         */
        public Builder clearInterfaceRef() {
            if (interfaceRefBuilder_ == null) {
                interfaceRef_ = null;
                onChanged();
            } else {
                interfaceRef_ = null;
                interfaceRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this makes hasInterfaceRef true even if nothing is then edited.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getInterfaceRefBuilder() {

            onChanged();
            return getInterfaceRefFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
        getInterfaceRefOrBuilder() {
            if (interfaceRefBuilder_ != null) {
                return interfaceRefBuilder_.getMessageOrBuilder();
            } else {
                return interfaceRef_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : interfaceRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getInterfaceRefFieldBuilder() {
            // Moves the current interfaceRef into a new field builder and nulls the plain field.
            if (interfaceRefBuilder_ == null) {
                interfaceRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getInterfaceRef(),
                        getParentForChildren(),
                        isClean());
                interfaceRef_ = null;
            }
            return interfaceRefBuilder_;
        }

        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression interface_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> interfaceBuilder_;

        public boolean hasInterface() {
            // interface is present once either holder is non-null.
            return interfaceBuilder_ != null || interface_ != null;
        }

        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getInterface() {
            if (interfaceBuilder_ == null) {
                return interface_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : interface_;
            } else {
                return interfaceBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole IntroTypeExpression held for interface.
         */
        public Builder setInterface(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (interfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interface_ = value;
                onChanged();
            } else {
                interfaceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setInterface(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
            // The passed builder is built immediately.
            if (interfaceBuilder_ == null) {
                interface_ = builderForValue.build();
                onChanged();
            } else {
                interfaceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge keeps fields already held in interface unless value sets them.
         */
        public Builder mergeInterface(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (interfaceBuilder_ == null) {
                if (interface_ != null) {
                    interface_ = io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(interface_).mergeFrom(value).buildPartial();
                } else {
                    interface_ = value;
                }
                onChanged();
            } else {
                interfaceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards any field builder and the plain value.
         */
        public Builder clearInterface() {
            if (interfaceBuilder_ == null) {
                interface_ = null;
                onChanged();
            } else {
                interface_ = null;
                interfaceBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the field builder on first use and hands back its sub-builder.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getInterfaceBuilder() {

            onChanged();
            return getInterfaceFieldBuilder().getBuilder();
        }

        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
            if (interfaceBuilder_ != null) {
                return interfaceBuilder_.getMessageOrBuilder();
            } else {
                return interface_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : interface_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getInterfaceFieldBuilder() {
            // Seeds from getInterface() so the default instance is used when nothing is held.
            if (interfaceBuilder_ == null) {
                interfaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                        getInterface(),
                        getParentForChildren(),
                        isClean());
                interface_ = null;
            }
            return interfaceBuilder_;
        }

        /**
         * Plain bool; false means unset and is what clear and the constructor leave.
         */
        private boolean includeDeprecated_;

        /**
         * <code>bool includeDeprecated = 8;</code>
         *
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <code>bool includeDeprecated = 8;</code>
         *
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted; setting false is the same as clearing.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool includeDeprecated = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Resets to false, the unset value.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;

        public boolean hasVersion() {
            // version is an IntExpression with the same two-holder presence rule as the string
            // filters.
            return versionBuilder_ != null || version_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
            // Without a field builder, unset reads as IntExpression's default instance.
            if (versionBuilder_ == null) {
                return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole IntExpression held for version.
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

        public Builder setVersion(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            // Snapshot of builderForValue taken with build().
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a held version, or stores value when none is held.
         */
        public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ = io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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
         * Clears both holders, leaving version unset.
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
         * Returns an editable sub-builder and marks version present.
         */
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
            // Seeds the field builder from getVersion() and nulls version_.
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

        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;

        public boolean hasRealmId() {
            // realmId is present if either holder is non-null.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only while no field builder exists.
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

        public Builder setRealmId(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it are not seen here.
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field merge with a held realmId, or direct storage otherwise.
         */
        public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ = io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
         * Discards the field builder rather than resetting it.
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
         * Creates the field builder if needed and returns its sub-builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * Read view of realmId without creating a field builder.
         */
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
            // Moves the current realmId into a new field builder.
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;

        public boolean hasCreateUserId() {
            // createUserId is present once either holder is non-null.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole StringExpression held for createUserId.
         */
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
            // Snapshot of builderForValue at call time.
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a held createUserId or stores value when none is held.
         */
        public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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
         * Clears both holders.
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
         * Marks the builder changed and returns an editable sub-builder for createUserId.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
        getCreateUserIdOrBuilder() {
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
            // Seeds the field builder from getCreateUserId() and nulls the plain field.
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;

        public boolean hasCreateTime() {
            // createTime uses the same presence test: field builder or non-null value.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path.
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

        public Builder setCreateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            // builderForValue is built right away.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge keeps fields already held unless value sets them.
         */
        public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         * Afterwards hasCreateTime is false.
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
         * Returns an editable sub-builder and makes hasCreateTime true.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
        getCreateTimeOrBuilder() {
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
            // Moves the current createTime into a new field builder.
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;

        public boolean hasUpdateUserId() {
            // updateUserId is present if either holder is non-null.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole StringExpression held for updateUserId.
         */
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
            // Snapshot of builderForValue with build().
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field merge with a held updateUserId, or direct storage.
         */
        public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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
         * Discards the field builder and the plain value.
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
         * Creates the field builder on first use and returns its sub-builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
        getUpdateUserIdOrBuilder() {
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
            // Seeds from getUpdateUserId() so the default instance is used when nothing is held.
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;

        public boolean hasUpdateTime() {
            // updateTime is present once either holder is non-null.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only while no field builder exists.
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

        public Builder setUpdateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            // builderForValue is built immediately.
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a held updateTime or stores value when none is held.
         */
        public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         * Clears both holders, leaving updateTime unset.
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
         * Returns an editable sub-builder for updateTime.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
        getUpdateTimeOrBuilder() {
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
            // Moves the current updateTime into a new field builder and nulls updateTime_.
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;

        public boolean hasCreateGroupId() {
            // createGroupId is present if either holder is non-null.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value held for createGroupId.
         */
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
            // Snapshot of builderForValue at call time.
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge keeps fields already held unless value sets them.
         */
        public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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
         * Discards any field builder rather than resetting it.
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
         * Calling this alone makes hasCreateGroupId true.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
        getCreateGroupIdOrBuilder() {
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
            // Seeds the field builder from getCreateGroupId().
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;

        public boolean hasIntroTypename() {
            // introTypename is present once either holder is non-null.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole StringExpression held for introTypename.
         */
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
            // builderForValue is built right away.
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field merge with a held introTypename, or direct storage.
         */
        public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
         * Clears both holders.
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
         * Returns an editable sub-builder for introTypename.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder
        getIntroTypenameOrBuilder() {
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
            // Moves the current introTypename into a new field builder.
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

        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderByOrBuilder> orderByBuilder_;

        public boolean hasOrderBy() {
            // orderBy is an IntroTypeInterfacesOrderBy with the same two-holder presence rule.
            return orderByBuilder_ != null || orderBy_ != null;
        }

        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole ordering message.
         */
        public Builder setOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy value) {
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
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.Builder builderForValue) {
            // Snapshot of builderForValue with build().
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a held orderBy or stores value when none is held.
         */
        public Builder mergeOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ = io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * Afterwards hasOrderBy is false.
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
         * Creates the field builder if needed and returns its sub-builder.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        /**
         * Read view of orderBy without creating a field builder.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderByOrBuilder
        getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Seeds the field builder from getOrderBy() and nulls orderBy_.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared EMPTY list, which this builder does not own, so bit 0x4 is clear
         * and the first write copies it.
         */
        private com.google.protobuf.LazyStringList groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard: a list not owned (bit 0x4 clear) is copied into a new
         * LazyStringArrayList and the bit set, so shared lists from built messages or EMPTY are
         * never written through.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string groupBy = 18;</code>
         *
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so callers cannot bypass ensureGroupByIsMutable.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string groupBy = 18;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            // Counts elements in whichever list is currently held, owned or shared.
            return groupBy_.size();
        }

        /**
         * <code>repeated string groupBy = 18;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // The index is not checked here; an out-of-range index fails inside the list.
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string groupBy = 18;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            // Returns the element's bytes, converting from String if needed.
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string groupBy = 18;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null elements are rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            // Copies the list first if shared, then replaces the element at index.
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 18;</code>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Null is rejected; an empty string is accepted and is written as its own record.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 18;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // The list is made owned before the bulk add.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Back to the shared EMPTY list with ownership cleared, so no copy is made until the
            // next write.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 18;</code>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are checked for UTF-8 before being added, so a later getGroupBy decodes
            // cleanly.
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
         * Plain bool; false means unset.
         */
        private boolean not_;

        /**
         * <pre>
         * Boolean not （逻辑运算）
         * </pre>
         *
         * <code>bool not = 19;</code>
         *
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <pre>
         * Boolean not （逻辑运算）
         * </pre>
         *
         * <code>bool not = 19;</code>
         *
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Any value is accepted; false is the same as clearing.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Boolean not （逻辑运算）
         * </pre>
         *
         * <code>bool not = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Resets to false, which writeTo omits.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the unset value used by clear and by the merge test.
         */
        private int cond_ = 0;

        /**
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            // Returns the raw number even when no Conditional constant matches it.
            return cond_;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int without checking it against Conditional; an unknown number reads
            // back as UNRECOGNIZED through getCond.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         *
         * @return The cond.
         */
        @Override
        public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
            // Same mapping as the message getter: no matching constant gives UNRECOGNIZED.
            io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
            return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
            // Null is rejected; otherwise the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0, the value the merge step treats as unset.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an immutable empty list with bit 0x8 clear, so the first edit copies it.
         */
        private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression> exs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for exs: a list not owned is copied into a new ArrayList and bit 0x8
         * set.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this owns the exs elements and exs_ stays null until clear or a merge
         * resets it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder> exsBuilder_;

        /**
         * Without a field builder, returns a read-only wrapper of the plain list, so callers
         * cannot skip ensureExsIsMutable.
         */
        public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression> getExsList() {
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * Counts from whichever holder is active.
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * The index is not checked here; an out-of-range index fails inside the list.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; the plain path rejects null and copies a shared list
         * first.
         */
        public Builder setExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression value) {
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
         * builderForValue is built immediately, so later edits to it are not seen.
         */
        public Builder setExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder builderForValue) {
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
         * Appends after the existing elements.
         */
        public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression value) {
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
         * Inserts at index, shifting later elements up by one.
         */
        public Builder addExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression value) {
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
         * Appends a snapshot of builderForValue.
         */
        public Builder addExs(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder builderForValue) {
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
         * Inserts a snapshot of builderForValue at index.
         */
        public Builder addExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder builderForValue) {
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
         * Appends every element of values in iteration order.
         */
        public Builder addAllExs(
                Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression> values) {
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
         * The plain path returns to an immutable empty list and clears ownership; the field
         * builder path clears the builder in place.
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
         * Removes the element at index, shifting later elements down by one.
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
         * Creates the field builder if needed and returns the builder for one element; edits
         * through it reach the next build.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * Read view of one element without creating a field builder.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Without a field builder, returns a read-only wrapper of the plain list.
         */
        public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a new element starting as the default instance and returns its builder.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.getDefaultInstance());
        }

        /**
         * Inserts a default element at index and returns its builder.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.getDefaultInstance());
        }

        /**
         * Forces the field builder into existence and returns the builders of all elements.
         */
        public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder>
        getExsFieldBuilder() {
            // The new field builder takes over the current list; the ownership flag tells it
            // whether it may modify that list directly or must copy it first.
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling exs_ leaves the field builder as the only holder.
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Plain int32; 0 is the unset value.
         */
        private int first_;

        /**
         * <pre>
         * Int 分页
         * </pre>
         *
         * <code>int32 first = 22;</code>
         *
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }

        /**
         * <pre>
         * Int 分页
         * </pre>
         *
         * <code>int32 first = 22;</code>
         *
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted, including negatives, which cost 10 varint bytes on the wire.
            first_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Int 分页
         * </pre>
         *
         * <code>int32 first = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Resets to 0, which writeTo omits.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int32 for field 23; 0 is unset.
         */
        private int last_;

        /**
         * <code>int32 last = 23;</code>
         *
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }

        /**
         * <code>int32 last = 23;</code>
         *
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Any int is accepted.
            last_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 last = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            // Resets to 0.
            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int32 for field 24; 0 is unset.
         */
        private int offset_;

        /**
         * <code>int32 offset = 24;</code>
         *
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * <code>int32 offset = 24;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            // Resets to 0.
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String, the unset value for this presence-less field.
         */
        private Object after_ = "";

        /**
         * <code>string after = 25;</code>
         *
         * @return The after.
         */
        public String getAfter() {
            // Lazy decode of a stored ByteString, cached back in the builder.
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
         * <code>string after = 25;</code>
         *
         * @return The bytes for after.
         */
        public com.google.protobuf.ByteString
        getAfterBytes() {
            // Encodes once and caches the bytes.
            Object ref = after_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                after_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string after = 25;</code>
         *
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; setting the empty string is the same as clearing.
            if (value == null) {
                throw new NullPointerException();
            }
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string after = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfter() {
            // Resets to the default instance's value, the empty string.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * <code>string after = 25;</code>
         *
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String, the unset value for field 26.
         */
        private Object before_ = "";

        /**
         * <code>string before = 26;</code>
         *
         * @return The before.
         */
        public String getBefore() {
            // Lazy decode, cached back in the builder.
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
         * <code>string before = 26;</code>
         *
         * @return The bytes for before.
         */
        public com.google.protobuf.ByteString
        getBeforeBytes() {
            // Encodes once and caches the bytes.
            Object ref = before_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                before_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string before = 26;</code>
         *
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null is rejected; an empty string leaves before unset.
            if (value == null) {
                throw new NullPointerException();
            }
            before_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string before = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBefore() {
            // Resets to the empty string of the default instance.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * <code>string before = 26;</code>
         *
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown field set; only narrows the return type to Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown field set; only narrows the return type to Builder.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The all-default message that newBuilder, toBuilder and mergeFrom compare against by
     * identity.
     */
    private static final QueryIntroTypeInterfacesConnectionRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor.
        DEFAULT_INSTANCE = new QueryIntroTypeInterfacesConnectionRequest();
    }

    /**
     * Returns the same object on every call, so callers may test for it with ==.
     */
    public static QueryIntroTypeInterfacesConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parse method and returned by parser() and getParserForType.
     */
    private static final com.google.protobuf.Parser<QueryIntroTypeInterfacesConnectionRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryIntroTypeInterfacesConnectionRequest>() {
        @Override
        public QueryIntroTypeInterfacesConnectionRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing reuses Builder.mergeFrom on a fresh builder, so parsing and merging follow
            // identical field rules.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the fields read so far are built with buildPartial and attached to
                // the exception, so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted to InvalidProtocolBufferException
                // so callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared PARSER.
     */
    public static com.google.protobuf.Parser<QueryIntroTypeInterfacesConnectionRequest> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same PARSER, used through the Message interface.
     */
    @Override
    public com.google.protobuf.Parser<QueryIntroTypeInterfacesConnectionRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the same as the static getDefaultInstance.
     */
    @Override
    public QueryIntroTypeInterfacesConnectionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
