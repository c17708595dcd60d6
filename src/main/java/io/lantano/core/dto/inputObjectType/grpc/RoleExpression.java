/*
 * Holds one node of a tree-shaped expression message and converts it to and from the protobuf wire
 * format. A node has twenty-one optional nested expression messages, two flags, a raw conditional
 * enum number and a repeated list of child RoleExpression nodes; the composites field can also
 * hold a child node. Messages are created only by the nested Builder or by PARSER, and PARSER
 * itself fills a Builder and then builds from it. A built message never changes, so its serialized
 * size and hash are computed once and cached on the instance. The Builder keeps each nested field
 * either as a plain value or inside a lazily created field builder. It uses one ownership bit to
 * decide when the child list must be copied before it is written.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * A message never changes after buildPartial fills its fields. That is what makes caching the
 * size, hash and initialization result on the instance valid.
 */
public final class RoleExpression extends com.google.protobuf.GeneratedMessageV3
        implements RoleExpressionOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this. It creates the shell here and then assigns every field
     * directly. The base constructor takes the builder's unknown fields.
     */
    private RoleExpression(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the state used by DEFAULT_INSTANCE and newInstance. Every message field stays null, so
     * none of them is written. Both flags are false, cond_ is zero and exs_ is the shared
     * immutable empty list.
     */
    private RoleExpression() {
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * The base class calls this through reflection to get a blank instance. The unused parameter
     * is a marker type that the base class defines.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RoleExpression();
    }

    /**
     * Holds fields read from the wire whose numbers match no case in Builder.mergeFrom. writeTo
     * and getSerializedSize include them, so a round trip keeps them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The schema descriptor comes from the InputObjects holder. The reflection APIs and hashCode
     * both use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_RoleExpression_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed. The table maps each descriptor field to the accessors defined here.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_RoleExpression_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.class, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder.class);
    }

    /**
     * Field numbers are part of the wire format, so renumbering breaks data that is already
     * serialized. For field 1 the tag is (1 << 3) | 2 = 10, the length-delimited wire type, and
     * Builder.mergeFrom matches that label.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null is the only marker for absent. If a caller sets an empty StringExpression, the field
     * still counts as present, so it is written and compared.
     */
    private StringExpression id_;
    @java.lang.Override
    public boolean hasId() {
        return id_ != null;
    }
    @java.lang.Override
    public StringExpression getId() {
        // Never returns null: an absent id reads as StringExpression's default instance. Use
        // hasId() to tell absent from set-but-empty.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * The OrBuilder view lets callers read a built message or a live builder through one
     * interface. On a built message it is simply the message.
     */
    @java.lang.Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Field 2 has tag (2 << 3) | 2 = 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Like id_, null means absent. Any non-null StringExpression, even an empty one, is written as
     * tag 18 plus a length.
     */
    private StringExpression name_;
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }
    @java.lang.Override
    public StringExpression getName() {
        // Falls back to the shared default instance, so callers can chain getters on it without a
        // null check.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }
    @java.lang.Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 3 has tag 26.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Absent when null. equals and hashCode consider it only when it is present.
     */
    private StringExpression description_;
    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }
    @java.lang.Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }
    @java.lang.Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Field 4 has tag 34 and holds a UserExpression.
     */
    public static final int USERS_FIELD_NUMBER = 4;
    /**
     * Null means absent. When present it is serialized as a nested length-delimited record.
     */
    private io.lantano.core.dto.inputObjectType.grpc.UserExpression users_;
    @java.lang.Override
    public boolean hasUsers() {
        return users_ != null;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUsers() {
        // Returns the UserExpression default instance when absent, never null.
        return users_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : users_;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUsersOrBuilder() {
        return getUsers();
    }

    /**
     * Field 5 has tag 42 and holds a GroupExpression.
     */
    public static final int GROUPS_FIELD_NUMBER = 5;
    private io.lantano.core.dto.inputObjectType.grpc.GroupExpression groups_;
    @java.lang.Override
    public boolean hasGroups() {
        return groups_ != null;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroups() {
        // An absent value reads as GroupExpression's default instance. hasGroups() is the only way
        // to tell it apart from one set explicitly.
        return groups_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : groups_;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupsOrBuilder() {
        return getGroups();
    }

    /**
     * Field 6 has tag 50. It refers back to RoleExpression itself, so nodes can nest through this
     * field as well as through exs. Parsing depth is bounded by the input stream's recursion
     * limit.
     */
    public static final int COMPOSITES_FIELD_NUMBER = 6;
    /**
     * Null means no nested composite node. A non-null one is serialized in full, including its own
     * children.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression composites_;
    @java.lang.Override
    public boolean hasComposites() {
        return composites_ != null;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getComposites() {
        // The fallback is this class's own DEFAULT_INSTANCE, so reading through several missing
        // levels never yields null.
        return composites_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : composites_;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getCompositesOrBuilder() {
        return getComposites();
    }

    /**
     * Field 7 has tag 58 and holds a PermissionExpression.
     */
    public static final int PERMISSIONS_FIELD_NUMBER = 7;
    private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permissions_;
    @java.lang.Override
    public boolean hasPermissions() {
        return permissions_ != null;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermissions() {
        // Absent reads as the PermissionExpression default instance.
        return permissions_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permissions_;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionsOrBuilder() {
        return getPermissions();
    }

    /**
     * Field 8 has tag 66 and holds a RealmExpression.
     */
    public static final int REALM_FIELD_NUMBER = 8;
    private io.lantano.core.dto.inputObjectType.grpc.RealmExpression realm_;
    @java.lang.Override
    public boolean hasRealm() {
        return realm_ != null;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm() {
        // An absent realm reads as the RealmExpression default instance.
        return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder() {
        return getRealm();
    }

    /**
     * Field 9 is a plain bool without presence: false is both the default and "not set". writeTo
     * emits it only when it is true, with tag (9 << 3) | 0 = 72, the varint wire type.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
    private boolean includeDeprecated_;
    @java.lang.Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 10 has tag 82 and holds an IntExpression rather than a string one.
     */
    public static final int VERSION_FIELD_NUMBER = 10;
    private IntExpression version_;
    @java.lang.Override
    public boolean hasVersion() {
        return version_ != null;
    }
    @java.lang.Override
    public IntExpression getVersion() {
        // Absent reads as IntExpression's default instance.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    @java.lang.Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 11 has tag 90.
     */
    public static final int REALM_ID_FIELD_NUMBER = 11;
    private IntExpression realmId_;
    @java.lang.Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    @java.lang.Override
    public IntExpression getRealmId() {
        // Absent reads as IntExpression's default instance, the same as version.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    @java.lang.Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 12 has tag 98.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
    private StringExpression createUserId_;
    @java.lang.Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    @java.lang.Override
    public StringExpression getCreateUserId() {
        // Absent reads as StringExpression's default instance.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    @java.lang.Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 13 has tag 106. Its payload is a StringExpression message, not a timestamp type.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    private StringExpression createTime_;
    @java.lang.Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    @java.lang.Override
    public StringExpression getCreateTime() {
        // Absent reads as StringExpression's default instance.
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    @java.lang.Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 14 has tag 114.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
    private StringExpression updateUserId_;
    @java.lang.Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    @java.lang.Override
    public StringExpression getUpdateUserId() {
        // Absent reads as StringExpression's default instance.
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    @java.lang.Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 15 has tag 122. It is the highest field number whose tag still fits in one varint
     * byte.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    private StringExpression updateTime_;
    @java.lang.Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    @java.lang.Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    @java.lang.Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * From field 16 on, the tag is too large for one byte: (16 << 3) | 2 = 130 exceeds 127, so
     * each of these tags takes two varint bytes.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
    private StringExpression createGroupId_;
    @java.lang.Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    @java.lang.Override
    public StringExpression getCreateGroupId() {
        // Absent reads as StringExpression's default instance.
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    @java.lang.Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 17 has tag 138, written as two bytes.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
    private StringExpression introTypename_;
    @java.lang.Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    @java.lang.Override
    public StringExpression getIntroTypename() {
        // Absent reads as StringExpression's default instance.
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    @java.lang.Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 18 has tag 146 and holds a RoleUserRelationExpression.
     */
    public static final int ROLE_USER_RELATION_FIELD_NUMBER = 18;
    private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression roleUserRelation_;
    @java.lang.Override
    public boolean hasRoleUserRelation() {
        return roleUserRelation_ != null;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getRoleUserRelation() {
        // Absent reads as RoleUserRelationExpression's default instance.
        return roleUserRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
        return getRoleUserRelation();
    }

    /**
     * Field 19 has tag 154 and holds a GroupRoleRelationExpression.
     */
    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 19;
    private io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression groupRoleRelation_;
    @java.lang.Override
    public boolean hasGroupRoleRelation() {
        return groupRoleRelation_ != null;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getGroupRoleRelation() {
        // Absent reads as GroupRoleRelationExpression's default instance.
        return groupRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
        return getGroupRoleRelation();
    }

    /**
     * Field 20 has tag 162 and holds a RoleCompositeRelationExpression.
     */
    public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 20;
    private io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression roleCompositeRelation_;
    @java.lang.Override
    public boolean hasRoleCompositeRelation() {
        return roleCompositeRelation_ != null;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression getRoleCompositeRelation() {
        // Absent reads as RoleCompositeRelationExpression's default instance.
        return roleCompositeRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
        return getRoleCompositeRelation();
    }

    /**
     * Field 21 has tag 170 and holds a PermissionRoleRelationExpression.
     */
    public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 21;
    private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression permissionRoleRelation_;
    @java.lang.Override
    public boolean hasPermissionRoleRelation() {
        return permissionRoleRelation_ != null;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getPermissionRoleRelation() {
        // Absent reads as PermissionRoleRelationExpression's default instance.
        return permissionRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
        return getPermissionRoleRelation();
    }

    /**
     * Field 22 is a bool with tag (22 << 3) | 0 = 176. Like field 9 it has no presence and is
     * written only when it is true.
     */
    public static final int NOT_FIELD_NUMBER = 22;
    private boolean not_;
    @java.lang.Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 23 is an enum with tag 184. It travels on the wire as a varint number.
     */
    public static final int COND_FIELD_NUMBER = 23;
    /**
     * Holds the raw number as read, not a Conditional constant. Numbers that Conditional does not
     * define are kept and written back unchanged.
     */
    private int cond_;
    @java.lang.Override public int getCondValue() {
        return cond_;
    }
    /**
     * Conditional.valueOf(int) returns null for an undefined number, and that case maps to
     * UNRECOGNIZED. getCondValue() still exposes the original number.
     */
    @java.lang.Override public Conditional getCond() {
        @SuppressWarnings("deprecation")
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 24 is repeated, and each element has its own tag 194 = (24 << 3) | 2.
     */
    public static final int EXS_FIELD_NUMBER = 24;
    /**
     * Never null. Element order is the order the elements were added or read from the wire.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleExpression> exs_;
    @java.lang.Override
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleExpression> getExsList() {
        // Returns the stored list itself without copying. A built message never writes to it
        // afterwards.
        return exs_;
    }
    @java.lang.Override
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    @java.lang.Override
    public int getExsCount() {
        return exs_.size();
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getExs(int index) {
        // An index outside 0 to getExsCount() - 1 throws IndexOutOfBoundsException from List.get.
        return exs_.get(index);
    }
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * A tri-state cache: -1 means not yet checked, 0 means incomplete and 1 means complete. This
     * message has no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field number and then the unknown fields.
     * getSerializedSize must count exactly the same fields in the same way, because callers size
     * output buffers from it.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A message field is written whenever its reference is non-null. An explicitly set empty
        // message still produces its tag and a zero length byte.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (description_ != null) {
            output.writeMessage(3, getDescription());
        }
        if (users_ != null) {
            output.writeMessage(4, getUsers());
        }
        if (groups_ != null) {
            output.writeMessage(5, getGroups());
        }
        if (composites_ != null) {
            output.writeMessage(6, getComposites());
        }
        if (permissions_ != null) {
            output.writeMessage(7, getPermissions());
        }
        if (realm_ != null) {
            output.writeMessage(8, getRealm());
        }
        // The scalar rule applies here: false is the default and is skipped, so a reader cannot
        // tell false from absent.
        if (includeDeprecated_ != false) {
            output.writeBool(9, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(10, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(11, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(12, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(17, getIntroTypename());
        }
        if (roleUserRelation_ != null) {
            output.writeMessage(18, getRoleUserRelation());
        }
        if (groupRoleRelation_ != null) {
            output.writeMessage(19, getGroupRoleRelation());
        }
        if (roleCompositeRelation_ != null) {
            output.writeMessage(20, getRoleCompositeRelation());
        }
        if (permissionRoleRelation_ != null) {
            output.writeMessage(21, getPermissionRoleRelation());
        }
        // Like includeDeprecated_, only a true value reaches the wire.
        if (not_ != false) {
            output.writeBool(22, not_);
        }
        // cond_ is skipped only when it equals AND_CONDITIONAL's number. Any other value,
        // including one that Conditional does not define, is written as a varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(23, cond_);
        }
        // Each element becomes its own tag-194 record in list order. The reader appends them one
        // by one, so the order survives.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(24, exs_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, meaning not yet computed. The message cannot change, so the first
     * result is stored and reused.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested body. An empty
        // nested message at field 1 costs 2 bytes: one for tag 10 and one for length 0.
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDescription());
        }
        if (users_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getUsers());
        }
        if (groups_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getGroups());
        }
        if (composites_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getComposites());
        }
        if (permissions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getPermissions());
        }
        if (realm_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRealm());
        }
        // A true bool costs the tag plus one byte. For field 9, tag 72 fits one byte, so the field
        // costs 2 bytes.
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getIntroTypename());
        }
        if (roleUserRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getRoleUserRelation());
        }
        if (groupRoleRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getGroupRoleRelation());
        }
        if (roleCompositeRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getRoleCompositeRelation());
        }
        if (permissionRoleRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getPermissionRoleRelation());
        }
        // For field 22 the tag 176 needs two varint bytes, so a true not_ adds 3 bytes. A message
        // with only not_ set, and cond_ at AND_CONDITIONAL's number, is exactly 3 bytes long.
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, not_);
        }
        // Must match the skip condition in writeTo, or the computed size and the bytes written
        // would differ.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(23, cond_);
        }
        // Each element pays its own tag, length and body. Three children cost three tags plus
        // their lengths and sizes.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is computed, so a partial value is never cached.
        memoizedSize = size;
        return size;
    }

    /**
     * Every message field is compared on presence before value. An absent field and a present
     * empty one are unequal, even though both read as the default instance.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any argument that is not a RoleExpression goes to the base class comparison, which
        // handles other message types and non-messages.
        if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.RoleExpression)) {
            return super.equals(obj);
        }
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression other = (io.lantano.core.dto.inputObjectType.grpc.RoleExpression) obj;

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
        // Booleans have no presence, so they are compared by value only.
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
        if (getNot()
                != other.getNot()) return false;
        // Compares the raw numbers. Two different undefined values are unequal, even though
        // getCond() returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // List.equals is order-sensitive and recurses into each child's equals, so [a, b] and [b,
        // a] differ.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Two messages with the same known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode at 0 means not computed. A genuine hash of 0 is simply recomputed on every
     * call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and then mixes in the descriptor's hash times 19. Each included
        // field multiplies by 37 and adds its field number, then multiplies by 53 and adds the
        // value hash; unknown fields enter last with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields are mixed in only when present, which matches equals keying on presence.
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
        // Booleans and cond_ are always mixed in, even at their defaults. For example, from a
        // running value h, a true not_ gives 53 * (37 * h + 22) + 1231, because hashBoolean
        // matches Boolean.hashCode.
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
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // An empty list adds nothing. Equal messages with no children therefore hash the same
        // whatever empty list instance they hold.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields change the hash too, which keeps it consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an I/O
     * failure, so the caller sees the original IOException.
     */
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be stored
     * back to back in one stream. It returns null when the stream is already at its end.
     */
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the stream ends or reaches a limit the caller
     * set on it.
     */
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A fresh builder for this type, the same as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the fast branch below, so this returns an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder. Empty fields adopt the prototype's
     * values as they are, so the built result equals the prototype.
     */
    public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.RoleExpression prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field. Edits made through it mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A mutable builder with no synchronization. build() may be called several times, and each
     * call returns a new message from the current state.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_RoleExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_RoleExpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.class, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder.class);
        }

        /**
         * Private; callers get builders from newBuilder or toBuilder.
         */
        private Builder() {

        }

        /**
         * Links this builder to a parent, so its changes propagate to the parent through
         * onChanged.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its absent or default state. A live field builder for a nested
         * message is dropped rather than cleared, so any nested builder handed out earlier is
         * detached and no longer affects this one.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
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
            // Flags and cond_ go straight back to their defaults; they never have field builders.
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
            not_ = false;

            cond_ = 0;

            // Unlike the single-field builders, the repeated field builder is kept and emptied.
            // exs_ stays null, and all list access still goes through exsBuilder_.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clears the ownership bit, so the next write to exs_ copies the shared empty list
            // instead of modifying it.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_RoleExpression_descriptor;
        }

        @java.lang.Override
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getDefaultInstanceForType() {
            return io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and returns
         * the same content as buildPartial.
         */
        @java.lang.Override
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression build() {
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field reference into a new message. A value held in a field builder is
         * built first, and each nested builder builds its own subtree.
         */
        @java.lang.Override
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression buildPartial() {
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression result = new io.lantano.core.dto.inputObjectType.grpc.RoleExpression(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                // The built message shares this reference with the builder. Both point at an
                // immutable message.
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
            // Scalars are copied by value.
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
            result.not_ = not_;
            result.cond_ = cond_;
            // Wraps an owned list as unmodifiable and clears the ownership bit. The new message
            // and the builder now share one read-only list, and the builder's next write copies
            // it, so later edits never reach a message already built.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.exs_ = exs_;
            } else {
                // In field-builder mode, the repeated builder produces the list, building each
                // element builder it holds.
                result.exs_ = exsBuilder_.build();
            }
            // Marks the builder clean, so the next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The overrides from here to mergeFrom(Message) only narrow the return type to Builder for
         * chaining. Their behavior is the base class's descriptor-driven reflection.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge when the argument is a RoleExpression. Otherwise the base class
         * merges field by field through the descriptors.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof io.lantano.core.dto.inputObjectType.grpc.RoleExpression) {
                return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.RoleExpression)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present message fields merge recursively into existing ones, and scalars overwrite only
         * when the other side is non-default. List elements are appended and unknown fields
         * merged.
         */
        public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.RoleExpression other) {
            // An identity check against the default instance skips all the work, including the
            // final onChanged call.
            if (other == io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance()) return this;
            // Merges into the current id rather than replacing it; mergeId shows how an existing
            // value and the new one are combined.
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
            // false is never copied, so merging cannot switch a flag back off. A builder with
            // includeDeprecated_ true stays true after merging a message where it is false.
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
            // The same one-way rule as includeDeprecated_ applies to not_.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Tests the raw number against 0 and copies it raw, so a number that Conditional does
            // not define is carried over too.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, the list is merged directly. An empty local list adopts the
            // other message's list by reference and is marked not owned, deferring any copy to the
            // first write. Otherwise the list is copied and the other's elements appended, so [a]
            // merged with [b, c] gives [a, b, c].
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder, an empty one is disposed of and replaced by the other's
                // list, adopted by reference as above. It is recreated at once only when the
                // library flag alwaysUseFieldBuilders is set. A non-empty one appends the other's
                // elements.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields merge as well, so data this class does not handle survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends and routes each one to its field. A field seen again
         * follows the wire rules: nested messages merge into the earlier value, scalars keep the
         * last value and list elements append.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected at the start rather than at the first nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. Reading into the field builder's own
                        // builder merges with any earlier occurrence and leaves id in
                        // field-builder mode.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, the name field.
                        case 18: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        // Tag 26 is field 3. A repeated occurrence merges into the description
                        // read earlier.
                        case 26: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getUsersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getGroupsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        // Tag 50 parses a complete nested RoleExpression through its builder, so
                        // nesting recurses through this same method.
                        case 50: {
                            input.readMessage(
                                    getCompositesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getPermissionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        // Tag 72 is field 9 with varint wire type 0. A later occurrence overwrites
                        // an earlier one.
                        case 72: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 72
                        // Tag 82 is field 10, parsed into an IntExpression builder.
                        case 82: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 is field 16, the first tag that arrives as two varint bytes.
                        case 130: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getRoleUserRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getGroupRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getRoleCompositeRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getPermissionRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 170
                        // Tag 176 is field 22 as a varint. The last occurrence wins.
                        case 176: {
                            not_ = input.readBool();

                            break;
                        } // case 176
                        // The enum arrives as a raw varint and is stored without checking it
                        // against Conditional, so undefined numbers survive.
                        case 184: {
                            cond_ = input.readEnum();

                            break;
                        } // case 184
                        // Tag 194 is field 24, length-delimited. Each occurrence is a whole
                        // RoleExpression parsed on its own and appended, so the list follows wire
                        // order.
                        case 194: {
                            io.lantano.core.dto.inputObjectType.grpc.RoleExpression m =
                                    input.readMessage(
                                            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        // Unhandled tags are stored as unknown fields. parseUnknownField returns
                        // false for an end-group tag, which stops this message's loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error only wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder. PARSER relies on that to attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means exs_ is an ArrayList this builder created and may modify. When it is
         * clear, exs_ may be shared with a built message or an adopted list and must be copied
         * before any write.
         */
        private int bitField0_;

        /**
         * The id value lives here until getIdFieldBuilder() runs. After that idBuilder_ holds it
         * and id_ stays null until clear() or clearId() drops the field builder.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * A live field builder counts as present even if nothing was set in it. Calling
         * getIdBuilder() alone therefore makes the built message carry an empty field 1.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }
        /**
         * In field-builder mode this builds the nested builder's current state.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected only on the plain path; with a field builder the value is handed to it.
         */
        public Builder setId(StringExpression value) {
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
         * Builds the argument immediately, so later edits to that builder do not reach this field.
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing value and the argument are combined by StringExpression's own mergeFrom into
         * a new message. With no existing value the argument is taken as it is.
         */
        public Builder mergeId(StringExpression value) {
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
         * With a field builder, the builder is dropped rather than reset. Any
         * StringExpression.Builder obtained earlier from getIdBuilder is then detached.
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
         * Marks this builder changed before handing out the nested builder, because the caller
         * will edit through it. Those edits show up in the next build.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * When a nested builder is live, returns its view without building a message.
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance. It nulls id_ so the value has a single home, and getParentForChildren links
         * nested edits back to this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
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
         * Plain-value home of field 2 while nameBuilder_ is null.
         */
        private StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        /**
         * True for a set value or a live field builder, which is the same presence rule the built
         * message's writeTo uses.
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * A non-null value replaces any earlier name outright; mergeName is the way to combine
         * values.
         */
        public Builder setName(StringExpression value) {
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
                StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Unlike setName, this keeps the parts of an existing name that the argument does not set.
         */
        public Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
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
         * Sets name_ to null as well as dropping the field builder, so hasName() becomes false on
         * both paths.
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
         * The returned builder belongs to this builder and stays live until the name field is
         * cleared.
         */
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }
        /**
         * mergeFrom's case 18 goes through this method, so after parsing field 2 the name is
         * always in field-builder mode.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Plain-value home of field 3 while descriptionBuilder_ is null.
         */
        private StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * Outside field-builder mode this returns the stored reference itself or the shared
         * default instance.
         */
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * Replaces the description outright; a null argument throws NullPointerException on the
         * plain path.
         */
        public Builder setDescription(StringExpression value) {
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
                StringExpression.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a live field builder the argument is merged into that builder, so pending edits
         * made through getDescriptionBuilder are kept.
         */
        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                            StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * After this, getDescription() returns the default instance again.
         */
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
         * Switches the description into field-builder mode if it is not already.
         */
        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }
        /**
         * Called by case 26 of the stream merge and by getDescriptionBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Plain-value home of field 4 while usersBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.UserExpression users_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> usersBuilder_;
        /**
         * Presence follows the same rule as the other nested fields: a stored value or a live
         * field builder.
         */
        public boolean hasUsers() {
            return usersBuilder_ != null || users_ != null;
        }
        public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUsers() {
            if (usersBuilder_ == null) {
                return users_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : users_;
            } else {
                return usersBuilder_.getMessage();
            }
        }
        /**
         * Stores the given UserExpression reference directly. It is immutable, so sharing it is
         * fine.
         */
        public Builder setUsers(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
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
        /**
         * Takes a snapshot of the given builder by calling build() on it.
         */
        public Builder setUsers(
                io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder builderForValue) {
            if (usersBuilder_ == null) {
                users_ = builderForValue.build();
                onChanged();
            } else {
                usersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines the existing and the new UserExpression by UserExpression's own mergeFrom; with
         * nothing stored, the argument is adopted.
         */
        public Builder mergeUsers(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
            if (usersBuilder_ == null) {
                if (users_ != null) {
                    users_ =
                            io.lantano.core.dto.inputObjectType.grpc.UserExpression.newBuilder(users_).mergeFrom(value).buildPartial();
                } else {
                    users_ = value;
                }
                onChanged();
            } else {
                usersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops any field builder, so an earlier getUsersBuilder() result no longer feeds this
         * field.
         */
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
         * The nested builder is parented to this one, so edits made through it mark this builder
         * changed.
         */
        public io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder getUsersBuilder() {

            onChanged();
            return getUsersFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUsersOrBuilder() {
            if (usersBuilder_ != null) {
                return usersBuilder_.getMessageOrBuilder();
            } else {
                return users_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : users_;
            }
        }
        /**
         * mergeFrom's case 34 goes through this method, so parsed users data always sits in the
         * field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>
        getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                usersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>(
                        getUsers(),
                        getParentForChildren(),
                        isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * Plain-value home of field 5 while groupsBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.GroupExpression groups_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> groupsBuilder_;
        public boolean hasGroups() {
            return groupsBuilder_ != null || groups_ != null;
        }
        /**
         * In field-builder mode this returns the nested builder's built message.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroups() {
            if (groupsBuilder_ == null) {
                return groups_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : groups_;
            } else {
                return groupsBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier groups value or pending nested edits.
         */
        public Builder setGroups(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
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
        public Builder setGroups(
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                groups_ = builderForValue.build();
                onChanged();
            } else {
                groupsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges rather than replaces; the existing value is kept where the argument leaves it
         * unset.
         */
        public Builder mergeGroups(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
            if (groupsBuilder_ == null) {
                if (groups_ != null) {
                    groups_ =
                            io.lantano.core.dto.inputObjectType.grpc.GroupExpression.newBuilder(groups_).mergeFrom(value).buildPartial();
                } else {
                    groups_ = value;
                }
                onChanged();
            } else {
                groupsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Returns the field to absent, so writeTo will not emit tag 42.
         */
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
        /**
         * Calling this makes hasGroups() true even if the returned builder is never edited.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder getGroupsBuilder() {

            onChanged();
            return getGroupsFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupsOrBuilder() {
            if (groupsBuilder_ != null) {
                return groupsBuilder_.getMessageOrBuilder();
            } else {
                return groups_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : groups_;
            }
        }
        /**
         * Created at most once per builder unless clear() or clearGroups() drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder>
        getGroupsFieldBuilder() {
            if (groupsBuilder_ == null) {
                groupsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder>(
                        getGroups(),
                        getParentForChildren(),
                        isClean());
                groups_ = null;
            }
            return groupsBuilder_;
        }

        /**
         * Plain-value home of field 6, a nested RoleExpression, while compositesBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.RoleExpression composites_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> compositesBuilder_;
        public boolean hasComposites() {
            return compositesBuilder_ != null || composites_ != null;
        }
        /**
         * Reads through several levels never yield null, because each absent level returns
         * DEFAULT_INSTANCE.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getComposites() {
            if (compositesBuilder_ == null) {
                return composites_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : composites_;
            } else {
                return compositesBuilder_.getMessage();
            }
        }
        /**
         * Stores the given node as it is; its whole subtree comes with it.
         */
        public Builder setComposites(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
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
        /**
         * Builds the given RoleExpression.Builder now; that build cannot fail, since this type has
         * no required fields.
         */
        public Builder setComposites(
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
            if (compositesBuilder_ == null) {
                composites_ = builderForValue.build();
                onChanged();
            } else {
                compositesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges recursively with this class's own rules. An existing composite with exs [a],
         * merged with a value whose exs is [b], ends with [a, b], and a true not_ in the existing
         * value stays true.
         */
        public Builder mergeComposites(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
            if (compositesBuilder_ == null) {
                if (composites_ != null) {
                    composites_ =
                            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.newBuilder(composites_).mergeFrom(value).buildPartial();
                } else {
                    composites_ = value;
                }
                onChanged();
            } else {
                compositesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops the nested node and any builder editing it.
         */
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
        /**
         * Returns a RoleExpression.Builder parented to this builder, so nested nodes can be edited
         * in place at any depth.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getCompositesBuilder() {

            onChanged();
            return getCompositesFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getCompositesOrBuilder() {
            if (compositesBuilder_ != null) {
                return compositesBuilder_.getMessageOrBuilder();
            } else {
                return composites_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : composites_;
            }
        }
        /**
         * Case 50 of the stream merge parses the nested node through this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>
        getCompositesFieldBuilder() {
            if (compositesBuilder_ == null) {
                compositesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                        getComposites(),
                        getParentForChildren(),
                        isClean());
                composites_ = null;
            }
            return compositesBuilder_;
        }

        /**
         * Plain-value home of field 7 while permissionsBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permissions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> permissionsBuilder_;
        /**
         * True once a value is set or getPermissionsBuilder() has been called.
         */
        public boolean hasPermissions() {
            return permissionsBuilder_ != null || permissions_ != null;
        }
        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermissions() {
            if (permissionsBuilder_ == null) {
                return permissions_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permissions_;
            } else {
                return permissionsBuilder_.getMessage();
            }
        }
        /**
         * A null argument throws NullPointerException when no field builder exists.
         */
        public Builder setPermissions(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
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
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder builderForValue) {
            if (permissionsBuilder_ == null) {
                permissions_ = builderForValue.build();
                onChanged();
            } else {
                permissionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines by PermissionExpression's own mergeFrom when a value is already stored.
         */
        public Builder mergePermissions(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
            if (permissionsBuilder_ == null) {
                if (permissions_ != null) {
                    permissions_ =
                            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.newBuilder(permissions_).mergeFrom(value).buildPartial();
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
         * After this, writeTo no longer emits tag 58.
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
        /**
         * Marks this builder changed first, because the caller will edit the nested builder.
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder getPermissionsBuilder() {

            onChanged();
            return getPermissionsFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionsOrBuilder() {
            if (permissionsBuilder_ != null) {
                return permissionsBuilder_.getMessageOrBuilder();
            } else {
                return permissions_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permissions_;
            }
        }
        /**
         * Used by case 58 of the stream merge and by getPermissionsBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>
        getPermissionsFieldBuilder() {
            if (permissionsBuilder_ == null) {
                permissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>(
                        getPermissions(),
                        getParentForChildren(),
                        isClean());
                permissions_ = null;
            }
            return permissionsBuilder_;
        }

        /**
         * Plain-value home of field 8 while realmBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.RealmExpression realm_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder> realmBuilder_;
        public boolean hasRealm() {
            return realmBuilder_ != null || realm_ != null;
        }
        /**
         * Returns the RealmExpression default instance when nothing is set.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm() {
            if (realmBuilder_ == null) {
                return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier realm value outright.
         */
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
         * Merges into the stored realm by RealmExpression's own mergeFrom, or adopts the argument
         * when none is stored.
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
        /**
         * Resets the realm to absent on both the plain and the field-builder path.
         */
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
         * The realm stays in field-builder mode from here on, until it is cleared.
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
         * Case 66 of the stream merge parses field 8 through this builder.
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
         * Starts false, which is also the state that serialization treats as absent.
         */
        private boolean includeDeprecated_ ;
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * setIncludeDeprecated(false) and clearIncludeDeprecated() leave the builder in the same
         * state, since false is never written.
         */
        public Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets the flag and reports the change to any parent builder.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain-value home of field 10 while versionBuilder_ is null.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * Presence works as for the string fields, but the payload is an IntExpression.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier version value; a null argument throws NullPointerException on the
         * plain path.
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
         * Combines two IntExpression values by IntExpression's own mergeFrom when one is already
         * stored.
         */
        public Builder mergeVersion(IntExpression value) {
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
         * After this, getVersion() returns IntExpression's default instance.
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
         * The field switches to field-builder mode, and hasVersion() becomes true.
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }
        /**
         * Case 82 of the stream merge parses field 10 through this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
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
         * Plain-value home of field 11 while realmIdBuilder_ is null.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * Outside field-builder mode, returns the stored value or the default instance.
         */
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
        /**
         * Stores the reference directly; IntExpression messages are immutable.
         */
        public Builder setRealmId(IntExpression value) {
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
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * A second realmId merged in keeps the parts of the first that the new one leaves unset.
         */
        public Builder mergeRealmId(IntExpression value) {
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
         * Returns field 11 to absent.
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
         * Hands out a nested builder that stays live until realmId is cleared.
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }
        /**
         * Parsing field 11, tag 90, always goes through this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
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
         * Plain-value home of field 12 while createUserIdBuilder_ is null.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * A live field builder counts as present even before any sub-field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
        /**
         * Replaces the field; mergeCreateUserId keeps the parts of the old value that the argument
         * does not set.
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
         * With no stored value, the argument itself becomes the field, with no copy made.
         */
        public Builder mergeCreateUserId(StringExpression value) {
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
         * Dropping the field builder detaches any builder returned earlier by
         * getCreateUserIdBuilder.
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
         * Edits made through the returned builder appear in the next build() result.
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }
        /**
         * Case 98 of the stream merge parses field 12 through this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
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
         * Plain-value home of field 13 while createTimeBuilder_ is null.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * In field-builder mode this builds the current nested state on each call.
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * A null argument throws NullPointerException on the plain path.
         */
        public Builder setCreateTime(StringExpression value) {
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
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges by StringExpression's own mergeFrom when a value already exists.
         */
        public Builder mergeCreateTime(StringExpression value) {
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
         * Returns the field to absent; writeTo will not emit tag 106.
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
         * The field enters field-builder mode and counts as present.
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }
        /**
         * Parsing tag 106 goes through this builder, so repeated occurrences merge.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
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
         * Plain-value home of field 14 while updateUserIdBuilder_ is null.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * Absent reads as the StringExpression default instance.
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier value or pending nested edits.
         */
        public Builder setUpdateUserId(StringExpression value) {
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
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges the argument into the stored value, or adopts it when nothing is stored.
         */
        public Builder mergeUpdateUserId(StringExpression value) {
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
         * After this, hasUpdateUserId() is false.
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
         * Reports the change before handing out the nested builder.
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
        /**
         * Used by case 114 of the stream merge and by getUpdateUserIdBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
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
         * Plain-value home of field 15 while updateTimeBuilder_ is null.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * Returns the default instance when no value is set.
         */
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * A null argument throws NullPointerException when no field builder exists.
         */
        public Builder setUpdateTime(StringExpression value) {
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
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a live field builder the merge goes into it, so pending edits are preserved.
         */
        public Builder mergeUpdateTime(StringExpression value) {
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
         * Resets field 15 on both paths.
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
         * Calling this alone makes field 15 appear in the built message as an empty record.
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * Case 122 of the stream merge parses field 15 through this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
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
         * Plain-value home of field 16 while createGroupIdBuilder_ is null.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * Absent reads as StringExpression's default instance.
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        /**
         * Stores the given message as it is.
         */
        public Builder setCreateGroupId(StringExpression value) {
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
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Keeps the parts of an existing value that the argument does not set.
         */
        public Builder mergeCreateGroupId(StringExpression value) {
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
         * Returns field 16 to absent, saving its two-byte tag plus body on the wire.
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
         * The returned builder stays tied to this field until the field is cleared.
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }
        /**
         * Case 130 of the stream merge parses field 16 through this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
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
         * Plain-value home of field 17 while introTypenameBuilder_ is null.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * Outside field-builder mode this is a plain read.
         */
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier value; a null argument throws NullPointerException on the plain
         * path.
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
         * Combines with any stored value by StringExpression's own mergeFrom.
         */
        public Builder mergeIntroTypename(StringExpression value) {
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
         * After this, writeTo no longer emits tag 138.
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
         * The field moves into field-builder mode and counts as present.
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }
        /**
         * Parsing tag 138 goes through this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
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
         * Plain-value home of field 18 while roleUserRelationBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression roleUserRelation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
        public boolean hasRoleUserRelation() {
            return roleUserRelationBuilder_ != null || roleUserRelation_ != null;
        }
        /**
         * Returns RoleUserRelationExpression's default instance when nothing is set.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getRoleUserRelation() {
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
            } else {
                return roleUserRelationBuilder_.getMessage();
            }
        }
        /**
         * Stores the given relation message directly.
         */
        public Builder setRoleUserRelation(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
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
                io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
            if (roleUserRelationBuilder_ == null) {
                roleUserRelation_ = builderForValue.build();
                onChanged();
            } else {
                roleUserRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges by RoleUserRelationExpression's own mergeFrom, or adopts the argument when
         * nothing is stored.
         */
        public Builder mergeRoleUserRelation(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
            if (roleUserRelationBuilder_ == null) {
                if (roleUserRelation_ != null) {
                    roleUserRelation_ =
                            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.newBuilder(roleUserRelation_).mergeFrom(value).buildPartial();
                } else {
                    roleUserRelation_ = value;
                }
                onChanged();
            } else {
                roleUserRelationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Returns field 18 to absent on both paths.
         */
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
        /**
         * Marks the change and returns a nested builder parented to this one.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder getRoleUserRelationBuilder() {

            onChanged();
            return getRoleUserRelationFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
            if (roleUserRelationBuilder_ != null) {
                return roleUserRelationBuilder_.getMessageOrBuilder();
            } else {
                return roleUserRelation_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
            }
        }
        /**
         * Case 146 of the stream merge parses field 18 through this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>
        getRoleUserRelationFieldBuilder() {
            if (roleUserRelationBuilder_ == null) {
                roleUserRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>(
                        getRoleUserRelation(),
                        getParentForChildren(),
                        isClean());
                roleUserRelation_ = null;
            }
            return roleUserRelationBuilder_;
        }

        /**
         * Plain-value home of field 19 while groupRoleRelationBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression groupRoleRelation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;
        public boolean hasGroupRoleRelation() {
            return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
        }
        /**
         * Absent reads as GroupRoleRelationExpression's default instance.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getGroupRoleRelation() {
            if (groupRoleRelationBuilder_ == null) {
                return groupRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
            } else {
                return groupRoleRelationBuilder_.getMessage();
            }
        }
        /**
         * A null argument throws NullPointerException on the plain path.
         */
        public Builder setGroupRoleRelation(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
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
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder builderForValue) {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = builderForValue.build();
                onChanged();
            } else {
                groupRoleRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a live field builder, the argument merges into it.
         */
        public Builder mergeGroupRoleRelation(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
            if (groupRoleRelationBuilder_ == null) {
                if (groupRoleRelation_ != null) {
                    groupRoleRelation_ =
                            io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.newBuilder(groupRoleRelation_).mergeFrom(value).buildPartial();
                } else {
                    groupRoleRelation_ = value;
                }
                onChanged();
            } else {
                groupRoleRelationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * After this, hasGroupRoleRelation() is false.
         */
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
        /**
         * Calling this alone is enough to make field 19 present.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {

            onChanged();
            return getGroupRoleRelationFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
            if (groupRoleRelationBuilder_ != null) {
                return groupRoleRelationBuilder_.getMessageOrBuilder();
            } else {
                return groupRoleRelation_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
            }
        }
        /**
         * Parsing tag 154 goes through this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder>
        getGroupRoleRelationFieldBuilder() {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder>(
                        getGroupRoleRelation(),
                        getParentForChildren(),
                        isClean());
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }

        /**
         * Plain-value home of field 20 while roleCompositeRelationBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression roleCompositeRelation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder> roleCompositeRelationBuilder_;
        public boolean hasRoleCompositeRelation() {
            return roleCompositeRelationBuilder_ != null || roleCompositeRelation_ != null;
        }
        /**
         * Returns the RoleCompositeRelationExpression default instance when nothing is set.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression getRoleCompositeRelation() {
            if (roleCompositeRelationBuilder_ == null) {
                return roleCompositeRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
            } else {
                return roleCompositeRelationBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier relation value outright.
         */
        public Builder setRoleCompositeRelation(io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression value) {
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
                io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.Builder builderForValue) {
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelation_ = builderForValue.build();
                onChanged();
            } else {
                roleCompositeRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Keeps the parts of the existing relation that the argument does not set.
         */
        public Builder mergeRoleCompositeRelation(io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression value) {
            if (roleCompositeRelationBuilder_ == null) {
                if (roleCompositeRelation_ != null) {
                    roleCompositeRelation_ =
                            io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.newBuilder(roleCompositeRelation_).mergeFrom(value).buildPartial();
                } else {
                    roleCompositeRelation_ = value;
                }
                onChanged();
            } else {
                roleCompositeRelationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops any live field builder, detaching builders handed out earlier.
         */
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
        /**
         * Edits made through the returned builder appear in the next build.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.Builder getRoleCompositeRelationBuilder() {

            onChanged();
            return getRoleCompositeRelationFieldBuilder().getBuilder();
        }
        public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
            if (roleCompositeRelationBuilder_ != null) {
                return roleCompositeRelationBuilder_.getMessageOrBuilder();
            } else {
                return roleCompositeRelation_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
            }
        }
        /**
         * Case 162 of the stream merge parses field 20 through this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder>
        getRoleCompositeRelationFieldBuilder() {
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder>(
                        getRoleCompositeRelation(),
                        getParentForChildren(),
                        isClean());
                roleCompositeRelation_ = null;
            }
            return roleCompositeRelationBuilder_;
        }

        /**
         * Plain-value home of field 21 while permissionRoleRelationBuilder_ is null.
         */
        private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression permissionRoleRelation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
        public boolean hasPermissionRoleRelation() {
            return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
        }
        /**
         * Absent reads as PermissionRoleRelationExpression's default instance.
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getPermissionRoleRelation() {
            if (permissionRoleRelationBuilder_ == null) {
                return permissionRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            } else {
                return permissionRoleRelationBuilder_.getMessage();
            }
        }
        /**
         * Stores the given message directly; a null argument throws NullPointerException on the
         * plain path.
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
         * Merges by PermissionRoleRelationExpression's own mergeFrom when a value is already
         * stored.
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
         * Returns field 21 to absent.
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
        /**
         * The field enters field-builder mode and counts as present.
         */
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
         * Case 170 of the stream merge parses field 21 through this builder.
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
         * Starts false, which serialization treats as not set.
         */
        private boolean not_ ;
        @java.lang.Override
        public boolean getNot() {
            return not_;
        }
        /**
         * Setting false equals clearing; only true reaches the wire, as tag 176.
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
         * Raw enum number, 0 at the start; clearCond returns it to 0.
         */
        private int cond_ = 0;
        @java.lang.Override public int getCondValue() {
            return cond_;
        }
        /**
         * Accepts any int without checking it against Conditional. getCond() then reports an
         * undefined number as UNRECOGNIZED, while writeTo emits it unchanged.
         */
        public Builder setCondValue(int value) {

            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * Applies the same mapping as the message: an undefined number becomes UNRECOGNIZED.
         */
        @java.lang.Override
        public Conditional getCond() {
            @SuppressWarnings("deprecation")
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * Rejects null and stores the constant's number.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. The ownership bit in bitField0_ says whether
         * it may be written.
         */
        private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: the first change after construction, buildPartial or adopting another
         * message's list makes a private ArrayList and sets the bit. If build() returned a message
         * holding [a], a later addExs(b) copies [a] first, so that message still holds [a].
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.RoleExpression>(exs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the list and exs_ stays null. Every list accessor checks it
         * first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> exsBuilder_;
        /**
         * A read-only view; trying to modify it throws UnsupportedOperationException.
         */
        public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleExpression> getExsList() {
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
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index after making the list private. An out-of-range index
         * throws IndexOutOfBoundsException from the list.
         */
        public Builder setExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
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
         * Builds the given builder now and stores the result at index.
         */
        public Builder setExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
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
         * Appends after making the list private; null is rejected on the plain path.
         */
        public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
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
         * Inserts at index and shifts later elements right; an index equal to getExsCount()
         * appends.
         */
        public Builder addExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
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
         * Appends a snapshot of the given builder, so later edits to that builder are not seen.
         */
        public Builder addExs(
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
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
                int index, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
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
         * Appends every element of values in iteration order after making the list private.
         */
        public Builder addAllExs(
                java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.RoleExpression> values) {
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
         * In list mode, goes back to the shared empty list and clears ownership. In field-builder
         * mode it empties the builder but keeps it.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index and shifts later ones left.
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
         * Moves the list into field-builder mode for good and returns an editable builder for the
         * element at index. Its changes appear in the next build.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends a new element seeded from DEFAULT_INSTANCE and returns its builder. The element
         * appears in the built list even if it is never edited.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance());
        }
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance());
        }
        /**
         * Returns live builders for every element, which also forces field-builder mode.
         */
        public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership bit to a RepeatedFieldBuilderV3, so the
         * repeated builder knows whether it may change that list in place or must copy it. exs_ is
         * then nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }
        /**
         * Narrows the return type to Builder; the behavior is the base class's.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message, built once in the static initializer. Getters, newBuilder,
     * toBuilder and mergeFrom's early return all compare against or return this one instance.
     */
    private static final io.lantano.core.dto.inputObjectType.grpc.RoleExpression DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.RoleExpression();
    }

    public static io.lantano.core.dto.inputObjectType.grpc.RoleExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure the exception carries what had been read
     * so far, attached through setUnfinishedMessage.
     */
    private static final com.google.protobuf.Parser<RoleExpression>
            PARSER = new com.google.protobuf.AbstractParser<RoleExpression>() {
        @java.lang.Override
        public RoleExpression parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Uninitialized-message errors and plain I/O errors are both converted to
                // InvalidProtocolBufferException, so the method keeps its declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial with no initialization check. This type has no required fields,
            // so the result is complete.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to PARSER; case 194 of the stream merge uses it to parse each exs element.
     */
    public static com.google.protobuf.Parser<RoleExpression> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RoleExpression> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
