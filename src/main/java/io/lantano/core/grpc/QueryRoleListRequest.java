/*
 * Holds the filters, paging and field selection for a role list query as a protobuf message. Data
 * enters through the nested Builder, either through its setters or through
 * mergeFrom(CodedInputStream), which PARSER drives. buildPartial then snapshots it into an
 * instance whose fields are only read after that. writeTo and getSerializedSize walk the fields in
 * the same field-number order and apply the same skip rules. Two string fields record presence as
 * bits in bitField0_, message-typed fields use null for absent, and plain scalars count as absent
 * when they hold their zero value.
 */
package io.lantano.core.grpc;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.RoleOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;

import java.io.IOException;

/**
 * Instances are never changed after buildPartial fills them, which is what lets getSerializedSize,
 * hashCode and isInitialized cache their results in memo fields. All reading goes through the
 * getters declared by QueryRoleListRequestOrBuilder, and all construction goes through Builder or
 * PARSER.
 */
public final class QueryRoleListRequest extends
        GeneratedMessageV3 implements
        QueryRoleListRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryRoleListRequest.newBuilder() to construct.
    private QueryRoleListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial copies every
        // declared field into the new instance right after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so it must leave every field at its default.
     * Strings become "", the two repeated fields share immutable empty lists and cond_ is 0. The
     * message-typed fields stay null, which every has-method reads as absent.
     */
    private QueryRoleListRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Lets the protobuf runtime make a blank instance without calling the private constructor
     * directly; the unused parameter type only limits who is able to call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryRoleListRequest();
    }

    /**
     * Holds fields read from the wire whose numbers this message does not declare. writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a parse and
     * re-serialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from QueryRequests. Besides reflection, hashCode uses its hash as a
     * seed, so two message types with identical field values still hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QueryRequests.internal_static_io_lantano_core_QueryRoleListRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use; later calls return the already bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_lantano_core_QueryRoleListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryRoleListRequest.class, QueryRoleListRequest.Builder.class);
    }

    /**
     * Only bit 0x1 (selectionSet present) and 0x2 (arguments present) are meaningful on a built
     * message. buildPartial copies just those two bits from the builder, whose higher bits are its
     * own list-mutability flags.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap it for the other form on
     * demand and keep the result; volatile makes a swapped-in reference visible to other threads
     * as a whole object.
     */
    private volatile Object selectionSet_;
    @Override
    public boolean hasSelectionSet() {
        // Explicit presence lets a caller tell a deliberately set "" apart from an unset value.
        // The value field alone cannot do that, because both hold "".
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSelectionSet() {
        // Fast path when the field already holds a String. Otherwise it holds a ByteString (for
        // example one stored by setSelectionSetBytes), which is decoded as UTF-8 once and cached,
        // so the next call returns the String directly.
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
    @Override
    public com.google.protobuf.ByteString
    getSelectionSetBytes() {
        // Mirror of getSelectionSet: a String is encoded to UTF-8 once and the ByteString replaces
        // it. writeTo can then emit the bytes without encoding again.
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
     * Same String-or-ByteString caching and presence-bit scheme as selectionSet_, using bit 0x2.
     */
    private volatile Object arguments_;
    @Override
    public boolean hasArguments() {
        // Bit 0x2 is set by the builder's setArguments or setArgumentsBytes, or by parsing tag 18,
        // even when the value is "".
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getArguments() {
        // A ByteString here is decoded and cached as a String, so later calls skip the UTF-8
        // decode.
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
    @Override
    public com.google.protobuf.ByteString
    getArgumentsBytes() {
        // A String here is encoded and cached as a ByteString for repeated serialization.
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
     * Message-typed filter; null means absent. There is no presence bit, so hasId is simply a null
     * test.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
        // Never returns null: an absent id reads as the shared default StringExpression. Callers
        // must use hasId to tell that apart from an explicitly set empty expression.
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
        // A built message holds no nested builder, so the message itself serves as the read-only
        // view.
        return getId();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Same null-means-absent scheme as id_, for field number 4.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
        // An absent name reads as the default StringExpression, not null.
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    /**
     * Null-means-absent message field, field number 5.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
        return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int USERS_FIELD_NUMBER = 6;
    /**
     * UserExpression filter, field 6. Null means absent, and getUsers substitutes the default
     * instance.
     */
    private UserExpression users_;
    @Override
    public boolean hasUsers() {
        return users_ != null;
    }
    @Override
    public UserExpression getUsers() {
        // Returning the default instance keeps callers free of null checks; hasUsers is the only
        // way to tell whether a user filter was given.
        return users_ == null ? UserExpression.getDefaultInstance() : users_;
    }
    @Override
    public UserExpressionOrBuilder getUsersOrBuilder() {
        return getUsers();
    }

    public static final int GROUPS_FIELD_NUMBER = 7;
    /**
     * GroupExpression filter, field 7, with the same null-means-absent rule.
     */
    private GroupExpression groups_;
    @Override
    public boolean hasGroups() {
        return groups_ != null;
    }
    @Override
    public GroupExpression getGroups() {
        return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
    }
    @Override
    public GroupExpressionOrBuilder getGroupsOrBuilder() {
        return getGroups();
    }

    public static final int COMPOSITES_FIELD_NUMBER = 8;
    /**
     * RoleExpression filter for composites, field 8; exs_ further down holds a list of the same
     * message type.
     */
    private RoleExpression composites_;
    @Override
    public boolean hasComposites() {
        return composites_ != null;
    }
    @Override
    public RoleExpression getComposites() {
        return composites_ == null ? RoleExpression.getDefaultInstance() : composites_;
    }
    @Override
    public RoleExpressionOrBuilder getCompositesOrBuilder() {
        return getComposites();
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 9;
    /**
     * PermissionExpression filter, field 9; null means absent.
     */
    private PermissionExpression permissions_;
    @Override
    public boolean hasPermissions() {
        return permissions_ != null;
    }
    @Override
    public PermissionExpression getPermissions() {
        return permissions_ == null ? PermissionExpression.getDefaultInstance() : permissions_;
    }
    @Override
    public PermissionExpressionOrBuilder getPermissionsOrBuilder() {
        return getPermissions();
    }

    public static final int REALM_FIELD_NUMBER = 10;
    /**
     * RealmExpression filter, field 10; null means absent.
     */
    private RealmExpression realm_;
    @Override
    public boolean hasRealm() {
        return realm_ != null;
    }
    @Override
    public RealmExpression getRealm() {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
    }
    @Override
    public RealmExpressionOrBuilder getRealmOrBuilder() {
        return getRealm();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 11;
    /**
     * Plain bool with no presence tracking: false is both the default and what an unset value
     * reads as, so writeTo omits it and equals compares it directly.
     */
    private boolean includeDeprecated_;
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 12;
    /**
     * IntExpression filter, field 12; null means absent.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        // An absent version reads as the default IntExpression.
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 13;
    /**
     * IntExpression filter for realmId, field 13.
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

    public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
    /**
     * StringExpression filter, field 14; null means absent.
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

    public static final int CREATE_TIME_FIELD_NUMBER = 15;
    /**
     * StringExpression filter for createTime, field 15. Its wire tag 122 is the last one here that
     * still fits in one varint byte.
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

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
    /**
     * StringExpression filter, field 16. Its tag (16 << 3) | 2 = 130 is at least 128, so from this
     * field on every tag takes two varint bytes.
     */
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 17;
    /**
     * StringExpression filter, field 17; null means absent.
     */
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

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
    /**
     * StringExpression filter, field 18; null means absent.
     */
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

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
    /**
     * StringExpression filter, field 19; null means absent.
     */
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

    public static final int ROLE_USER_RELATION_FIELD_NUMBER = 20;
    /**
     * RoleUserRelationExpression filter, field 20; null means absent.
     */
    private RoleUserRelationExpression roleUserRelation_;
    @Override
    public boolean hasRoleUserRelation() {
        return roleUserRelation_ != null;
    }
    @Override
    public RoleUserRelationExpression getRoleUserRelation() {
        return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
    }
    @Override
    public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
        return getRoleUserRelation();
    }

    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 21;
    /**
     * GroupRoleRelationExpression filter, field 21; null means absent.
     */
    private GroupRoleRelationExpression groupRoleRelation_;
    @Override
    public boolean hasGroupRoleRelation() {
        return groupRoleRelation_ != null;
    }
    @Override
    public GroupRoleRelationExpression getGroupRoleRelation() {
        return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
    }
    @Override
    public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
        return getGroupRoleRelation();
    }

    public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 22;
    /**
     * RoleCompositeRelationExpression filter, field 22; null means absent.
     */
    private RoleCompositeRelationExpression roleCompositeRelation_;
    @Override
    public boolean hasRoleCompositeRelation() {
        return roleCompositeRelation_ != null;
    }
    @Override
    public RoleCompositeRelationExpression getRoleCompositeRelation() {
        return roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
    }
    @Override
    public RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
        return getRoleCompositeRelation();
    }

    public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 23;
    /**
     * PermissionRoleRelationExpression filter, field 23; null means absent.
     */
    private PermissionRoleRelationExpression permissionRoleRelation_;
    @Override
    public boolean hasPermissionRoleRelation() {
        return permissionRoleRelation_ != null;
    }
    @Override
    public PermissionRoleRelationExpression getPermissionRoleRelation() {
        return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
    }
    @Override
    public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
        return getPermissionRoleRelation();
    }

    public static final int ORDER_BY_FIELD_NUMBER = 24;
    /**
     * RoleOrderBy for field 24; getOrderBy returns the default instance when nothing was set.
     */
    private RoleOrderBy orderBy_;
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    @Override
    public RoleOrderBy getOrderBy() {
        return orderBy_ == null ? RoleOrderBy.getDefaultInstance() : orderBy_;
    }
    @Override
    public RoleOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 25;
    /**
     * Repeated string field. Elements may be stored as String or ByteString inside the lazy list,
     * which lets writeTo pass raw elements through getRaw without converting. In a built message
     * it is either the shared EMPTY list or an unmodifiable view made by buildPartial.
     */
    private com.google.protobuf.LazyStringList groupBy_;
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself. A built message's list cannot be modified through it,
        // because buildPartial froze it.
        return groupBy_;
    }
    public int getGroupByCount() {
        return groupBy_.size();
    }
    public String getGroupBy(int index) {
        // Index must be in [0, getGroupByCount()); the list rejects anything outside that range.
        return groupBy_.get(index);
    }
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element in ByteString form, converting from String if that is how it is
        // stored.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 26;
    /**
     * Plain bool, field 26; false is treated as unset for writing and merging.
     */
    private boolean not_;
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 27;
    /**
     * Kept as the raw enum number, so a value that Conditional does not know survives parse and
     * re-serialize unchanged.
     */
    private int cond_;
    @Override
    public int getCondValue() {
        return cond_;
    }
    @Override
    public Conditional getCond() {
        // Maps the raw number to the enum. A number that valueOf does not recognize comes back as
        // UNRECOGNIZED instead of null; getCondValue still gives the exact number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 28;
    /**
     * Repeated RoleExpression list, field 28. The built message shares it without copying, which
     * is allowed only because buildPartial makes it unmodifiable first.
     */
    private java.util.List<RoleExpression> exs_;
    @Override
    public java.util.List<RoleExpression> getExsList() {
        return exs_;
    }
    @Override
    public java.util.List<? extends RoleExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list object serves as the OrBuilder view, since each RoleExpression element
        // already implements RoleExpressionOrBuilder.
        return exs_;
    }
    @Override
    public int getExsCount() {
        // The count is 0 for the shared empty list set by the no-arg constructor.
        return exs_.size();
    }
    @Override
    public RoleExpression getExs(int index) {
        // Index must be in [0, getExsCount()); otherwise the list throws.
        return exs_.get(index);
    }
    @Override
    public RoleExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 29;
    /**
     * int32 paging value, field 29. Zero is the default and counts as unset: writeTo skips it and
     * merging never copies it.
     */
    private int first_;
    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 30;
    /**
     * int32 paging value, field 30, with the same zero-means-unset rule as first_.
     */
    private int last_;
    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 31;
    /**
     * int32 offset, field 31; zero is omitted on the wire and ignored by merges.
     */
    private int offset_;
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 32;
    /**
     * Cursor string with no presence bit: "" is both the default and "not given", so writeTo drops
     * it and merges skip it. It uses the same String-or-ByteString caching as selectionSet_.
     */
    private volatile Object after_;
    @Override
    public String getAfter() {
        // A ByteString is decoded once and the resulting String is cached in after_.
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
        // A String is encoded once and the resulting ByteString is cached in after_.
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

    public static final int BEFORE_FIELD_NUMBER = 33;
    /**
     * Cursor string like after_, field 33, also without presence tracking.
     */
    private volatile Object before_;
    @Override
    public String getBefore() {
        // A ByteString is decoded and cached as a String here.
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
        // A String is encoded and cached as a ByteString here.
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
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so both checks see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order. Each field is skipped under exactly the
     * condition getSerializedSize uses, so the byte count matches the precomputed size when this
     * message is nested as a length-delimited field.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Presence is read from the bit, not from the value, so a selectionSet set to "" is still
        // written as field 1 with a zero-length body.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Message fields are written whenever non-null, even when equal to the default instance.
        // Such a field becomes a tag plus a zero length and parses back as present.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (name_ != null) {
            output.writeMessage(4, getName());
        }
        if (description_ != null) {
            output.writeMessage(5, getDescription());
        }
        if (users_ != null) {
            output.writeMessage(6, getUsers());
        }
        if (groups_ != null) {
            output.writeMessage(7, getGroups());
        }
        if (composites_ != null) {
            output.writeMessage(8, getComposites());
        }
        if (permissions_ != null) {
            output.writeMessage(9, getPermissions());
        }
        if (realm_ != null) {
            output.writeMessage(10, getRealm());
        }
        // Bools are written only when true; false is left to the reader's default.
        if (includeDeprecated_ != false) {
            output.writeBool(11, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(12, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(13, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(14, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(15, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(16, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(17, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(18, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(19, getIntroTypename());
        }
        if (roleUserRelation_ != null) {
            output.writeMessage(20, getRoleUserRelation());
        }
        if (groupRoleRelation_ != null) {
            output.writeMessage(21, getGroupRoleRelation());
        }
        if (roleCompositeRelation_ != null) {
            output.writeMessage(22, getRoleCompositeRelation());
        }
        if (permissionRoleRelation_ != null) {
            output.writeMessage(23, getPermissionRoleRelation());
        }
        if (orderBy_ != null) {
            output.writeMessage(24, getOrderBy());
        }
        // Each element is written as its own field-25 record, in list order, using the raw stored
        // form so no String to ByteString conversion is forced.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 25, groupBy_.getRaw(i));
        }
        // Same true-only rule as includeDeprecated_.
        if (not_ != false) {
            output.writeBool(26, not_);
        }
        // The enum is omitted when it equals the AND_CONDITIONAL number and written as a raw
        // varint otherwise, including numbers Conditional does not define.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(27, cond_);
        }
        // Each element is written as a separate length-delimited field-28 record; an empty list
        // writes nothing.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(28, exs_.get(i));
        }
        // The three paging ints are each written only when non-zero; a negative value is still
        // non-zero and is written.
        if (first_ != 0) {
            output.writeInt32(29, first_);
        }
        if (last_ != 0) {
            output.writeInt32(30, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(31, offset_);
        }
        // isStringEmpty handles both the String and ByteString forms, so the stored form does not
        // need converting just for the emptiness test.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 32, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 33, before_);
        }
        // Unknown fields go last, after every declared field.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Caching is valid only
     * because a built message never changes, and each branch mirrors a branch of writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Starts from zero and adds tag plus length plus body for every field that writeTo would
        // emit.
        size = 0;
        // computeStringSize counts the one-byte tag for field 1, the length varint and the UTF-8
        // bytes; for example "ab" costs 1 + 1 + 2 = 4 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        // computeMessageSize counts tag, length varint and the nested message's own serialized
        // size, so nested sizes are computed (and cached in their own objects) here.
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
        if (users_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getUsers());
        }
        if (groups_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getGroups());
        }
        if (composites_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getComposites());
        }
        if (permissions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getPermissions());
        }
        if (realm_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getRealm());
        }
        // A true bool always costs 2 bytes: a one-byte tag and a one-byte varint.
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getCreateTime());
        }
        if (updateUserId_ != null) {
            // From field 16 on, computeMessageSize counts two tag bytes instead of one, since tags
            // of 128 and above need two varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getIntroTypename());
        }
        if (roleUserRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getRoleUserRelation());
        }
        if (groupRoleRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getGroupRoleRelation());
        }
        if (roleCompositeRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getRoleCompositeRelation());
        }
        if (permissionRoleRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getPermissionRoleRelation());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getOrderBy());
        }
        {
            // dataSize sums only the length prefix and UTF-8 bytes of each element; the tag bytes
            // are added separately below. Field 25's tag is (25 << 3) | 2 = 202, which is at least
            // 128 and so takes two varint bytes. Example: ["a", "bc"] gives dataSize (1+1) + (1+2)
            // = 5, plus 2 * 2 tag bytes, for 9 bytes.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // each element carries a two-byte tag
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(26, not_);
        }
        // Uses the same AND_CONDITIONAL test as writeTo; otherwise the cached size would not match
        // the bytes written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(27, cond_);
        }
        // Each element costs its own tag, length prefix and body. Field 28's tag 226 needs two
        // bytes, so an element that is a default RoleExpression still costs 3 bytes.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, exs_.get(i));
        }
        // computeInt32Size sign-extends negatives to ten varint bytes, so first = -1 costs 2 + 10
        // = 12 bytes while first = 1 costs 3.
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(29, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(30, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(31, offset_);
        }
        // The two cursor strings use the same emptiness test as writeTo.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(32, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(33, before_);
        }
        // Unknown fields add exactly the bytes that writeTo copies out for them.
        size += getUnknownFields().getSerializedSize();
        // Storing the total makes every later call, including those from an enclosing message,
        // return at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. For fields with presence, presence is compared before value, so an
     * absent field and one set to its default make the messages unequal. An object of another type
     * falls back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryRoleListRequest)) {
            return super.equals(obj);
        }
        QueryRoleListRequest other = (QueryRoleListRequest) obj;

        // Example: one message with selectionSet set to "" and another with it unset differ here
        // even though both getters return "".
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
        // Message fields count as present when non-null, so an explicitly set default-instance id
        // is not equal to an absent id.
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
        if (hasUsers() != other.hasUsers()) return false;
        if (hasUsers()) {
            if (!getUsers()
                    .equals(other.getUsers())) return false;
        }
        if (hasGroups() != other.hasGroups()) return false;
        if (hasGroups()) {
            if (!getGroups()
                    .equals(other.getGroups())) return false;
        }
        if (hasComposites() != other.hasComposites()) return false;
        if (hasComposites()) {
            if (!getComposites()
                    .equals(other.getComposites())) return false;
        }
        if (hasPermissions() != other.hasPermissions()) return false;
        if (hasPermissions()) {
            if (!getPermissions()
                    .equals(other.getPermissions())) return false;
        }
        if (hasRealm() != other.hasRealm()) return false;
        if (hasRealm()) {
            if (!getRealm()
                    .equals(other.getRealm())) return false;
        }
        // Plain bools have no presence and are compared by value only.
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
        if (hasRoleUserRelation() != other.hasRoleUserRelation()) return false;
        if (hasRoleUserRelation()) {
            if (!getRoleUserRelation()
                    .equals(other.getRoleUserRelation())) return false;
        }
        if (hasGroupRoleRelation() != other.hasGroupRoleRelation()) return false;
        if (hasGroupRoleRelation()) {
            if (!getGroupRoleRelation()
                    .equals(other.getGroupRoleRelation())) return false;
        }
        if (hasRoleCompositeRelation() != other.hasRoleCompositeRelation()) return false;
        if (hasRoleCompositeRelation()) {
            if (!getRoleCompositeRelation()
                    .equals(other.getRoleCompositeRelation())) return false;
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
        // Lists are compared element by element in order, so the same strings in another order are
        // not equal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares the raw enum number, so two different unknown numbers are unequal even though
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // Order matters here as well; RoleExpression.equals is applied pairwise.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // The cursor strings have no presence, so unset and "" compare equal, matching writeTo,
        // which emits neither.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Messages that differ only in unrecognized wire fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that really is
     * 0 is simply recomputed on each call. Each field mixes in 37 * hash + field number, then 53 *
     * hash + the value's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and the descriptor's hash, so another message type with the same field
        // values lands elsewhere.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Presence-tracked fields contribute only when present, matching equals, where absent
        // fields must agree on absence.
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
        if (hasUsers()) {
            hash = (37 * hash) + USERS_FIELD_NUMBER;
            hash = (53 * hash) + getUsers().hashCode();
        }
        if (hasGroups()) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getGroups().hashCode();
        }
        if (hasComposites()) {
            hash = (37 * hash) + COMPOSITES_FIELD_NUMBER;
            hash = (53 * hash) + getComposites().hashCode();
        }
        if (hasPermissions()) {
            hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPermissions().hashCode();
        }
        if (hasRealm()) {
            hash = (37 * hash) + REALM_FIELD_NUMBER;
            hash = (53 * hash) + getRealm().hashCode();
        }
        // Plain bools are always mixed in, false included, since equals always compares them.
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
        if (hasRoleUserRelation()) {
            hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getRoleUserRelation().hashCode();
        }
        if (hasGroupRoleRelation()) {
            hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRoleRelation().hashCode();
        }
        if (hasRoleCompositeRelation()) {
            hash = (37 * hash) + ROLE_COMPOSITE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getRoleCompositeRelation().hashCode();
        }
        if (hasPermissionRoleRelation()) {
            hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionRoleRelation().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // An empty list adds nothing. Two messages with empty lists are equal, so they must hash
        // the same, which holds because both skip this block.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is mixed in directly, consistent with equals comparing cond_.
        hash = (53 * hash) + cond_;
        // Skipped when empty, for the same reason as groupBy.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // The paging ints and cursor strings are always mixed in, since equals always compares
        // them; a zero or "" still changes the hash through the field-number step.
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
        // Unknown fields are folded in last with a multiplier of 29, then the result is cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds with buildPartial; since no field
     * is required, a successful parse is always a complete message.
     */
    public static QueryRoleListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryRoleListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input holds all the data in memory, so failures surface only as
     * InvalidProtocolBufferException.
     */
    public static QueryRoleListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryRoleListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input. Malformed data, including invalid UTF-8 in a string field, raises
     * InvalidProtocolBufferException.
     */
    public static QueryRoleListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryRoleListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a parse failure caused by an underlying read error, so stream
     * problems reach the caller as IOException rather than as a protocol error.
     */
    public static QueryRoleListRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryRoleListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. Several messages
     * can then share one stream, written by writeDelimitedTo.
     */
    public static QueryRoleListRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRoleListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, leaving its position after this message's data.
     */
    public static QueryRoleListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryRoleListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every builder starts from the default instance, so it starts with every field unset.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder takes the short branch and returns a plain new Builder
     * without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom. Absent, false,
     * zero and empty values in the prototype stay at their defaults.
     */
    public static Builder newBuilder(QueryRoleListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so a bare Builder is returned. Any other instance
     * is merged into a new Builder, which later shares the instance's immutable lists until it is
     * first modified.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward through onChanged, which lets an
     * enclosing builder see edits made through a nested builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each message-typed field lives either in a plain field
     * or, once requested, in a SingleFieldBuilderV3; never in both. Repeated fields use
     * copy-on-write guarded by bits 0x4 and 0x8. buildPartial snapshots whichever holder is
     * active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryRoleListRequestOrBuilder {
        /**
         * The same descriptor as the message class, exposed on the builder type for reflection.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_lantano_core_QueryRoleListRequest_descriptor;
        }

        /**
         * Binds reflective accessors for both classes on first use, the same table the message
         * uses.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_lantano_core_QueryRoleListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryRoleListRequest.class, QueryRoleListRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications whenever onChanged fires on this builder.
            super(parent);

        }
        /**
         * Resets every field to its default. Presence and mutability bits go to zero, nested field
         * builders are dropped so the next access recreates them from an empty value, and the
         * repeated fields go back to shared immutable empty lists.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            // Both branches null the plain field; the second also drops the nested builder, so
            // hasId reads false afterwards.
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
            if (usersBuilder_ == null) {
                users_ = null;
            } else {
                users_ = null;
                usersBuilder_ = null;
            }
            if (groupsBuilder_ == null) {
                groups_ = null;
            } else {
                groups_ = null;
                groupsBuilder_ = null;
            }
            if (compositesBuilder_ == null) {
                composites_ = null;
            } else {
                composites_ = null;
                compositesBuilder_ = null;
            }
            if (permissionsBuilder_ == null) {
                permissions_ = null;
            } else {
                permissions_ = null;
                permissionsBuilder_ = null;
            }
            if (realmBuilder_ == null) {
                realm_ = null;
            } else {
                realm_ = null;
                realmBuilder_ = null;
            }
            // Scalars simply return to their zero values.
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
            if (roleUserRelationBuilder_ == null) {
                roleUserRelation_ = null;
            } else {
                roleUserRelation_ = null;
                roleUserRelationBuilder_ = null;
            }
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = null;
            } else {
                groupRoleRelation_ = null;
                groupRoleRelationBuilder_ = null;
            }
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelation_ = null;
            } else {
                roleCompositeRelation_ = null;
                roleCompositeRelationBuilder_ = null;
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
            // The shared EMPTY list must never be written to. Clearing bit 0x4 makes the next add
            // go through ensureGroupByIsMutable, which copies first.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // While exsBuilder_ exists it owns the list, so the list field is nulled and the field
            // builder is emptied in place rather than discarded.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0x8 marks exs_ as the shared immutable empty list again.
            bitField0_ = (bitField0_ & ~0x00000008);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // The cursor strings reset to "" with no bit to clear, since they have no presence
            // tracking.
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_lantano_core_QueryRoleListRequest_descriptor;
        }

        @Override
        public QueryRoleListRequest getDefaultInstanceForType() {
            return QueryRoleListRequest.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then checks initialization. With no required fields
         * isInitialized is always true, so this never throws in practice.
         */
        @Override
        public QueryRoleListRequest build() {
            QueryRoleListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a fresh message. The builder can keep being used afterwards:
         * lists handed to the result are frozen and marked shared, so later edits copy them first.
         */
        @Override
        public QueryRoleListRequest buildPartial() {
            QueryRoleListRequest result = new QueryRoleListRequest(this);
            // Example: builder bits 0x7 (selectionSet and arguments present, groupBy privately
            // mutable) yield to_bitField0_ = 0x3; bits 0x4 and 0x8 are builder-only bookkeeping
            // and never reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied regardless of the bit: an unset field holds "", and the result's has-method
            // reads the bit, not the value.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // Whichever holder is active supplies the value. A nested builder is built into an
            // immutable snapshot, so later edits through getIdBuilder do not reach this result.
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
            if (usersBuilder_ == null) {
                result.users_ = users_;
            } else {
                result.users_ = usersBuilder_.build();
            }
            if (groupsBuilder_ == null) {
                result.groups_ = groups_;
            } else {
                result.groups_ = groupsBuilder_.build();
            }
            if (compositesBuilder_ == null) {
                result.composites_ = composites_;
            } else {
                result.composites_ = compositesBuilder_.build();
            }
            if (permissionsBuilder_ == null) {
                result.permissions_ = permissions_;
            } else {
                result.permissions_ = permissionsBuilder_.build();
            }
            if (realmBuilder_ == null) {
                result.realm_ = realm_;
            } else {
                result.realm_ = realmBuilder_.build();
            }
            // Scalars copy directly; there is nothing to snapshot.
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
            if (roleUserRelationBuilder_ == null) {
                result.roleUserRelation_ = roleUserRelation_;
            } else {
                result.roleUserRelation_ = roleUserRelationBuilder_.build();
            }
            if (groupRoleRelationBuilder_ == null) {
                result.groupRoleRelation_ = groupRoleRelation_;
            } else {
                result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
            }
            if (roleCompositeRelationBuilder_ == null) {
                result.roleCompositeRelation_ = roleCompositeRelation_;
            } else {
                result.roleCompositeRelation_ = roleCompositeRelationBuilder_.build();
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
            // If the builder holds a private mutable copy, it is wrapped in an unmodifiable view
            // and bit 0x4 is cleared. The result and the builder then share it safely, and the
            // builder's next write copies again.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            // When the bit was already clear, groupBy_ is either EMPTY or a list shared with
            // another message, and both are already immutable.
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a field builder, exs_ is frozen the same way as groupBy_. With one, build()
            // hands back that builder's own immutable list.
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
            // The presence bits are set last, after every value has been copied.
            result.bitField0_ = to_bitField0_;
            // Tells the base class the builder has been built; the base class uses this for change
            // tracking toward a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the base class clone, which returns a separate builder carrying the same
         * field values.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective mutators below defer to the base class, which routes them through the
         * field accessor table to the typed setters in this class.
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
         * Takes the typed fast path when given the same message type; any other Message is merged
         * reflectively by the base class, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof QueryRoleListRequest) {
                return mergeFrom((QueryRoleListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: presence-tracked strings are copied when present, message fields are merged
         * into any existing value, scalars and cursors are copied only when non-default, and
         * repeated fields are appended. A default value in other never overwrites a value already
         * here.
         */
        public Builder mergeFrom(QueryRoleListRequest other) {
            // The default instance has no set fields, so merging it cannot change anything and all
            // work is skipped.
            if (other == QueryRoleListRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                // The raw stored object is copied, String or ByteString, without converting it.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Merging rather than replacing means subfields set only here survive. For example, an
            // id with one subfield set here and a different subfield set in other ends up with
            // both.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasUsers()) {
                mergeUsers(other.getUsers());
            }
            if (other.hasGroups()) {
                mergeGroups(other.getGroups());
            }
            if (other.hasComposites()) {
                mergeComposites(other.getComposites());
            }
            if (other.hasPermissions()) {
                mergePermissions(other.getPermissions());
            }
            if (other.hasRealm()) {
                mergeRealm(other.getRealm());
            }
            // Only true is copied. Merging never resets a flag to false; clearIncludeDeprecated
            // does that.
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
            if (other.hasRoleUserRelation()) {
                mergeRoleUserRelation(other.getRoleUserRelation());
            }
            if (other.hasGroupRoleRelation()) {
                mergeGroupRoleRelation(other.getGroupRoleRelation());
            }
            if (other.hasRoleCompositeRelation()) {
                mergeRoleCompositeRelation(other.getRoleCompositeRelation());
            }
            if (other.hasPermissionRoleRelation()) {
                mergePermissionRoleRelation(other.getPermissionRoleRelation());
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // If this builder's list is empty, it adopts other's immutable list without copying
            // and clears bit 0x4, so the next local write copies first. Otherwise it appends:
            // ["a"] merged with ["b"] gives ["a", "b"].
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
            // Same true-only rule as includeDeprecated.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Only a non-zero raw number is copied, so an enum value of 0 in other never
            // overwrites one set here.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Plain-list mode uses the same adopt-or-append logic as groupBy_, guarded by bit 0x8.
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
                    // An empty field builder is discarded so other's immutable list can be adopted
                    // without copying. A new field builder is created at once only when
                    // alwaysUseFieldBuilders is on; otherwise creation waits for the next
                    // builder-style access.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Zero paging values in other are treated as unset and leave this builder's values
            // alone; non-zero values overwrite them.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // An empty cursor in other is treated as not given; a non-empty one replaces this
            // builder's value.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are combined with any already held, then one onChanged
            // covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the input ends. Each tag is (fieldNumber << 3) | wireType; for
         * example case 10 is field 1 with wire type 2 (length-delimited) and case 88 is field 11
         * with wire type 0 (varint). Repeated occurrences of a scalar field overwrite, and
         * repeated occurrences of a message field merge.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message declares no extensions; nested
            // readMessage calls pass it down.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, or at the end of a length-limited
                        // nested message, which ends this loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a malformed string
                            // aborts the whole parse instead of storing bad text.
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, length-delimited. Reading into the field builder's
                        // nested builder merges each occurrence into the existing value, and
                        // switches id into field-builder mode.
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
                        case 50: {
                            input.readMessage(
                                    getUsersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getGroupsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getCompositesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getPermissionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        // Tag 88 is field 11 as a varint. A later occurrence overwrites an earlier
                        // one.
                        case 88: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 88
                        case 98: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 is field 16; its two-byte varint is decoded into one int by
                        // readTag, so the switch sees the full value.
                        case 130: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getRoleUserRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getGroupRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getRoleCompositeRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    getPermissionRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 194
                        // Tag 202 is field 25, length-delimited. Each occurrence appends one
                        // string, copying the list first if it is still shared.
                        case 202: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 202
                        // Tag 208 is field 26, a varint bool.
                        case 208: {
                            not_ = input.readBool();
                            break;
                        } // case 208
                        // Tag 216 is field 27. readEnum returns the raw number, which is stored
                        // even when Conditional does not define it.
                        case 216: {
                            cond_ = input.readEnum();
                            break;
                        } // case 216
                        // Tag 226 is field 28. Each occurrence is parsed as a complete
                        // RoleExpression and appended to whichever holder is active, so elements
                        // keep their wire order.
                        case 226: {
                            RoleExpression m =
                                    input.readMessage(
                                            RoleExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 226
                        // Tags 232, 240 and 248 are fields 29, 30 and 31 as int32 varints.
                        case 232: {
                            first_ = input.readInt32();
                            break;
                        } // case 232
                        case 240: {
                            last_ = input.readInt32();
                            break;
                        } // case 240
                        case 248: {
                            offset_ = input.readInt32();
                            break;
                        } // case 248
                        // Tags 258 and 266 are fields 32 and 33, length-delimited, read as
                        // validated UTF-8 strings.
                        case 258: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 258
                        case 266: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 266
                        // Unknown tags are kept as unknown fields. parseUnknownField returns false
                        // only for an end-group tag, which ends this message's data.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying I/O failure as the original
                // IOException; other parse errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever fields
                // were already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mark selectionSet and arguments present. Bit 0x4 means groupBy_ is this
         * builder's own mutable copy, and bit 0x8 means exs_ is its own mutable ArrayList. Only
         * the first two reach a built message.
         */
        private int bitField0_;

        /**
         * Starts as "" rather than null, so getters work before anything is set.
         */
        private Object selectionSet_ = "";
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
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
        public Builder setSelectionSet(
                String value) {
            // null is rejected. "" is accepted and still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearSelectionSet() {
            // Resets to the default instance's value, which is "", and clears the presence bit so
            // the field is no longer written.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public Builder setSelectionSetBytes(
                com.google.protobuf.ByteString value) {
            // Bytes that are not valid UTF-8 are rejected before storage, so a later
            // getSelectionSet decode works on valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as selectionSet_, presence bit 0x2.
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
        public Builder setArguments(
                String value) {
            // null is rejected; "" still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearArguments() {
            // Resets to "" and clears bit 0x2.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        public Builder setArgumentsBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected before the bytes are stored.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
        /**
         * Two-state ownership: while idBuilder_ is null, id_ holds the value (null meaning unset);
         * once getIdFieldBuilder runs, idBuilder_ owns it and id_ stays null until clearId or
         * clear.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
        public boolean hasId() {
            // Creating the field builder counts as setting the field, so merely calling
            // getIdBuilder makes hasId true.
            return idBuilder_ != null || id_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            } else {
                // In field-builder mode the current value is built from the nested builder on
                // request.
                return idBuilder_.getMessage();
            }
        }
        public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (idBuilder_ == null) {
                // In plain mode null is rejected here, before the field is replaced.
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
         * The passed builder is built immediately, so later edits to it do not reach this field.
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
         * With an existing value, builds newBuilder(id_).mergeFrom(value).buildPartial(), so
         * fields set in value override and others are kept. With none, value is adopted as is.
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
         * In field-builder mode the nested builder is discarded, returning the field to plain mode
         * with no value.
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
         * Switches to field-builder mode and returns a live nested builder; edits to it show up in
         * this builder's getId and in the next build.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Reads without forcing field-builder mode: the live builder view if one exists, else the
         * plain value or the default instance.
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
         * Created lazily and seeded with the current value (the default instance when unset). id_
         * is nulled right after, so the field builder is the only holder. isClean tells the new
         * child whether this builder is currently clean.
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
                id_ = null;
            }
            return idBuilder_;
        }

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
        /**
         * The name field uses the same plain-or-field-builder ownership as id.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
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
         * Same field-wise merge as mergeId: an existing name keeps subfields that value leaves
         * unset.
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
         * Calling this marks name present even if the returned builder is never edited.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            }
        }
        /**
         * Seeds the field builder with getName() before nulling name_, so a value set earlier in
         * plain mode carries over.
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
        /**
         * The description field uses the same two-holder scheme; at most one of description_ and
         * descriptionBuilder_ carries the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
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
         * With no current description, value is stored directly without copying.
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

        private UserExpression users_;
        /**
         * UserExpression field with the same ownership rules as id.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> usersBuilder_;
        public boolean hasUsers() {
            return usersBuilder_ != null || users_ != null;
        }
        public UserExpression getUsers() {
            if (usersBuilder_ == null) {
                return users_ == null ? UserExpression.getDefaultInstance() : users_;
            } else {
                return usersBuilder_.getMessage();
            }
        }
        public Builder setUsers(UserExpression value) {
            if (usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                users_ = value;
                onChanged();
            } else {
                usersBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setUsers(
                UserExpression.Builder builderForValue) {
            if (usersBuilder_ == null) {
                users_ = builderForValue.build();
                onChanged();
            } else {
                usersBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges a UserExpression into any existing one, so filter parts set earlier are kept
         * unless value sets them too.
         */
        public Builder mergeUsers(UserExpression value) {
            if (usersBuilder_ == null) {
                if (users_ != null) {
                    users_ =
                            UserExpression.newBuilder(users_).mergeFrom(value).buildPartial();
                } else {
                    users_ = value;
                }
                onChanged();
            } else {
                usersBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearUsers() {
            if (usersBuilder_ == null) {
                users_ = null;
                onChanged();
            } else {
                users_ = null;
                usersBuilder_ = null;
            }

            return this;
        }
        /**
         * Forces field-builder mode for users; later plain setters route through
         * usersBuilder_.setMessage.
         */
        public UserExpression.Builder getUsersBuilder() {

            onChanged();
            return getUsersFieldBuilder().getBuilder();
        }
        public UserExpressionOrBuilder getUsersOrBuilder() {
            if (usersBuilder_ != null) {
                return usersBuilder_.getMessageOrBuilder();
            } else {
                return users_ == null ?
                        UserExpression.getDefaultInstance() : users_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                usersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        getUsers(),
                        getParentForChildren(),
                        isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        private GroupExpression groups_;
        /**
         * GroupExpression field with the same ownership rules as id.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;
        public boolean hasGroups() {
            return groupsBuilder_ != null || groups_ != null;
        }
        public GroupExpression getGroups() {
            if (groupsBuilder_ == null) {
                return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
            } else {
                return groupsBuilder_.getMessage();
            }
        }
        public Builder setGroups(GroupExpression value) {
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groups_ = value;
                onChanged();
            } else {
                groupsBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * The builder argument is built at call time; later edits to it are not seen here.
         */
        public Builder setGroups(
                GroupExpression.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                groups_ = builderForValue.build();
                onChanged();
            } else {
                groupsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeGroups(GroupExpression value) {
            if (groupsBuilder_ == null) {
                if (groups_ != null) {
                    groups_ =
                            GroupExpression.newBuilder(groups_).mergeFrom(value).buildPartial();
                } else {
                    groups_ = value;
                }
                onChanged();
            } else {
                groupsBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearGroups() {
            if (groupsBuilder_ == null) {
                groups_ = null;
                onChanged();
            } else {
                groups_ = null;
                groupsBuilder_ = null;
            }

            return this;
        }
        public GroupExpression.Builder getGroupsBuilder() {

            onChanged();
            return getGroupsFieldBuilder().getBuilder();
        }
        public GroupExpressionOrBuilder getGroupsOrBuilder() {
            if (groupsBuilder_ != null) {
                return groupsBuilder_.getMessageOrBuilder();
            } else {
                return groups_ == null ?
                        GroupExpression.getDefaultInstance() : groups_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupsFieldBuilder() {
            if (groupsBuilder_ == null) {
                groupsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                        getGroups(),
                        getParentForChildren(),
                        isClean());
                groups_ = null;
            }
            return groupsBuilder_;
        }

        private RoleExpression composites_;
        /**
         * RoleExpression field for composites, with the same ownership rules as id.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositesBuilder_;
        public boolean hasComposites() {
            return compositesBuilder_ != null || composites_ != null;
        }
        public RoleExpression getComposites() {
            if (compositesBuilder_ == null) {
                return composites_ == null ? RoleExpression.getDefaultInstance() : composites_;
            } else {
                return compositesBuilder_.getMessage();
            }
        }
        public Builder setComposites(RoleExpression value) {
            if (compositesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                composites_ = value;
                onChanged();
            } else {
                compositesBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setComposites(
                RoleExpression.Builder builderForValue) {
            if (compositesBuilder_ == null) {
                composites_ = builderForValue.build();
                onChanged();
            } else {
                compositesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeComposites(RoleExpression value) {
            if (compositesBuilder_ == null) {
                if (composites_ != null) {
                    composites_ =
                            RoleExpression.newBuilder(composites_).mergeFrom(value).buildPartial();
                } else {
                    composites_ = value;
                }
                onChanged();
            } else {
                compositesBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearComposites() {
            if (compositesBuilder_ == null) {
                composites_ = null;
                onChanged();
            } else {
                composites_ = null;
                compositesBuilder_ = null;
            }

            return this;
        }
        public RoleExpression.Builder getCompositesBuilder() {

            onChanged();
            return getCompositesFieldBuilder().getBuilder();
        }
        public RoleExpressionOrBuilder getCompositesOrBuilder() {
            if (compositesBuilder_ != null) {
                return compositesBuilder_.getMessageOrBuilder();
            } else {
                return composites_ == null ?
                        RoleExpression.getDefaultInstance() : composites_;
            }
        }
        /**
         * Field builder for composites, seeded from the current value; composites_ is nulled right
         * after.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getCompositesFieldBuilder() {
            if (compositesBuilder_ == null) {
                compositesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getComposites(),
                        getParentForChildren(),
                        isClean());
                composites_ = null;
            }
            return compositesBuilder_;
        }

        private PermissionExpression permissions_;
        /**
         * PermissionExpression field with the same ownership rules as id.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> permissionsBuilder_;
        public boolean hasPermissions() {
            return permissionsBuilder_ != null || permissions_ != null;
        }
        public PermissionExpression getPermissions() {
            if (permissionsBuilder_ == null) {
                return permissions_ == null ? PermissionExpression.getDefaultInstance() : permissions_;
            } else {
                return permissionsBuilder_.getMessage();
            }
        }
        public Builder setPermissions(PermissionExpression value) {
            if (permissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permissions_ = value;
                onChanged();
            } else {
                permissionsBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setPermissions(
                PermissionExpression.Builder builderForValue) {
            if (permissionsBuilder_ == null) {
                permissions_ = builderForValue.build();
                onChanged();
            } else {
                permissionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergePermissions(PermissionExpression value) {
            if (permissionsBuilder_ == null) {
                if (permissions_ != null) {
                    permissions_ =
                            PermissionExpression.newBuilder(permissions_).mergeFrom(value).buildPartial();
                } else {
                    permissions_ = value;
                }
                onChanged();
            } else {
                permissionsBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Returns the field to the unset state in either mode; hasPermissions is false afterwards.
         */
        public Builder clearPermissions() {
            if (permissionsBuilder_ == null) {
                permissions_ = null;
                onChanged();
            } else {
                permissions_ = null;
                permissionsBuilder_ = null;
            }

            return this;
        }
        public PermissionExpression.Builder getPermissionsBuilder() {

            onChanged();
            return getPermissionsFieldBuilder().getBuilder();
        }
        public PermissionExpressionOrBuilder getPermissionsOrBuilder() {
            if (permissionsBuilder_ != null) {
                return permissionsBuilder_.getMessageOrBuilder();
            } else {
                return permissions_ == null ?
                        PermissionExpression.getDefaultInstance() : permissions_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
        getPermissionsFieldBuilder() {
            if (permissionsBuilder_ == null) {
                permissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                        getPermissions(),
                        getParentForChildren(),
                        isClean());
                permissions_ = null;
            }
            return permissionsBuilder_;
        }

        private RealmExpression realm_;
        /**
         * RealmExpression field with the same ownership rules as id.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
        public boolean hasRealm() {
            return realmBuilder_ != null || realm_ != null;
        }
        public RealmExpression getRealm() {
            if (realmBuilder_ == null) {
                return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }
        public Builder setRealm(RealmExpression value) {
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
                RealmExpression.Builder builderForValue) {
            if (realmBuilder_ == null) {
                realm_ = builderForValue.build();
                onChanged();
            } else {
                realmBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeRealm(RealmExpression value) {
            if (realmBuilder_ == null) {
                if (realm_ != null) {
                    realm_ =
                            RealmExpression.newBuilder(realm_).mergeFrom(value).buildPartial();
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
        public RealmExpression.Builder getRealmBuilder() {

            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }
        public RealmExpressionOrBuilder getRealmOrBuilder() {
            if (realmBuilder_ != null) {
                return realmBuilder_.getMessageOrBuilder();
            } else {
                return realm_ == null ?
                        RealmExpression.getDefaultInstance() : realm_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
            if (realmBuilder_ == null) {
                realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                        getRealm(),
                        getParentForChildren(),
                        isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * No presence tracking: only the value matters, and false is the unset state.
         */
        private boolean includeDeprecated_ ;
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * Any value is accepted; setting false makes the field indistinguishable from unset once
         * built.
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

        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        /**
         * IntExpression field for version, with the same ownership rules as id.
         */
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
         * Merges field-wise into an existing version expression, or adopts value when none is set.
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

        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        /**
         * IntExpression field for realmId, same ownership rules.
         */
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        /**
         * StringExpression field for createUserId, same ownership rules.
         */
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        /**
         * StringExpression field for createTime, same ownership rules.
         */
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        /**
         * StringExpression field for updateUserId, same ownership rules.
         */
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        /**
         * StringExpression field for updateTime, same ownership rules.
         */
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        /**
         * StringExpression field for createGroupId, same ownership rules.
         */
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

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        /**
         * StringExpression field for introTypename, same ownership rules.
         */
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

        private RoleUserRelationExpression roleUserRelation_;
        /**
         * RoleUserRelationExpression field, same ownership rules.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
        public boolean hasRoleUserRelation() {
            return roleUserRelationBuilder_ != null || roleUserRelation_ != null;
        }
        public RoleUserRelationExpression getRoleUserRelation() {
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
            } else {
                return roleUserRelationBuilder_.getMessage();
            }
        }
        public Builder setRoleUserRelation(RoleUserRelationExpression value) {
            if (roleUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roleUserRelation_ = value;
                onChanged();
            } else {
                roleUserRelationBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setRoleUserRelation(
                RoleUserRelationExpression.Builder builderForValue) {
            if (roleUserRelationBuilder_ == null) {
                roleUserRelation_ = builderForValue.build();
                onChanged();
            } else {
                roleUserRelationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeRoleUserRelation(RoleUserRelationExpression value) {
            if (roleUserRelationBuilder_ == null) {
                if (roleUserRelation_ != null) {
                    roleUserRelation_ =
                            RoleUserRelationExpression.newBuilder(roleUserRelation_).mergeFrom(value).buildPartial();
                } else {
                    roleUserRelation_ = value;
                }
                onChanged();
            } else {
                roleUserRelationBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearRoleUserRelation() {
            if (roleUserRelationBuilder_ == null) {
                roleUserRelation_ = null;
                onChanged();
            } else {
                roleUserRelation_ = null;
                roleUserRelationBuilder_ = null;
            }

            return this;
        }
        public RoleUserRelationExpression.Builder getRoleUserRelationBuilder() {

            onChanged();
            return getRoleUserRelationFieldBuilder().getBuilder();
        }
        public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
            if (roleUserRelationBuilder_ != null) {
                return roleUserRelationBuilder_.getMessageOrBuilder();
            } else {
                return roleUserRelation_ == null ?
                        RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
        getRoleUserRelationFieldBuilder() {
            if (roleUserRelationBuilder_ == null) {
                roleUserRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>(
                        getRoleUserRelation(),
                        getParentForChildren(),
                        isClean());
                roleUserRelation_ = null;
            }
            return roleUserRelationBuilder_;
        }

        private GroupRoleRelationExpression groupRoleRelation_;
        /**
         * GroupRoleRelationExpression field, same ownership rules.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;
        public boolean hasGroupRoleRelation() {
            return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
        }
        public GroupRoleRelationExpression getGroupRoleRelation() {
            if (groupRoleRelationBuilder_ == null) {
                return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
            } else {
                return groupRoleRelationBuilder_.getMessage();
            }
        }
        public Builder setGroupRoleRelation(GroupRoleRelationExpression value) {
            if (groupRoleRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupRoleRelation_ = value;
                onChanged();
            } else {
                groupRoleRelationBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setGroupRoleRelation(
                GroupRoleRelationExpression.Builder builderForValue) {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = builderForValue.build();
                onChanged();
            } else {
                groupRoleRelationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeGroupRoleRelation(GroupRoleRelationExpression value) {
            if (groupRoleRelationBuilder_ == null) {
                if (groupRoleRelation_ != null) {
                    groupRoleRelation_ =
                            GroupRoleRelationExpression.newBuilder(groupRoleRelation_).mergeFrom(value).buildPartial();
                } else {
                    groupRoleRelation_ = value;
                }
                onChanged();
            } else {
                groupRoleRelationBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearGroupRoleRelation() {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = null;
                onChanged();
            } else {
                groupRoleRelation_ = null;
                groupRoleRelationBuilder_ = null;
            }

            return this;
        }
        public GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {

            onChanged();
            return getGroupRoleRelationFieldBuilder().getBuilder();
        }
        public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
            if (groupRoleRelationBuilder_ != null) {
                return groupRoleRelationBuilder_.getMessageOrBuilder();
            } else {
                return groupRoleRelation_ == null ?
                        GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getGroupRoleRelationFieldBuilder() {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                        getGroupRoleRelation(),
                        getParentForChildren(),
                        isClean());
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }

        private RoleCompositeRelationExpression roleCompositeRelation_;
        /**
         * RoleCompositeRelationExpression field, same ownership rules.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> roleCompositeRelationBuilder_;
        public boolean hasRoleCompositeRelation() {
            return roleCompositeRelationBuilder_ != null || roleCompositeRelation_ != null;
        }
        public RoleCompositeRelationExpression getRoleCompositeRelation() {
            if (roleCompositeRelationBuilder_ == null) {
                return roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
            } else {
                return roleCompositeRelationBuilder_.getMessage();
            }
        }
        public Builder setRoleCompositeRelation(RoleCompositeRelationExpression value) {
            if (roleCompositeRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roleCompositeRelation_ = value;
                onChanged();
            } else {
                roleCompositeRelationBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setRoleCompositeRelation(
                RoleCompositeRelationExpression.Builder builderForValue) {
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelation_ = builderForValue.build();
                onChanged();
            } else {
                roleCompositeRelationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeRoleCompositeRelation(RoleCompositeRelationExpression value) {
            if (roleCompositeRelationBuilder_ == null) {
                if (roleCompositeRelation_ != null) {
                    roleCompositeRelation_ =
                            RoleCompositeRelationExpression.newBuilder(roleCompositeRelation_).mergeFrom(value).buildPartial();
                } else {
                    roleCompositeRelation_ = value;
                }
                onChanged();
            } else {
                roleCompositeRelationBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearRoleCompositeRelation() {
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelation_ = null;
                onChanged();
            } else {
                roleCompositeRelation_ = null;
                roleCompositeRelationBuilder_ = null;
            }

            return this;
        }
        public RoleCompositeRelationExpression.Builder getRoleCompositeRelationBuilder() {

            onChanged();
            return getRoleCompositeRelationFieldBuilder().getBuilder();
        }
        public RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
            if (roleCompositeRelationBuilder_ != null) {
                return roleCompositeRelationBuilder_.getMessageOrBuilder();
            } else {
                return roleCompositeRelation_ == null ?
                        RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getRoleCompositeRelationFieldBuilder() {
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>(
                        getRoleCompositeRelation(),
                        getParentForChildren(),
                        isClean());
                roleCompositeRelation_ = null;
            }
            return roleCompositeRelationBuilder_;
        }

        private PermissionRoleRelationExpression permissionRoleRelation_;
        /**
         * PermissionRoleRelationExpression field, same ownership rules.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
        public boolean hasPermissionRoleRelation() {
            return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
        }
        public PermissionRoleRelationExpression getPermissionRoleRelation() {
            if (permissionRoleRelationBuilder_ == null) {
                return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            } else {
                return permissionRoleRelationBuilder_.getMessage();
            }
        }
        public Builder setPermissionRoleRelation(PermissionRoleRelationExpression value) {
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
                PermissionRoleRelationExpression.Builder builderForValue) {
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelation_ = builderForValue.build();
                onChanged();
            } else {
                permissionRoleRelationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergePermissionRoleRelation(PermissionRoleRelationExpression value) {
            if (permissionRoleRelationBuilder_ == null) {
                if (permissionRoleRelation_ != null) {
                    permissionRoleRelation_ =
                            PermissionRoleRelationExpression.newBuilder(permissionRoleRelation_).mergeFrom(value).buildPartial();
                } else {
                    permissionRoleRelation_ = value;
                }
                onChanged();
            } else {
                permissionRoleRelationBuilder_.mergeFrom(value);
            }
            return this;
        }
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
        public PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {

            onChanged();
            return getPermissionRoleRelationFieldBuilder().getBuilder();
        }
        public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
            if (permissionRoleRelationBuilder_ != null) {
                return permissionRoleRelationBuilder_.getMessageOrBuilder();
            } else {
                return permissionRoleRelation_ == null ?
                        PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getPermissionRoleRelationFieldBuilder() {
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                        getPermissionRoleRelation(),
                        getParentForChildren(),
                        isClean());
                permissionRoleRelation_ = null;
            }
            return permissionRoleRelationBuilder_;
        }

        private RoleOrderBy orderBy_;
        /**
         * RoleOrderBy field, same ownership rules as the other message fields.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder> orderByBuilder_;
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        public RoleOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? RoleOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        public Builder setOrderBy(RoleOrderBy value) {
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
                RoleOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merging field-wise lets a caller add one ordering part without losing parts already set.
         */
        public Builder mergeOrderBy(RoleOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            RoleOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
        public RoleOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        public RoleOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        RoleOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY list and is copied into a private list only on the
         * first write, which bit 0x4 records.
         */
        private com.google.protobuf.LazyStringList groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard: while bit 0x4 is clear the list may be shared with EMPTY, a built
         * message or a merged message, so it is copied before the first change.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * Returns an unmodifiable view, so callers cannot change the list behind the builder
         * without onChanged firing.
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
         * index must be within the current size; the list rejects anything else. null is rejected
         * before the copy-on-write step.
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
         * Copies the list if still shared, then appends; null is rejected first.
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
         * Copies the list if still shared, then appends every value through the library's addAll
         * helper.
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
         * Points back at the shared EMPTY list and clears bit 0x4, so the next write copies
         * instead of mutating EMPTY.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * Validates the bytes as UTF-8 and stores them in ByteString form; getGroupBy decodes on
         * read.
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
         * Plain bool with no presence; false is both default and unset.
         */
        private boolean not_ ;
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

        /**
         * Raw enum number, 0 by default; any int is accepted, including numbers Conditional does
         * not define.
         */
        private int cond_ = 0;
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * Stores the number unchecked, so unknown values can be passed through; getCond then
         * reports UNRECOGNIZED.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }
        @Override
        public Conditional getCond() {
            // Unknown numbers map to UNRECOGNIZED rather than null, the same mapping the message
            // uses.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * Takes the enum's number; null is rejected.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets to 0, the same value clear() uses.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x8 marks when it becomes a private
         * ArrayList.
         */
        private java.util.List<RoleExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: while bit 0x8 is clear, exs_ may be an immutable or shared list, so
         * it is copied into a new ArrayList before the first change.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<RoleExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this owns the elements and exs_ is null; every exs method checks it first
         * and delegates when present.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> exsBuilder_;

        /**
         * Plain mode returns an unmodifiable view; field-builder mode returns the field builder's
         * message list.
         */
        public java.util.List<RoleExpression> getExsList() {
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
        public RoleExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, which must already exist. null is rejected in plain mode
         * before the list is copied.
         */
        public Builder setExs(
                int index, RoleExpression value) {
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
         * The passed builder is built at call time, so later edits to it are not reflected.
         */
        public Builder setExs(
                int index, RoleExpression.Builder builderForValue) {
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
         * Appends to the end; null is rejected in plain mode.
         */
        public Builder addExs(RoleExpression value) {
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
         * Inserts at index, shifting later elements right; index may equal the current count to
         * append.
         */
        public Builder addExs(
                int index, RoleExpression value) {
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
                RoleExpression.Builder builderForValue) {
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
                int index, RoleExpression.Builder builderForValue) {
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
         * Plain mode copies the list if shared and then appends every value in iteration order.
         */
        public Builder addAllExs(
                Iterable<? extends RoleExpression> values) {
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
         * Plain mode returns to the shared empty list and clears bit 0x8; field-builder mode keeps
         * the field builder and empties it.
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
         * Removes the element at index, shifting later ones left; the list is copied first if
         * still shared.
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
         * Switches the list into field-builder mode and returns a live builder for one element;
         * edits to it show up in the next build.
         */
        public RoleExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * Reads without switching modes.
         */
        public RoleExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * In plain mode, elements serve as their own OrBuilder views behind an unmodifiable
         * wrapper.
         */
        public java.util.List<? extends RoleExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends a default RoleExpression and returns its live builder, switching the list into
         * field-builder mode.
         */
        public RoleExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    RoleExpression.getDefaultInstance());
        }
        /**
         * Inserts a default RoleExpression at index and returns its live builder.
         */
        public RoleExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, RoleExpression.getDefaultInstance());
        }
        /**
         * Returns live builders for all elements, forcing field-builder mode.
         */
        public java.util.List<RoleExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * The current list and its mutability flag are handed over so the field builder knows
         * whether it may change the list in place or must copy it first. exs_ is nulled because
         * the field builder now owns the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * int32 paging field; zero means unset and is never written.
         */
        private int first_ ;
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * Any int is accepted, negative included; only 0 is treated as unset.
         */
        public Builder setFirst(int value) {

            first_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to zero, which a built message omits on the wire.
         */
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Paging field with the same zero-means-unset rule as first_.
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
         * Offset with the same zero-means-unset rule.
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
         * Cursor string, "" by default, with no presence bit; same String-or-ByteString caching as
         * the other strings.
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
         * null is rejected. Setting "" makes the cursor count as absent once built.
         */
        public Builder setAfter(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, which is "".
         */
        public Builder clearAfter() {
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * Invalid UTF-8 is rejected before the bytes are stored.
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
         * Second cursor string, with the same rules as after_.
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
         * null is rejected; "" means absent on the wire.
         */
        public Builder setBefore(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to "", the default instance's value.
         */
        public Builder clearBefore() {
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * The bytes must be valid UTF-8, or they are rejected before storage.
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
         * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held;
         * mergeFrom(QueryRoleListRequest) calls this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared, immutable instance with every field at its default. newBuilder, the has-checks
     * in mergeFrom and the clear methods all use it as the reference for default values.
     */
    private static final QueryRoleListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryRoleListRequest();
    }
    /**
     * Returns the same object on every call, so identity comparison with it, as in mergeFrom, is a
     * valid emptiness shortcut.
     */
    public static QueryRoleListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by feeding input into a fresh Builder. On failure, the exception carries whatever
     * was parsed so far.
     */
    private static final com.google.protobuf.Parser<QueryRoleListRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryRoleListRequest>() {
        @Override
        public QueryRoleListRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder, so the result contains only what the input supplies.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A malformed-input error gets the partially built message attached for callers
                // that want to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the parser's declared exception type. With no required fields this
                // path is not reached by this message's own checks.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped the same way, so every failure from this method
                // is an InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, since isInitialized is always true for this message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes PARSER so other messages, and code holding only the class, can decode this type, as
     * mergeFrom does with RoleExpression.parser().
     */
    public static com.google.protobuf.Parser<QueryRoleListRequest> parser() {
        return PARSER;
    }

    /**
     * Every instance returns the same PARSER.
     */
    @Override
    public com.google.protobuf.Parser<QueryRoleListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the shared DEFAULT_INSTANCE as its default.
     */
    @Override
    public QueryRoleListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
