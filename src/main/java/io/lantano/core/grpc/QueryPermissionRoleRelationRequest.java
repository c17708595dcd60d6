/*
 * Holds one immutable protobuf request message with twenty fields, the Builder that fills it, and
 * the static entry points for parsing it. The two strings, selectionSet and arguments, track
 * presence through bits in bitField0_. The thirteen nested expression messages count as present
 * when non-null. includeDeprecated, not and cond are plain scalars that are written only when they
 * differ from false or, for cond, from AND_CONDITIONAL's number, and groupBy and exs are repeated.
 * Values reach the Builder through its setters, through mergeFrom(other), or through
 * mergeFrom(CodedInputStream), which PARSER drives. buildPartial then hands them to a fresh
 * message, whose writeTo and getSerializedSize emit them in field-number order.
 */
package io.lantano.core.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, a message's field values do not change: buildPartial or the empty constructor
 * assigns them all. The only later writes are the cached String/ByteString form of the two strings
 * and the memoized size, hash and initialization flag. The Builder and built messages may share
 * list objects, and ownership bits in the Builder decide which side copies before a write.
 */
public final class QueryPermissionRoleRelationRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.QueryPermissionRoleRelationRequest)
        QueryPermissionRoleRelationRequestOrBuilder {

    /**
     * Constant Java serialization id; it stays 0 however the fields of this message change.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. The superclass constructor takes builder-level state
     * such as the unknown-field set. buildPartial then assigns every declared field on the new
     * object, so the fields are not yet meaningful when this constructor returns.
     */
    private QueryPermissionRoleRelationRequest(Builder builder) {
        super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and newInstance. Strings become "",
     * groupBy becomes the shared empty lazy list, cond 0 and exs an empty list. All thirteen
     * nested message fields stay null, so each of their hasX methods reports false. bitField0_
     * stays 0, so neither string counts as present.
     */
    private QueryPermissionRoleRelationRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Hook through which the protobuf runtime obtains a blank instance. It returns a new empty
     * message each time rather than the shared DEFAULT_INSTANCE, so the caller may fill it without
     * affecting the default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QueryPermissionRoleRelationRequest();
    }

    /**
     * Returns the unknown-field set held by the superclass. It carries any field numbers this
     * class does not read, kept by the parser's default branch, and writeTo, getSerializedSize,
     * equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Static descriptor for this message type, held by the QueryRequests class. hashCode mixes it
     * in first, and the reflective accessor table is built against it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationRequest_descriptor;
    }

    /**
     * Binds the shared reflective accessor table to this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding the first time and returns the same table
     * on later calls, so every reflective get and set goes through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.lantano.core.grpc.QueryPermissionRoleRelationRequest.class, io.lantano.core.grpc.QueryPermissionRoleRelationRequest.Builder.class);
    }

    /**
     * Presence bits on the built message cover only the two strings: bit 1 marks selectionSet and
     * bit 2 marks arguments. Nested messages use null for absence instead, and groupBy, exs and
     * the plain scalars carry no presence at all.
     */
    private int bitField0_;

    /**
     * Field numbers are public constants. hashCode mixes each present field's number in with its
     * value, so equal values held in different fields push the hash in different directions.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString, depending on how the value arrived: the parser
     * stores a String, and setSelectionSetBytes stores a ByteString. Being volatile, the converted
     * form that a getter writes back becomes visible to other threads reading afterwards.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;

    /**
     * Explicit presence: after any set, even of "", this returns true. An empty selection set and
     * an absent one are therefore distinct here, in equals, in hashCode and on the wire, where an
     * empty but present value is still written.
     */
    public boolean hasSelectionSet() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Returns the String form. If the field holds a ByteString, it decodes it once and stores the
     * String back in the field, so later calls skip the decode until getSelectionSetBytes switches
     * the field to bytes again.
     */
    public String getSelectionSet() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }

    /**
     * Mirror of getSelectionSet: a String is encoded to UTF-8 once and the ByteString is cached in
     * the field. Alternating calls to the two getters therefore flip the stored form back and
     * forth while the text stays the same.
     */
    public com.google.protobuf.ByteString getSelectionSetBytes() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Second explicitly present string, field 2. It follows the same String/ByteString caching and
     * presence rules as selectionSet but uses bit 2 of bitField0_.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object arguments_;

    public boolean hasArguments() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * Same lazy caching as getSelectionSet. After getArgumentsBytes has run, the next call here
     * decodes again and switches the cache back to String.
     */
    public String getArguments() {
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString getArgumentsBytes() {
        Object ref = arguments_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            arguments_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The thirteen nested expression fields that follow share one rule: a null field means absent,
     * a getter never returns null, and writeTo emits the field only when the stored reference is
     * non-null.
     */
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Null until buildPartial copies in either the Builder's plain value or the result of its
     * nested field builder.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;

    /**
     * Presence is nullness, not content: an explicitly set but empty StringExpression still counts
     * as present and is written as a zero-length field 3.
     */
    public boolean hasId() {
        return id_ != null;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
        // Falls back to StringExpression's default instance when absent, so callers can read
        // sub-fields without null checks. hasId remains the only way to tell an absent id from an
        // empty one.
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
    }

    /**
     * On a built message the message itself already serves as the read-only view, so this simply
     * returns getId().
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int ROLE_REF_FIELD_NUMBER = 4;
    /**
     * Field 4 uses the same StringExpression type as id and the same null-means-absent rule; the
     * parser reaches it through tag 34.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;

    public boolean hasRoleRef() {
        return roleRef_ != null;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
        return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
        return getRoleRef();
    }

    public static final int ROLE_FIELD_NUMBER = 5;
    /**
     * Field 5 is the only RoleExpression field here. RoleExpression's default instance stands in
     * when it is absent, and the parser reaches it through tag 42.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;

    public boolean hasRole() {
        return role_ != null;
    }

    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
        return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
    }

    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
        return getRole();
    }

    public static final int PERMISSION_REF_FIELD_NUMBER = 6;
    /**
     * Field 6, a StringExpression, read by the parser at tag 50.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression permissionRef_;

    public boolean hasPermissionRef() {
        return permissionRef_ != null;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPermissionRef() {
        return permissionRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPermissionRefOrBuilder() {
        return getPermissionRef();
    }

    public static final int PERMISSION_FIELD_NUMBER = 7;
    /**
     * Field 7 is the only PermissionExpression field here; the parser reads it at tag 58.
     */
    private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permission_;

    public boolean hasPermission() {
        return permission_ != null;
    }

    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermission() {
        return permission_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
    }

    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionOrBuilder() {
        return getPermission();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * Plain bool with no presence tracking. false means both unset and explicitly false, so
     * writeTo omits it and mergeFrom skips it whenever it is false.
     */
    private boolean includeDeprecated_ = false;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Fields 9 and 10 are the two IntExpression fields. Of the thirteen nested fields, all others
     * are StringExpression except role and permission.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;

    public boolean hasVersion() {
        return version_ != null;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 10;
    /**
     * Field 10, the second IntExpression, read at tag 82 by the parser.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;

    public boolean hasRealmId() {
        return realmId_ != null;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Fields 11 through 16 are all StringExpression values with identical accessors; only their
     * field numbers and parser tags differ.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;

    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;

    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;

    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;

    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;

    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    /**
     * Field 16's tag, 130, is the first that needs two varint bytes. Fields 17 to 20 need two
     * bytes as well; for message fields computeMessageSize accounts for this by itself.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;

    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
    }

    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Repeated string field 17, stored as a LazyStringList whose elements may each be a String or
     * a ByteString. On a built message it is either the shared empty list or the unmodifiable view
     * taken in buildPartial0.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;

    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list object itself, with no copy.
        return groupBy_;
    }

    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * Converts the element to String on demand. An index outside 0 to count-1 throws from the
     * list.
     */
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element as UTF-8 bytes without forcing a String decode, which suits callers
        // that only forward the bytes.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 18;
    /**
     * Field 18, a plain bool. Like includeDeprecated it has no presence and is written only when
     * true.
     */
    private boolean not_ = false;

    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 19;
    /**
     * Keeps the raw enum number rather than a Conditional constant. A number for which Conditional
     * has no constant still survives parsing, equals, hashing and re-serialization unchanged.
     */
    private int cond_ = 0;

    @Override
    public int getCondValue() {
        // Returns the stored number exactly, including numbers that have no matching constant.
        return cond_;
    }

    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
        // Maps the stored number through Conditional.valueOf, and a null result, meaning no
        // constant has that number, becomes UNRECOGNIZED. Example: if no constant has number 99
        // and cond_ is 99, this returns UNRECOGNIZED while getCondValue still returns 99.
        io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 20;
    /**
     * Repeated message field 20. On a built message it is Collections.emptyList(), the list that
     * buildPartialRepeatedFields wrapped unmodifiable, or the list built by the Builder's field
     * builder.
     */
    @SuppressWarnings("serial")
    private List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> exs_;

    @Override
    public List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> getExsList() {
        // Returns the stored list directly.
        return exs_;
    }

    @Override
    public List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // Same list as getExsList. Its elements are built messages, which already implement the
        // OrBuilder interface.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getExs(int index) {
        // The index must lie in 0 to getExsCount()-1; otherwise the list throws.
        return exs_.get(index);
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This type declares no required fields and checks no sub-messages here, so the first call
     * stores 1 and every call returns true. Builder.build's initialization check therefore always
     * passes for this message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Serializes the present fields in ascending field-number order, the same order and conditions
     * getSerializedSize counts, and then appends the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The two strings are written only when their presence bit is set. Example: after
        // setSelectionSet(""), the output still contains tag 10 followed by a zero length, two
        // bytes in all.
        if (((bitField0_ & 1) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 2) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Nested messages are written length-delimited through their getters. The null check, not
        // the getter, decides presence, because the getter never returns null.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (roleRef_ != null) {
            output.writeMessage(4, getRoleRef());
        }
        if (role_ != null) {
            output.writeMessage(5, getRole());
        }
        if (permissionRef_ != null) {
            output.writeMessage(6, getPermissionRef());
        }
        if (permission_ != null) {
            output.writeMessage(7, getPermission());
        }
        // Booleans are skipped when false, so an unset and an explicitly false includeDeprecated
        // produce identical bytes.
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
        // Writes one tag-plus-string record per element, each as field 17. getRaw passes whichever
        // String or ByteString form is stored, so no conversion is forced. Example: ["a","b"]
        // emits tag 138 twice, each followed by a length of 1 and one byte.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(18, not_);
        }
        // cond is skipped when it equals AND_CONDITIONAL's number, so that constant acts as the
        // value left off the wire.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(19, cond_);
        }
        // Each exs element becomes its own field 20 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(20, exs_.get(i));
        }
        // Unknown fields kept from parsing are written back last, so a message that is parsed and
        // then re-serialized keeps fields this class does not name.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize on first use. Because the message's field values do
        // not change after construction, the cached size stays valid and later calls return it at
        // once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch mirrors the matching writeTo branch. Adding a field to one without the other
        // would make the counted size disagree with the bytes actually written.
        size = 0;
        if (((bitField0_ & 1) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 2) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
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
        if (permissionRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getPermissionRef());
        }
        if (permission_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getPermission());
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
        {
            // groupBy is counted by hand. dataSize sums each element's length prefix plus its
            // UTF-8 bytes, and the tags add 2 bytes per element, because tag 138 (17 shifted left
            // by 3, plus wire type 2) exceeds 127 and needs two varint bytes. Example: ["a","bc"]
            // gives dataSize (1+1)+(1+2)=5, plus 2*2=4, so 9 bytes.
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
        // Uses the same AND_CONDITIONAL test as writeTo, so a cond the writer skips is not counted
        // either.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(19, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, exs_.get(i));
        }
        // Unknown fields add their own serialized size before the total is stored in memoizedSize.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof io.lantano.core.grpc.QueryPermissionRoleRelationRequest)) {
            return super.equals(obj);
        }
        io.lantano.core.grpc.QueryPermissionRoleRelationRequest other = (io.lantano.core.grpc.QueryPermissionRoleRelationRequest) obj;

        // For each field that has presence, presence must match first, and values are compared
        // only when both sides have the field. So an absent id and an empty present id make two
        // messages unequal.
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
        if (hasPermissionRef() != other.hasPermissionRef()) return false;
        if (hasPermissionRef()) {
            if (!getPermissionRef()
                    .equals(other.getPermissionRef())) return false;
        }
        if (hasPermission() != other.hasPermission()) return false;
        if (hasPermission()) {
            if (!getPermission()
                    .equals(other.getPermission())) return false;
        }
        // Scalars without presence compare by value alone, so unset and explicitly false count as
        // equal.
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
        // Lists compare element by element in order, so the same groupBy values in a different
        // order make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, so two distinct unrecognized values are unequal even though
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 stands for not yet computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and the descriptor's hash. Each included field then mixes in its
        // number with multiplier 37 and its value hash with multiplier 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields with presence are mixed in only when present, in line with equals, which ignores
        // their values when both sides lack them.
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
        if (hasPermissionRef()) {
            hash = (37 * hash) + PERMISSION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionRef().hashCode();
        }
        if (hasPermission()) {
            hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getPermission().hashCode();
        }
        // includeDeprecated, not and cond are mixed in on every call, whatever their value, since
        // they carry no presence.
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
        // Repeated fields count only when non-empty, so every empty list contributes nothing, just
        // as equals treats all empty lists alike.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields finish the hash with a 29 multiplier, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads differ only in input type and all use PARSER. Malformed input
        // raises InvalidProtocolBufferException, and the partly read message can be recovered from
        // it through the unfinished-message setting that PARSER adds.
        return PARSER.parseFrom(data);
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as an IOException instead of wrapped in a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builder factory used by the protobuf runtime; like newBuilder, it starts from the
        // default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that returns a bare new Builder, so no
        // merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.lantano.core.grpc.QueryPermissionRoleRelationRequest prototype) {
        // Copies the prototype's values into a fresh builder through mergeFrom, so later builder
        // changes leave the prototype untouched. mergeFrom skips false and zero scalars, which
        // already match the fresh builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the identity test skips mergeFrom for it.
        // Any other message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder attached to a parent builder, for use as a nested field of another
        // message. Changes here reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.QueryPermissionRoleRelationRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryPermissionRoleRelationRequest)
            io.lantano.core.grpc.QueryPermissionRoleRelationRequestOrBuilder {

        /**
         * Same descriptor as the message's static getDescriptor, exposed on the Builder as well.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.lantano.core.grpc.QueryPermissionRoleRelationRequest.class, io.lantano.core.grpc.QueryPermissionRoleRelationRequest.Builder.class);
        }

        // Construct using io.lantano.core.grpc.QueryPermissionRoleRelationRequest.newBuilder()
        private Builder() {

        }

        /**
         * Parent-attached constructor. getParentForChildren and onChanged route change notices
         * from this builder and its nested field builders up to that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and drops any nested single-field builders. Builders
         * returned earlier by getIdBuilder and similar methods then no longer feed this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing clears both string presence bits, as well as the groupBy (4) and exs (8)
            // ownership bits, in one step.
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
            permissionRef_ = null;
            if (permissionRefBuilder_ != null) {
                permissionRefBuilder_ = null;
            }
            permission_ = null;
            if (permissionBuilder_ != null) {
                permissionBuilder_ = null;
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
            // Returns groupBy to the shared empty list. With bit 4 clear, the next add copies it
            // through ensureGroupByIsMutable instead of writing into the shared instance.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // When exs has a field builder, that builder owns the elements, so exs_ stays null and
            // the builder is emptied in place rather than replaced.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationRequest_descriptor;
        }

        @Override
        public io.lantano.core.grpc.QueryPermissionRoleRelationRequest getDefaultInstanceForType() {
            return io.lantano.core.grpc.QueryPermissionRoleRelationRequest.getDefaultInstance();
        }

        /**
         * Wraps buildPartial with the initialization check. Since isInitialized returns true for
         * this type, the result is the same message buildPartial produces.
         */
        @Override
        public io.lantano.core.grpc.QueryPermissionRoleRelationRequest build() {
            io.lantano.core.grpc.QueryPermissionRoleRelationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.lantano.core.grpc.QueryPermissionRoleRelationRequest buildPartial() {
            // Creates the message from this builder and fills the repeated field before the
            // singular ones. onBuilt then lets the superclass update its change tracking for a
            // built result.
            io.lantano.core.grpc.QueryPermissionRoleRelationRequest result = new io.lantano.core.grpc.QueryPermissionRoleRelationRequest(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Hands exs to the message. Without a field builder, an owned list is wrapped unmodifiable
         * and bit 8 cleared, so builder and message share one list and the builder copies before
         * its next write. Example: add two elements, call buildPartial, then addExs again;
         * ensureExsIsMutable copies the two into a new ArrayList, so the built message keeps
         * exactly two. With a field builder, that builder assembles the list.
         */
        private void buildPartialRepeatedFields(io.lantano.core.grpc.QueryPermissionRoleRelationRequest result) {
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
        }

        /**
         * Copies the singular fields. to_bitField0_ carries only presence bits 1 and 2 into the
         * message. The builder's ownership bits 4 and 8 mean nothing there and are never copied.
         */
        private void buildPartial0(io.lantano.core.grpc.QueryPermissionRoleRelationRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string value is copied whether or not its bit is set. The message's
            // hasSelectionSet, writeTo, equals and hashCode look only at the bit.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // Each nested field takes the plain value when no field builder exists, otherwise the
            // field builder's build result. A field builder created without any set, for example
            // through getIdBuilder, yields a default-instance value, which then counts as present.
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
            if (permissionRefBuilder_ == null) {
                result.permissionRef_ = permissionRef_;
            } else {
                result.permissionRef_ = permissionRefBuilder_.build();
            }
            if (permissionBuilder_ == null) {
                result.permission_ = permission_;
            } else {
                result.permission_ = permissionBuilder_.build();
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
            // Same sharing rule as exs: an owned groupBy list becomes an unmodifiable view shared
            // with the message, and bit 4 is cleared so that the builder copies before its next
            // change.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // OR-ing keeps any bits already on the new message, whose bitField0_ is still 0
            // because its constructor never sets it.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Delegates to the superclass clone and only narrows the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters delegate unchanged to the superclass, which works through the
         * field accessor table; the overrides only narrow the return type to Builder.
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
         * Uses the typed merge when the argument is this message type. Any other Message goes
         * through the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof io.lantano.core.grpc.QueryPermissionRoleRelationRequest) {
                return mergeFrom((io.lantano.core.grpc.QueryPermissionRoleRelationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.lantano.core.grpc.QueryPermissionRoleRelationRequest other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == io.lantano.core.grpc.QueryPermissionRoleRelationRequest.getDefaultInstance()) return this;
            // A string overwrites only when the other message has it present. The other's stored
            // object is shared as is, whether String or ByteString, and the presence bit is set
            // here.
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
            // Present nested messages merge recursively rather than replace: sub-fields set in
            // other overwrite ours, and ours that other leaves unset are kept.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasRoleRef()) {
                mergeRoleRef(other.getRoleRef());
            }
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            if (other.hasPermissionRef()) {
                mergePermissionRef(other.getPermissionRef());
            }
            if (other.hasPermission()) {
                mergePermission(other.getPermission());
            }
            // Bool and enum fields copy only non-default values, so merging a message whose
            // includeDeprecated is false never clears a true already in this builder.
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
            // groupBy appends. If ours is empty, it adopts other's list object without copying and
            // clears bit 4, so a later add copies first. Otherwise it takes ownership if needed
            // and appends. Example: ours ["a"] merged with other ["b","c"] gives ["a","b","c"].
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
            // cond copies whenever other's raw number is not 0, so an unrecognized number is
            // carried over as well.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs follows the groupBy rule: adopt other's list if ours is
            // empty, else append to an owned copy.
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
                // If the field builder holds no elements, it is disposed and other's list is
                // adopted directly. A new field builder is then created right away only when
                // alwaysUseFieldBuilders is set; otherwise getExsFieldBuilder creates one on
                // demand. A non-empty field builder instead appends other's elements.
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
            // Unknown fields are merged as well, and a single onChanged then notifies any parent
            // for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields from the stream into this builder until the input ends or an end-group tag
         * closes the message. A null extension registry is refused up front, before any byte is
         * read.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus a wire type: 10 is
                    // field 1 length-delimited, 64 is field 8 varint, and 162 is field 20
                    // length-delimited. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of a string field replaces the earlier value,
                            // so the last one wins, and the field's presence bit is set. Invalid
                            // UTF-8 makes readStringRequireUtf8 throw.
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
                            // Nested messages are parsed into the field's builder, which merges
                            // into any value already there, so two occurrences of field 3 combine
                            // rather than replace. Calling getIdFieldBuilder also makes hasId true
                            // even for an empty payload.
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
                                    getPermissionRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getPermissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 64: {
                            // Bools and enums overwrite with each occurrence and set no bit, so an
                            // explicit false on the wire is stored the same as absence.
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
                            // Each occurrence of field 17 appends one element, after copying the
                            // list if this builder does not yet own it.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 138
                        case 144: {
                            not_ = input.readBool();
                            break;
                        } // case 144
                        case 152: {
                            // Stores the raw number without checking it against Conditional, so
                            // unknown values are preserved.
                            cond_ = input.readEnum();
                            break;
                        } // case 152
                        case 162: {
                            // Each exs element is parsed in full as its own message and then
                            // appended, either to the plain list or to the field builder,
                            // whichever is in use.
                            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression m =
                                    input.readMessage(
                                            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.parser(),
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
                            // Unrecognized tags are kept in the unknown-field set.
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
                // If the failure wrapped an IOException from the underlying stream, that
                // IOException is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so any parent hears about the fields read before
                // an error; those values stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder flags: bits 1 and 2 are selectionSet and arguments presence. Bit 4 means
         * groupBy_ is a list this builder owns and may change in place, and bit 8 means the same
         * for exs_.
         */
        private int bitField0_;

        /**
         * Starts as "" with bit 1 clear. Its stored form may switch between String and ByteString
         * while the text stays the same.
         */
        private Object selectionSet_ = "";

        public boolean hasSelectionSet() {
            return (bitField0_ & 1) != 0;
        }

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

        public com.google.protobuf.ByteString getSelectionSetBytes() {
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
         * Rejects null. Any other value, including "", sets presence bit 1 and notifies the
         * parent.
         */
        public Builder setSelectionSet(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default "" and clears bit 1, so the built message will not write field 1 at
         * all.
         */
        public Builder clearSelectionSet() {
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes undecoded after checkByteStringIsUtf8, which throws for invalid UTF-8,
         * so only valid text enters the field by this path.
         */
        public Builder setSelectionSetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 2; the accessors below repeat the selectionSet logic with bit 2.
         */
        private Object arguments_ = "";

        public boolean hasArguments() {
            return (bitField0_ & 2) != 0;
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

        public com.google.protobuf.ByteString getArgumentsBytes() {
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
         * Same null check and presence rule as setSelectionSet, but using bit 2.
         */
        public Builder setArguments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Clears bit 2, so field 2 is left out when the built message is written.
         */
        public Builder clearArguments() {
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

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
         * id lives in one of two places: the plain id_ while no field builder exists, or
         * idBuilder_ once one is created. At that point id_ is set to null and the field builder
         * holds the value, which is why every accessor below checks idBuilder_ first.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;

        public boolean hasId() {
            // True once a field builder exists even if nothing was set through it, so calling
            // getIdBuilder alone marks id present.
            return idBuilder_ != null || id_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
            // Never returns null; it falls back to the default instance when nothing is stored.
            if (idBuilder_ == null) {
                return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value. On the plain path null is rejected explicitly; on the field-builder
         * path the value is handed to setMessage.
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
         * Builds the given builder immediately, so later edits to builderForValue do not reach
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
         * Merges into any existing value by building a new StringExpression from both: sub-fields
         * set in value overwrite, and the others are kept. With no existing value, the argument
         * itself is stored.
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
         * Drops the value and any field builder, which makes hasId false.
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
         * Creates the field builder if needed and returns its editable builder. Edits made through
         * it appear in this builder's getId and in the next build.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Read-only view: the field builder's live view when one exists, otherwise the stored
         * message or the default instance.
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
         * Creates idBuilder_ lazily, seeded with the current value and linked to this builder as
         * parent so its edits trigger onChanged here. id_ is then cleared so that only one copy of
         * the value remains.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                                getId(),
                                getParentForChildren(),
                                isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 4 uses the same two-slot scheme as id, with roleRefBuilder_ taking over once it is
         * created.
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

        /**
         * Null is refused explicitly only while roleRefBuilder_ is absent; otherwise the value
         * goes straight to the field builder.
         */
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
         * With a field builder present, the merge happens inside it. Without one, an existing
         * value is combined through a temporary StringExpression builder and buildPartial, and an
         * absent one is simply replaced by value.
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

        /**
         * Both branches leave roleRef absent. The second also forgets the field builder, so
         * builders handed out earlier by getRoleRefBuilder are detached.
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

        /**
         * Seeds the field builder with getRoleRef(), which is the default instance when unset, so
         * the field builder always starts from a non-null message.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
            if (roleRefBuilder_ == null) {
                roleRefBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                                getRoleRef(),
                                getParentForChildren(),
                                isClean());
                roleRef_ = null;
            }
            return roleRefBuilder_;
        }

        /**
         * RoleExpression slot for field 5. Unlike the StringExpression fields, its default
         * instance and builder types come from RoleExpression.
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

        /**
         * Replacing role discards whatever was stored; mergeRole combines instead.
         */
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
         * The merge rebuilds through RoleExpression.newBuilder(role_), so the stored message
         * object itself is never modified and may stay shared.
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

        /**
         * onChanged runs before the field builder is created, so any parent is told of a change
         * even if the caller never edits the returned builder.
         */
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

        /**
         * Once this runs, role_ stays null while roleBuilder_ exists; only clear or clearRole drop
         * the field builder and return to the plain slot.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
            if (roleBuilder_ == null) {
                roleBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                                getRole(),
                                getParentForChildren(),
                                isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * Field 6, a StringExpression, read at tag 50 in the stream parser.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression permissionRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> permissionRefBuilder_;

        public boolean hasPermissionRef() {
            return permissionRefBuilder_ != null || permissionRef_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPermissionRef() {
            if (permissionRefBuilder_ == null) {
                return permissionRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
            } else {
                return permissionRefBuilder_.getMessage();
            }
        }

        public Builder setPermissionRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (permissionRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permissionRef_ = value;
                onChanged();
            } else {
                permissionRefBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPermissionRef(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (permissionRefBuilder_ == null) {
                permissionRef_ = builderForValue.build();
                onChanged();
            } else {
                permissionRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * mergeFrom(QueryPermissionRoleRelationRequest) calls this whenever the other message has
         * field 6, so an existing permissionRef is combined with it, not replaced.
         */
        public Builder mergePermissionRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (permissionRefBuilder_ == null) {
                if (permissionRef_ != null) {
                    permissionRef_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(permissionRef_).mergeFrom(value).buildPartial();
                } else {
                    permissionRef_ = value;
                }
                onChanged();
            } else {
                permissionRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPermissionRef() {
            if (permissionRefBuilder_ == null) {
                permissionRef_ = null;
                onChanged();
            } else {
                permissionRef_ = null;
                permissionRefBuilder_ = null;
            }
            return this;
        }

        /**
         * Repeated calls return the same builder, since getPermissionRefFieldBuilder creates one
         * only when none exists.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getPermissionRefBuilder() {
            onChanged();
            return getPermissionRefFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when the field builder exists, so a caller holding it sees later
         * edits.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPermissionRefOrBuilder() {
            if (permissionRefBuilder_ != null) {
                return permissionRefBuilder_.getMessageOrBuilder();
            } else {
                return permissionRef_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getPermissionRefFieldBuilder() {
            if (permissionRefBuilder_ == null) {
                permissionRefBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                                getPermissionRef(),
                                getParentForChildren(),
                                isClean());
                permissionRef_ = null;
            }
            return permissionRefBuilder_;
        }

        /**
         * Field 7, a PermissionExpression, read at tag 58.
         */
        private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permission_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> permissionBuilder_;

        public boolean hasPermission() {
            return permissionBuilder_ != null || permission_ != null;
        }

        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermission() {
            if (permissionBuilder_ == null) {
                return permission_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
            } else {
                return permissionBuilder_.getMessage();
            }
        }

        /**
         * setPermission replaces, mergePermission combines and clearPermission removes; on the
         * plain path each calls onChanged.
         */
        public Builder setPermission(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
            if (permissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permission_ = value;
                onChanged();
            } else {
                permissionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPermission(
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder builderForValue) {
            if (permissionBuilder_ == null) {
                permission_ = builderForValue.build();
                onChanged();
            } else {
                permissionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePermission(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
            if (permissionBuilder_ == null) {
                if (permission_ != null) {
                    permission_ =
                            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.newBuilder(permission_).mergeFrom(value).buildPartial();
                } else {
                    permission_ = value;
                }
                onChanged();
            } else {
                permissionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPermission() {
            if (permissionBuilder_ == null) {
                permission_ = null;
                onChanged();
            } else {
                permission_ = null;
                permissionBuilder_ = null;
            }
            return this;
        }

        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder getPermissionBuilder() {
            onChanged();
            return getPermissionFieldBuilder().getBuilder();
        }

        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionOrBuilder() {
            if (permissionBuilder_ != null) {
                return permissionBuilder_.getMessageOrBuilder();
            } else {
                return permission_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
            }
        }

        /**
         * The parser reaches field 7 through this method, so parsing a message that contains field
         * 7 always leaves permissionBuilder_ in use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>
        getPermissionFieldBuilder() {
            if (permissionBuilder_ == null) {
                permissionBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>(
                                getPermission(),
                                getParentForChildren(),
                                isClean());
                permission_ = null;
            }
            return permissionBuilder_;
        }

        /**
         * Builder bool with no presence bit; buildPartial0 copies it unconditionally.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Accepts either value; once built, setting false cannot be told apart from never setting
         * it.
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
         * Field 9 holds an IntExpression. Its accessors mirror id's, with IntExpression types in
         * place of StringExpression.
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
         * After clearVersion, hasVersion is false and the built message omits field 9.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Seeded with getVersion(), after which version_ is nulled so the two slots never both
            // hold a value.
            if (versionBuilder_ == null) {
                versionBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                                getVersion(),
                                getParentForChildren(),
                                isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Field 10, the second IntExpression, read at tag 82.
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

        /**
         * mergeFrom(other) calls this when other has field 10; an existing realmId is combined
         * with the argument, not replaced.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                                getRealmId(),
                                getParentForChildren(),
                                isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Fields 11 to 16 below are StringExpression slots with the same accessor set as id. Only
         * the names, field numbers and parser tags (90, 98, 106, 114, 122, 130) differ.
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
         * Throws NullPointerException for null while no field builder exists. A StringExpression
         * built elsewhere is stored as that same object.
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
         * Returns an editable builder. After this call hasCreateUserId is true even with no edits,
         * and the built message will contain an empty createUserId written as field 11.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                                getCreateUserId(),
                                getParentForChildren(),
                                isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Field 12 value, or null when absent; read at tag 98.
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

        /**
         * Combines rather than replaces: an existing createTime keeps the sub-fields the argument
         * leaves unset.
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
                createTimeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                                getCreateTime(),
                                getParentForChildren(),
                                isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Field 13, read at tag 106.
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

        /**
         * Nulling the field builder means a builder obtained earlier from getUpdateUserIdBuilder
         * keeps its data but no longer affects this request.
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
                updateUserIdBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                                getUpdateUserId(),
                                getParentForChildren(),
                                isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Field 14, read at tag 114.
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

        /**
         * Reads without creating a field builder. getUpdateTimeBuilder, by contrast, would create
         * one and mark the field present.
         */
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
                updateTimeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                                getUpdateTime(),
                                getParentForChildren(),
                                isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Field 15, read at tag 122, the last field whose tag fits in a single varint byte.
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
                createGroupIdBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                                getCreateGroupId(),
                                getParentForChildren(),
                                isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Field 16, read at tag 130, whose tag needs two bytes; computeMessageSize accounts for
         * that by itself.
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
                introTypenameBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                                getIntroTypename(),
                                getParentForChildren(),
                                isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 4 clear, meaning this builder does not own it
         * and must copy before any change.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard. While bit 4 is clear, the current list may be the shared empty
         * list, another message's list or one already handed to a built message, so it is copied
         * into a new LazyStringArrayList that this builder then owns. Example: after buildPartial,
         * addGroupBy("x") copies first, so the message keeps its old contents.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Returns an unmodifiable view of the builder's list, so callers cannot bypass the
         * ownership bit by editing it.
         */
        public ProtocolStringList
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
         * Replaces the element at index, after copying if needed; index must lie in 0 to count-1.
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
         * Appends every element of values in iteration order, copying the list first if it is
         * shared.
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
         * Goes back to the shared empty list and clears bit 4 instead of emptying the current list
         * in place, so a list shared with a built message is left alone.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes undecoded after the UTF-8 check; getGroupBy decodes them on demand.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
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
         * Builder copy of field 18, a plain bool with no presence.
         */
        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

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

        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Accepts any int, including numbers with no Conditional constant. getCond then reports
         * UNRECOGNIZED while the number itself is kept and written.
         */
        public Builder setCondValue(int value) {

            cond_ = value;
            onChanged();
            return this;
        }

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
         * Resets to 0, which mergeFrom treats as nothing to copy when this builder's result is
         * later merged elsewhere.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for exs while exsBuilder_ is null. It starts as the immutable empty list
         * with bit 8 clear.
         */
        private List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> exs_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for exs, the counterpart of ensureGroupByIsMutable; it sets bit 8
         * once this builder owns a fresh ArrayList.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, exsBuilder_ takes over the elements and exs_ becomes null, so every
         * accessor below branches on it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> exsBuilder_;

        /**
         * Without a field builder, returns an unmodifiable view of the current list. Because
         * ensureExsIsMutable may later replace exs_ with a copy, a view obtained earlier can stop
         * reflecting new additions.
         */
        public List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> getExsList() {
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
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

        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist; set replaces an element rather than inserting one.
         */
        public Builder setExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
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
                int index,
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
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
         * Appends at the end; null is rejected explicitly on the plain path.
         */
        public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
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
         * Inserts at index and shifts later elements right; an index equal to the count appends.
         */
        public Builder addExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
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
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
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
                int index,
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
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
         * Appends all of values in order, copying the list first if this builder does not own it.
         */
        public Builder addAllExs(
                Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> values) {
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
         * On the plain path, returns to the shared empty list with bit 8 clear. On the
         * field-builder path, the field builder is emptied and kept.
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
         * Removes one element and shifts later ones left, copying first if the list is shared.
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
         * Forces a field builder into existence and returns an editable builder for the element at
         * index; edits reach this builder's exs.
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a default-valued element and returns its builder for filling in.
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance());
        }

        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance());
        }

        /**
         * Returns the editable element builders, switching exs into field-builder mode if it was
         * not already.
         */
        public List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list to RepeatedFieldBuilderV3 together with bit 8, which tells it
         * whether the list is owned and may be changed in place. exs_ is then nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>(
                                exs_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Narrows the return type. Unknown fields set here are carried into the next built message
         * through the message's builder constructor.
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


        // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryPermissionRoleRelationRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.QueryPermissionRoleRelationRequest)
    private static final io.lantano.core.grpc.QueryPermissionRoleRelationRequest DEFAULT_INSTANCE;

    static {
        // Created once in the static initializer through the empty constructor. newBuilder,
        // toBuilder and mergeFrom all recognize it by reference.
        DEFAULT_INSTANCE = new io.lantano.core.grpc.QueryPermissionRoleRelationRequest();
    }

    /**
     * Shared empty message; its getters return "", empty lists, false, 0 or the nested default
     * instances.
     */
    public static io.lantano.core.grpc.QueryPermissionRoleRelationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryPermissionRoleRelationRequest>
            PARSER = new AbstractParser<QueryPermissionRoleRelationRequest>() {
        // Parses into a fresh builder and returns buildPartial without any initialization check.
        // On failure, the exception carries the partly filled message through
        // setUnfinishedMessage, and a plain IOException is wrapped as
        // InvalidProtocolBufferException.
        @Override
        public QueryPermissionRoleRelationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Public handle to PARSER, the parser every parseFrom and parseDelimitedFrom overload above
     * uses.
     */
    public static Parser<QueryPermissionRoleRelationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryPermissionRoleRelationRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    @Override
    public io.lantano.core.grpc.QueryPermissionRoleRelationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
