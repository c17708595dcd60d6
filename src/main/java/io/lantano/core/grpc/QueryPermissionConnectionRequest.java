/*
 * Holds one permission connection query request as an immutable protobuf message with twenty-nine
 * numbered fields. These are two strings with explicit presence, seventeen nested expression
 * messages, a string list, two flags, an enum, a list of PermissionExpression filters, three int32
 * paging numbers and two cursor strings. Instances come from the nested Builder, whose
 * buildPartial copies its state into a new message. writeTo and getSerializedSize share one set of
 * skip rules, and the static parseFrom family runs through PARSER, which feeds wire bytes to
 * Builder.mergeFrom tag by tag. The serialized size and hashCode are cached after their first
 * computation.
 */
package io.lantano.core.grpc;

public final class QueryPermissionConnectionRequest extends
         com.google.protobuf.GeneratedMessageV3 implements
        QueryPermissionConnectionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two optional strings only: 0x1 marks selectionSet as set and 0x2 marks
     * arguments. buildPartial copies just these two bits into a message, so a value set explicitly
     * to the default is still reported present and still serialized.
     */
    private int bitField0_;
    // Use QueryPermissionConnectionRequest.newBuilder() to construct.
    private QueryPermissionConnectionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    }
    /**
     * Sets the defaults that DEFAULT_INSTANCE and newInstance rely on: empty strings, the shared
     * empty groupBy list, cond 0 and an empty exs list. Message fields stay null, which the
     * getters turn into their types' default instances and the has methods turn into false.
     */
    private QueryPermissionConnectionRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Hook through which the protobuf runtime asks for a fresh default-valued instance; the
     * parameter only tells this overload apart and carries no data.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryPermissionConnectionRequest();
    }

    /**
     * Fields that Builder.mergeFrom had no case for land in this set during parsing and are
     * written back out at the end of writeTo, so unknown data survives a parse and re-serialize.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The schema descriptor is held by QueryRequests; the Builder returns the same object, and
     * hashCode mixes its hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionConnectionRequest_descriptor;
    }

    /**
     * Reflective access by field descriptor goes through this table;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionConnectionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.lantano.core.grpc.QueryPermissionConnectionRequest.class, io.lantano.core.grpc.QueryPermissionConnectionRequest.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in Builder.mergeFrom, where tag = number * 8 + wire
     * type; field 1 is length-delimited (type 2), so it arrives as tag 1 * 8 + 2 = 10. hashCode
     * also mixes these constants in.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below convert on demand and
     * write the converted form back, which is why the field is typed Object and volatile.
     */
    private volatile Object selectionSet_;
    /**
     * Presence comes from bit 0x1, not from the value, so a value explicitly set equal to the
     * default still counts as present and is written by writeTo.
     */
    @Override
    public boolean hasSelectionSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Parsing stores raw bytes; the first call decodes them and replaces the field with the
     * String, so later calls return the cached String without decoding again.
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
     * Reverse of getSelectionSet: a stored String is encoded once to UTF-8 and the ByteString is
     * cached in its place. The two getters may swap the stored form back and forth without
     * changing the content.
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
     * Field 2, wire tag 2 * 8 + 2 = 18; presence lives in bit 0x2 of bitField0_.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as selectionSet_.
     */
    private volatile Object arguments_;
    @Override
    public boolean hasArguments() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Decodes stored bytes once and caches the String, like getSelectionSet.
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
     * Encodes a stored String once and caches the bytes, like getSelectionSetBytes.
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
     * Field 3 is a nested StringExpression message; its wire tag is 3 * 8 + 2 = 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Null means absent. Message fields need no bit in bitField0_ because a null reference already
     * carries presence.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * Never returns null: an absent field reads as StringExpression's default instance, so only
     * hasName tells absent apart from an empty message.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
    }
    /**
     * A built message has no nested builder, so this is just getName seen through the OrBuilder
     * interface.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 4, another StringExpression; tag 4 * 8 + 2 = 34, with presence given by a non-null
     * reference.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
        // Falls back to the default instance when description_ is null, so callers never see null
        // here.
        return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Field 5, tag 42. The Builder's setField(StringExpression) for this field is an overload of
     * the reflective setField(FieldDescriptor, Object), told apart only by parameter type.
     */
    public static final int FIELD_FIELD_NUMBER = 5;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression field_;
    @Override
    public boolean hasField() {
        return field_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getField() {
        return field_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : field_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getFieldOrBuilder() {
        return getField();
    }

    /**
     * Field 6, tag 6 * 8 + 2 = 50; getType returns the nested StringExpression message.
     */
    public static final int TYPE_FIELD_NUMBER = 6;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression type_;
    @Override
    public boolean hasType() {
        return type_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getType() {
        return type_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : type_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * Field 7 holds a PermissionTypeExpression; tag 7 * 8 + 2 = 58.
     */
    public static final int PERMISSION_TYPE_FIELD_NUMBER = 7;
    private io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression permissionType_;
    @Override
    public boolean hasPermissionType() {
        return permissionType_ != null;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression getPermissionType() {
        // An absent permission type reads as PermissionTypeExpression's default instance;
        // hasPermissionType is the only way to see it was never set.
        return permissionType_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.getDefaultInstance() : permissionType_;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
        return getPermissionType();
    }

    /**
     * Field 8 holds a single RoleExpression message; tag 8 * 8 + 2 = 66.
     */
    public static final int ROLES_FIELD_NUMBER = 8;
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression roles_;
    @Override
    public boolean hasRoles() {
        return roles_ != null;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRoles() {
        return roles_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : roles_;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRolesOrBuilder() {
        return getRoles();
    }

    /**
     * Field 9 holds a RealmExpression; tag 9 * 8 + 2 = 74.
     */
    public static final int REALM_FIELD_NUMBER = 9;
    private io.lantano.core.dto.inputObjectType.grpc.RealmExpression realm_;
    @Override
    public boolean hasRealm() {
        return realm_ != null;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm() {
        return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder() {
        return getRealm();
    }

    /**
     * Field 10 is a bare bool sent as a varint (wire type 0), tag 80. It has no has method: false
     * and unset look the same, and writeTo never writes false.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 10;
    private boolean includeDeprecated_;
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 11 is an IntExpression rather than a StringExpression; tag 11 * 8 + 2 = 90.
     */
    public static final int VERSION_FIELD_NUMBER = 11;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        // Same null-to-default rule as the StringExpression getters, using IntExpression's default
        // instance.
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 12, also an IntExpression; tag 12 * 8 + 2 = 98.
     */
    public static final int REALM_ID_FIELD_NUMBER = 12;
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
     * Field 13, a StringExpression; tag 13 * 8 + 2 = 106.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 13;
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
     * Field 14, a StringExpression; tag 14 * 8 + 2 = 114.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 14;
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
     * Field 15, a StringExpression; tag 15 * 8 + 2 = 122.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 15;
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
     * Field 16, tag 16 * 8 + 2 = 130. From here on every tag exceeds 127, so each one takes two
     * bytes on the wire instead of one.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 16;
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
     * Field 17, a StringExpression; tag 17 * 8 + 2 = 138.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 17;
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
     * Field 18, a StringExpression; tag 18 * 8 + 2 = 146.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 18;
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
     * Field 19 holds a PermissionRoleRelationExpression; tag 19 * 8 + 2 = 154.
     */
    public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 19;
    private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression permissionRoleRelation_;
    @Override
    public boolean hasPermissionRoleRelation() {
        return permissionRoleRelation_ != null;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getPermissionRoleRelation() {
        return permissionRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
        return getPermissionRoleRelation();
    }

    /**
     * Field 20 holds a PermissionOrderBy message; tag 20 * 8 + 2 = 162.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 20;
    private io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy orderBy_;
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy getOrderBy() {
        return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.getDefaultInstance() : orderBy_;
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 21 is a repeated string; each element is written with its own tag 21 * 8 + 2 = 170.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;
    /**
     * Returns the stored list itself; see groupBy_ for why callers cannot change it through this
     * reference.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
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
    /**
     * LazyStringList keeps each element as a String or a ByteString and converts on request, like
     * the single-string fields.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Field 22, a bool varint with tag 22 * 8 = 176; false is never written.
     */
    public static final int NOT_FIELD_NUMBER = 22;
    private boolean not_;
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 23 is an enum sent as a varint; tag 23 * 8 = 184.
     */
    public static final int COND_FIELD_NUMBER = 23;
    /**
     * Kept as the raw wire number rather than the enum constant, so a number with no Conditional
     * constant survives a parse and re-serialize; writeTo skips it when it equals
     * AND_CONDITIONAL's number.
     */
    private int cond_;
    /**
     * Returns the stored number even when no Conditional constant matches it.
     */
    @Override public int getCondValue() {
        return cond_;
    }
    /**
     * valueOf yields null for a number with no constant; that case is mapped to UNRECOGNIZED, so
     * callers get a non-null value but must check for UNRECOGNIZED.
     */
    @Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
        io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 24 is a repeated PermissionExpression message; each element carries tag 24 * 8 + 2 =
     * 194.
     */
    public static final int EXS_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression> exs_;
    @Override
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression> getExsList() {
        return exs_;
    }
    /**
     * Each PermissionExpression is also its own OrBuilder, so the same list serves both views.
     */
    @Override
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getExs(int index) {
        return exs_.get(index);
    }
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Field 25, an int32 varint with tag 25 * 8 = 200.
     */
    public static final int FIRST_FIELD_NUMBER = 25;
    /**
     * No presence: 0 means both unset and an explicit zero, and writeTo writes neither; the same
     * holds for last_ and offset_.
     */
    private int first_;
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 26, an int32 varint with tag 26 * 8 = 208.
     */
    public static final int LAST_FIELD_NUMBER = 26;
    private int last_;
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 27, an int32 varint with tag 27 * 8 = 216.
     */
    public static final int OFFSET_FIELD_NUMBER = 27;
    private int offset_;
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 28, a string with tag 28 * 8 + 2 = 226.
     */
    public static final int AFTER_FIELD_NUMBER = 28;
    /**
     * Unlike selectionSet_, this string has no presence bit: an empty value counts as unset, is
     * not written, and is not copied by Builder.mergeFrom(message).
     */
    private volatile Object after_;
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
     * Field 29, a string with tag 29 * 8 + 2 = 234; same empty-means-unset rule as after_.
     */
    public static final int BEFORE_FIELD_NUMBER = 29;
    private volatile Object before_;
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
     * -1 means not yet checked and 1 means initialized; the check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * build() therefore never rejects a message for missing fields.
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
     * Writes fields in ascending number, skipping defaults: strings 1 and 2 by presence bit,
     * messages when null, bools when false, ints when 0, cursors when empty, cond when equal to
     * AND_CONDITIONAL's number. Each repeated element is written under its own tag. These skip
     * rules must stay in step with getSerializedSize, or the computed size would disagree with the
     * bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, String or ByteString, so no conversion is
            // forced while writing.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        if (name_ != null) {
            // Nested messages are written as a tag, a length and then the message's own bytes.
            output.writeMessage(3, getName());
        }
        if (description_ != null) {
            output.writeMessage(4, getDescription());
        }
        if (field_ != null) {
            output.writeMessage(5, getField());
        }
        if (type_ != null) {
            output.writeMessage(6, getType());
        }
        if (permissionType_ != null) {
            output.writeMessage(7, getPermissionType());
        }
        if (roles_ != null) {
            output.writeMessage(8, getRoles());
        }
        if (realm_ != null) {
            output.writeMessage(9, getRealm());
        }
        if (includeDeprecated_ != false) {
            output.writeBool(10, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(11, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(12, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(13, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(14, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(15, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(16, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(17, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(18, getIntroTypename());
        }
        if (permissionRoleRelation_ != null) {
            output.writeMessage(19, getPermissionRoleRelation());
        }
        if (orderBy_ != null) {
            output.writeMessage(20, getOrderBy());
        }
        // One tagged entry per element; getRaw hands over whichever form is stored, avoiding a
        // conversion.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(22, not_);
        }
        // Any value other than AND_CONDITIONAL's number is written, including numbers with no
        // Conditional constant.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(23, cond_);
        }
        // Each element becomes its own tag-194 entry, so order in the list is the order on the
        // wire.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(24, exs_.get(i));
        }
        if (first_ != 0) {
            output.writeInt32(25, first_);
        }
        if (last_ != 0) {
            output.writeInt32(26, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(27, offset_);
        }
        // isStringEmpty works on either stored form, so an empty cursor string is never written.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 28, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 29, before_);
        }
        // Unknown fields from parsing are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the byte size of every field under the same skip rules as writeTo and caches the total
     * in memoizedSize, where -1 means not yet computed. The cache stays valid because a built
     * message's fields are not changed after building.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes for either
            // stored form.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getName());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDescription());
        }
        if (field_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getField());
        }
        if (type_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getType());
        }
        if (permissionType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getPermissionType());
        }
        if (roles_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRoles());
        }
        if (realm_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getRealm());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getIntroTypename());
        }
        if (permissionRoleRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getPermissionRoleRelation());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getOrderBy());
        }
        {
            // Group-by strings are sized without tags, then all tags are added in one step: tag
            // 170 exceeds 127, so as a varint it takes 2 bytes per element. Example: ["a", "bc"]
            // gives data 2 + 3 = 5 (one length byte plus content each) and tags 2 * 2 = 4, total
            // 9.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, not_);
        }
        // Sized only when writeTo also writes it, under the same comparison against
        // AND_CONDITIONAL's number.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(23, cond_);
        }
        // Each element is sized with its own tag and length prefix, matching the per-element
        // writes in writeTo.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, exs_.get(i));
        }
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(26, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(27, offset_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, before_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * For the two strings and every message field, presence is compared first and then the value,
     * so an absent field and one set to its default instance are unequal. Bools, ints, cursors and
     * lists are compared by value, cond_ by raw number so equal unrecognized numbers still match,
     * and unknown fields must match. An object of another type falls back to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.lantano.core.grpc.QueryPermissionConnectionRequest)) {
            return super.equals(obj);
        }
        io.lantano.core.grpc.QueryPermissionConnectionRequest other = (io.lantano.core.grpc.QueryPermissionConnectionRequest) obj;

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
        if (hasField() != other.hasField()) return false;
        if (hasField()) {
            if (!getField()
                    .equals(other.getField())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasPermissionType() != other.hasPermissionType()) return false;
        if (hasPermissionType()) {
            if (!getPermissionType()
                    .equals(other.getPermissionType())) return false;
        }
        if (hasRoles() != other.hasRoles()) return false;
        if (hasRoles()) {
            if (!getRoles()
                    .equals(other.getRoles())) return false;
        }
        if (hasRealm() != other.hasRealm()) return false;
        if (hasRealm()) {
            if (!getRealm()
                    .equals(other.getRealm())) return false;
        }
        // No presence for this bool, so false on one side equals unset on the other.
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
        if (hasPermissionRoleRelation() != other.hasPermissionRoleRelation()) return false;
        if (hasPermissionRoleRelation()) {
            if (!getPermissionRoleRelation()
                    .equals(other.getPermissionRoleRelation())) return false;
        }
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // List equality is element by element and order matters; two empty lists are equal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Raw numbers are compared, not getCond(), so two different unrecognized numbers are not
        // collapsed into one UNRECOGNIZED value.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // Compares decoded Strings, so a String on one side and equal UTF-8 bytes on the other
        // still match.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Starts at 41 and mixes in the descriptor hash, then for each included field multiplies by 37
     * and adds the field number, multiplies by 53 and adds the value's hash; unknown fields close
     * with a factor of 29. The result is cached in memoizedHashCode, where 0 means not computed,
     * so a hash that happens to be 0 is just recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional strings and message fields join the hash only when present, matching equals,
        // which treats absent and default as different.
        if (hasSelectionSet()) {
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
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasField()) {
            hash = (37 * hash) + FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getField().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasPermissionType()) {
            hash = (37 * hash) + PERMISSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionType().hashCode();
        }
        if (hasRoles()) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRoles().hashCode();
        }
        if (hasRealm()) {
            hash = (37 * hash) + REALM_FIELD_NUMBER;
            hash = (53 * hash) + getRealm().hashCode();
        }
        // includeDeprecated is mixed in whether true or false, since it has no presence to test.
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
        if (hasPermissionRoleRelation()) {
            hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionRoleRelation().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // An empty list adds nothing, which keeps equal empty lists hashing the same as in equals.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is used, consistent with equals comparing cond_ directly.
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
        // Cursor strings are always mixed in, an empty one included, through the decoded String's
        // hash.
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input; the ones taking extensionRegistry pass it
     * through to nested reads.
     */
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException so that an IOException from the stream itself is
     * rethrown as is rather than as a parse error.
     */
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream, letting a caller parse from the middle of a
     * larger input.
     */
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.lantano.core.grpc.QueryPermissionConnectionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Equivalent to a fresh Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype into a fresh builder through the typed mergeFrom; a
     * prototype that is the default instance leaves the builder empty.
     */
    public static Builder newBuilder(io.lantano.core.grpc.QueryPermissionConnectionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy; any other instance is merged field by field, and
     * its lists and nested messages are shared until the builder changes them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder form used when this message sits inside another builder; the parent given here is
     * told about changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.QueryPermissionConnectionRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            io.lantano.core.grpc.QueryPermissionConnectionRequestOrBuilder {
        /**
         * The Builder holds mutable copies of all fields. Each nested message lives either in its
         * plain field or in its lazily made field builder, never both at once, and bits 0x4 and
         * 0x8 of its bitField0_ record whether groupBy_ and exs_ are lists it owns. This
         * descriptor is the same object the message returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionConnectionRequest_descriptor;
        }


        /**
         * Same accessor table as the message, bound to the same pair of classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionConnectionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.lantano.core.grpc.QueryPermissionConnectionRequest.class, io.lantano.core.grpc.QueryPermissionConnectionRequest.Builder.class);
        }

        // Construct using io.lantano.core.grpc.QueryPermissionConnectionRequest.newBuilder()
        private Builder() {

        }

        /**
         * Nested form: changes in this builder are reported to parent through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default and discards each nested field builder, so a later
         * edit starts from the default instance. Lists go back to the shared empty ones with their
         * ownership bits cleared, so the next change copies before writing.
         */
        @Override
        public Builder clear() {
            super.clear();
            selectionSet_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both branches null name_; when a field builder exists it is dropped as well, so
            // hasName turns false.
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
            if (fieldBuilder_ == null) {
                field_ = null;
            } else {
                field_ = null;
                fieldBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (permissionTypeBuilder_ == null) {
                permissionType_ = null;
            } else {
                permissionType_ = null;
                permissionTypeBuilder_ = null;
            }
            if (rolesBuilder_ == null) {
                roles_ = null;
            } else {
                roles_ = null;
                rolesBuilder_ = null;
            }
            if (realmBuilder_ == null) {
                realm_ = null;
            } else {
                realm_ = null;
                realmBuilder_ = null;
            }
            // A plain bool needs only its default value, having no builder or presence bit.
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
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelation_ = null;
            } else {
                permissionRoleRelation_ = null;
                permissionRoleRelationBuilder_ = null;
            }
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // The shared EMPTY list is assigned instead of clearing the current list, which a
            // built message may still hold.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // With a field builder in place, exs_ stays null and the builder empties itself,
            // keeping the rule that exs_ is null while exsBuilder_ exists.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing 0x8 marks exs_ as not owned, so ensureExsIsMutable copies it before any
            // change.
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
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionConnectionRequest_descriptor;
        }

        /**
         * Same object as the message's getDefaultInstance.
         */
        @Override
        public io.lantano.core.grpc.QueryPermissionConnectionRequest getDefaultInstanceForType() {
            return io.lantano.core.grpc.QueryPermissionConnectionRequest.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true, so this never throws and gives the same
         * message as buildPartial.
         */
        @Override
        public io.lantano.core.grpc.QueryPermissionConnectionRequest build() {
            io.lantano.core.grpc.QueryPermissionConnectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder state into a new message. Nested fields come from their field builder
         * when one exists, else from the plain field. groupBy_ and exs_ are frozen and their
         * ownership bits cleared, so the builder and the message share the list and the builder's
         * next edit copies it instead of changing the message.
         */
        @Override
        public io.lantano.core.grpc.QueryPermissionConnectionRequest buildPartial() {
            io.lantano.core.grpc.QueryPermissionConnectionRequest result = new io.lantano.core.grpc.QueryPermissionConnectionRequest(this);
            // Builder bits 0x4 and 0x8 mean list ownership and must not reach the message, so only
            // 0x1 and 0x2 are carried into to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when its bit is clear; the message then treats it as absent
            // and writeTo skips it.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                // build() on the field builder yields the nested message as currently edited.
                result.name_ = nameBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (fieldBuilder_ == null) {
                result.field_ = field_;
            } else {
                result.field_ = fieldBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (permissionTypeBuilder_ == null) {
                result.permissionType_ = permissionType_;
            } else {
                result.permissionType_ = permissionTypeBuilder_.build();
            }
            if (rolesBuilder_ == null) {
                result.roles_ = roles_;
            } else {
                result.roles_ = rolesBuilder_.build();
            }
            if (realmBuilder_ == null) {
                result.realm_ = realm_;
            } else {
                result.realm_ = realmBuilder_.build();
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
            if (permissionRoleRelationBuilder_ == null) {
                result.permissionRoleRelation_ = permissionRoleRelation_;
            } else {
                result.permissionRoleRelation_ = permissionRoleRelationBuilder_.build();
            }
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // Freezes an owned list into a read-only view; if the bit is clear the list was never
            // changed here and is already shared or EMPTY.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a field builder, an owned list is wrapped unmodifiable and shared; with one,
            // its build() supplies the list.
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
            // Set after all fields so the message's presence bits match what was copied.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next change is reported to the parent again.
            onBuilt();
            return result;
        }
        /**
         * These overrides only narrow the return type to Builder so that chained calls keep the
         * concrete type.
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
         * A message of this same type takes the typed path below; other Message types go through
         * the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof io.lantano.core.grpc.QueryPermissionConnectionRequest) {
                return mergeFrom((io.lantano.core.grpc.QueryPermissionConnectionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Strings 1 and 2 are copied when present in other,
         * nested messages are merged rather than replaced, scalars and cursors overwrite only when
         * non-default in other, and lists are appended. A default value in other never clears a
         * value here. Example: first = 10 here and other.first = 0 leaves 10; other.first = 3
         * gives 3.
         */
        public Builder mergeFrom(io.lantano.core.grpc.QueryPermissionConnectionRequest other) {
            // The default instance has nothing set, so merging it is skipped entirely.
            if (other == io.lantano.core.grpc.QueryPermissionConnectionRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                bitField0_ |= 0x00000001;
                // Takes whichever form other holds, String or ByteString, without converting it.
                selectionSet_ = other.selectionSet_;
                onChanged();
            }
            if (other.hasArguments()) {
                bitField0_ |= 0x00000002;
                arguments_ = other.arguments_;
                onChanged();
            }
            if (other.hasName()) {
                // mergeName combines the two nested messages, so subfields set only here survive.
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasField()) {
                mergeField(other.getField());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasPermissionType()) {
                mergePermissionType(other.getPermissionType());
            }
            if (other.hasRoles()) {
                mergeRoles(other.getRoles());
            }
            if (other.hasRealm()) {
                mergeRealm(other.getRealm());
            }
            // Only true is copied over, because false cannot be told from unset.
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
            if (other.hasPermissionRoleRelation()) {
                mergePermissionRoleRelation(other.getPermissionRoleRelation());
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // If this list is empty, other's list is taken by reference and the ownership bit
            // cleared so it is copied before any change; otherwise other's elements are appended
            // after these. Example: here ["a"], other ["b", "c"] gives ["a", "b", "c"].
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
            // Tested against 0 and copied as the raw number, so an unrecognized number in other
            // carries over too.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs follows the same take-by-reference or append rule as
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
                // With a field builder: if it holds nothing it is disposed and replaced by other's
                // list, and a new builder is made only when alwaysUseFieldBuilders is set;
                // otherwise other's messages are appended to it.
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
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Zero in other means unset and leaves the current paging value alone; the same rule
            // covers last and offset.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Only a non-empty cursor overwrites; the stored form is copied as is.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged into this builder's set, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is ready to build at any point.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0 (end of input) or an end-group tag and dispatches on tag = field
         * number * 8 + wire type. Nested messages merge into their field builder, so a field seen
         * twice combines its parts; scalars and strings keep the last value; repeated fields
         * append. onChanged runs in finally, so whatever was read before an error stays in the
         * builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, since it is passed on to every nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Field 1 length-delimited: 1 * 8 + 2 = 10. readStringRequireUtf8 rejects
                        // invalid UTF-8, and setting bit 0x1 makes the field present even if the
                        // value read equals the default.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2: 2 * 8 + 2 = 18, with presence in bit 0x2.
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // readMessage fills the field builder in place; getNameFieldBuilder makes
                        // it on first use and moves any existing name_ into it, so repeated
                        // occurrences merge rather than replace.
                        case 26: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getFieldFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getPermissionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getRolesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        // Field 10 as a varint (wire type 0): 10 * 8 + 0 = 80; a repeat overwrites
                        // the earlier value.
                        case 80: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 80
                        case 90: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Field 16: 16 * 8 + 2 = 130, the first tag in this switch that needs two
                        // bytes on the wire.
                        case 130: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getPermissionRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        // Each occurrence of tag 170 appends one string; ensureGroupByIsMutable
                        // first copies a list this builder does not own.
                        case 170: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 170
                        case 176: {
                            not_ = input.readBool();
                            break;
                        } // case 176
                        // Stored as the raw number with no range check, so a value with no
                        // Conditional constant still round-trips.
                        case 184: {
                            cond_ = input.readEnum();

                            break;
                        } // case 184
                        // Each element is parsed as a whole PermissionExpression first, then
                        // appended to whichever of exs_ or exsBuilder_ currently holds the list.
                        case 194: {
                            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression m =
                                    input.readMessage(
                                            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        // Fields 25 to 27 are int32 varints: 25 * 8 = 200, 26 * 8 = 208, 27 * 8 =
                        // 216.
                        case 200: {
                            first_ = input.readInt32();
                            break;
                        } // case 200
                        case 208: {
                            last_ = input.readInt32();
                            break;
                        } // case 208
                        case 216: {
                            offset_ = input.readInt32();
                            break;
                        } // case 216
                        // Unlike fields 1 and 2, no presence bit is set for after and before.
                        case 226: {
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 226
                        case 234: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 234
                        // parseUnknownField stores the field in the unknown set and returns false
                        // only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error merely wraps an IOException from the input, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mark selectionSet and arguments as set; 0x4 and 0x8 mean groupBy_ and
         * exs_ are this builder's own mutable copies rather than lists shared with a message or
         * EMPTY.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, starting empty and unset.
         */
        private Object selectionSet_ = "";
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Same lazy decoding as the message getter, with the test written the other way round; the
         * decoded String replaces the stored bytes.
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
         * Encodes a stored String once and keeps the bytes in its place.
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
         * Rejects null; any String, even one equal to the default, sets bit 0x1 so the value is
         * serialized.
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
         * Restores the default instance's value and clears the bit, so hasSelectionSet turns false
         * and writeTo skips the field.
         */
        public Builder clearSelectionSet() {
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws for invalid UTF-8, so the stored bytes can later be decoded
         * by getSelectionSet.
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
         * Second optional string, tracked by bit 0x2.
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
         * Null is rejected; otherwise the value is stored and bit 0x2 set.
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
         * Resets to the default value and clears bit 0x2, making the field absent again.
         */
        public Builder clearArguments() {
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Bytes are checked for valid UTF-8 before being stored.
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
         * Holds the nested value while no field builder exists; once getNameFieldBuilder runs, the
         * value moves into nameBuilder_ and name_ stays null until clearName or clear drops the
         * builder.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
        /**
         * Created lazily by getNameFieldBuilder, during parsing or by getNameBuilder; while it
         * exists it is the only holder of the name value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
        /**
         * An existing field builder counts as presence even if nothing was set in it, so calling
         * getNameBuilder alone makes the field present and it gets serialized.
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * Reads from whichever holder is active; the field builder builds its current message on
         * request.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * Replaces the value outright. On the plain path onChanged is called here; with a field
         * builder, the builder reports the change itself.
         */
        public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * builderForValue is built right away, so later edits to that builder do not reach this
         * field.
         */
        public Builder setName(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges instead of replacing: with a stored value, the two are combined through a
         * temporary builder and buildPartial; with none, value is stored directly. Example: if the
         * stored message has one subfield set and value another, the result has both.
         */
        public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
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
         * Drops the field builder as well, so hasName becomes false and a later getNameBuilder
         * starts from the default instance.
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
         * Hands out a live nested builder whose edits change this field directly; the field counts
         * as present from this call on.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * Read-only view that avoids building: the nested builder itself when one exists,
         * otherwise the stored or default message.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            }
        }
        /**
         * Creates the field builder on first call, seeded with the current value or the default
         * and linked to this builder's parent and clean state, then nulls name_ so the value has a
         * single owner. Every later read and write of the field goes through this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Field 4's value while descriptionBuilder_ is null; after the hand-off in
         * getDescriptionFieldBuilder only the builder holds it.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
        /**
         * True once descriptionBuilder_ exists, even if it was only fetched and never edited.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        public Builder setDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with any stored description instead of replacing it; with nothing stored, value
         * itself becomes the stored message.
         */
        public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }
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
         * onChanged runs before the builder is handed out, since a live builder may be edited
         * without further notice.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
            }
        }
        /**
         * Moves description_ into a new field builder and nulls it, the same single-owner hand-off
         * as getNameFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Field 5's value while fieldBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression field_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> fieldBuilder_;
        public boolean hasField() {
            return fieldBuilder_ != null || field_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getField() {
            if (fieldBuilder_ == null) {
                return field_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : field_;
            } else {
                return fieldBuilder_.getMessage();
            }
        }
        /**
         * Overload by parameter type of the reflective setField(FieldDescriptor, Object) above;
         * this one sets field 5 only and rejects null on the plain path.
         */
        public Builder setField(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (fieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
                onChanged();
            } else {
                fieldBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setField(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (fieldBuilder_ == null) {
                field_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into field 5 with the same rule as mergeName: combine when a value is stored,
         * adopt value otherwise.
         */
        public Builder mergeField(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (fieldBuilder_ == null) {
                if (field_ != null) {
                    field_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(field_).mergeFrom(value).buildPartial();
                } else {
                    field_ = value;
                }
                onChanged();
            } else {
                fieldBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Not the reflective clearField(FieldDescriptor); this one clears field 5 and drops
         * fieldBuilder_.
         */
        public Builder clearField() {
            if (fieldBuilder_ == null) {
                field_ = null;
                onChanged();
            } else {
                field_ = null;
                fieldBuilder_ = null;
            }

            return this;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getFieldBuilder() {

            onChanged();
            return getFieldFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getFieldOrBuilder() {
            if (fieldBuilder_ != null) {
                return fieldBuilder_.getMessageOrBuilder();
            } else {
                return field_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : field_;
            }
        }
        /**
         * Hands field_ over to a new field builder on first call and nulls it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getFieldFieldBuilder() {
            if (fieldBuilder_ == null) {
                fieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getField(),
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            return fieldBuilder_;
        }

        /**
         * Field 6's value while typeBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression type_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> typeBuilder_;
        /**
         * Presence is either a stored value or an existing typeBuilder_.
         */
        public boolean hasType() {
            return typeBuilder_ != null || type_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        public Builder setType(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * Stores a snapshot built from builderForValue; later edits to that builder are not seen
         * here.
         */
        public Builder setType(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeType(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(type_).mergeFrom(value).buildPartial();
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
         * With a field builder, both holders are nulled, so the next read returns the default
         * instance and hasType is false.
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getTypeBuilder() {

            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder when one exists, so the view reflects later edits.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : type_;
            }
        }
        /**
         * Single-owner hand-off of type_ into typeBuilder_, as in getNameFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Field 7's PermissionTypeExpression while permissionTypeBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression permissionType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder> permissionTypeBuilder_;
        public boolean hasPermissionType() {
            return permissionTypeBuilder_ != null || permissionType_ != null;
        }
        public io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression getPermissionType() {
            if (permissionTypeBuilder_ == null) {
                return permissionType_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.getDefaultInstance() : permissionType_;
            } else {
                return permissionTypeBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected on the plain path; otherwise the stored value is replaced outright.
         */
        public Builder setPermissionType(io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression value) {
            if (permissionTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permissionType_ = value;
                onChanged();
            } else {
                permissionTypeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPermissionType(
                io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.Builder builderForValue) {
            if (permissionTypeBuilder_ == null) {
                permissionType_ = builderForValue.build();
                onChanged();
            } else {
                permissionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into any stored PermissionTypeExpression through a temporary builder; with
         * nothing stored, value is adopted as is.
         */
        public Builder mergePermissionType(io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression value) {
            if (permissionTypeBuilder_ == null) {
                if (permissionType_ != null) {
                    permissionType_ =
                            io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.newBuilder(permissionType_).mergeFrom(value).buildPartial();
                } else {
                    permissionType_ = value;
                }
                onChanged();
            } else {
                permissionTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPermissionType() {
            if (permissionTypeBuilder_ == null) {
                permissionType_ = null;
                onChanged();
            } else {
                permissionType_ = null;
                permissionTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * Makes the field present and returns a builder whose edits apply to field 7 directly.
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.Builder getPermissionTypeBuilder() {

            onChanged();
            return getPermissionTypeFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
            if (permissionTypeBuilder_ != null) {
                return permissionTypeBuilder_.getMessageOrBuilder();
            } else {
                return permissionType_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.getDefaultInstance() : permissionType_;
            }
        }
        /**
         * On first call moves permissionType_ into the new field builder and nulls it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder>
        getPermissionTypeFieldBuilder() {
            if (permissionTypeBuilder_ == null) {
                permissionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder>(
                        getPermissionType(),
                        getParentForChildren(),
                        isClean());
                permissionType_ = null;
            }
            return permissionTypeBuilder_;
        }

        /**
         * Field 8's single RoleExpression while rolesBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.RoleExpression roles_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> rolesBuilder_;
        public boolean hasRoles() {
            return rolesBuilder_ != null || roles_ != null;
        }
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRoles() {
            if (rolesBuilder_ == null) {
                return roles_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : roles_;
            } else {
                return rolesBuilder_.getMessage();
            }
        }
        /**
         * Replaces the stored RoleExpression; with a field builder the builder takes the new
         * message.
         */
        public Builder setRoles(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roles_ = value;
                onChanged();
            } else {
                rolesBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRoles(
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                roles_ = builderForValue.build();
                onChanged();
            } else {
                rolesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines value with any stored RoleExpression rather than replacing it.
         */
        public Builder mergeRoles(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
            if (rolesBuilder_ == null) {
                if (roles_ != null) {
                    roles_ =
                            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.newBuilder(roles_).mergeFrom(value).buildPartial();
                } else {
                    roles_ = value;
                }
                onChanged();
            } else {
                rolesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clearing discards rolesBuilder_ too, so earlier handed-out builders no longer affect
         * this field.
         */
        public Builder clearRoles() {
            if (rolesBuilder_ == null) {
                roles_ = null;
                onChanged();
            } else {
                roles_ = null;
                rolesBuilder_ = null;
            }

            return this;
        }
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRolesBuilder() {

            onChanged();
            return getRolesFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRolesOrBuilder() {
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilder();
            } else {
                return roles_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : roles_;
            }
        }
        /**
         * Hands roles_ over to a new field builder and nulls it, keeping a single owner.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>
        getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                        getRoles(),
                        getParentForChildren(),
                        isClean());
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * Field 9's RealmExpression while realmBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.RealmExpression realm_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder> realmBuilder_;
        /**
         * True with a stored value or with an existing realmBuilder_, edited or not.
         */
        public boolean hasRealm() {
            return realmBuilder_ != null || realm_ != null;
        }
        public io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm() {
            if (realmBuilder_ == null) {
                return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }
        public Builder setRealm(io.lantano.core.dto.inputObjectType.grpc.RealmExpression value) {
            if (realmBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                realm_ = value;
                onChanged();
            } else {
                realmBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRealm(
                io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder builderForValue) {
            if (realmBuilder_ == null) {
                realm_ = builderForValue.build();
                onChanged();
            } else {
                realmBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges value into any stored RealmExpression through
         * newBuilder(...).mergeFrom(...).buildPartial().
         */
        public Builder mergeRealm(io.lantano.core.dto.inputObjectType.grpc.RealmExpression value) {
            if (realmBuilder_ == null) {
                if (realm_ != null) {
                    realm_ =
                            io.lantano.core.dto.inputObjectType.grpc.RealmExpression.newBuilder(realm_).mergeFrom(value).buildPartial();
                } else {
                    realm_ = value;
                }
                onChanged();
            } else {
                realmBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearRealm() {
            if (realmBuilder_ == null) {
                realm_ = null;
                onChanged();
            } else {
                realm_ = null;
                realmBuilder_ = null;
            }

            return this;
        }
        /**
         * Returns a live builder for field 9; from then on the field is present.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder getRealmBuilder() {

            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder() {
            if (realmBuilder_ != null) {
                return realmBuilder_.getMessageOrBuilder();
            } else {
                return realm_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
            }
        }
        /**
         * Single-owner hand-off of realm_ into realmBuilder_ on first call.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
            if (realmBuilder_ == null) {
                realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder>(
                        getRealm(),
                        getParentForChildren(),
                        isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * A plain bool: setting false equals clearing, and the typed mergeFrom only copies a true
         * value.
         */
        private boolean includeDeprecated_ ;
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * Stores the value and notifies; no presence is tracked, so false simply becomes the
         * default again.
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
         * Field 11's IntExpression while versionBuilder_ is null.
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
        /**
         * Replaces the stored IntExpression outright; null is rejected on the plain path.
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
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines value with any stored IntExpression instead of overwriting it.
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
        /**
         * Drops both holders, so getVersion falls back to IntExpression's default instance.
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
        /**
         * Moves version_ into the new field builder and nulls it.
         */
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
         * Field 12's IntExpression while realmIdBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * Presence is a stored value or an existing realmIdBuilder_.
         */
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
        /**
         * Builds builderForValue at once, so later edits to it are not reflected.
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
         * Merges into any stored IntExpression; with none stored, value is adopted.
         */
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
        /**
         * Hands realmId_ over to realmIdBuilder_ and nulls it.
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
         * Field 13's StringExpression while createUserIdBuilder_ is null.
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
        /**
         * Null is rejected on the plain path; otherwise the value is replaced.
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
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with the stored value through a temporary builder rather than replacing it.
         */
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
        /**
         * onChanged fires before handing out the builder, since edits through it are not reported
         * here one by one.
         */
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
        /**
         * Single-owner hand-off of createUserId_ into its field builder.
         */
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
         * Field 14's StringExpression while createTimeBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * True once createTimeBuilder_ exists, even if never edited.
         */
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
        /**
         * Merges into any stored value; with none stored, value becomes the field.
         */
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
        /**
         * Drops createTimeBuilder_ together with the value, making the field absent.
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
        /**
         * Moves createTime_ into a new field builder and nulls it.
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
         * Field 15's StringExpression while updateUserIdBuilder_ is null.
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
        /**
         * Replaces the stored value; with a field builder, the builder takes it.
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
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with any stored value instead of overwriting.
         */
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
        /**
         * Avoids building: returns the field builder's view when present, else the stored or
         * default message.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
        /**
         * Single-owner hand-off of updateUserId_ into its field builder.
         */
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
         * Field 16's StringExpression while updateTimeBuilder_ is null.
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
        /**
         * Stores a snapshot built from builderForValue.
         */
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
        /**
         * Merges into any stored value through a temporary builder; otherwise adopts value.
         */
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
        /**
         * Discards updateTimeBuilder_ as well as the value, so hasUpdateTime turns false.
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
        /**
         * Moves updateTime_ into a new field builder and nulls it.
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
         * Field 17's StringExpression while createGroupIdBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * Presence is a stored value or an existing createGroupIdBuilder_.
         */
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
        /**
         * Combines value with any stored message rather than replacing it.
         */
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
        /**
         * Returns a live builder and makes field 17 present from this call on.
         */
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
        /**
         * Single-owner hand-off of createGroupId_ into its field builder.
         */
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
         * Field 18's StringExpression while introTypenameBuilder_ is null.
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
        /**
         * Replaces the stored value outright; null is rejected on the plain path.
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
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into any stored value; with none stored, value is adopted.
         */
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
        /**
         * Returns the live nested builder when present, so the view follows later edits.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            }
        }
        /**
         * Moves introTypename_ into a new field builder and nulls it.
         */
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
         * Field 19's PermissionRoleRelationExpression while its field builder is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression permissionRoleRelation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
        public boolean hasPermissionRoleRelation() {
            return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
        }
        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getPermissionRoleRelation() {
            if (permissionRoleRelationBuilder_ == null) {
                return permissionRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            } else {
                return permissionRoleRelationBuilder_.getMessage();
            }
        }
        /**
         * Replaces the stored relation expression; with a field builder, the builder takes it.
         */
        public Builder setPermissionRoleRelation(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
            if (permissionRoleRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permissionRoleRelation_ = value;
                onChanged();
            } else {
                permissionRoleRelationBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPermissionRoleRelation(
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelation_ = builderForValue.build();
                onChanged();
            } else {
                permissionRoleRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines value with any stored PermissionRoleRelationExpression instead of overwriting.
         */
        public Builder mergePermissionRoleRelation(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
            if (permissionRoleRelationBuilder_ == null) {
                if (permissionRoleRelation_ != null) {
                    permissionRoleRelation_ =
                            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.newBuilder(permissionRoleRelation_).mergeFrom(value).buildPartial();
                } else {
                    permissionRoleRelation_ = value;
                }
                onChanged();
            } else {
                permissionRoleRelationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops the field builder together with the value, making field 19 absent.
         */
        public Builder clearPermissionRoleRelation() {
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelation_ = null;
                onChanged();
            } else {
                permissionRoleRelation_ = null;
                permissionRoleRelationBuilder_ = null;
            }

            return this;
        }
        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {

            onChanged();
            return getPermissionRoleRelationFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
            if (permissionRoleRelationBuilder_ != null) {
                return permissionRoleRelationBuilder_.getMessageOrBuilder();
            } else {
                return permissionRoleRelation_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            }
        }
        /**
         * Single-owner hand-off of permissionRoleRelation_ into its field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>
        getPermissionRoleRelationFieldBuilder() {
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>(
                        getPermissionRoleRelation(),
                        getParentForChildren(),
                        isClean());
                permissionRoleRelation_ = null;
            }
            return permissionRoleRelationBuilder_;
        }

        /**
         * Field 20's PermissionOrderBy while orderByBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder> orderByBuilder_;
        /**
         * True once orderByBuilder_ exists, even if never edited.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        public Builder setOrderBy(io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy value) {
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
         * Stores a snapshot built from builderForValue; later edits to it are not seen.
         */
        public Builder setOrderBy(
                io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges value into any stored PermissionOrderBy; with none stored, value becomes the
         * field.
         */
        public Builder mergeOrderBy(io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
                } else {
                    orderBy_ = value;
                }
                onChanged();
            } else {
                orderByBuilder_.mergeFrom(value);
            }

            return this;
        }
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
         * Returns a live builder whose edits apply to field 20 directly.
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * Moves orderBy_ into a new field builder and nulls it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared EMPTY list; with bit 0x4 clear this builder does not own the list
         * yet.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: before the first change after creation, clear, buildPartial or a shared
         * merge, the list is copied into a new LazyStringArrayList and bit 0x4 set, so a list a
         * built message holds is never changed. Later changes reuse the copy.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * A read-only view, so callers cannot bypass the copy-on-write rule.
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
         * Replaces the element at an existing index; null is rejected before the list is copied.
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
         * Appends one string after making sure the list is owned.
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
         * Appends every value after making the list owned; the library addAll rejects null
         * elements.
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
         * Points back at the shared EMPTY list instead of emptying the current one, which a built
         * message may still hold.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * Checked for valid UTF-8 before being stored, so getGroupBy can decode it later.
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
         * A bool with no presence; the typed mergeFrom copies only true.
         */
        private boolean not_ ;
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * Stores the flag and notifies; false and unset are the same.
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
         * Raw enum number, starting at 0; the typed mergeFrom treats 0 as unset.
         */
        private int cond_ = 0;
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * Accepts any int without checking it against Conditional; getCond then reports
         * UNRECOGNIZED for a number with no constant.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * Maps a number with no constant to UNRECOGNIZED instead of null.
         */
        @Override
        public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
            io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
            return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number; null is rejected.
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
         * Back to 0, the value the typed mergeFrom treats as unset.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used while exsBuilder_ is null; getExsFieldBuilder hands the list to the builder and
         * sets this to null, after which every exs method takes the builder branch.
         */
        private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a new ArrayList and sets bit 0x8 before the first change, so a list shared
         * with a built message or taken from another message by mergeFrom is never changed in
         * place.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created by getExsBuilder, addExsBuilder, getExsBuilderList, or by a merge when
         * alwaysUseFieldBuilders is set; once it exists it owns all elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> exsBuilder_;

        /**
         * Read-only wrapper in the plain case; in the builder case the field builder supplies its
         * current messages.
         */
        public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression> getExsList() {
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * Counts whichever holder is active.
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing element, so index must lie within the current size; null is
         * rejected on the plain path.
         */
        public Builder setExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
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
         * Stores a snapshot built from builderForValue at index.
         */
        public Builder setExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder builderForValue) {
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
         * Appends one element; the plain path copies a shared list first.
         */
        public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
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
         * Inserts at index, shifting later elements up; index may equal the size, which appends.
         */
        public Builder addExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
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
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder builderForValue) {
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
                int index, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder builderForValue) {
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
         * Appends all values in order; in the plain case the list is owned first.
         */
        public Builder addAllExs(
                Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionExpression> values) {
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
         * Without a field builder the list is swapped for emptyList and the bit cleared, leaving a
         * list shared with a message untouched; with one, the builder empties itself.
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
         * Removes the element at index, shifting later ones down; the plain path copies a shared
         * list first.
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
         * Forces the switch to a field builder, so exs_ becomes null and the element at index can
         * be edited in place.
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * Reads without building: the stored element or the field builder's view of it.
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends a new element starting from PermissionExpression's default instance and returns
         * its live builder.
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance());
        }
        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance());
        }
        /**
         * Switches to a field builder and returns builders for every element, each editable in
         * place.
         */
        public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list along with whether this builder owns it (bit 0x8), so the field
         * builder knows if it must copy before changing it, then nulls exs_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * int32 with no presence; 0 is both default and unset.
         */
        private int first_ ;
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * Any int is accepted, including negatives; no range is checked here.
         */
        public Builder setFirst(int value) {

            first_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0, which writeTo skips and the typed mergeFrom ignores.
         */
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        private int last_ ;
        @Override
        public int getLast() {
            return last_;
        }
        /**
         * Stores the value as given, without any range check.
         */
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

        private int offset_ ;
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * Stores the value as given; 0 means unset for serialization and merging.
         */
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
         * Cursor string without a presence bit; empty means unset.
         */
        private Object after_ = "";
        /**
         * Decodes stored bytes once and keeps the String in their place.
         */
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
         * Null is rejected; an empty value makes the field unset again, since no bit is kept.
         */
        public Builder setAfter(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value.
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
         * Second cursor string, with the same empty-means-unset rule as after_.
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
         * Null is rejected; no presence bit is touched.
         */
        public Builder setBefore(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, making the field unset.
         */
        public Builder clearBefore() {
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * UTF-8 is checked before the bytes are stored.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Declared final here to narrow the return type to Builder only.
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

    }

    /**
     * Shared empty message created once at class load; newBuilder starts from it and the typed
     * mergeFrom skips it by identity.
     */
    private static final io.lantano.core.grpc.QueryPermissionConnectionRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.lantano.core.grpc.QueryPermissionConnectionRequest();
    }

    public static io.lantano.core.grpc.QueryPermissionConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running Builder.mergeFrom on a fresh builder and returning buildPartial. On
     * failure it still attaches what was read so far as the unfinished message: parse errors
     * directly, an UninitializedMessageException after conversion, and any other IOException after
     * wrapping.
     */
    private static final com.google.protobuf.Parser<QueryPermissionConnectionRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryPermissionConnectionRequest>() {
        @Override
        public QueryPermissionConnectionRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so callers see a single parse exception type, still carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields the result
            // matches what build would give.
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance used by every parseFrom overload.
     */
    public static com.google.protobuf.Parser<QueryPermissionConnectionRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryPermissionConnectionRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Same object as getDefaultInstance.
     */
    @Override
    public io.lantano.core.grpc.QueryPermissionConnectionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
