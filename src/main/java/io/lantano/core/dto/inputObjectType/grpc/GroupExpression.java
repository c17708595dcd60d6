/*
 * Defines an immutable protobuf message with twenty-one optional sub-message fields, two booleans,
 * a Conditional enum kept as a raw int, and a repeated list of its own type, so values nest into
 * trees through parent, subGroups and exs. Values are made through the nested Builder, which holds
 * each sub-message either as a plain reference or as a lazily created field builder, and
 * buildPartial copies whichever holds the value into a fresh message. PARSER feeds bytes through a
 * new Builder's tag loop; writeTo writes them back in field order, skipping exactly what
 * getSerializedSize skips. Size and hash are memoized.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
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
 * <pre>
 *** GroupExpression
 * </pre>
 *
 * Protobuf type {@code io.lantano.core.GroupExpression}
 */
public final class GroupExpression extends
        GeneratedMessageV3 implements
        GroupExpressionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GroupExpression.newBuilder() to construct.
    private GroupExpression(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass takes what it needs from the
        // builder, and buildPartial then assigns every field of the new object directly, so this
        // constructor reads none of the builder's field values itself.
        super(builder);
    }

    /**
     * Creates the empty value behind DEFAULT_INSTANCE and newInstance. Every sub-message reference
     * stays null, which means absent, both booleans stay false, cond_ is 0, and exs_ is the shared
     * immutable empty list, so list getters never meet null.
     */
    private GroupExpression() {
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the parameter is ignored and
     * the result is the same empty value the no-arg constructor makes.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GroupExpression();
    }

    /**
     * Records whose field numbers or wire types the Builder's parse loop did not recognize end up
     * here. writeTo and getSerializedSize append them, and equals and hashCode include them, so
     * they survive a parse-and-write round trip unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Static descriptor shared through InputObjects. hashCode mixes its hash in first, and the
     * Builder's getDescriptorForType returns this same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupExpression_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use. Generic
     * getField and setField calls, such as the ones the Builder's setField override forwards to
     * its superclass, resolve field numbers through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupExpression_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.lantano.core.dto.inputObjectType.grpc.GroupExpression.class, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 1, read under tag 10, which is (1 << 3) | 2 for a length-delimited record. A null
     * reference means absent; hasId, getId and getIdOrBuilder below all read this one field.
     */
    private StringExpression id_;

    @Override
    public boolean hasId() {
        // Presence is only a non-null check, so an id explicitly set to an empty StringExpression
        // still counts as present and is still written by writeTo.
        return id_ != null;
    }

    @Override
    public StringExpression getId() {
        // Never returns null: an absent id yields the shared empty instance, so callers must ask
        // hasId to tell unset apart from set-to-empty.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // An immutable message serves as its own read-only view, so the OrBuilder getter returns
        // the same object getId returns.
        return getId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18 ((2 << 3) | 2). Same null-means-absent rule and default-instance fallback as
     * id.
     */
    private StringExpression name_;

    @Override
    public boolean hasName() {
        return name_ != null;
    }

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
     * Field 3, tag 26. Presence, getter fallback, serialization and equality follow the id field
     * exactly.
     */
    private StringExpression description_;

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int PATH_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34; stored and exposed like the other StringExpression fields.
     */
    private StringExpression path_;

    @Override
    public boolean hasPath() {
        return path_ != null;
    }

    @Override
    public StringExpression getPath() {
        return path_ == null ? StringExpression.getDefaultInstance() : path_;
    }

    @Override
    public StringExpressionOrBuilder getPathOrBuilder() {
        return getPath();
    }

    public static final int DEEP_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42, the first IntExpression field; getDeep falls back to IntExpression's
     * default instance rather than StringExpression's.
     */
    private IntExpression deep_;

    @Override
    public boolean hasDeep() {
        return deep_ != null;
    }

    @Override
    public IntExpression getDeep() {
        return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
    }

    @Override
    public IntExpressionOrBuilder getDeepOrBuilder() {
        return getDeep();
    }

    public static final int PARENT_ID_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. A StringExpression, held separately from the nested parent message in field
     * 7; nothing here keeps the two consistent with each other.
     */
    private StringExpression parentId_;

    @Override
    public boolean hasParentId() {
        return parentId_ != null;
    }

    @Override
    public StringExpression getParentId() {
        return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
    }

    @Override
    public StringExpressionOrBuilder getParentIdOrBuilder() {
        return getParentId();
    }

    public static final int PARENT_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, holding a whole GroupExpression, so the type refers to itself. Parsing a
     * chain of nested parents recurses once per level through the Builder's mergeFrom and the
     * nested field builders.
     */
    private GroupExpression parent_;

    @Override
    public boolean hasParent() {
        return parent_ != null;
    }

    @Override
    public GroupExpression getParent() {
        // Falls back to this class's own default instance, so calling getParent() on a message
        // without a parent returns an empty GroupExpression whose own parent is again absent,
        // rather than null.
        return parent_ == null ? getDefaultInstance() : parent_;
    }

    @Override
    public GroupExpressionOrBuilder getParentOrBuilder() {
        return getParent();
    }

    public static final int SUB_GROUPS_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66, holding a single GroupExpression, not a list; the repeated self-typed field
     * is exs in field 25.
     */
    private GroupExpression subGroups_;

    @Override
    public boolean hasSubGroups() {
        return subGroups_ != null;
    }

    @Override
    public GroupExpression getSubGroups() {
        return subGroups_ == null ? getDefaultInstance() : subGroups_;
    }

    @Override
    public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
        return getSubGroups();
    }

    public static final int USERS_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74; a UserExpression with the usual null-means-absent rule and default-instance
     * fallback.
     */
    private UserExpression users_;

    @Override
    public boolean hasUsers() {
        return users_ != null;
    }

    @Override
    public UserExpression getUsers() {
        return users_ == null ? UserExpression.getDefaultInstance() : users_;
    }

    @Override
    public UserExpressionOrBuilder getUsersOrBuilder() {
        return getUsers();
    }

    public static final int ROLES_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82; a RoleExpression with the same presence handling.
     */
    private RoleExpression roles_;

    @Override
    public boolean hasRoles() {
        return roles_ != null;
    }

    @Override
    public RoleExpression getRoles() {
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
    }

    @Override
    public RoleExpressionOrBuilder getRolesOrBuilder() {
        return getRoles();
    }

    public static final int REALM_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90; a RealmExpression, separate from the IntExpression realmId in field 14.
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

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 96 ((12 << 3) | 0, a varint). A plain boolean has no presence: false is both
     * the default and the unset state, so writeTo omits it while equals and hashCode use it
     * unconditionally.
     */
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106; an IntExpression with null meaning absent.
     */
    private IntExpression version_;

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114; an IntExpression, distinct from the RealmExpression in field 11.
     */
    private IntExpression realmId_;

    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, the last field number whose tag still fits in a single varint byte, since
     * (15 << 3) | 2 = 122 is below 128.
     */
    private StringExpression createUserId_;

    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130. From this field on each tag needs two varint bytes on the wire, which
     * computeMessageSize includes in getSerializedSize.
     */
    private StringExpression createTime_;

    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138; like createUserId, a StringExpression with null meaning absent.
     */
    private StringExpression updateUserId_;

    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146; same StringExpression handling.
     */
    private StringExpression updateTime_;

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154; same StringExpression handling.
     */
    private StringExpression createGroupId_;

    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162; same StringExpression handling.
     */
    private StringExpression introTypename_;

    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int GROUP_USER_RELATION_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 170; a GroupUserRelationExpression, falling back to that type's default
     * instance when absent.
     */
    private GroupUserRelationExpression groupUserRelation_;

    @Override
    public boolean hasGroupUserRelation() {
        return groupUserRelation_ != null;
    }

    @Override
    public GroupUserRelationExpression getGroupUserRelation() {
        return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
    }

    @Override
    public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
        return getGroupUserRelation();
    }

    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178; a GroupRoleRelationExpression with the same fallback rule.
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

    public static final int NOT_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 184 ((23 << 3) | 0). Like includeDeprecated it has no presence; when true it
     * costs three bytes, two for the tag and one for the value.
     */
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 192. Kept as the raw wire int rather than a Conditional constant, so a number
     * with no matching constant survives parsing and is written back unchanged.
     */
    private int cond_;

    @Override
    public int getCondValue() {
        return cond_;
    }

    @Override
    public Conditional getCond() {
        // Maps the raw number to a constant; a number without one gives UNRECOGNIZED while
        // getCondValue still returns the number itself. valueOf is the deprecated int lookup,
        // hence the suppression.
        @SuppressWarnings("deprecation")
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202, the only repeated field. In a built message this is the shared empty
     * list, a list adopted through the Builder, or the builder's former ArrayList wrapped
     * unmodifiable by buildPartial.
     */
    private List<GroupExpression> exs_;

    @Override
    public List<GroupExpression> getExsList() {
        // Returns the stored list itself without copying; both list getters expose the same object
        // because a GroupExpression is its own OrBuilder.
        return exs_;
    }

    @Override
    public List<? extends GroupExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public GroupExpression getExs(int index) {
        // Delegates to List.get, so an index outside 0 to getExsCount() - 1 throws
        // IndexOutOfBoundsException.
        return exs_.get(index);
    }

    @Override
    public GroupExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet asked, 1 means initialized. The code below
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return the cached answer without rechecking.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records and returns true; every
        // call therefore returns true, and Builder.build never fails its check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field in ascending number order as one record, tag then value or length-prefixed
     * body; absent sub-messages and default scalars are skipped. Each skip rule here must match
     * getSerializedSize, because an enclosing message's writeMessage writes the length this object
     * reports before calling this method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            // writeMessage writes tag 10, then the nested message's serialized size as a varint,
            // then that message's own writeTo output.
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (description_ != null) {
            output.writeMessage(3, getDescription());
        }
        if (path_ != null) {
            output.writeMessage(4, getPath());
        }
        if (deep_ != null) {
            output.writeMessage(5, getDeep());
        }
        if (parentId_ != null) {
            output.writeMessage(6, getParentId());
        }
        if (parent_ != null) {
            output.writeMessage(7, getParent());
        }
        if (subGroups_ != null) {
            output.writeMessage(8, getSubGroups());
        }
        if (users_ != null) {
            output.writeMessage(9, getUsers());
        }
        if (roles_ != null) {
            output.writeMessage(10, getRoles());
        }
        if (realm_ != null) {
            output.writeMessage(11, getRealm());
        }
        // false is the default of a presence-less boolean, so it is left off the wire and a reader
        // sees false anyway.
        if (includeDeprecated_ != false) {
            output.writeBool(12, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(13, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(14, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(15, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(16, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(17, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(18, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(19, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(20, getIntroTypename());
        }
        if (groupUserRelation_ != null) {
            output.writeMessage(21, getGroupUserRelation());
        }
        if (groupRoleRelation_ != null) {
            output.writeMessage(22, getGroupRoleRelation());
        }
        if (not_ != false) {
            output.writeBool(23, not_);
        }
        // The enum is skipped only when it equals AND_CONDITIONAL's number; any other raw value,
        // including numbers without a constant, is written as a varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(24, cond_);
        }
        // Each element becomes its own field-25 record, so a list of three children produces three
        // tag-202 records in list order, which the parser appends back in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(25, exs_.get(i));
        }
        // Unknown fields are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and stores it in memoizedSize, where -1
     * means not computed. The message is immutable, so the cached number stays valid for its
     * lifetime.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts tag, length varint and body. Example: an id whose body is
            // 5 bytes costs 1 byte for tag 10, 1 byte for the length 5 and 5 bytes of body, 7 in
            // all.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDescription());
        }
        if (path_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPath());
        }
        if (deep_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDeep());
        }
        if (parentId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getParentId());
        }
        if (parent_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getParent());
        }
        if (subGroups_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getSubGroups());
        }
        if (users_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getUsers());
        }
        if (roles_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getRoles());
        }
        if (realm_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getRealm());
        }
        // Worked size: a true includeDeprecated adds 2 bytes, one for tag 96 and one for the value
        // 1.
        if (includeDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getIntroTypename());
        }
        if (groupUserRelation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getGroupUserRelation());
        }
        if (groupRoleRelation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getGroupRoleRelation());
        }
        // A true not_ adds 3 bytes: tag 184 exceeds 127, so its varint takes two bytes, plus one
        // value byte.
        if (not_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(23, not_);
        }
        // Must use the same skip test as writeTo; if the two disagreed, an enclosing message would
        // write a length prefix that does not match the bytes that follow.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(24, cond_);
        }
        // Each element is sized with its own tag and length prefix, matching one record per
        // element in writeTo.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(25, exs_.get(i));
        }
        // Unknown fields count toward the total before it is cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values, so an absent sub-message and one set to an empty
     * value are unequal; scalars compare by value, exs by ordered list equality, and unknown
     * fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass's generic comparison rather than being
        // answered false here.
        if (!(obj instanceof GroupExpression)) {
            return super.equals(obj);
        }
        GroupExpression other = (GroupExpression) obj;

        // Presence must agree before values are compared, since getId alone cannot separate absent
        // from empty: both return the default instance.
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
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (hasDeep() != other.hasDeep()) return false;
        if (hasDeep()) {
            if (!getDeep()
                    .equals(other.getDeep())) return false;
        }
        if (hasParentId() != other.hasParentId()) return false;
        if (hasParentId()) {
            if (!getParentId()
                    .equals(other.getParentId())) return false;
        }
        if (hasParent() != other.hasParent()) return false;
        if (hasParent()) {
            if (!getParent()
                    .equals(other.getParent())) return false;
        }
        if (hasSubGroups() != other.hasSubGroups()) return false;
        if (hasSubGroups()) {
            if (!getSubGroups()
                    .equals(other.getSubGroups())) return false;
        }
        if (hasUsers() != other.hasUsers()) return false;
        if (hasUsers()) {
            if (!getUsers()
                    .equals(other.getUsers())) return false;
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
        // Presence-less booleans compare by value only, so unset and explicitly false are equal.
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
        if (hasGroupUserRelation() != other.hasGroupUserRelation()) return false;
        if (hasGroupUserRelation()) {
            if (!getGroupUserRelation()
                    .equals(other.getGroupUserRelation())) return false;
        }
        if (hasGroupRoleRelation() != other.hasGroupRoleRelation()) return false;
        if (hasGroupRoleRelation()) {
            if (!getGroupRoleRelation()
                    .equals(other.getGroupRoleRelation())) return false;
        }
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, so two different unknown enum values make messages unequal even
        // though getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // List equality is order sensitive: the same children in a different order make the
        // messages unequal.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognized records are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Hashes the same data equals compares and caches it in memoizedHashCode, where 0 means not
     * computed; a hash that happens to be 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first, so messages of other types with the same field values
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field adds its number and then its value's hash. Example: with running
            // hash h before this step, a present id gives 53 * (37 * h + 1) + getId().hashCode(),
            // using Java's wrapping int arithmetic.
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
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasDeep()) {
            hash = (37 * hash) + DEEP_FIELD_NUMBER;
            hash = (53 * hash) + getDeep().hashCode();
        }
        if (hasParentId()) {
            hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getParentId().hashCode();
        }
        if (hasParent()) {
            hash = (37 * hash) + PARENT_FIELD_NUMBER;
            hash = (53 * hash) + getParent().hashCode();
        }
        if (hasSubGroups()) {
            hash = (37 * hash) + SUB_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getSubGroups().hashCode();
        }
        if (hasUsers()) {
            hash = (37 * hash) + USERS_FIELD_NUMBER;
            hash = (53 * hash) + getUsers().hashCode();
        }
        if (hasRoles()) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRoles().hashCode();
        }
        if (hasRealm()) {
            hash = (37 * hash) + REALM_FIELD_NUMBER;
            hash = (53 * hash) + getRealm().hashCode();
        }
        // Booleans and cond are mixed in whether or not they hold their defaults, matching equals,
        // which compares them unconditionally.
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
        if (hasGroupUserRelation()) {
            hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupUserRelation().hashCode();
        }
        if (hasGroupRoleRelation()) {
            hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRoleRelation().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // The list is mixed in only when non-empty; an empty list leaves the hash unchanged,
        // matching an empty list comparing equal to another empty list.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields enter last with factor 29, so messages equal under equals, which also
        // compares unknown fields, hash alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Whole-buffer parse through PARSER; malformed input raises InvalidProtocolBufferException
     * carrying the partly read message that parsePartialFrom attaches. The ByteString and
     * byte-array overloads below behave the same way.
     */
    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the Builder's mergeFrom, which rejects a null registry before
     * reading.
     */
    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an I/O failure surfaces as the
     * underlying IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written one
     * after another, each with its length, can be read back one call at a time from the same
     * stream.
     */
    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already positioned; the registry-free form passes
     * no extension registry.
     */
    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance hook for generic code that needs a fresh builder of this type without naming the
     * class.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder, so this returns a
        // bare empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.GroupExpression prototype) {
        // Starts empty and merges the prototype in; sub-messages and a non-empty exs list are
        // taken by reference rather than deep-copied, and the builder copies the list before its
        // first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a new one, field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder bound to a parent; field builders use this so that edits to a nested child
     * builder mark the enclosing builder changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *** GroupExpression
     * </pre>
     *
     * Protobuf type {@code io.lantano.core.GroupExpression}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object the message's static getDescriptor returns.
            return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupExpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.lantano.core.dto.inputObjectType.grpc.GroupExpression.class, GroupExpression.Builder.class);
        }

        // Construct using io.lantano.core.dto.inputObjectType.grpc.GroupExpression.newBuilder()
        private Builder() {

        }

        /**
         * Reached through newBuilderForType(BuilderParent) when a field builder needs a child
         * builder; onChanged calls on this builder then notify that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its absent or default state and drops each singular field builder;
         * the exs field builder, when one exists, is kept and emptied in place instead.
         */
        @Override
        public Builder clear() {
            // The superclass resets its own state, including unknown fields, before the fields
            // below are reset.
            super.clear();
            // Both branches null id_; when a field builder exists id_ is already null, and
            // dropping idBuilder_ detaches any builder earlier returned by getIdBuilder, so later
            // edits to that builder no longer reach this one.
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
            if (pathBuilder_ == null) {
                path_ = null;
            } else {
                path_ = null;
                pathBuilder_ = null;
            }
            if (deepBuilder_ == null) {
                deep_ = null;
            } else {
                deep_ = null;
                deepBuilder_ = null;
            }
            if (parentIdBuilder_ == null) {
                parentId_ = null;
            } else {
                parentId_ = null;
                parentIdBuilder_ = null;
            }
            if (parentBuilder_ == null) {
                parent_ = null;
            } else {
                parent_ = null;
                parentBuilder_ = null;
            }
            if (subGroupsBuilder_ == null) {
                subGroups_ = null;
            } else {
                subGroups_ = null;
                subGroupsBuilder_ = null;
            }
            if (usersBuilder_ == null) {
                users_ = null;
            } else {
                users_ = null;
                usersBuilder_ = null;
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
            // Presence-less scalars simply return to their defaults; there is no field builder to
            // drop.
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
            if (groupUserRelationBuilder_ == null) {
                groupUserRelation_ = null;
            } else {
                groupUserRelation_ = null;
                groupUserRelationBuilder_ = null;
            }
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = null;
            } else {
                groupRoleRelation_ = null;
                groupRoleRelationBuilder_ = null;
            }
            not_ = false;

            // cond_ goes back to 0, the same value the field initializer and the message's no-arg
            // constructor use.
            cond_ = 0;

            // Without a list builder, the list goes back to the shared empty list; with one, exs_
            // stays null because that builder owns the list, and only its contents are removed.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0 records that exs_ is no longer a private ArrayList, so the next
            // mutation copies before writing instead of touching the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupExpression_descriptor;
        }

        @Override
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getDefaultInstanceForType() {
            return io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check; since
         * GroupExpression.isInitialized returns true on every path, that check never throws here.
         */
        @Override
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpression build() {
            io.lantano.core.dto.inputObjectType.grpc.GroupExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Assembles a new message from the builder's state: for each sub-message it takes the
         * plain reference or, when a field builder exists, that builder's build(), which builds
         * nested builders recursively. The builder stays usable afterwards.
         */
        @Override
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpression buildPartial() {
            io.lantano.core.dto.inputObjectType.grpc.GroupExpression result = new io.lantano.core.dto.inputObjectType.grpc.GroupExpression(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                // The reference is shared with the new message; messages are immutable, so a later
                // setId replaces this builder's reference without touching the built message.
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
            if (pathBuilder_ == null) {
                result.path_ = path_;
            } else {
                result.path_ = pathBuilder_.build();
            }
            if (deepBuilder_ == null) {
                result.deep_ = deep_;
            } else {
                result.deep_ = deepBuilder_.build();
            }
            if (parentIdBuilder_ == null) {
                result.parentId_ = parentId_;
            } else {
                result.parentId_ = parentIdBuilder_.build();
            }
            if (parentBuilder_ == null) {
                result.parent_ = parent_;
            } else {
                result.parent_ = parentBuilder_.build();
            }
            if (subGroupsBuilder_ == null) {
                result.subGroups_ = subGroups_;
            } else {
                result.subGroups_ = subGroupsBuilder_.build();
            }
            if (usersBuilder_ == null) {
                result.users_ = users_;
            } else {
                result.users_ = usersBuilder_.build();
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
            // Scalars are copied by value, so later setters on the builder cannot affect this
            // result.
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
            if (groupUserRelationBuilder_ == null) {
                result.groupUserRelation_ = groupUserRelation_;
            } else {
                result.groupUserRelation_ = groupUserRelationBuilder_.build();
            }
            if (groupRoleRelationBuilder_ == null) {
                result.groupRoleRelation_ = groupRoleRelation_;
            } else {
                result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
            }
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // If the builder owns a private ArrayList, it wraps it unmodifiable and gives up
                // ownership; message and builder then share one list, and the cleared bit makes
                // ensureExsIsMutable copy before any later change. Example: add two children,
                // buildPartial, then addExs a third; the builder copies into a new list of three
                // while the message keeps two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.exs_ = exs_;
            } else {
                // The repeated field builder builds every element and returns the finished list
                // for the message.
                result.exs_ = exsBuilder_.build();
            }
            // onBuilt marks a builder that has a parent as clean, so its next change notifies that
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * clone and the reflection-based setters below only call the superclass; overriding them
         * narrows the return type to this Builder so chained calls keep the concrete type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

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
         * Uses the typed merge when other is a GroupExpression; any other message goes to the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof io.lantano.core.dto.inputObjectType.grpc.GroupExpression) {
                return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.GroupExpression) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: sub-messages merge field by field, scalars overwrite
         * only when other holds a non-default value, list elements are appended after existing
         * ones, and unknown fields are merged.
         */
        public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.GroupExpression other) {
            // Identity check against the empty default instance: merging it would change nothing,
            // so it returns at once without calling onChanged.
            if (other == io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance()) return this;
            if (other.hasId()) {
                // mergeId merges recursively when this builder already has an id, so fields set
                // only here survive; otherwise it takes other's id by reference.
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasPath()) {
                mergePath(other.getPath());
            }
            if (other.hasDeep()) {
                mergeDeep(other.getDeep());
            }
            if (other.hasParentId()) {
                mergeParentId(other.getParentId());
            }
            if (other.hasParent()) {
                // parent holds a GroupExpression, so mergeParent re-enters this same typed merge
                // for the nested message, one level per nesting depth.
                mergeParent(other.getParent());
            }
            if (other.hasSubGroups()) {
                mergeSubGroups(other.getSubGroups());
            }
            if (other.hasUsers()) {
                mergeUsers(other.getUsers());
            }
            if (other.hasRoles()) {
                mergeRoles(other.getRoles());
            }
            if (other.hasRealm()) {
                mergeRealm(other.getRealm());
            }
            // Only a true value is copied. Example: this builder has includeDeprecated true and
            // other has false; the result stays true, because false cannot be told apart from
            // unset.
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
            if (other.hasGroupUserRelation()) {
                mergeGroupUserRelation(other.getGroupUserRelation());
            }
            if (other.hasGroupRoleRelation()) {
                mergeGroupRoleRelation(other.getGroupRoleRelation());
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // cond is copied only when other's raw value is non-zero, so other's 0 leaves this
            // builder's value as it was.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            if (exsBuilder_ == null) {
                // Nothing happens to the list when other's list is empty.
                if (!other.exs_.isEmpty()) {
                    // An empty list here is replaced by other's list itself, not a copy; the
                    // cleared bit marks it as shared, so the first later change copies it.
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied into a private ArrayList if not yet owned,
                        // then other's elements are appended after the existing ones.
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted directly, the
                    // same shortcut as above; a new field builder is created at once only when the
                    // library's alwaysUseFieldBuilders flag is on, otherwise lazily by
                    // getExsFieldBuilder.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged in, and onChanged then notifies the parent once
            // for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is initialized in every state.
            return true;
        }

        /**
         * Reads records until the input ends and dispatches on each decoded tag, (field number <<
         * 3) | wire type. Known sub-message records are read straight into that field's builder,
         * so a singular field seen twice merges the second occurrence into the first, as the
         * protobuf format requires.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read or changed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2, field 1 length-delimited. Calling
                        // getIdFieldBuilder switches id into builder mode and marks it present
                        // even if the record body is empty.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDeepFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getParentIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            // Reading a nested GroupExpression here re-enters this method through
                            // the child builder, so each nested parent adds one level of
                            // recursion.
                            input.readMessage(
                                    getParentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getSubGroupsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getUsersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getRolesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        // Tag 96 = (12 << 3) | 0, a varint boolean; a later record for the same
                        // field overwrites the earlier one instead of merging.
                        case 96: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 96
                        case 106: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 = (16 << 3) | 2. It occupies two bytes on the wire, but readTag
                        // returns the decoded value, so the case label is the plain number.
                        case 130: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getGroupUserRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getGroupRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 178
                        // Tag 184 = (23 << 3) | 0, another varint boolean with last-one-wins
                        // behaviour.
                        case 184: {
                            not_ = input.readBool();

                            break;
                        } // case 184
                        case 192: {
                            // Tag 192 = (24 << 3) | 0. The number is stored unchecked, so a value
                            // with no Conditional constant is kept and later written back.
                            cond_ = input.readEnum();

                            break;
                        } // case 192
                        // Tag 202 = (25 << 3) | 2. Unlike the singular fields, each record is
                        // parsed on its own with parser() and appended, so records keep their wire
                        // order and never merge into one another.
                        case 202: {
                            io.lantano.core.dto.inputObjectType.grpc.GroupExpression m =
                                    input.readMessage(
                                            io.lantano.core.dto.inputObjectType.grpc.GroupExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                // Copies into a private ArrayList first if the current list is
                                // shared.
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 202
                        // Anything else, including a known field number with an unexpected wire
                        // type, is kept as an unknown field. Example: field 1 sent as a varint
                        // carries tag 8, not 10, so it is stored unknown and id stays unset.
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception only wraps an underlying IOException, that original exception
                // is rethrown; otherwise the parse error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields may already have changed and a
                // parent builder must still be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x00000001 set means exs_ is a private ArrayList this builder may change in place;
         * clear means exs_ may be shared, the empty list or another message's list, and must be
         * copied first.
         */
        private int bitField0_;

        /**
         * id lives in at most one of two places: id_ while no field builder exists, idBuilder_
         * once getIdFieldBuilder has run, after which id_ stays null.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        public boolean hasId() {
            // Presence counts a field builder as set even if it holds an empty message, so calling
            // getIdBuilder alone makes hasId true and puts an empty id into the built message.
            return idBuilder_ != null || id_ != null;
        }

        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                // The field builder builds its current content on demand, so the value reflects
                // edits made through getIdBuilder.
                return idBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value; on the plain path null is refused before anything changes.
         */
        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                // onChanged tells a parent builder, if there is one, that this builder changed;
                // the field-builder branch leaves that notification to SingleFieldBuilderV3.
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at once, so later changes to that builder are not seen here.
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
         * With an existing id, merges field-wise into a new StringExpression: an id holding one
         * set field merged with a value holding a different field ends up with both. With no id,
         * takes the argument by reference.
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
         * Returns id to absent; with a field builder, that builder is discarded too, detaching any
         * builder handed out before.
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
         * Hands out the live nested builder; edits to it change this builder's id directly and,
         * through getParentForChildren, notify this builder.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the builder's view without building when a field builder exists, so reading a
         * field does not force a build.
         */
        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * Created lazily and seeded with the current id or the default instance; nulling id_
         * afterwards keeps a single holder of the value.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * name uses the same split as id: name_ until getNameFieldBuilder runs, then nameBuilder_
         * alone; tag 18 records are merged into nameBuilder_ while parsing.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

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
         * Same merge rule as mergeId: field-wise when a name exists, adoption by reference when
         * not.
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

        @Override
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
                nameBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * description follows the id pattern; tag 26 records go through
         * getDescriptionFieldBuilder, which moves the value out of description_.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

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

        @Override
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
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * path follows the same pattern; parsing tag 34 always leaves it in builder mode.
         */
        private StringExpression path_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> pathBuilder_;

        public boolean hasPath() {
            return pathBuilder_ != null || path_ != null;
        }

        public StringExpression getPath() {
            if (pathBuilder_ == null) {
                return path_ == null ? StringExpression.getDefaultInstance() : path_;
            } else {
                return pathBuilder_.getMessage();
            }
        }

        public Builder setPath(StringExpression value) {
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                path_ = value;
                onChanged();
            } else {
                pathBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPath(
                StringExpression.Builder builderForValue) {
            if (pathBuilder_ == null) {
                path_ = builderForValue.build();
                onChanged();
            } else {
                pathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePath(StringExpression value) {
            if (pathBuilder_ == null) {
                if (path_ != null) {
                    path_ =
                            StringExpression.newBuilder(path_).mergeFrom(value).buildPartial();
                } else {
                    path_ = value;
                }
                onChanged();
            } else {
                pathBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPath() {
            if (pathBuilder_ == null) {
                path_ = null;
                onChanged();
            } else {
                path_ = null;
                pathBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getPathBuilder() {
            onChanged();
            return getPathFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getPathOrBuilder() {
            if (pathBuilder_ != null) {
                return pathBuilder_.getMessageOrBuilder();
            } else {
                return path_ == null ?
                        StringExpression.getDefaultInstance() : path_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPathFieldBuilder() {
            if (pathBuilder_ == null) {
                pathBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getPath(),
                        getParentForChildren(),
                        isClean());
                path_ = null;
            }
            return pathBuilder_;
        }

        /**
         * IntExpression counterpart of the id pair: deep_ or deepBuilder_ holds the value, and
         * once deepBuilder_ exists deep_ is only ever set back to null.
         */
        private IntExpression deep_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> deepBuilder_;

        public boolean hasDeep() {
            return deepBuilder_ != null || deep_ != null;
        }

        public IntExpression getDeep() {
            if (deepBuilder_ == null) {
                return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
            } else {
                return deepBuilder_.getMessage();
            }
        }

        public Builder setDeep(IntExpression value) {
            if (deepBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deep_ = value;
                onChanged();
            } else {
                deepBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDeep(
                IntExpression.Builder builderForValue) {
            if (deepBuilder_ == null) {
                deep_ = builderForValue.build();
                onChanged();
            } else {
                deepBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an existing deep goes through IntExpression's own builder, so fields set
         * only on the current value survive.
         */
        public Builder mergeDeep(IntExpression value) {
            if (deepBuilder_ == null) {
                if (deep_ != null) {
                    deep_ =
                            IntExpression.newBuilder(deep_).mergeFrom(value).buildPartial();
                } else {
                    deep_ = value;
                }
                onChanged();
            } else {
                deepBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDeep() {
            if (deepBuilder_ == null) {
                deep_ = null;
                onChanged();
            } else {
                deep_ = null;
                deepBuilder_ = null;
            }

            return this;
        }

        public IntExpression.Builder getDeepBuilder() {
            onChanged();
            return getDeepFieldBuilder().getBuilder();
        }

        @Override
        public IntExpressionOrBuilder getDeepOrBuilder() {
            if (deepBuilder_ != null) {
                return deepBuilder_.getMessageOrBuilder();
            } else {
                return deep_ == null ?
                        IntExpression.getDefaultInstance() : deep_;
            }
        }

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getDeepFieldBuilder() {
            if (deepBuilder_ == null) {
                deepBuilder_ = new SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getDeep(),
                        getParentForChildren(),
                        isClean());
                deep_ = null;
            }
            return deepBuilder_;
        }

        /**
         * parentId follows the id pattern, filled from tag 50 records.
         */
        private StringExpression parentId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> parentIdBuilder_;

        public boolean hasParentId() {
            return parentIdBuilder_ != null || parentId_ != null;
        }

        public StringExpression getParentId() {
            if (parentIdBuilder_ == null) {
                return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
            } else {
                return parentIdBuilder_.getMessage();
            }
        }

        public Builder setParentId(StringExpression value) {
            if (parentIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentId_ = value;
                onChanged();
            } else {
                parentIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setParentId(
                StringExpression.Builder builderForValue) {
            if (parentIdBuilder_ == null) {
                parentId_ = builderForValue.build();
                onChanged();
            } else {
                parentIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeParentId(StringExpression value) {
            if (parentIdBuilder_ == null) {
                if (parentId_ != null) {
                    parentId_ =
                            StringExpression.newBuilder(parentId_).mergeFrom(value).buildPartial();
                } else {
                    parentId_ = value;
                }
                onChanged();
            } else {
                parentIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearParentId() {
            if (parentIdBuilder_ == null) {
                parentId_ = null;
                onChanged();
            } else {
                parentId_ = null;
                parentIdBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getParentIdBuilder() {
            onChanged();
            return getParentIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getParentIdOrBuilder() {
            if (parentIdBuilder_ != null) {
                return parentIdBuilder_.getMessageOrBuilder();
            } else {
                return parentId_ == null ?
                        StringExpression.getDefaultInstance() : parentId_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getParentIdFieldBuilder() {
            if (parentIdBuilder_ == null) {
                parentIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getParentId(),
                        getParentForChildren(),
                        isClean());
                parentId_ = null;
            }
            return parentIdBuilder_;
        }

        /**
         * Same split for the self-typed parent field; its nested builder is a
         * GroupExpression.Builder, so editing it through getParentBuilder edits a whole nested
         * group.
         */
        private GroupExpression parent_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> parentBuilder_;

        public boolean hasParent() {
            return parentBuilder_ != null || parent_ != null;
        }

        public GroupExpression getParent() {
            if (parentBuilder_ == null) {
                return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
            } else {
                return parentBuilder_.getMessage();
            }
        }

        public Builder setParent(GroupExpression value) {
            if (parentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parent_ = value;
                onChanged();
            } else {
                parentBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setParent(
                GroupExpression.Builder builderForValue) {
            if (parentBuilder_ == null) {
                parent_ = builderForValue.build();
                onChanged();
            } else {
                parentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging an existing parent builds GroupExpression.newBuilder(parent_) and runs this
         * class's typed mergeFrom on it, recursing as deep as the nested parents go.
         */
        public Builder mergeParent(GroupExpression value) {
            if (parentBuilder_ == null) {
                if (parent_ != null) {
                    parent_ =
                            GroupExpression.newBuilder(parent_).mergeFrom(value).buildPartial();
                } else {
                    parent_ = value;
                }
                onChanged();
            } else {
                parentBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearParent() {
            if (parentBuilder_ == null) {
                parent_ = null;
                onChanged();
            } else {
                parent_ = null;
                parentBuilder_ = null;
            }

            return this;
        }

        /**
         * The returned builder reports to this builder through getParentForChildren, a listener
         * link unrelated to the parent field itself.
         */
        public GroupExpression.Builder getParentBuilder() {
            onChanged();
            return getParentFieldBuilder().getBuilder();
        }

        @Override
        public GroupExpressionOrBuilder getParentOrBuilder() {
            if (parentBuilder_ != null) {
                return parentBuilder_.getMessageOrBuilder();
            } else {
                return parent_ == null ?
                        GroupExpression.getDefaultInstance() : parent_;
            }
        }

        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getParentFieldBuilder() {
            if (parentBuilder_ == null) {
                parentBuilder_ = new SingleFieldBuilderV3<GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                        getParent(),
                        getParentForChildren(),
                        isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }

        /**
         * subGroups holds one nested GroupExpression with the same split; editing it through
         * getSubGroupsBuilder marks subGroups present.
         */
        private GroupExpression subGroups_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> subGroupsBuilder_;

        public boolean hasSubGroups() {
            return subGroupsBuilder_ != null || subGroups_ != null;
        }

        public GroupExpression getSubGroups() {
            if (subGroupsBuilder_ == null) {
                return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
            } else {
                return subGroupsBuilder_.getMessage();
            }
        }

        public Builder setSubGroups(GroupExpression value) {
            if (subGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subGroups_ = value;
                onChanged();
            } else {
                subGroupsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSubGroups(
                GroupExpression.Builder builderForValue) {
            if (subGroupsBuilder_ == null) {
                subGroups_ = builderForValue.build();
                onChanged();
            } else {
                subGroupsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSubGroups(GroupExpression value) {
            if (subGroupsBuilder_ == null) {
                if (subGroups_ != null) {
                    subGroups_ =
                            GroupExpression.newBuilder(subGroups_).mergeFrom(value).buildPartial();
                } else {
                    subGroups_ = value;
                }
                onChanged();
            } else {
                subGroupsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSubGroups() {
            if (subGroupsBuilder_ == null) {
                subGroups_ = null;
                onChanged();
            } else {
                subGroups_ = null;
                subGroupsBuilder_ = null;
            }

            return this;
        }

        public GroupExpression.Builder getSubGroupsBuilder() {
            onChanged();
            return getSubGroupsFieldBuilder().getBuilder();
        }

        @Override
        public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
            if (subGroupsBuilder_ != null) {
                return subGroupsBuilder_.getMessageOrBuilder();
            } else {
                return subGroups_ == null ?
                        GroupExpression.getDefaultInstance() : subGroups_;
            }
        }

        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getSubGroupsFieldBuilder() {
            if (subGroupsBuilder_ == null) {
                subGroupsBuilder_ = new SingleFieldBuilderV3<GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                        getSubGroups(),
                        getParentForChildren(),
                        isClean());
                subGroups_ = null;
            }
            return subGroupsBuilder_;
        }

        /**
         * users follows the id pattern with UserExpression values, filled from tag 74 records.
         */
        private UserExpression users_;
        private SingleFieldBuilderV3<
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

        @Override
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
                usersBuilder_ = new SingleFieldBuilderV3<UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        getUsers(),
                        getParentForChildren(),
                        isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * roles follows the same pattern with RoleExpression values, filled from tag 82 records.
         */
        private RoleExpression roles_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;

        public boolean hasRoles() {
            return rolesBuilder_ != null || roles_ != null;
        }

        public RoleExpression getRoles() {
            if (rolesBuilder_ == null) {
                return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
            } else {
                return rolesBuilder_.getMessage();
            }
        }

        public Builder setRoles(RoleExpression value) {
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
                RoleExpression.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                roles_ = builderForValue.build();
                onChanged();
            } else {
                rolesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRoles(RoleExpression value) {
            if (rolesBuilder_ == null) {
                if (roles_ != null) {
                    roles_ =
                            RoleExpression.newBuilder(roles_).mergeFrom(value).buildPartial();
                } else {
                    roles_ = value;
                }
                onChanged();
            } else {
                rolesBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public RoleExpression.Builder getRolesBuilder() {
            onChanged();
            return getRolesFieldBuilder().getBuilder();
        }

        @Override
        public RoleExpressionOrBuilder getRolesOrBuilder() {
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilder();
            } else {
                return roles_ == null ?
                        RoleExpression.getDefaultInstance() : roles_;
            }
        }

        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ = new SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getRoles(),
                        getParentForChildren(),
                        isClean());
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * realm follows the same pattern with RealmExpression values, filled from tag 90 records.
         */
        private RealmExpression realm_;
        private SingleFieldBuilderV3<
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

        @Override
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
            if (realmBuilder_ == null) {
                realmBuilder_ = new SingleFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                        getRealm(),
                        getParentForChildren(),
                        isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * Plain boolean with no field builder; both setter and clear call onChanged even when the
         * stored value does not change.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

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
         * version follows the IntExpression pattern of deep, filled from tag 106 records.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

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

        @Override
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
                versionBuilder_ = new SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * realmId follows the same IntExpression pattern, filled from tag 114 records.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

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

        @Override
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
                realmIdBuilder_ = new SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * createUserId follows the StringExpression pattern of id, filled from tag 122 records.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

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

        @Override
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
                createUserIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * createTime follows the same pattern, filled from tag 130 records.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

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

        @Override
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
                createTimeBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * updateUserId follows the same pattern, filled from tag 138 records.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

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

        public StringExpression.Builder getUpdateUserIdBuilder() {
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        @Override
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
                updateUserIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * updateTime follows the same pattern, filled from tag 146 records.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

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

        @Override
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
                updateTimeBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * createGroupId follows the same pattern, filled from tag 154 records.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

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

        @Override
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
                createGroupIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * introTypename follows the same pattern, filled from tag 162 records.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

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

        @Override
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
                introTypenameBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * groupUserRelation follows the same pattern with GroupUserRelationExpression values,
         * filled from tag 170 records.
         */
        private GroupUserRelationExpression groupUserRelation_;
        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;

        public boolean hasGroupUserRelation() {
            return groupUserRelationBuilder_ != null || groupUserRelation_ != null;
        }

        public GroupUserRelationExpression getGroupUserRelation() {
            if (groupUserRelationBuilder_ == null) {
                return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
            } else {
                return groupUserRelationBuilder_.getMessage();
            }
        }

        public Builder setGroupUserRelation(GroupUserRelationExpression value) {
            if (groupUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupUserRelation_ = value;
                onChanged();
            } else {
                groupUserRelationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGroupUserRelation(
                GroupUserRelationExpression.Builder builderForValue) {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelation_ = builderForValue.build();
                onChanged();
            } else {
                groupUserRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGroupUserRelation(GroupUserRelationExpression value) {
            if (groupUserRelationBuilder_ == null) {
                if (groupUserRelation_ != null) {
                    groupUserRelation_ =
                            GroupUserRelationExpression.newBuilder(groupUserRelation_).mergeFrom(value).buildPartial();
                } else {
                    groupUserRelation_ = value;
                }
                onChanged();
            } else {
                groupUserRelationBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGroupUserRelation() {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelation_ = null;
                onChanged();
            } else {
                groupUserRelation_ = null;
                groupUserRelationBuilder_ = null;
            }

            return this;
        }

        public GroupUserRelationExpression.Builder getGroupUserRelationBuilder() {
            onChanged();
            return getGroupUserRelationFieldBuilder().getBuilder();
        }

        @Override
        public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
            if (groupUserRelationBuilder_ != null) {
                return groupUserRelationBuilder_.getMessageOrBuilder();
            } else {
                return groupUserRelation_ == null ?
                        GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
            }
        }

        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getGroupUserRelationFieldBuilder() {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelationBuilder_ = new SingleFieldBuilderV3<GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>(
                        getGroupUserRelation(),
                        getParentForChildren(),
                        isClean());
                groupUserRelation_ = null;
            }
            return groupUserRelationBuilder_;
        }

        /**
         * groupRoleRelation follows the same pattern with GroupRoleRelationExpression values,
         * filled from tag 178 records.
         */
        private GroupRoleRelationExpression groupRoleRelation_;
        private SingleFieldBuilderV3<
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

        @Override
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
                groupRoleRelationBuilder_ = new SingleFieldBuilderV3<GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                        getGroupRoleRelation(),
                        getParentForChildren(),
                        isClean());
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }

        /**
         * Second presence-less boolean; only true survives a merge from another message, as with
         * includeDeprecated.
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

        /**
         * Starts at 0 like the message's no-arg constructor, so a fresh builder and the default
         * instance agree.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Stores any int unchecked; a number with no constant reads back as UNRECOGNIZED from
         * getCond but is kept and serialized as is.
         */
        public Builder setCondValue(int value) {

            cond_ = value;
            onChanged();
            return this;
        }

        @Override
        public Conditional getCond() {
            // Same lookup as the message's getCond, applied to the builder's current raw value.
            @SuppressWarnings("deprecation")
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's wire number; null is refused before anything changes.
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
         * Starts as the shared immutable empty list with bit 0 clear, so the first mutation
         * replaces it with a private ArrayList.
         */
        private List<GroupExpression> exs_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard run before each in-place change: if bit 0 is clear, copy into a new
         * ArrayList and set the bit. Example: after mergeFrom adopted another message's
         * two-element list, addExs copies those two into a new list and appends a third, leaving
         * the other message's list untouched.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                exs_ = new ArrayList<GroupExpression>(exs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder owns the list and exs_ stays null; every exs method
         * branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> exsBuilder_;

        @Override
        public List<GroupExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list without the builder's
                // methods, which copy first and call onChanged.
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        @Override
        public int getExsCount() {
            if (exsBuilder_ == null) {
                // Reads whichever holder is current; both give the same count for the same
                // contents.
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        @Override
        public GroupExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; List.set throws IndexOutOfBoundsException when index is
         * outside the current size.
         */
        public Builder setExs(
                int index, GroupExpression value) {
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
         * The supplied builder is built at once; later changes to it are not reflected in the
         * list.
         */
        public Builder setExs(
                int index, GroupExpression.Builder builderForValue) {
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
         * Appends; null is refused before the list is copied or changed.
         */
        public Builder addExs(GroupExpression value) {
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
         * Inserts at index, shifting later elements right; index may equal the size to append at
         * the end.
         */
        public Builder addExs(
                int index, GroupExpression value) {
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
                GroupExpression.Builder builderForValue) {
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
                int index, GroupExpression.Builder builderForValue) {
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
         * The library helper adds every element from values and refuses null elements.
         */
        public Builder addAllExs(
                Iterable<? extends GroupExpression> values) {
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
         * Returns to the shared empty list rather than emptying the private one, and clears bit 0
         * to match.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                exsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes by index, shifting later elements left; the list is copied first if shared.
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
         * edits through it change that element in place.
         */
        public GroupExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        @Override
        public GroupExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Without a field builder the element itself serves as its read-only view.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GroupExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends an empty element and returns its builder; edits to it appear in the list that
         * buildPartial later produces.
         */
        public GroupExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    GroupExpression.getDefaultInstance());
        }

        public GroupExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, GroupExpression.getDefaultInstance());
        }

        /**
         * Switches to field-builder mode and returns builders for all elements.
         */
        public List<GroupExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily from the current list; the ownership bit tells the field builder whether
         * it may change that list in place or must copy first. exs_ is then nulled so the field
         * builder is the list's single holder.
         */
        private RepeatedFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Final overrides that only delegate, fixing the Builder return type for unknown-field
         * handling.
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

    }

    /**
     * Shared empty message: getDefaultInstance, the getters for an absent parent or subGroups, and
     * the identity shortcuts in toBuilder and the typed mergeFrom all use this one object.
     */
    private static final io.lantano.core.dto.inputObjectType.grpc.GroupExpression DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with the no-arg constructor, so every sub-message is
        // absent and the list empty.
        DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.GroupExpression();
    }

    public static io.lantano.core.dto.inputObjectType.grpc.GroupExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom and behind each field-25 record in the Builder's mergeFrom; it
     * fills a fresh Builder and returns that builder's buildPartial result.
     */
    private static final Parser<GroupExpression>
            PARSER = new AbstractParser<GroupExpression>() {
        @Override
        public GroupExpression parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // All reading happens in the Builder's tag loop.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure so a caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a parse exception carrying the partial message, so callers handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this message has no required fields, so
            // nothing is lost.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the same parser instance, which mergeFrom uses for each field-25 record.
     */
    public static Parser<GroupExpression> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupExpression> getParserForType() {
        return PARSER;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
