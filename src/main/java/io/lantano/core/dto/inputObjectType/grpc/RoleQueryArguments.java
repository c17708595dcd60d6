/*
 * Holds a set of role query arguments as an immutable protobuf message, with a mutable Builder
 * that produces it. Each singular message field is a nullable reference whose null means unset:
 * getters substitute the type's default instance, and writeTo, getSerializedSize, equals and
 * hashCode skip unset fields. A Builder keeps each singular field either as a plain value or, once
 * a nested builder is requested or input is parsed, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is live into a new message. Parsing goes through PARSER,
 * which runs a fresh Builder's stream mergeFrom and then builds the result. The groupBy and exs
 * lists are shared between Builder and message and copied only when the Builder writes again,
 * tracked by two bits in bitField0_.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.RoleQueryArguments}
 */
public final class RoleQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.RoleQueryArguments)
        RoleQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RoleQueryArguments.newBuilder() to construct.
    private RoleQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. It assigns every field of the new
        // object right after this returns, while the superclass constructor takes what it needs
        // from the builder.
        super(builder);
    }

    /**
     * Builds the blank form used for DEFAULT_INSTANCE and newInstance. Message fields stay null
     * (unset), booleans stay false, and both repeated fields point at immutable empty lists, so
     * size and get calls never meet a null.
     */
    private RoleQueryArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Gives the library a fresh blank message through the no-argument constructor; the marker
     * parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RoleQueryArguments();
    }

    /**
     * Returns the fields whose numbers this class does not list. The stream parser keeps them and
     * writeTo emits them last, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the static descriptor held by InputObjects; Builder.getDescriptor and
     * getDescriptorForType return this same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_RoleQueryArguments_descriptor;
    }

    /**
     * Binds reflective access to this class and its Builder the first time it is needed. The
     * superclass setField, clearField and related methods look fields up through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_RoleQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoleQueryArguments.class, RoleQueryArguments.Builder.class);
    }

    /**
     * Field number 1 on the wire. hashCode mixes this constant in before the field's own hash, so
     * equal values in different fields hash differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasId tests the reference, and writeTo, getSerializedSize, equals and
     * hashCode all skip the field while it is null.
     */
    private StringExpression id_;

    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null: an unset field yields StringExpression's default instance. A caller
        // must use hasId to tell an unset field from one that was set to an empty value.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message does not change, so its OrBuilder view is just the message that getId
        // returns.
        return getId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as id_; writeTo emits it second, under field number
     * 2.
     */
    private StringExpression name_;

    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * @return The name.
     */
    @Override
    public StringExpression getName() {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Description under field 3; presence again means the reference is non-null.
     */
    private StringExpression description_;

    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * @return The description.
     */
    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int USERS_FIELD_NUMBER = 4;
    /**
     * UserExpression is a different nested type from the StringExpression fields above, but it
     * follows the same null-means-unset pattern under field 4.
     */
    private UserExpression users_;

    /**
     * @return Whether the users field is set.
     */
    @Override
    public boolean hasUsers() {
        return users_ != null;
    }

    /**
     * @return The users.
     */
    @Override
    public UserExpression getUsers() {
        return users_ == null ? UserExpression.getDefaultInstance() : users_;
    }

    @Override
    public UserExpressionOrBuilder getUsersOrBuilder() {
        return getUsers();
    }

    public static final int GROUPS_FIELD_NUMBER = 5;
    /**
     * GroupExpression value for field 5, unset while null.
     */
    private GroupExpression groups_;

    /**
     * @return Whether the groups field is set.
     */
    @Override
    public boolean hasGroups() {
        return groups_ != null;
    }

    /**
     * @return The groups.
     */
    @Override
    public GroupExpression getGroups() {
        return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
    }

    @Override
    public GroupExpressionOrBuilder getGroupsOrBuilder() {
        return getGroups();
    }

    public static final int COMPOSITES_FIELD_NUMBER = 6;
    /**
     * Holds a single RoleExpression for field 6. The repeated exs_ list at field 25 uses the same
     * element type but is stored and handled separately.
     */
    private RoleExpression composites_;

    /**
     * @return Whether the composites field is set.
     */
    @Override
    public boolean hasComposites() {
        return composites_ != null;
    }

    /**
     * @return The composites.
     */
    @Override
    public RoleExpression getComposites() {
        return composites_ == null ? RoleExpression.getDefaultInstance() : composites_;
    }

    @Override
    public RoleExpressionOrBuilder getCompositesOrBuilder() {
        return getComposites();
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 7;
    /**
     * PermissionExpression for field 7; getPermissions falls back to that type's default instance
     * when this is null.
     */
    private PermissionExpression permissions_;

    /**
     * @return Whether the permissions field is set.
     */
    @Override
    public boolean hasPermissions() {
        return permissions_ != null;
    }

    /**
     * @return The permissions.
     */
    @Override
    public PermissionExpression getPermissions() {
        return permissions_ == null ? PermissionExpression.getDefaultInstance() : permissions_;
    }

    @Override
    public PermissionExpressionOrBuilder getPermissionsOrBuilder() {
        return getPermissions();
    }

    public static final int REALM_FIELD_NUMBER = 8;
    /**
     * RealmExpression for field 8, distinct from the IntExpression realmId_ at field 11.
     */
    private RealmExpression realm_;

    /**
     * @return Whether the realm field is set.
     */
    @Override
    public boolean hasRealm() {
        return realm_ != null;
    }

    /**
     * @return The realm.
     */
    @Override
    public RealmExpression getRealm() {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
    }

    @Override
    public RealmExpressionOrBuilder getRealmOrBuilder() {
        return getRealm();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
    /**
     * A plain boolean has no presence: false is both the default and the unset state. writeTo and
     * getSerializedSize omit it, so a parsed message cannot show whether false was sent or left
     * out.
     */
    private boolean includeDeprecated_;

    /**
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 10;
    /**
     * IntExpression for field 10, taken from the same io.garlerel package as StringExpression;
     * null means unset.
     */
    private IntExpression version_;

    /**
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 11;
    /**
     * Second IntExpression field, number 11, with the same presence rule.
     */
    private IntExpression realmId_;

    /**
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
    /**
     * Fields 12 through 17 are all StringExpression values, and each is unset while its reference
     * is null.
     */
    private StringExpression createUserId_;

    /**
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    /**
     * Field 13, unset while null; written after createUserId_ and before updateUserId_, following
     * the field-number order.
     */
    private StringExpression createTime_;

    /**
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
    /**
     * Field 14, same StringExpression pattern.
     */
    private StringExpression updateUserId_;

    /**
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    /**
     * Field 15, same StringExpression pattern.
     */
    private StringExpression updateTime_;

    /**
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag, 16*8+2 = 130, does not fit in one varint byte, so from here
     * on computeMessageSize counts two tag bytes for each present field.
     */
    private StringExpression createGroupId_;

    /**
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
    /**
     * Field 17, the last StringExpression field.
     */
    private StringExpression introTypename_;

    /**
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int ROLE_USER_RELATION_FIELD_NUMBER = 18;
    /**
     * Fields 18 to 21 each hold a relation expression of its own type, all with the same
     * null-means-unset rule.
     */
    private RoleUserRelationExpression roleUserRelation_;

    /**
     * @return Whether the roleUserRelation field is set.
     */
    @Override
    public boolean hasRoleUserRelation() {
        return roleUserRelation_ != null;
    }

    /**
     * @return The roleUserRelation.
     */
    @Override
    public RoleUserRelationExpression getRoleUserRelation() {
        return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
    }

    @Override
    public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
        return getRoleUserRelation();
    }

    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 19;
    /**
     * GroupRoleRelationExpression for field 19.
     */
    private GroupRoleRelationExpression groupRoleRelation_;

    /**
     * @return Whether the groupRoleRelation field is set.
     */
    @Override
    public boolean hasGroupRoleRelation() {
        return groupRoleRelation_ != null;
    }

    /**
     * @return The groupRoleRelation.
     */
    @Override
    public GroupRoleRelationExpression getGroupRoleRelation() {
        return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
    }

    @Override
    public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
        return getGroupRoleRelation();
    }

    public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 20;
    /**
     * RoleCompositeRelationExpression for field 20.
     */
    private RoleCompositeRelationExpression roleCompositeRelation_;

    /**
     * @return Whether the roleCompositeRelation field is set.
     */
    @Override
    public boolean hasRoleCompositeRelation() {
        return roleCompositeRelation_ != null;
    }

    /**
     * @return The roleCompositeRelation.
     */
    @Override
    public RoleCompositeRelationExpression getRoleCompositeRelation() {
        return roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
    }

    @Override
    public RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
        return getRoleCompositeRelation();
    }

    public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 21;
    /**
     * PermissionRoleRelationExpression for field 21, the last singular message field.
     */
    private PermissionRoleRelationExpression permissionRoleRelation_;

    /**
     * @return Whether the permissionRoleRelation field is set.
     */
    @Override
    public boolean hasPermissionRoleRelation() {
        return permissionRoleRelation_ != null;
    }

    /**
     * @return The permissionRoleRelation.
     */
    @Override
    public PermissionRoleRelationExpression getPermissionRoleRelation() {
        return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
    }

    @Override
    public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
        return getPermissionRoleRelation();
    }

    /**
     * Field 22. Its tag, 22*8+2 = 178, takes two varint bytes, which is where the factor 2 in
     * getSerializedSize comes from.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;

    /**
     * @return A list containing the groupBy.
     */
    @Override
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself, not a copy. In a built message it is either the
        // immutable empty list or a view that buildPartial0 made unmodifiable, so callers cannot
        // change the message through it.
        return groupBy_;
    }

    /**
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // An index outside 0 to getGroupByCount()-1 makes the list throw
        // IndexOutOfBoundsException.
        return groupBy_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString
    getGroupByBytes(int index) {
        // The list can hold each element as a String or as UTF-8 bytes. This returns the byte
        // form, converting when the element is stored as a String.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 23;
    /**
     * Field 23, a boolean that, like includeDeprecated_, is written only when true.
     */
    private boolean not_;

    /**
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 24;
    /**
     * Stores the raw enum number, not a Conditional, so a number with no matching constant is kept
     * and written back unchanged.
     */
    private int cond_;

    /**
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
        return cond_;
    }

    /**
     * @return The cond.
     */
    @Override public Conditional getCond() {
        // Conditional.valueOf returns null for a number that has no constant. That case is
        // reported as UNRECOGNIZED, while getCondValue still gives the raw number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 25, a repeated RoleExpression list. Each element travels as its own entry under this
     * field number.
     */
    public static final int EXS_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private List<RoleExpression> exs_;

    @Override
    public List<RoleExpression> getExsList() {
        // Returns the stored list directly. When the Builder kept its own list,
        // buildPartialRepeatedFields wrapped it in Collections.unmodifiableList before storing it
        // here.
        return exs_;
    }

    @Override
    public List<? extends RoleExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list also serves as the OrBuilder view, since each element is already a built
        // RoleExpression.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public RoleExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public RoleExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field checks sit between the cache lookup and the store, so the first call records 1 and
     * returns true.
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
     * Writes fields in ascending field-number order and appends unknown fields at the end. It
     * skips unset message fields, false booleans, a cond_ equal to AND_CONDITIONAL's number and
     * empty lists. getSerializedSize must skip exactly the same fields, because an enclosing
     * message's length prefix for this one comes from that size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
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
        // Only true is written, as a one-byte varint under field 9.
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
        // Each string gets its own field-22 entry. getRaw passes along whichever form is stored,
        // String or bytes, so no conversion happens just to write it.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 22, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(23, not_);
        }
        // cond_ is left out when it equals the number of Conditional.AND_CONDITIONAL. Any other
        // value, including one with no constant, is written as a varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(24, cond_);
        }
        // Each RoleExpression becomes a separate length-delimited entry under field 25, in list
        // order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(25, exs_.get(i));
        }
        // Unknown fields go after every known field, so the known numbers appear first and in
        // ascending order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the total is reused, which holds because a
        // built message's fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDescription());
        }
        if (users_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getUsers());
        }
        if (groups_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getGroups());
        }
        if (composites_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getComposites());
        }
        if (permissions_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getPermissions());
        }
        if (realm_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getRealm());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(9, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getIntroTypename());
        }
        if (roleUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getRoleUserRelation());
        }
        if (groupRoleRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getGroupRoleRelation());
        }
        if (roleCompositeRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getRoleCompositeRelation());
        }
        if (permissionRoleRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getPermissionRoleRelation());
        }
        {
            // Strings are summed without tags first; computeStringSizeNoTag counts each length
            // prefix plus the UTF-8 bytes. The 2 bytes per element then cover the two-byte tag
            // 178. For example, ["a", "bc"] gives (1+1)+(1+2) = 5 data bytes plus 2*2 = 4 tag
            // bytes, 9 in all.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(23, not_);
        }
        // Mirrors the cond_ test in writeTo, so the size matches the bytes actually written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(24, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(25, exs_.get(i));
        }
        // Unknown fields are included because writeTo also emits them. The total is then cached in
        // memoizedSize for later calls.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value. A set but empty id therefore differs from an unset one, even though getId returns an
     * equal default in both.
     */
    @Override
    public boolean equals(final Object obj) {
        // The same object short-circuits all the field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoleQueryArguments)) {
            // Anything that is not a RoleQueryArguments is handed to the superclass comparison.
            return super.equals(obj);
        }
        RoleQueryArguments other = (RoleQueryArguments) obj;

        // Presence is compared first; the value comparison below runs only when both sides have
        // the field.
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
        // Booleans have no presence, so they are compared by value alone.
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
        // Lists compare element by element in order, so the same strings in another order make the
        // messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // cond_ is compared as a raw number, not through getCond. Two different numbers that both
        // map to UNRECOGNIZED therefore still differ.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields take part too: two messages that differ only in fields this class does
        // not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
     * comes out as 0 is recomputed on each call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash with multiplier 19. Each present field
        // then adds its field number after multiplying by 37, and its value's hash after
        // multiplying by 53. For id: hash = 37*hash + 1, then hash = 53*hash + getId().hashCode(),
        // with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Unset message fields add nothing, matching equals, which also treats presence as part of
        // the value.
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
        // Booleans are always folded in, true or false, because they have no presence;
        // Internal.hashBoolean turns the value into an int.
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
        // Repeated fields count only when non-empty, so an empty list hashes the same as an absent
        // one.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is added directly, in step with the raw comparison in equals.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields close the hash with multiplier 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message through PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, which carries the part read so far as set by
     * parsePartialFrom.
     */
    public static RoleQueryArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with the registry passed on to every nested readMessage.
     */
    public static RoleQueryArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleQueryArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleQueryArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so a failure of the underlying stream surfaces
     * as IOException rather than as a protobuf exception.
     */
    public static RoleQueryArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RoleQueryArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in a single stream.
     */
    public static RoleQueryArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RoleQueryArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until it reports end of input or a zero tag.
     */
    public static RoleQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RoleQueryArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder sees that it is the default and returns an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in: present message fields are taken as they are and
     * lists are adopted. The prototype itself is a built message and stays unchanged.
     */
    public static Builder newBuilder(RoleQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other message
     * is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder with a parent reports its first change after each build to that parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.RoleQueryArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleQueryArguments)
            RoleQueryArgumentsOrBuilder {
        /**
         * The Builder shares the message's descriptor, so reflective code sees one type for both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_RoleQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_RoleQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleQueryArguments.class, RoleQueryArguments.Builder.class);
        }

        // Construct using io.lantano.core.dto.inputObjectType.grpc.RoleQueryArguments.newBuilder()
        private Builder() {

        }

        /**
         * Passes the parent to the superclass, where onChanged and onBuilt use it for
         * notification.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns the Builder to the state of a fresh one. Every nested field builder is dropped,
         * not cleared, so a builder handed out earlier by a getXBuilder method no longer feeds
         * into this one. exs is the exception: its field builder is kept and emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; the second also drops the nested builder, after which
            // hasId is false again.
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
            // Booleans and the enum go back to their defaults, false and 0, alongside the message
            // fields.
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
            // groupBy returns to the immutable empty list. Clearing bit 0x1 records that this
            // Builder no longer owns a mutable copy, so the next add copies first instead of
            // writing into that list.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // Without a field builder, the list goes back to the immutable empty list. With one,
            // exs_ stays null because the field builder holds the elements, and only the field
            // builder is emptied.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0x2 makes the next exs write copy the list again.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_RoleQueryArguments_descriptor;
        }

        @Override
        public RoleQueryArguments getDefaultInstanceForType() {
            return RoleQueryArguments.getDefaultInstance();
        }

        /**
         * Same as buildPartial followed by an isInitialized check that raises an
         * UninitializedMessageException on failure.
         */
        @Override
        public RoleQueryArguments build() {
            RoleQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Order matters: the message object is made first, then repeated and singular fields are
         * copied into it, and onBuilt runs last, so a later change to this Builder is again
         * reported to its parent. The Builder stays usable after the call.
         */
        @Override
        public RoleQueryArguments buildPartial() {
            RoleQueryArguments result = new RoleQueryArguments(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * When this Builder owns a mutable exs list, the list is frozen, handed to the message and
         * the ownership bit cleared. Both then share one read-only list, and the next Builder
         * write copies it through ensureExsIsMutable instead of changing the built message.
         */
        private void buildPartialRepeatedFields(RoleQueryArguments result) {
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a field builder, the message gets the list that builder produces.
                result.exs_ = exsBuilder_.build();
            }
        }

        /**
         * For each singular message field, takes the field builder's result when one exists,
         * otherwise the plain value. A null plain value means unset in the result as well.
         */
        private void buildPartial0(RoleQueryArguments result) {
            int from_bitField0_ = bitField0_;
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
            // Scalars are copied directly, with no field builder involved.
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
            // Same hand-off as exs: the owned groupBy list becomes an unmodifiable view shared
            // with the message, and the bit is cleared so the Builder copies before its next
            // change.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
        }

        /**
         * Typed override that returns the superclass clone as a Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters here all defer to the superclass, which finds the field through
         * internalGetFieldAccessorTable; they only narrow the return type to Builder.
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
         * A RoleQueryArguments goes to the typed merge below; any other Message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RoleQueryArguments) {
                return mergeFrom((RoleQueryArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this Builder. Present message fields are merged recursively
         * rather than replaced, scalars are copied only when non-default, lists are appended and
         * unknown fields merged. For example, groupBy ["a"] here and ["b"] in other give ["a",
         * "b"].
         */
        public Builder mergeFrom(RoleQueryArguments other) {
            // Merging the default instance changes nothing, so the whole walk is skipped for it.
            if (other == RoleQueryArguments.getDefaultInstance()) return this;
            if (other.hasId()) {
                // mergeId combines the two values instead of overwriting; other's unset fields
                // leave this Builder's values alone.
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
            // Because false is only skipped, merging a message whose includeDeprecated is false
            // leaves a true here as it is.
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
            // When this Builder's list is empty, it takes other's list without copying and clears
            // the ownership bit, so the first later write copies it. Otherwise it makes its own
            // copy and appends.
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // cond is copied only when other's raw value is nonzero, so a 0 in other never
            // overwrites a value here.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // With no field builder, exs follows the same adopt-or-append rule as groupBy.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder holds no elements, it is disposed and other's list adopted
                // directly. A new field builder is created again only when
                // GeneratedMessageV3.alwaysUseFieldBuilders is set. A non-empty field builder gets
                // other's elements appended.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Other's unknown fields are added to this Builder's, then one onChanged covers the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The Builder answers true in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input or an end-group tag, dispatching on the full tag
         * value. Each tag is the field number times 8 plus the wire type: 2 for length-delimited,
         * 0 for varint. A repeated singular field merges into what was read before, lists append,
         * and any other tag is kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, and case 0 turns that into the loop's
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = 1*8+2: id as a length-delimited message. Reading into the field
                        // builder merges with any id read earlier and leaves id in field-builder
                        // form.
                        case 10: {
                            input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 10
                        // Tag 18 = 2*8+2: name, merged like id.
                        case 18: {
                            input.readMessage(getNameFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 18
                        // Tag 26 = 3*8+2: description.
                        case 26: {
                            input.readMessage(getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 26
                        // Tag 34 = 4*8+2: users.
                        case 34: {
                            input.readMessage(getUsersFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 34
                        // Tag 42 = 5*8+2: groups.
                        case 42: {
                            input.readMessage(getGroupsFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 42
                        // Tag 50 = 6*8+2: composites, the singular RoleExpression.
                        case 50: {
                            input.readMessage(getCompositesFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 50
                        // Tag 58 = 7*8+2: permissions.
                        case 58: {
                            input.readMessage(getPermissionsFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 58
                        // Tag 66 = 8*8+2: realm.
                        case 66: {
                            input.readMessage(getRealmFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 66
                        // Tag 72 = 9*8+0: a varint boolean; a later occurrence overwrites an
                        // earlier one.
                        case 72: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 72
                        // Tag 82 = 10*8+2: version.
                        case 82: {
                            input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 82
                        // Tag 90 = 11*8+2: realmId.
                        case 90: {
                            input.readMessage(getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 90
                        // Tag 98 = 12*8+2: createUserId.
                        case 98: {
                            input.readMessage(getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 98
                        // Tag 106 = 13*8+2: createTime.
                        case 106: {
                            input.readMessage(getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 106
                        // Tag 114 = 14*8+2: updateUserId.
                        case 114: {
                            input.readMessage(getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 114
                        // Tag 122 = 15*8+2: updateTime, the last tag that fits in one byte.
                        case 122: {
                            input.readMessage(getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 = 16*8+2: createGroupId, whose tag takes two varint bytes.
                        case 130: {
                            input.readMessage(getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 130
                        // Tag 138 = 17*8+2: introTypename.
                        case 138: {
                            input.readMessage(getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 138
                        // Tag 146 = 18*8+2: roleUserRelation.
                        case 146: {
                            input.readMessage(getRoleUserRelationFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 146
                        // Tag 154 = 19*8+2: groupRoleRelation.
                        case 154: {
                            input.readMessage(getGroupRoleRelationFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 154
                        // Tag 162 = 20*8+2: roleCompositeRelation.
                        case 162: {
                            input.readMessage(getRoleCompositeRelationFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 162
                        // Tag 170 = 21*8+2: permissionRoleRelation.
                        case 170: {
                            input.readMessage(getPermissionRoleRelationFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 170
                        // Tag 178 = 22*8+2: one groupBy string per occurrence, appended in order.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException before anything is added.
                        case 178: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 178
                        // Tag 184 = 23*8+0: not, as a varint boolean.
                        case 184: {
                            not_ = input.readBool();
                            break;
                        } // case 184
                        // Tag 192 = 24*8+0: the enum number is stored as read, with no check
                        // against Conditional's constants.
                        case 192: {
                            cond_ = input.readEnum();

                            break;
                        } // case 192
                        // Tag 202 = 25*8+2: each occurrence is parsed as a complete RoleExpression
                        // and appended to the plain list or to the field builder, whichever is
                        // live.
                        case 202: {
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
                        } // case 202
                        // Any other tag is stored among the unknown fields. parseUnknownField
                        // returns false only for an end-group tag, which ends this message's read.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, since fields read before the error have already
                // changed the Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits for the repeated fields: 0x1 set means groupBy_ is this Builder's own
         * mutable copy, and 0x2 means the same for exs_. A clear bit means the list may be shared
         * with a built message or be an immutable empty list, so it must be copied before any
         * write.
         */
        private int bitField0_;

        /**
         * A singular field lives in one of two forms: id_ as a plain value, or idBuilder_ once a
         * field builder exists. getIdFieldBuilder moves id_ into the field builder and nulls id_,
         * so only one of them holds the value at a time.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Counts as set whenever a field builder exists, even if nothing was written into it.
            // Calling getIdBuilder alone makes hasId true, and the built message then carries an
            // empty id.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * @return The id.
         */
        public StringExpression getId() {
            // Reads whichever form is live; with neither, StringExpression's default instance.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value, unlike mergeId. With no field builder, a null value raises
         * NullPointerException and nothing changes.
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
         * Builds the given builder right away, so later changes made through that builder do not
         * reach this field.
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
         * With an existing value, value is merged into a copy of it through StringExpression's own
         * mergeFrom, and the result is built without an initialization check. With no existing
         * value, value is stored as it is.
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
         * Drops the field builder too, so a builder obtained earlier from getIdBuilder is detached
         * and its later edits are lost.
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
         * Marks this Builder changed and returns a mutable nested builder. Edits made through it
         * appear in the next build, and hasId is true from this call on.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Gives read access without creating a field builder, so it does not change hasId.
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
         * Created on first need, seeded with the current value, a link to this Builder as parent
         * and the isClean flag. id_ is then nulled, so the field builder is the single owner.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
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
         * name_ and nameBuilder_ follow the same two-form rule as id_: once the field builder
         * exists, it owns the value and name_ stays null.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        /**
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * @return The name.
         */
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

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
         * Merges rather than replaces: a name already present is combined with value through
         * StringExpression.newBuilder(name_).mergeFrom(value).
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Two-form storage for description, field 3, with the same ownership hand-off as id.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        /**
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * @return The description.
         */
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            // The first call moves description_ into the new field builder. From then on
            // description_ stays null until clearDescription drops the builder.
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * UserExpression value or its field builder, with the same ownership rule.
         */
        private UserExpression users_;
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> usersBuilder_;

        /**
         * @return Whether the users field is set.
         */
        public boolean hasUsers() {
            return usersBuilder_ != null || users_ != null;
        }

        /**
         * @return The users.
         */
        public UserExpression getUsers() {
            if (usersBuilder_ == null) {
                return users_ == null ? UserExpression.getDefaultInstance() : users_;
            } else {
                return usersBuilder_.getMessage();
            }
        }

        /**
         * Replaces users wholesale; an earlier users value is discarded, not merged.
         */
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

        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                usersBuilder_ = new SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        getUsers(),
                        getParentForChildren(),
                        isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * GroupExpression in plain or field-builder form.
         */
        private GroupExpression groups_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;

        /**
         * @return Whether the groups field is set.
         */
        public boolean hasGroups() {
            return groupsBuilder_ != null || groups_ != null;
        }

        /**
         * @return The groups.
         */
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

        /**
         * Afterwards hasGroups is false in either branch, since both the value and the field
         * builder are null.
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

        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupsFieldBuilder() {
            if (groupsBuilder_ == null) {
                groupsBuilder_ = new SingleFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                        getGroups(),
                        getParentForChildren(),
                        isClean());
                groups_ = null;
            }
            return groupsBuilder_;
        }

        /**
         * The single RoleExpression field; the repeated exs field further down keeps its own list
         * and field builder.
         */
        private RoleExpression composites_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositesBuilder_;

        /**
         * @return Whether the composites field is set.
         */
        public boolean hasComposites() {
            return compositesBuilder_ != null || composites_ != null;
        }

        /**
         * @return The composites.
         */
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

        /**
         * onChanged runs before the field builder is fetched, so the change is reported even if
         * the caller never edits the returned builder.
         */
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

        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getCompositesFieldBuilder() {
            if (compositesBuilder_ == null) {
                compositesBuilder_ = new SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getComposites(),
                        getParentForChildren(),
                        isClean());
                composites_ = null;
            }
            return compositesBuilder_;
        }

        /**
         * PermissionExpression in plain or field-builder form.
         */
        private PermissionExpression permissions_;
        private SingleFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> permissionsBuilder_;

        /**
         * @return Whether the permissions field is set.
         */
        public boolean hasPermissions() {
            return permissionsBuilder_ != null || permissions_ != null;
        }

        /**
         * @return The permissions.
         */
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

        /**
         * With no current value, value is stored by reference; messages do not change, so sharing
         * it does not tie this Builder to the caller's later actions.
         */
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

        private SingleFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
        getPermissionsFieldBuilder() {
            if (permissionsBuilder_ == null) {
                permissionsBuilder_ = new SingleFieldBuilderV3<
                        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                        getPermissions(),
                        getParentForChildren(),
                        isClean());
                permissions_ = null;
            }
            return permissionsBuilder_;
        }

        /**
         * RealmExpression for field 8, plain or in a field builder.
         */
        private RealmExpression realm_;
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;

        /**
         * @return Whether the realm field is set.
         */
        public boolean hasRealm() {
            return realmBuilder_ != null || realm_ != null;
        }

        /**
         * @return The realm.
         */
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

        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
            // Seeded through getRealm, which yields the default instance when realm_ is null, so
            // the field builder always starts from a non-null message.
            if (realmBuilder_ == null) {
                realmBuilder_ = new SingleFieldBuilderV3<
                        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                        getRealm(),
                        getParentForChildren(),
                        isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * A plain boolean: no field builder and no presence, so clearing just restores false.
         */
        private boolean includeDeprecated_;

        /**
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // onChanged after each write lets a parent Builder learn that this one changed since
            // its last build.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * IntExpression for field 10, plain or in a field builder.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * @return The version.
         */
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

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
         * Combines value with an existing version through
         * IntExpression.newBuilder(version_).mergeFrom(value), then buildPartial, which skips any
         * initialization check on the result.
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

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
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
         * IntExpression for field 11, plain or field-builder form.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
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
         * Overwrites realmId in whichever form is live; with a field builder, the value goes to
         * setMessage.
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

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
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
         * StringExpression for field 12, plain or field-builder form.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * @return The createUserId.
         */
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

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
         * Field-by-field merge into any existing createUserId, else direct storage of value.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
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
         * StringExpression for field 13, plain or field-builder form.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * @return The createTime.
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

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
         * Both branches leave hasCreateTime false, and the second also detaches any builder handed
         * out earlier.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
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
         * StringExpression for field 14, plain or field-builder form.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * @return The updateUserId.
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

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
         * Forces the field-builder form; updateUserId_ is null from here until clearUpdateUserId.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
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
         * StringExpression for field 15, plain or field-builder form.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * @return The updateTime.
         */
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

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

        public StringExpression.Builder getUpdateTimeBuilder() {
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that leaves the storage form as it is.
         */
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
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
         * StringExpression for field 16, plain or field-builder form.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * @return The createGroupId.
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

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

        /**
         * The builder argument is built immediately; its later edits are not seen here.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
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
         * StringExpression for field 17, plain or field-builder form.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * @return The introTypename.
         */
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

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
         * Merges into an existing introTypename, otherwise stores value as it is.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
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
         * RoleUserRelationExpression for field 18, plain or field-builder form.
         */
        private RoleUserRelationExpression roleUserRelation_;
        private SingleFieldBuilderV3<
                RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;

        /**
         * @return Whether the roleUserRelation field is set.
         */
        public boolean hasRoleUserRelation() {
            return roleUserRelationBuilder_ != null || roleUserRelation_ != null;
        }

        /**
         * @return The roleUserRelation.
         */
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

        /**
         * Merges into any existing value through RoleUserRelationExpression's own builder.
         */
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

        private SingleFieldBuilderV3<
                RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
        getRoleUserRelationFieldBuilder() {
            if (roleUserRelationBuilder_ == null) {
                roleUserRelationBuilder_ = new SingleFieldBuilderV3<
                        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>(
                        getRoleUserRelation(),
                        getParentForChildren(),
                        isClean());
                roleUserRelation_ = null;
            }
            return roleUserRelationBuilder_;
        }

        /**
         * GroupRoleRelationExpression for field 19, plain or field-builder form.
         */
        private GroupRoleRelationExpression groupRoleRelation_;
        private SingleFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;

        /**
         * @return Whether the groupRoleRelation field is set.
         */
        public boolean hasGroupRoleRelation() {
            return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
        }

        /**
         * @return The groupRoleRelation.
         */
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

        /**
         * Resets field 19 to unset and drops any field builder.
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

        private SingleFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getGroupRoleRelationFieldBuilder() {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelationBuilder_ = new SingleFieldBuilderV3<
                        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                        getGroupRoleRelation(),
                        getParentForChildren(),
                        isClean());
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }

        /**
         * RoleCompositeRelationExpression for field 20, plain or field-builder form.
         */
        private RoleCompositeRelationExpression roleCompositeRelation_;
        private SingleFieldBuilderV3<
                RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> roleCompositeRelationBuilder_;

        /**
         * @return Whether the roleCompositeRelation field is set.
         */
        public boolean hasRoleCompositeRelation() {
            return roleCompositeRelationBuilder_ != null || roleCompositeRelation_ != null;
        }

        /**
         * @return The roleCompositeRelation.
         */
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

        /**
         * Marks the Builder changed, then returns the field builder's mutable nested builder.
         */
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

        private SingleFieldBuilderV3<
                RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getRoleCompositeRelationFieldBuilder() {
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelationBuilder_ = new SingleFieldBuilderV3<
                        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>(
                        getRoleCompositeRelation(),
                        getParentForChildren(),
                        isClean());
                roleCompositeRelation_ = null;
            }
            return roleCompositeRelationBuilder_;
        }

        /**
         * PermissionRoleRelationExpression for field 21, the last singular field, plain or
         * field-builder form.
         */
        private PermissionRoleRelationExpression permissionRoleRelation_;
        private SingleFieldBuilderV3<
                PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;

        /**
         * @return Whether the permissionRoleRelation field is set.
         */
        public boolean hasPermissionRoleRelation() {
            return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
        }

        /**
         * @return The permissionRoleRelation.
         */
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

        private SingleFieldBuilderV3<
                PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getPermissionRoleRelationFieldBuilder() {
            // As with the other fields, the plain value moves into the new field builder and is
            // then nulled.
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelationBuilder_ = new SingleFieldBuilderV3<
                        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                        getPermissionRoleRelation(),
                        getParentForChildren(),
                        isClean());
                permissionRoleRelation_ = null;
            }
            return permissionRoleRelationBuilder_;
        }

        /**
         * Starts as the immutable empty list; bit 0x1 of bitField0_ stays clear until
         * ensureGroupByIsMutable makes a private copy.
         */
        private LazyStringList groupBy_ =
                LazyStringArrayList.EMPTY;

        /**
         * Copies the list before the first write, so edits never reach a list shared with a built
         * message or adopted from another message. Later writes skip the copy while bit 0x1 stays
         * set.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so only the Builder's own methods can change the list.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before the copy is made; an index outside the current size fails
            // inside set.
            if (value == null) {
                throw new NullPointerException();
            }

            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Appends after any existing entries; duplicates are kept, since the list has no
            // uniqueness rule.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Copies first, then appends each element through AbstractMessageLite.Builder.addAll,
            // which rejects null elements.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Goes back to the immutable empty list without copying and clears bit 0x1, so a later
            // add copies again.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            // Accepts raw bytes, but checkByteStringIsUtf8 rejects bytes that are not valid UTF-8,
            // matching the check the stream reader makes for this field.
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
         * Plain boolean for field 23, with no presence.
         */
        private boolean not_;

        /**
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number: 0 after construction and after clearCond.
         */
        private int cond_ = 0;

        /**
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }

        /**
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Takes any int, even one with no Conditional constant; getCond then reports
            // UNRECOGNIZED while the number is written out as is.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain element list used while exsBuilder_ is null. Once getExsFieldBuilder runs, the
         * elements move into the field builder and this becomes null.
         */
        private List<RoleExpression> exs_ =
                Collections.emptyList();

        /**
         * Copies into a new ArrayList before the first write, as ensureGroupByIsMutable does for
         * groupBy.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<RoleExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field builder for exs, made on demand by getExsFieldBuilder. Once it exists, every exs
         * accessor goes through it.
         */
        private RepeatedFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> exsBuilder_;

        /**
         * Wraps the plain list so callers cannot edit it behind the ownership bit.
         */
        public List<RoleExpression> getExsList() {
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

        public RoleExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one element; the index must be within the current size. On the plain-list path,
         * null is rejected first.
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
         * Inserts at index and shifts later elements right; an index equal to the size appends.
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
         * Appends all values; on the plain path they are copied into the owned list one by one.
         */
        public Builder addAllExs(
                Iterable<? extends RoleExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder, the list becomes the immutable empty list and the bit is
         * cleared. With one, the field builder is emptied in place.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements left.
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
         * Forces a field builder into existence and returns a mutable builder for the element at
         * index.
         */
        public RoleExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * Reads one element without creating a field builder.
         */
        public RoleExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends RoleExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a new element that starts as RoleExpression's default instance and returns its
         * builder for editing.
         */
        public RoleExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    RoleExpression.getDefaultInstance());
        }

        public RoleExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, RoleExpression.getDefaultInstance());
        }

        public List<RoleExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Seeds the field builder with the current list and tells it, through the bit, whether
         * that list is already a private mutable copy. exs_ is then nulled, so the field builder
         * is the only owner.
         */
        private RepeatedFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Final overrides that pass unknown-field handling to the superclass and only narrow the
         * return type.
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


        // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.RoleQueryArguments)
    private static final RoleQueryArguments DEFAULT_INSTANCE;

    static {
        // The blank message, built once in the static initializer; newBuilder, toBuilder and
        // getDefaultInstance all refer to it.
        DEFAULT_INSTANCE = new RoleQueryArguments();
    }

    /**
     * Has every message field unset, both booleans false, cond 0 and both lists empty.
     */
    public static RoleQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser, used by every parseFrom method and returned by parser and
     * getParserForType.
     */
    private static final Parser<RoleQueryArguments>
            PARSER = new AbstractParser<RoleQueryArguments>() {
        @Override
        public RoleQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh Builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries what was read up to the failure, built
                // without any initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted to the protobuf exception type,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, so parsePartialFrom reports every
                // failure as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods
            // apply it after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<RoleQueryArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<RoleQueryArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public RoleQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
