/*
 * Holds a set of filter, ordering and paging arguments as a protocol buffer message, with a
 * mutable Builder that assembles it and a PARSER that decodes it from bytes. Decoding runs through
 * PARSER: it creates a Builder, lets Builder.mergeFrom(CodedInputStream, ...) read one tag at a
 * time, and returns buildPartial(). Encoding goes through writeTo and getSerializedSize, which
 * must agree field for field. A singular sub-message counts as present when its reference is
 * non-null, while scalars, strings and lists count as unset at their default value. The Builder
 * copies its groupBy and exs lists only before it writes to a list it may share.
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
 * Message type with 32 numbered fields: 22 singular sub-messages whose presence is a null test,
 * repeated strings under 24, repeated GroupExpression messages under 27, two booleans, an enum
 * kept as its raw int, three int32 values and two strings. Instances come only from the private
 * constructors, so their values are set by a Builder or the parser. Apart from lazy caches (size,
 * hash, initialized flag and the String or ByteString form of after and before), they do not
 * change afterwards.
 */
public final class GroupConnectionSubscriptionArguments extends GeneratedMessageV3
        implements GroupConnectionSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The base class takes the builder's unknown fields, and buildPartial
     * then assigns every declared field directly on the new instance before returning it.
     */
    private GroupConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets up the state shared by DEFAULT_INSTANCE and newInstance: empty groupBy and exs lists,
     * empty after and before strings, and cond 0. Every sub-message reference stays null, so each
     * has method returns false and each getter falls back to the type's default instance.
     */
    private GroupConnectionSubscriptionArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. It returns a fresh object in
     * the same state as DEFAULT_INSTANCE, not the shared instance itself, so reference checks
     * against DEFAULT_INSTANCE do not match it.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GroupConnectionSubscriptionArguments();
    }

    /**
     * Fields that arrived under tags this class does not handle are kept here by the parser. They
     * are compared in equals, folded into hashCode and written back at the end of writeTo, so
     * unknown data survives a parse and re-encode unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The descriptor held in InputObjects, used by reflection-based operations. hashCode also
     * mixes its hash into every message hash, so two different message types with identical field
     * values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_GroupConnectionSubscriptionArguments_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder the first time it is
     * needed. Reflective calls such as getField or Builder.setField look up fields through this
     * table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_GroupConnectionSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GroupConnectionSubscriptionArguments.class,
                        GroupConnectionSubscriptionArguments.Builder.class);
    }

    /**
     * Field 1 is a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, the value
     * Builder.mergeFrom switches on to read it.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private StringExpression id_;

    /**
     * Presence is only the null test on the stored reference. An id explicitly set to an empty
     * StringExpression still counts as present, and writeTo still emits it as a zero-length
     * record.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Never returns null. An absent id reads as the shared StringExpression default instance, so
     * callers must use hasId to tell unset apart from set-but-empty.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * The message is immutable, so its OrBuilder view is simply the same object getId returns.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Field 2 uses tag (2 << 3) | 2 = 18. Like every singular message field here, it is left out
     * of writeTo, getSerializedSize and hashCode while null.
     */
    public static final int NAME_FIELD_NUMBER = 2;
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

    /**
     * Field 3 uses tag (3 << 3) | 2 = 26. The StringExpression fields all share one pattern: a
     * nullable reference, a has check and a getter that substitutes the default instance.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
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

    /**
     * Field 4 uses tag (4 << 3) | 2 = 34.
     */
    public static final int PATH_FIELD_NUMBER = 4;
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

    /**
     * Field 5 holds an IntExpression rather than a StringExpression, but it travels the same way:
     * a nested, length-delimited record with tag (5 << 3) | 2 = 42.
     */
    public static final int DEEP_FIELD_NUMBER = 5;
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

    /**
     * Field 6 uses tag (6 << 3) | 2 = 50.
     */
    public static final int PARENT_ID_FIELD_NUMBER = 6;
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

    /**
     * Field 7 holds a GroupExpression, the same type as field 8 and as the elements of the exs
     * list. Its tag is (7 << 3) | 2 = 58.
     */
    public static final int PARENT_FIELD_NUMBER = 7;
    private GroupExpression parent_;

    @Override
    public boolean hasParent() {
        return parent_ != null;
    }

    /**
     * Returns the stored GroupExpression, or GroupExpression's default instance when parent_ is
     * null, so chained reads such as getParent().something never need a null check.
     */
    @Override
    public GroupExpression getParent() {
        return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
    }

    @Override
    public GroupExpressionOrBuilder getParentOrBuilder() {
        return getParent();
    }

    /**
     * Field 8 uses tag (8 << 3) | 2 = 66. Although it shares its type with field 7, it is a
     * separate value with its own presence.
     */
    public static final int SUB_GROUPS_FIELD_NUMBER = 8;
    private GroupExpression subGroups_;

    @Override
    public boolean hasSubGroups() {
        return subGroups_ != null;
    }

    @Override
    public GroupExpression getSubGroups() {
        return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
    }

    @Override
    public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
        return getSubGroups();
    }

    /**
     * Field 9 holds a UserExpression under tag (9 << 3) | 2 = 74.
     */
    public static final int USERS_FIELD_NUMBER = 9;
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

    /**
     * Field 10 holds a RoleExpression under tag (10 << 3) | 2 = 82.
     */
    public static final int ROLES_FIELD_NUMBER = 10;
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

    /**
     * Field 11 holds a RealmExpression under tag (11 << 3) | 2 = 90.
     */
    public static final int REALM_FIELD_NUMBER = 11;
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

    /**
     * Field 12 is a plain boolean with wire type 0, so its tag is (12 << 3) | 0 = 96. It has no
     * has method: false and never-set cannot be told apart, and writeTo never writes false.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 12;
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 13 uses tag (13 << 3) | 2 = 106.
     */
    public static final int VERSION_FIELD_NUMBER = 13;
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

    /**
     * Field 14 holds an IntExpression under tag (14 << 3) | 2 = 114.
     */
    public static final int REALM_ID_FIELD_NUMBER = 14;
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

    /**
     * Field 15 uses tag (15 << 3) | 2 = 122, the last tag below 128, so it still fits in one
     * varint byte.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 15;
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

    /**
     * From field 16 on, tags exceed 127 and take two varint bytes: (16 << 3) | 2 = 130.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 16;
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

    /**
     * Field 17 uses tag (17 << 3) | 2 = 138.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 17;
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

    /**
     * Field 18 uses tag (18 << 3) | 2 = 146.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 18;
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

    /**
     * Field 19 uses tag (19 << 3) | 2 = 154.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 19;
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

    /**
     * Field 20 uses tag (20 << 3) | 2 = 162.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 20;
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

    /**
     * Field 21 holds a GroupUserRelationExpression under tag (21 << 3) | 2 = 170.
     */
    public static final int GROUP_USER_RELATION_FIELD_NUMBER = 21;
    private GroupUserRelationExpression groupUserRelation_;

    @Override
    public boolean hasGroupUserRelation() {
        return groupUserRelation_ != null;
    }

    /**
     * Same fallback rule as the other sub-message getters: the GroupUserRelationExpression default
     * instance when unset, otherwise the stored value.
     */
    @Override
    public GroupUserRelationExpression getGroupUserRelation() {
        return groupUserRelation_ == null
                ? GroupUserRelationExpression.getDefaultInstance()
                : groupUserRelation_;
    }

    @Override
    public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
        return getGroupUserRelation();
    }

    /**
     * Field 22 holds a GroupRoleRelationExpression under tag (22 << 3) | 2 = 178.
     */
    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 22;
    private GroupRoleRelationExpression groupRoleRelation_;

    @Override
    public boolean hasGroupRoleRelation() {
        return groupRoleRelation_ != null;
    }

    @Override
    public GroupRoleRelationExpression getGroupRoleRelation() {
        return groupRoleRelation_ == null
                ? GroupRoleRelationExpression.getDefaultInstance()
                : groupRoleRelation_;
    }

    @Override
    public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
        return getGroupRoleRelation();
    }

    /**
     * Field 23 holds a GroupOrderBy under tag (23 << 3) | 2 = 186.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 23;
    private GroupOrderBy orderBy_;

    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    @Override
    public GroupOrderBy getOrderBy() {
        return orderBy_ == null ? GroupOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public GroupOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 24 is a repeated string. Every element is written as its own length-delimited record
     * with tag (24 << 3) | 2 = 194, not packed.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 24;
    private LazyStringList groupBy_;

    /**
     * Returns the stored list itself without wrapping. It is the list buildPartial handed over,
     * which freezes a builder-owned copy before passing it on, so callers get read access only.
     */
    @Override
    public ProtocolStringList getGroupByList() {
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * The index must lie in 0 to getGroupByCount() - 1. Elements may be held internally as String
     * or ByteString; this returns the String form and getGroupByBytes returns the UTF-8 bytes.
     */
    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    @Override
    public ByteString getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Field 25 is a boolean with tag (25 << 3) | 0 = 200. Like field 12, it has no presence, so
     * false is never written.
     */
    public static final int NOT_FIELD_NUMBER = 25;
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 26 is an enum carried as a varint under tag (26 << 3) | 0 = 208. It is stored as the
     * raw number so that values Conditional does not define survive.
     */
    public static final int COND_FIELD_NUMBER = 26;
    private int cond_;

    /**
     * Returns the raw number exactly as stored, including numbers that have no Conditional
     * constant.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * Maps the raw number to a constant. For a number with no constant, say 99, valueOf gives null
     * and this returns UNRECOGNIZED, while getCondValue still returns 99 and writeTo still emits
     * 99.
     */
    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 27 is a repeated message. Each element is its own length-delimited record with tag (27
     * << 3) | 2 = 218.
     */
    public static final int EXS_FIELD_NUMBER = 27;
    /**
     * The list set by buildPartial: an unmodifiable wrapper, a list built by the Builder's field
     * builder, the empty list from the constructor, or a list shared from a merged message.
     */
    private List<GroupExpression> exs_;

    @Override
    public List<GroupExpression> getExsList() {
        return exs_;
    }

    /**
     * The same list, typed as OrBuilder views. The wildcard return type lets the GroupExpression
     * list be handed out without copying.
     */
    @Override
    public List<? extends GroupExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public GroupExpression getExs(int index) {
        // The index must lie in 0 to getExsCount() - 1; any other index fails in the list's own
        // bounds check.
        return exs_.get(index);
    }

    @Override
    public GroupExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Field 28 is an int32 with tag (28 << 3) | 0 = 224. It is written only when non-zero, so 0
     * and unset look the same.
     */
    public static final int FIRST_FIELD_NUMBER = 28;
    private int first_;

    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 29 uses tag (29 << 3) | 0 = 232 and follows the same zero-is-unset rule as field 28.
     */
    public static final int LAST_FIELD_NUMBER = 29;
    private int last_;

    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 30 uses tag (30 << 3) | 0 = 240. Nothing here restricts its range, so negative values
     * are kept and encoded.
     */
    public static final int OFFSET_FIELD_NUMBER = 30;
    private int offset_;

    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 31 is a string with tag (31 << 3) | 2 = 250.
     */
    public static final int AFTER_FIELD_NUMBER = 31;
    /**
     * Holds either a String or the UTF-8 ByteString it came from. The getters convert on first use
     * and store the converted form back, and volatile makes that replacement visible to other
     * threads reading the same message.
     */
    private volatile Object after_;

    /**
     * Example: if after_ holds the bytes of "abc", the first call decodes them, replaces after_
     * with "abc", and later calls return that String at once. Decoding needs no validity check
     * because setAfterBytes and the parser both accept only valid UTF-8.
     */
    @Override
    public String getAfter() {
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }

    /**
     * Works in the other direction: it encodes a String once and keeps the ByteString, so after
     * this call after_ holds bytes until getAfter converts it back. writeTo and getSerializedSize
     * accept either form.
     */
    @Override
    public ByteString getAfterBytes() {
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 32 is a string with tag (32 << 3) | 2 = 258, three more than field 31's tag.
     */
    public static final int BEFORE_FIELD_NUMBER = 32;
    private volatile Object before_;

    /**
     * Applies the same lazy String and ByteString caching as getAfter, on the before field.
     */
    @Override
    public String getBefore() {
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }

    /**
     * Applies the same caching as getAfterBytes. Alternating calls to getBefore and getBeforeBytes
     * convert each time, because each call replaces the stored form.
     */
    @Override
    public ByteString getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; 0 would mean not initialized. Only
     * isInitialized writes this field, and it only ever writes 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here carries a required-field check, so the first call stores 1 and returns true,
     * and later calls take the early return. build() therefore never rejects a message of this
     * type.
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
     * Writes the set fields in ascending field-number order, then the unknown fields. Sub-messages
     * are written whenever their reference is non-null, while scalars and strings are skipped at
     * their default, so a default-valued scalar and an unset one encode the same. The byte count
     * must equal getSerializedSize, which callers use to size buffers and length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != null) {
            // writeMessage emits the tag, a varint length, then the nested message's bytes.
            // Because id_ is non-null here, getId returns id_ itself.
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
        // Only true is written, as the one-byte tag 96 followed by the byte 1.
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
        if (orderBy_ != null) {
            output.writeMessage(23, getOrderBy());
        }
        // Each element goes out under its own tag 194, in list order. getRaw passes the stored
        // String or ByteString, so encoding does not force a conversion.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 24, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(25, not_);
        }
        // Skipped when equal to the AND_CONDITIONAL number, and otherwise written as the raw int,
        // so an unrecognized number read earlier is passed on unchanged.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(26, cond_);
        }
        // Each list element becomes a separate tag-218 record, and order is preserved, so decoding
        // rebuilds the list in the same sequence.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(27, exs_.get(i));
        }
        // A negative int32 is sign-extended to 64 bits on the wire. For example, first_ = -1 takes
        // a 2-byte tag plus a 10-byte varint, 12 bytes in total.
        if (first_ != 0) {
            output.writeInt32(28, first_);
        }
        if (last_ != 0) {
            output.writeInt32(29, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(30, offset_);
        }
        // isStringEmpty works on either stored form, so after_ is written only when non-empty,
        // whether it currently holds a String or a ByteString.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 31, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 32, before_);
        }
        // Unknown fields always come last, after field 32, whatever field numbers they carry.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the same fields under the same conditions as writeTo and caches the total in
     * memoizedSize. The cache stays valid because the message's values never change after
     * construction. A field added to writeTo must be mirrored here, or length-prefixed output will
     * disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A cached value other than -1 is returned at once, without walking the fields.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 5-byte nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDescription());
        }
        if (path_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPath());
        }
        if (deep_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDeep());
        }
        if (parentId_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getParentId());
        }
        if (parent_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getParent());
        }
        if (subGroups_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSubGroups());
        }
        if (users_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getUsers());
        }
        if (roles_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRoles());
        }
        if (realm_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getRealm());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(12, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getIntroTypename());
        }
        if (groupUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getGroupUserRelation());
        }
        if (groupRoleRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getGroupRoleRelation());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getOrderBy());
        }
        {
            // Strings in the list share one tag cost. Field 24's tag, 194, exceeds 127 and takes
            // two varint bytes, hence 2 per element. Example: ["name", "path"] gives data 2 × (1
            // length byte + 4) = 10 plus 4 tag bytes, 14 in total. An empty list adds 0.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            // Field 25's tag, 200, takes two varint bytes, so a true value adds 3 bytes in total.
            size += CodedOutputStream.computeBoolSize(25, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // The cost is the tag plus the number as a varint. For example, cond 1 under field 26
            // costs 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeEnumSize(26, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element is sized separately, with its own two-byte tag 218 and length prefix,
            // matching the per-element writes in writeTo.
            size += CodedOutputStream.computeMessageSize(27, exs_.get(i));
        }
        if (first_ != 0) {
            // A non-zero first_ costs 2 tag bytes plus 1 to 5 bytes for a non-negative value, or
            // 10 bytes for a negative one.
            size += CodedOutputStream.computeInt32Size(28, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(29, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(30, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            // computeStringSize handles either stored form. For example, a 3-byte after value
            // costs 2 tag bytes (tag 250) + 1 length byte + 3 = 6.
            size += GeneratedMessageV3.computeStringSize(31, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(32, before_);
        }
        // Unknown fields are counted so the cached total matches the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * For each sub-message, compares presence first and then content. Scalars are compared as
     * plain values, the two lists element by element, after and before by their String values, and
     * the unknown fields last. Example: a message with id set to an empty StringExpression differs
     * from one with no id, because hasId differs even though getId returns equal values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including a different Message implementation, is passed to the
        // superclass comparison.
        if (!(obj instanceof GroupConnectionSubscriptionArguments)) {
            return super.equals(obj);
        }
        GroupConnectionSubscriptionArguments other = (GroupConnectionSubscriptionArguments) obj;

        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId().equals(other.getId())) {
                return false;
            }
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName().equals(other.getName())) {
                return false;
            }
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription().equals(other.getDescription())) {
                return false;
            }
        }
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath()) {
            if (!getPath().equals(other.getPath())) {
                return false;
            }
        }
        if (hasDeep() != other.hasDeep()) {
            return false;
        }
        if (hasDeep()) {
            if (!getDeep().equals(other.getDeep())) {
                return false;
            }
        }
        if (hasParentId() != other.hasParentId()) {
            return false;
        }
        if (hasParentId()) {
            if (!getParentId().equals(other.getParentId())) {
                return false;
            }
        }
        if (hasParent() != other.hasParent()) {
            return false;
        }
        if (hasParent()) {
            if (!getParent().equals(other.getParent())) {
                return false;
            }
        }
        if (hasSubGroups() != other.hasSubGroups()) {
            return false;
        }
        if (hasSubGroups()) {
            if (!getSubGroups().equals(other.getSubGroups())) {
                return false;
            }
        }
        if (hasUsers() != other.hasUsers()) {
            return false;
        }
        if (hasUsers()) {
            if (!getUsers().equals(other.getUsers())) {
                return false;
            }
        }
        if (hasRoles() != other.hasRoles()) {
            return false;
        }
        if (hasRoles()) {
            if (!getRoles().equals(other.getRoles())) {
                return false;
            }
        }
        if (hasRealm() != other.hasRealm()) {
            return false;
        }
        if (hasRealm()) {
            if (!getRealm().equals(other.getRealm())) {
                return false;
            }
        }
        // Booleans have no presence, so they are compared directly; an unset flag equals false.
        if (getIncludeDeprecated() != other.getIncludeDeprecated()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion().equals(other.getVersion())) {
                return false;
            }
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId()) {
            if (!getRealmId().equals(other.getRealmId())) {
                return false;
            }
        }
        if (hasCreateUserId() != other.hasCreateUserId()) {
            return false;
        }
        if (hasCreateUserId()) {
            if (!getCreateUserId().equals(other.getCreateUserId())) {
                return false;
            }
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime().equals(other.getCreateTime())) {
                return false;
            }
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) {
            return false;
        }
        if (hasUpdateUserId()) {
            if (!getUpdateUserId().equals(other.getUpdateUserId())) {
                return false;
            }
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime().equals(other.getUpdateTime())) {
                return false;
            }
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) {
            return false;
        }
        if (hasCreateGroupId()) {
            if (!getCreateGroupId().equals(other.getCreateGroupId())) {
                return false;
            }
        }
        if (hasIntroTypename() != other.hasIntroTypename()) {
            return false;
        }
        if (hasIntroTypename()) {
            if (!getIntroTypename().equals(other.getIntroTypename())) {
                return false;
            }
        }
        if (hasGroupUserRelation() != other.hasGroupUserRelation()) {
            return false;
        }
        if (hasGroupUserRelation()) {
            if (!getGroupUserRelation().equals(other.getGroupUserRelation())) {
                return false;
            }
        }
        if (hasGroupRoleRelation() != other.hasGroupRoleRelation()) {
            return false;
        }
        if (hasGroupRoleRelation()) {
            if (!getGroupRoleRelation().equals(other.getGroupRoleRelation())) {
                return false;
            }
        }
        if (hasOrderBy() != other.hasOrderBy()) {
            return false;
        }
        if (hasOrderBy()) {
            if (!getOrderBy().equals(other.getOrderBy())) {
                return false;
            }
        }
        // List equality depends on order: ["a", "b"] and ["b", "a"] are not equal.
        if (!getGroupByList().equals(other.getGroupByList())) {
            return false;
        }
        if (getNot() != other.getNot()) {
            return false;
        }
        // Raw numbers are compared, so two unrecognized values are equal only when they carry the
        // same number.
        if (cond_ != other.cond_) {
            return false;
        }
        if (!getExsList().equals(other.getExsList())) {
            return false;
        }
        if (getFirst() != other.getFirst()) {
            return false;
        }
        if (getLast() != other.getLast()) {
            return false;
        }
        if (getOffset() != other.getOffset()) {
            return false;
        }
        // getAfter returns a String whichever form is stored, so a message holding bytes equals
        // one holding the same text.
        if (!getAfter().equals(other.getAfter())) {
            return false;
        }
        if (!getBefore().equals(other.getBefore())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Folds the descriptor hash and each field into one int and caches it in memoizedHashCode.
     * Sub-messages contribute only when present and lists only when non-empty, while booleans, the
     * enum, the ints and the strings always contribute. These follow the same presence rules as
     * equals, so equal messages hash equally.
     */
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field step multiplies the running value by 37 and adds the field number, then
        // multiplies by 53 and adds the value's hash. The same value under a different field
        // therefore changes the result. Unknown fields are folded in last, with multiplier 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so the flag can be added
        // like a number.
        hash = (53 * hash) + Internal.hashBoolean(getIncludeDeprecated());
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Skipped for an empty list, which agrees with equals, where any two empty lists compare
        // equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is added directly, so unrecognized values still hash differently
        // from one another.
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. On malformed
     * input it throws InvalidProtocolBufferException and attaches whatever it had decoded so far.
     */
    public static GroupConnectionSubscriptionArguments parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed on to every nested readMessage and to unknown-field
     * parsing. A null registry makes Builder.mergeFrom throw NullPointerException before any byte
     * is read.
     */
    public static GroupConnectionSubscriptionArguments parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupConnectionSubscriptionArguments parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupConnectionSubscriptionArguments parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupConnectionSubscriptionArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupConnectionSubscriptionArguments parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure while reading the stream
     * reaches the caller as an IOException.
     */
    public static GroupConnectionSubscriptionArguments parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupConnectionSubscriptionArguments parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. Several messages can
     * therefore be read one after another from the same stream.
     */
    public static GroupConnectionSubscriptionArguments parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupConnectionSubscriptionArguments parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a caller that already holds a CodedInputStream, for example one reading several values
     * in sequence; the stream's position advances past this message.
     */
    public static GroupConnectionSubscriptionArguments parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupConnectionSubscriptionArguments parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder; nothing from this instance is copied.
     */
    @Override
    public GroupConnectionSubscriptionArguments.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch and returns an empty
     * Builder.
     */
    public static GroupConnectionSubscriptionArguments.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom. Default scalars
     * and empty lists in the prototype are skipped, which changes nothing because the fresh
     * builder already holds those defaults.
     */
    public static GroupConnectionSubscriptionArguments.Builder newBuilder(
            GroupConnectionSubscriptionArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The shared default instance has nothing to copy. Any other instance is merged in, which
     * shares its lists with the builder until the builder first writes to them.
     */
    @Override
    public GroupConnectionSubscriptionArguments.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new GroupConnectionSubscriptionArguments.Builder()
                : new GroupConnectionSubscriptionArguments.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent, so changes made through it are reported to the
     * parent's change notification.
     */
    @Override
    protected GroupConnectionSubscriptionArguments.Builder newBuilderForType(BuilderParent parent) {
        GroupConnectionSubscriptionArguments.Builder builder =
                new GroupConnectionSubscriptionArguments.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each sub-message lives either in a plain reference or,
     * once a nested builder has been requested, inside a SingleFieldBuilderV3 that then owns the
     * value; every accessor checks the field builder first. The exs list follows the same scheme
     * with a RepeatedFieldBuilderV3. buildPartial copies the current state into a new message and
     * leaves the builder usable for further edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GroupConnectionSubscriptionArguments.Builder>
            implements GroupConnectionSubscriptionArgumentsOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, also reachable from the Builder class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects
                    .internal_static_io_lantano_core_GroupConnectionSubscriptionArguments_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects
                    .internal_static_io_lantano_core_GroupConnectionSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupConnectionSubscriptionArguments.class,
                            GroupConnectionSubscriptionArguments.Builder.class);
        }

        /**
         * Used by toBuilder and newBuilder. Every field starts at its initializer, so the builder
         * is empty.
         */
        private Builder() {}

        /**
         * Used by newBuilderForType(BuilderParent). The parent is told through onChanged whenever
         * this builder changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to the state of a new Builder. Field builders for singular messages
         * are dropped, not cleared, so a nested builder obtained earlier no longer affects this
         * one. The exs field builder, if present, is cleared in place and kept.
         */
        @Override
        public GroupConnectionSubscriptionArguments.Builder clear() {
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Bit 0x1 marks groupBy_ as a private, writable copy. It is cleared together with the
            // reset, so the next write makes a fresh copy first.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // Without a field builder, the list returns to the shared empty list. With one, exs_
            // stays null because the field builder owns the elements.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Bit 0x2 plays the same role for exs_ that 0x1 plays for groupBy_.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects
                    .internal_static_io_lantano_core_GroupConnectionSubscriptionArguments_descriptor;
        }

        @Override
        public GroupConnectionSubscriptionArguments getDefaultInstanceForType() {
            return GroupConnectionSubscriptionArguments.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true in every case, so build has the same result as
         * buildPartial.
         */
        @Override
        public GroupConnectionSubscriptionArguments build() {
            GroupConnectionSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Assigns each field on a new message. A sub-message with a field builder is built from
         * it; otherwise the plain reference is passed on. A private list copy is wrapped
         * unmodifiable and its bit cleared, so the next builder write makes a fresh copy and the
         * returned message stays unchanged. Example: addGroupBy("x"), buildPartial, then
         * addGroupBy("y"): the first message still has one element.
         */
        @Override
        public GroupConnectionSubscriptionArguments buildPartial() {
            GroupConnectionSubscriptionArguments result =
                    new GroupConnectionSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // build() on the field builder turns the nested builder's current state into a
                // message, so edits made through getIdBuilder() are captured at this point.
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
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // getUnmodifiableView wraps rather than copies, which is why the bit is cleared
                // next: the builder must not keep writing into the list the message now reads.
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Collections.unmodifiableList also wraps without copying, so the same
                    // reasoning applies to clearing bit 0x2.
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a field builder, the list is assembled by the field builder, including
                // elements whose nested builders are still open.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // The strings are passed in whichever form they currently hold; the message's getters
            // convert them lazily.
            result.after_ = after_;
            result.before_ = before_;
            // Lets the base class record that the current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public GroupConnectionSubscriptionArguments.Builder clone() {
            return super.clone();
        }

        /**
         * setField and the reflective overrides after it only narrow the return type to this
         * Builder. The superclass does the work through the accessor table from
         * internalGetFieldAccessorTable.
         */
        @Override
        public GroupConnectionSubscriptionArguments.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public GroupConnectionSubscriptionArguments.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GroupConnectionSubscriptionArguments.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GroupConnectionSubscriptionArguments.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GroupConnectionSubscriptionArguments.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed merge below; any other Message goes through
         * the superclass's descriptor-driven merge.
         */
        @Override
        public GroupConnectionSubscriptionArguments.Builder mergeFrom(Message other) {
            if (other instanceof GroupConnectionSubscriptionArguments) {
                return mergeFrom((GroupConnectionSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: present sub-messages merge into existing ones field by
         * field, non-default scalars and non-empty strings overwrite, lists are appended, and
         * unknown fields are merged. Example: this builder has first 5 and groupBy ["a"], other
         * has first 0 and groupBy ["b"]. The result keeps first 5 and has groupBy ["a", "b"].
         */
        public GroupConnectionSubscriptionArguments.Builder mergeFrom(
                GroupConnectionSubscriptionArguments other) {
            // This is a reference comparison. Only the shared default instance skips the work; an
            // equal but distinct empty message runs the full merge, which changes no field values.
            if (other == GroupConnectionSubscriptionArguments.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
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
            // Only true is copied, so a merge can never turn a true flag back to false.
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // If this builder's list is empty, it takes other's list by reference and clears bit
            // 0x1, so nothing is copied until the next write. Otherwise it makes its own copy
            // first and appends.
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
            // other.cond_ is tested against 0 rather than a named constant. Any non-zero number,
            // recognized or not, replaces the current value.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, the list handling matches groupBy's: take by reference when
            // empty, otherwise copy and append.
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
                // With a field builder that holds no elements, the field builder is disposed and
                // other's list is taken by reference. A new field builder is made at once only
                // when alwaysUseFieldBuilders is set; otherwise getExsFieldBuilder recreates it on
                // demand. A non-empty field builder appends other's elements.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GroupConnectionSubscriptionArguments.alwaysUseFieldBuilders
                                        ? getExsFieldBuilder()
                                        : null;
                    } else {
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
            // Copies the stored object, String or ByteString, as it is, without converting it.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged last. onChanged then runs once more, whichever fields were
            // touched.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so every builder state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends (tag 0) or an end-group tag arrives, switching on the
         * full tag, which is (field number << 3) | wire type. A field seen twice follows merge
         * rules: a second sub-message merges into the first, a second scalar replaces the first,
         * and list elements accumulate. Unknown tags, and known numbers with an unexpected wire
         * type, go to parseUnknownField.
         */
        @Override
        public GroupConnectionSubscriptionArguments.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which stops the loop.
                        case 0:
                        {
                            done = true;
                            break;
                        }
                        case 10:
                        {
                            // Reading into the field builder's nested builder merges the incoming
                            // bytes into any id already held. Switching to the field builder also
                            // makes hasId true from here on.
                            input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 10
                        case 18:
                        {
                            input.readMessage(getNameFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 18
                        case 26:
                        {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 26
                        case 34:
                        {
                            input.readMessage(getPathFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 34
                        case 42:
                        {
                            input.readMessage(getDeepFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 42
                        case 50:
                        {
                            input.readMessage(
                                    getParentIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 50
                        case 58:
                        {
                            input.readMessage(
                                    getParentFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 58
                        case 66:
                        {
                            input.readMessage(
                                    getSubGroupsFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 66
                        case 74:
                        {
                            input.readMessage(
                                    getUsersFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 74
                        case 82:
                        {
                            input.readMessage(
                                    getRolesFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 82
                        case 90:
                        {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 90
                        // Tag 96 is field 12 with wire type 0, a varint. A repeated occurrence
                        // simply overwrites the earlier value.
                        case 96:
                        {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 96
                        case 106:
                        {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 106
                        case 114:
                        {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 114
                        case 122:
                        {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 is (16 << 3) | 2; from field 16 on, the switch values exceed
                        // 127.
                        case 130:
                        {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 130
                        case 138:
                        {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 138
                        case 146:
                        {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 146
                        case 154:
                        {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 154
                        case 162:
                        {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 162
                        case 170:
                        {
                            input.readMessage(
                                    getGroupUserRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 170
                        case 178:
                        {
                            input.readMessage(
                                    getGroupRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 178
                        case 186:
                        {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 186
                        case 194:
                        {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so
                            // every stored element is valid text. Each tag-194 record appends
                            // exactly one element.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 194
                        case 200:
                        {
                            not_ = input.readBool();
                            break;
                        } // case 200
                        case 208:
                        {
                            // Stored as read, without validation. An unknown enum number stays in
                            // cond_ and is mapped to UNRECOGNIZED only by getCond.
                            cond_ = input.readEnum();

                            break;
                        } // case 208
                        case 218:
                        {
                            // Each element is parsed as a complete GroupExpression first, then
                            // appended either to the plain list, after making it writable, or to
                            // the field builder.
                            GroupExpression m =
                                    input.readMessage(
                                            GroupExpression.parser(), extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 218
                        case 224:
                        {
                            // A negative value arrives as a 10-byte varint and reads back as the
                            // same negative int.
                            first_ = input.readInt32();
                            break;
                        } // case 224
                        case 232:
                        {
                            last_ = input.readInt32();
                            break;
                        } // case 232
                        case 240:
                        {
                            offset_ = input.readInt32();
                            break;
                        } // case 240
                        case 250:
                        {
                            // Replaces any earlier value and is stored as a String.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 250
                        case 258:
                        {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 258
                        default:
                        {
                            // parseUnknownField stores the field in the unknown set. It returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an exception that only carries an underlying IOException, so the caller
                // sees the original I/O failure. Other protocol errors pass through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields already read are still reported to a parent
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means groupBy_ is a private, writable copy; bit 0x2 means exs_ is a private,
         * writable ArrayList. A cleared bit means the list may be shared with a message or another
         * builder and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds id only while idBuilder_ is null. Once the field builder exists, this stays null
         * and the field builder owns the value.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                idBuilder_;

        /**
         * Present if either holder is set. Merely calling getIdBuilder() therefore marks id as
         * present, even if nothing in it is changed.
         */
        @Override
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }

        /**
         * Reads from whichever holder owns the value. The field builder's getMessage builds the
         * nested builder's current state.
         */
        @Override
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole id rather than merging. Null is rejected here in the plain case; with
         * a field builder, the call is passed to it.
         */
        public GroupConnectionSubscriptionArguments.Builder setId(StringExpression value) {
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
         * Builds the given builder now, so later changes to builderForValue do not reach this
         * builder.
         */
        public GroupConnectionSubscriptionArguments.Builder setId(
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
         * With an existing id, stores a new message built by merging value into it, using
         * buildPartial; with none, stores value as it is. Example: an existing id A merged with B
         * gives the result of StringExpression.newBuilder(A).mergeFrom(B).
         */
        public GroupConnectionSubscriptionArguments.Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            StringExpression.newBuilder(id_)
                                    .mergeFrom(value)
                                    .buildPartial();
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
         * Drops the field builder as well as the value, so a nested builder obtained earlier is
         * detached and edits to it no longer affect this one.
         */
        public GroupConnectionSubscriptionArguments.Builder clearId() {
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
         * Switches id to field-builder mode and returns the nested builder. Edits to it show up in
         * later getId and buildPartial calls. onChanged runs first because hasId is about to
         * become true.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so the returned view reflects later
         * edits.
         */
        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * Creates the field builder on first use, seeds it with the current id (or the default
         * instance), and registers this builder as its parent. It then nulls id_, so only one
         * holder owns the value.
         */
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getId(), getParentForChildren(), isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * name follows the same two-holder scheme as id, with its own SingleFieldBuilderV3.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                nameBuilder_;

        @Override
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        @Override
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setName(StringExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setName(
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
         * When name_ is null, value is adopted directly with no copy or merge, so the stored
         * reference is the caller's immutable message.
         */
        public GroupConnectionSubscriptionArguments.Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            StringExpression.newBuilder(name_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearName() {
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
         * Each call returns the same nested builder once it exists, so two callers editing name
         * through it see each other's changes.
         */
        public StringExpression.Builder getNameBuilder() {
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            }
        }

        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getName(), getParentForChildren(), isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * description uses the same scheme; buildPartial reads it from whichever holder is active.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                descriptionBuilder_;

        @Override
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        @Override
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null
                        ? StringExpression.getDefaultInstance()
                        : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * Null is refused with NullPointerException in plain mode, so description_ is null only
         * when unset or owned by the field builder.
         */
        public GroupConnectionSubscriptionArguments.Builder setDescription(StringExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setDescription(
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
         * Merging into a present description always builds a new StringExpression through
         * buildPartial; the earlier message object is left unchanged.
         */
        public GroupConnectionSubscriptionArguments.Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                            StringExpression.newBuilder(description_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearDescription() {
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
                return description_ == null
                        ? StringExpression.getDefaultInstance()
                        : description_;
            }
        }

        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getDescription(), getParentForChildren(), isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * path follows the same scheme. The parser merges repeated tag-34 records into it rather
         * than replacing it.
         */
        private StringExpression path_;
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                pathBuilder_;

        @Override
        public boolean hasPath() {
            return pathBuilder_ != null || path_ != null;
        }

        @Override
        public StringExpression getPath() {
            if (pathBuilder_ == null) {
                return path_ == null ? StringExpression.getDefaultInstance() : path_;
            } else {
                return pathBuilder_.getMessage();
            }
        }

        /**
         * Replacing path drops any earlier content entirely, unlike mergePath, which keeps fields
         * that value leaves unset.
         */
        public GroupConnectionSubscriptionArguments.Builder setPath(StringExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setPath(
                StringExpression.Builder builderForValue) {
            if (pathBuilder_ == null) {
                path_ = builderForValue.build();
                onChanged();
            } else {
                pathBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder mergePath(StringExpression value) {
            if (pathBuilder_ == null) {
                if (path_ != null) {
                    path_ =
                            StringExpression.newBuilder(path_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    path_ = value;
                }
                onChanged();
            } else {
                pathBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * After clearPath, hasPath is false and getPath returns the StringExpression default
         * instance.
         */
        public GroupConnectionSubscriptionArguments.Builder clearPath() {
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
                return path_ == null ? StringExpression.getDefaultInstance() : path_;
            }
        }

        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getPathFieldBuilder() {
            if (pathBuilder_ == null) {
                pathBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getPath(), getParentForChildren(), isClean());
                path_ = null;
            }
            return pathBuilder_;
        }

        /**
         * deep holds an IntExpression, so its builders and merges use IntExpression's types.
         * Otherwise the handling matches the StringExpression fields.
         */
        private IntExpression deep_;
        private SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                deepBuilder_;

        @Override
        public boolean hasDeep() {
            return deepBuilder_ != null || deep_ != null;
        }

        @Override
        public IntExpression getDeep() {
            if (deepBuilder_ == null) {
                return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
            } else {
                return deepBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setDeep(IntExpression value) {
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

        /**
         * The builder argument is built immediately. Its later state matters only if it is passed
         * here again.
         */
        public GroupConnectionSubscriptionArguments.Builder setDeep(IntExpression.Builder builderForValue) {
            if (deepBuilder_ == null) {
                deep_ = builderForValue.build();
                onChanged();
            } else {
                deepBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Example: a present deep merged with an IntExpression that sets only some fields keeps
         * its other fields and takes the set ones from value.
         */
        public GroupConnectionSubscriptionArguments.Builder mergeDeep(IntExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder clearDeep() {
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
                return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
            }
        }

        /**
         * Seeds the field builder from getDeep(), which is the default instance when no deep was
         * set. Calling getDeepBuilder on an empty builder therefore starts from an empty
         * IntExpression.
         */
        private SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                getDeepFieldBuilder() {
            if (deepBuilder_ == null) {
                deepBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getDeep(), getParentForChildren(), isClean());
                deep_ = null;
            }
            return deepBuilder_;
        }

        /**
         * parentId follows the same scheme as id, under field 6.
         */
        private StringExpression parentId_;
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                parentIdBuilder_;

        @Override
        public boolean hasParentId() {
            return parentIdBuilder_ != null || parentId_ != null;
        }

        @Override
        public StringExpression getParentId() {
            if (parentIdBuilder_ == null) {
                return parentId_ == null
                        ? StringExpression.getDefaultInstance()
                        : parentId_;
            } else {
                return parentIdBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setParentId(StringExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setParentId(
                StringExpression.Builder builderForValue) {
            if (parentIdBuilder_ == null) {
                parentId_ = builderForValue.build();
                onChanged();
            } else {
                parentIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder mergeParentId(StringExpression value) {
            if (parentIdBuilder_ == null) {
                if (parentId_ != null) {
                    parentId_ =
                            StringExpression.newBuilder(parentId_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    parentId_ = value;
                }
                onChanged();
            } else {
                parentIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearParentId() {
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

        /**
         * Never null: when neither holder is set it returns the StringExpression default instance.
         */
        @Override
        public StringExpressionOrBuilder getParentIdOrBuilder() {
            if (parentIdBuilder_ != null) {
                return parentIdBuilder_.getMessageOrBuilder();
            } else {
                return parentId_ == null
                        ? StringExpression.getDefaultInstance()
                        : parentId_;
            }
        }

        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getParentIdFieldBuilder() {
            if (parentIdBuilder_ == null) {
                parentIdBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getParentId(), getParentForChildren(), isClean());
                parentId_ = null;
            }
            return parentIdBuilder_;
        }

        /**
         * parent holds a GroupExpression. It is separate from subGroups and from the exs elements,
         * and merging into one never touches the others.
         */
        private GroupExpression parent_;
        private SingleFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
                parentBuilder_;

        @Override
        public boolean hasParent() {
            return parentBuilder_ != null || parent_ != null;
        }

        @Override
        public GroupExpression getParent() {
            if (parentBuilder_ == null) {
                return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
            } else {
                return parentBuilder_.getMessage();
            }
        }

        /**
         * Replaces parent entirely. With a field builder active, the new value is handed to it, so
         * the nested builder returned earlier now shows this value.
         */
        public GroupConnectionSubscriptionArguments.Builder setParent(GroupExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setParent(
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
         * Merges recursively through GroupExpression's own merge rules.
         */
        public GroupConnectionSubscriptionArguments.Builder mergeParent(GroupExpression value) {
            if (parentBuilder_ == null) {
                if (parent_ != null) {
                    parent_ =
                            GroupExpression.newBuilder(parent_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    parent_ = value;
                }
                onChanged();
            } else {
                parentBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearParent() {
            if (parentBuilder_ == null) {
                parent_ = null;
                onChanged();
            } else {
                parent_ = null;
                parentBuilder_ = null;
            }
            return this;
        }

        public GroupExpression.Builder getParentBuilder() {
            onChanged();
            return getParentFieldBuilder().getBuilder();
        }

        @Override
        public GroupExpressionOrBuilder getParentOrBuilder() {
            if (parentBuilder_ != null) {
                return parentBuilder_.getMessageOrBuilder();
            } else {
                return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
            }
        }

        private SingleFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
                getParentFieldBuilder() {
            if (parentBuilder_ == null) {
                parentBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getParent(), getParentForChildren(), isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }

        /**
         * subGroups is field 8; its holders are independent of parent's even though both use
         * GroupExpression.
         */
        private GroupExpression subGroups_;
        private SingleFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
                subGroupsBuilder_;

        @Override
        public boolean hasSubGroups() {
            return subGroupsBuilder_ != null || subGroups_ != null;
        }

        @Override
        public GroupExpression getSubGroups() {
            if (subGroupsBuilder_ == null) {
                return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
            } else {
                return subGroupsBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setSubGroups(GroupExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setSubGroups(
                GroupExpression.Builder builderForValue) {
            if (subGroupsBuilder_ == null) {
                subGroups_ = builderForValue.build();
                onChanged();
            } else {
                subGroupsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder mergeSubGroups(GroupExpression value) {
            if (subGroupsBuilder_ == null) {
                if (subGroups_ != null) {
                    subGroups_ =
                            GroupExpression.newBuilder(subGroups_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    subGroups_ = value;
                }
                onChanged();
            } else {
                subGroupsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Only subGroups is reset; parent and the exs list keep their contents.
         */
        public GroupConnectionSubscriptionArguments.Builder clearSubGroups() {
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
                return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
            }
        }

        private SingleFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
                getSubGroupsFieldBuilder() {
            if (subGroupsBuilder_ == null) {
                subGroupsBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getSubGroups(), getParentForChildren(), isClean());
                subGroups_ = null;
            }
            return subGroupsBuilder_;
        }

        /**
         * users holds a UserExpression under field 9 with the same two-holder scheme.
         */
        private UserExpression users_;
        private SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
                usersBuilder_;

        @Override
        public boolean hasUsers() {
            return usersBuilder_ != null || users_ != null;
        }

        @Override
        public UserExpression getUsers() {
            if (usersBuilder_ == null) {
                return users_ == null ? UserExpression.getDefaultInstance() : users_;
            } else {
                return usersBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setUsers(UserExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setUsers(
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
         * The merge result is built with buildPartial, so no initialization check is applied to
         * the merged UserExpression.
         */
        public GroupConnectionSubscriptionArguments.Builder mergeUsers(UserExpression value) {
            if (usersBuilder_ == null) {
                if (users_ != null) {
                    users_ =
                            UserExpression.newBuilder(users_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    users_ = value;
                }
                onChanged();
            } else {
                usersBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearUsers() {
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
                return users_ == null ? UserExpression.getDefaultInstance() : users_;
            }
        }

        private SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
                getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                usersBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getUsers(), getParentForChildren(), isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * roles holds a RoleExpression under field 10.
         */
        private RoleExpression roles_;
        private SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
                rolesBuilder_;

        @Override
        public boolean hasRoles() {
            return rolesBuilder_ != null || roles_ != null;
        }

        @Override
        public RoleExpression getRoles() {
            if (rolesBuilder_ == null) {
                return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
            } else {
                return rolesBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode; a non-null value replaces any earlier roles.
         */
        public GroupConnectionSubscriptionArguments.Builder setRoles(RoleExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setRoles(
                RoleExpression.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                roles_ = builderForValue.build();
                onChanged();
            } else {
                rolesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder mergeRoles(RoleExpression value) {
            if (rolesBuilder_ == null) {
                if (roles_ != null) {
                    roles_ =
                            RoleExpression.newBuilder(roles_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    roles_ = value;
                }
                onChanged();
            } else {
                rolesBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearRoles() {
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
                return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
            }
        }

        private SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
                getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getRoles(), getParentForChildren(), isClean());
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * realm holds a RealmExpression under field 11.
         */
        private RealmExpression realm_;
        private SingleFieldBuilderV3<
                        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
                realmBuilder_;

        @Override
        public boolean hasRealm() {
            return realmBuilder_ != null || realm_ != null;
        }

        @Override
        public RealmExpression getRealm() {
            if (realmBuilder_ == null) {
                return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setRealm(RealmExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setRealm(
                RealmExpression.Builder builderForValue) {
            if (realmBuilder_ == null) {
                realm_ = builderForValue.build();
                onChanged();
            } else {
                realmBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder mergeRealm(RealmExpression value) {
            if (realmBuilder_ == null) {
                if (realm_ != null) {
                    realm_ =
                            RealmExpression.newBuilder(realm_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    realm_ = value;
                }
                onChanged();
            } else {
                realmBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearRealm() {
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
         * onChanged runs even if the caller never edits the returned builder, because hasRealm
         * turns true as soon as the field builder exists.
         */
        public RealmExpression.Builder getRealmBuilder() {
            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }

        @Override
        public RealmExpressionOrBuilder getRealmOrBuilder() {
            if (realmBuilder_ != null) {
                return realmBuilder_.getMessageOrBuilder();
            } else {
                return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
            }
        }

        private SingleFieldBuilderV3<
                        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
                getRealmFieldBuilder() {
            if (realmBuilder_ == null) {
                realmBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getRealm(), getParentForChildren(), isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * A plain boolean with no second holder; it starts false.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Any value is accepted. Setting false has the same output as clearing, because writeTo
         * skips false.
         */
        public GroupConnectionSubscriptionArguments.Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version holds an IntExpression under field 13.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                versionBuilder_;

        @Override
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        @Override
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setVersion(IntExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setVersion(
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
         * With no version yet, value is stored directly; with one, the two are merged into a new
         * IntExpression.
         */
        public GroupConnectionSubscriptionArguments.Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ =
                            IntExpression.newBuilder(version_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    version_ = value;
                }
                onChanged();
            } else {
                versionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearVersion() {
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
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            }
        }

        private SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getVersion(), getParentForChildren(), isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * realmId holds an IntExpression under field 14.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                realmIdBuilder_;

        @Override
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        @Override
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setRealmId(IntExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setRealmId(
                IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ =
                            IntExpression.newBuilder(realmId_)
                                    .mergeFrom(value)
                                    .buildPartial();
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
         * Resets only realmId; realm, field 11, is unaffected.
         */
        public GroupConnectionSubscriptionArguments.Builder clearRealmId() {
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
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            }
        }

        private SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getRealmId(), getParentForChildren(), isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * createUserId follows the StringExpression scheme under field 15, the last field with a
         * one-byte tag.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createUserIdBuilder_;

        @Override
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        @Override
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null
                        ? StringExpression.getDefaultInstance()
                        : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setCreateUserId(StringExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setCreateUserId(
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
         * Same merge path as the other StringExpression fields, keyed to field 15's holders.
         */
        public GroupConnectionSubscriptionArguments.Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ =
                            StringExpression.newBuilder(createUserId_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    createUserId_ = value;
                }
                onChanged();
            } else {
                createUserIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearCreateUserId() {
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
                return createUserId_ == null
                        ? StringExpression.getDefaultInstance()
                        : createUserId_;
            }
        }

        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getCreateUserId(), getParentForChildren(), isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * createTime follows the same scheme under field 16, tag 130.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createTimeBuilder_;

        @Override
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        @Override
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null
                        ? StringExpression.getDefaultInstance()
                        : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * Replacing createTime with a message equal to the default instance still leaves
         * hasCreateTime true, so it is still written.
         */
        public GroupConnectionSubscriptionArguments.Builder setCreateTime(StringExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setCreateTime(
                StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                            StringExpression.newBuilder(createTime_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    createTime_ = value;
                }
                onChanged();
            } else {
                createTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearCreateTime() {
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
                return createTime_ == null
                        ? StringExpression.getDefaultInstance()
                        : createTime_;
            }
        }

        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getCreateTime(), getParentForChildren(), isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * updateUserId follows the same scheme under field 17.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                updateUserIdBuilder_;

        @Override
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        @Override
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null
                        ? StringExpression.getDefaultInstance()
                        : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setUpdateUserId(StringExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setUpdateUserId(
                StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ =
                            StringExpression.newBuilder(updateUserId_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    updateUserId_ = value;
                }
                onChanged();
            } else {
                updateUserIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearUpdateUserId() {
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
         * Returns the live nested builder; repeated calls return the same object until
         * clearUpdateUserId detaches it.
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null
                        ? StringExpression.getDefaultInstance()
                        : updateUserId_;
            }
        }

        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getUpdateUserId(), getParentForChildren(), isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * updateTime follows the same scheme under field 18.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                updateTimeBuilder_;

        @Override
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        @Override
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null
                        ? StringExpression.getDefaultInstance()
                        : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setUpdateTime(StringExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setUpdateTime(
                StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                            StringExpression.newBuilder(updateTime_)
                                    .mergeFrom(value)
                                    .buildPartial();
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
         * Detaches any nested builder from getUpdateTimeBuilder; edits to that object afterwards
         * are lost to this builder.
         */
        public GroupConnectionSubscriptionArguments.Builder clearUpdateTime() {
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
                return updateTime_ == null
                        ? StringExpression.getDefaultInstance()
                        : updateTime_;
            }
        }

        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getUpdateTime(), getParentForChildren(), isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * createGroupId follows the same scheme under field 19.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createGroupIdBuilder_;

        @Override
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        @Override
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null
                        ? StringExpression.getDefaultInstance()
                        : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setCreateGroupId(StringExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setCreateGroupId(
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
         * Repeated merges accumulate: each call merges value over the result of the previous one.
         */
        public GroupConnectionSubscriptionArguments.Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ =
                            StringExpression.newBuilder(createGroupId_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    createGroupId_ = value;
                }
                onChanged();
            } else {
                createGroupIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearCreateGroupId() {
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
                return createGroupId_ == null
                        ? StringExpression.getDefaultInstance()
                        : createGroupId_;
            }
        }

        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getCreateGroupId(), getParentForChildren(), isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * introTypename follows the same scheme under field 20.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                introTypenameBuilder_;

        @Override
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        @Override
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null
                        ? StringExpression.getDefaultInstance()
                        : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setIntroTypename(StringExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setIntroTypename(
                StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ =
                            StringExpression.newBuilder(introTypename_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    introTypename_ = value;
                }
                onChanged();
            } else {
                introTypenameBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearIntroTypename() {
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
                return introTypename_ == null
                        ? StringExpression.getDefaultInstance()
                        : introTypename_;
            }
        }

        /**
         * After this runs, introTypename_ is null and the field builder is the only holder until
         * clearIntroTypename or clear drops it.
         */
        private SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getIntroTypename(), getParentForChildren(), isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * groupUserRelation holds a GroupUserRelationExpression under field 21.
         */
        private GroupUserRelationExpression groupUserRelation_;
        private SingleFieldBuilderV3<
                GroupUserRelationExpression,
                GroupUserRelationExpression.Builder,
                GroupUserRelationExpressionOrBuilder>
                groupUserRelationBuilder_;

        @Override
        public boolean hasGroupUserRelation() {
            return groupUserRelationBuilder_ != null || groupUserRelation_ != null;
        }

        @Override
        public GroupUserRelationExpression getGroupUserRelation() {
            if (groupUserRelationBuilder_ == null) {
                return groupUserRelation_ == null
                        ? GroupUserRelationExpression.getDefaultInstance()
                        : groupUserRelation_;
            } else {
                return groupUserRelationBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setGroupUserRelation(
                GroupUserRelationExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setGroupUserRelation(
                GroupUserRelationExpression.Builder builderForValue) {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelation_ = builderForValue.build();
                onChanged();
            } else {
                groupUserRelationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges through GroupUserRelationExpression's builder when a value is already present;
         * otherwise value is stored as it is.
         */
        public GroupConnectionSubscriptionArguments.Builder mergeGroupUserRelation(
                GroupUserRelationExpression value) {
            if (groupUserRelationBuilder_ == null) {
                if (groupUserRelation_ != null) {
                    groupUserRelation_ =
                            GroupUserRelationExpression.newBuilder(groupUserRelation_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    groupUserRelation_ = value;
                }
                onChanged();
            } else {
                groupUserRelationBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearGroupUserRelation() {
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
                return groupUserRelation_ == null
                        ? GroupUserRelationExpression.getDefaultInstance()
                        : groupUserRelation_;
            }
        }

        private SingleFieldBuilderV3<
                GroupUserRelationExpression,
                GroupUserRelationExpression.Builder,
                GroupUserRelationExpressionOrBuilder>
                getGroupUserRelationFieldBuilder() {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelationBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getGroupUserRelation(),
                                getParentForChildren(),
                                isClean());
                groupUserRelation_ = null;
            }
            return groupUserRelationBuilder_;
        }

        /**
         * groupRoleRelation holds a GroupRoleRelationExpression under field 22.
         */
        private GroupRoleRelationExpression groupRoleRelation_;
        private SingleFieldBuilderV3<
                GroupRoleRelationExpression,
                GroupRoleRelationExpression.Builder,
                GroupRoleRelationExpressionOrBuilder>
                groupRoleRelationBuilder_;

        @Override
        public boolean hasGroupRoleRelation() {
            return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
        }

        @Override
        public GroupRoleRelationExpression getGroupRoleRelation() {
            if (groupRoleRelationBuilder_ == null) {
                return groupRoleRelation_ == null
                        ? GroupRoleRelationExpression.getDefaultInstance()
                        : groupRoleRelation_;
            } else {
                return groupRoleRelationBuilder_.getMessage();
            }
        }

        /**
         * Null is refused in plain mode; with a field builder, the value is passed to it.
         */
        public GroupConnectionSubscriptionArguments.Builder setGroupRoleRelation(
                GroupRoleRelationExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setGroupRoleRelation(
                GroupRoleRelationExpression.Builder builderForValue) {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = builderForValue.build();
                onChanged();
            } else {
                groupRoleRelationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder mergeGroupRoleRelation(
                GroupRoleRelationExpression value) {
            if (groupRoleRelationBuilder_ == null) {
                if (groupRoleRelation_ != null) {
                    groupRoleRelation_ =
                            GroupRoleRelationExpression.newBuilder(groupRoleRelation_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    groupRoleRelation_ = value;
                }
                onChanged();
            } else {
                groupRoleRelationBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearGroupRoleRelation() {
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
                return groupRoleRelation_ == null
                        ? GroupRoleRelationExpression.getDefaultInstance()
                        : groupRoleRelation_;
            }
        }

        private SingleFieldBuilderV3<
                GroupRoleRelationExpression,
                GroupRoleRelationExpression.Builder,
                GroupRoleRelationExpressionOrBuilder>
                getGroupRoleRelationFieldBuilder() {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelationBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getGroupRoleRelation(),
                                getParentForChildren(),
                                isClean());
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }

        /**
         * orderBy holds a GroupOrderBy under field 23, the last singular sub-message.
         */
        private GroupOrderBy orderBy_;
        private SingleFieldBuilderV3<
                GroupOrderBy, GroupOrderBy.Builder, GroupOrderByOrBuilder>
                orderByBuilder_;

        @Override
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }

        @Override
        public GroupOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? GroupOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public GroupConnectionSubscriptionArguments.Builder setOrderBy(GroupOrderBy value) {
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

        public GroupConnectionSubscriptionArguments.Builder setOrderBy(
                GroupOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging keeps settings in the existing GroupOrderBy that value leaves at their defaults.
         */
        public GroupConnectionSubscriptionArguments.Builder mergeOrderBy(GroupOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            GroupOrderBy.newBuilder(orderBy_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    orderBy_ = value;
                }
                onChanged();
            } else {
                orderByBuilder_.mergeFrom(value);
            }
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearOrderBy() {
            if (orderByBuilder_ == null) {
                orderBy_ = null;
                onChanged();
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            return this;
        }

        public GroupOrderBy.Builder getOrderByBuilder() {
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        @Override
        public GroupOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ? GroupOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private SingleFieldBuilderV3<
                        GroupOrderBy, GroupOrderBy.Builder, GroupOrderByOrBuilder>
                getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getOrderBy(), getParentForChildren(), isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first write copies it into a
         * private LazyStringArrayList.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copies only when bit 0x1 is clear. Example: after buildPartial froze a 3-element list,
         * the next add copies those 3 elements into a new list and then appends a fourth.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list behind its back.
         */
        @Override
        public ProtocolStringList getGroupByList() {
            return groupBy_.getUnmodifiableView();
        }

        @Override
        public int getGroupByCount() {
            return groupBy_.size();
        }

        @Override
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        @Override
        public ByteString getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * The index must be an existing position. Null is rejected before the copy is made, so a
         * rejected call leaves the list untouched.
         */
        public GroupConnectionSubscriptionArguments.Builder setGroupBy(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends one element after making the list private. Null throws NullPointerException
         * before anything changes.
         */
        public GroupConnectionSubscriptionArguments.Builder addGroupBy(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends every element of values in iteration order, after making the list private.
         */
        public GroupConnectionSubscriptionArguments.Builder addAllGroupBy(Iterable<String> values) {
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x1, rather than emptying the current
         * copy, so a list shared with a built message is never modified.
         */
        public GroupConnectionSubscriptionArguments.Builder clearGroupBy() {
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 before the bytes are stored, so getGroupBy
         * can decode any element without failing.
         */
        public GroupConnectionSubscriptionArguments.Builder addGroupByBytes(ByteString value) {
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
         * A plain boolean; false is both the start value and the unset value.
         */
        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * Any value is accepted, and each call triggers onChanged.
         */
        public GroupConnectionSubscriptionArguments.Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the number the message-side mergeFrom treats as unset.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Accepts any int, including numbers with no Conditional constant; getCond then reports
         * UNRECOGNIZED while the number itself is kept.
         */
        public GroupConnectionSubscriptionArguments.Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }

        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public GroupConnectionSubscriptionArguments.Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the raw number to 0.
         */
        public GroupConnectionSubscriptionArguments.Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear.
         */
        private List<GroupExpression> exs_ = Collections.emptyList();

        /**
         * Copies into a new ArrayList only when the current list may be shared, then sets bit 0x2
         * so later writes go straight to the copy.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<GroupExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested element builder is needed. Once created, it owns the elements, exs_
         * stays null, and every exs accessor goes through it.
         */
        private RepeatedFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
                exsBuilder_;

        /**
         * In plain mode, returns a read-only wrapper over the current list, which reflects later
         * builder changes; in builder mode, the field builder supplies the list.
         */
        @Override
        public List<GroupExpression> getExsList() {
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        @Override
        public int getExsCount() {
            if (exsBuilder_ == null) {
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
         * The index must be an existing position; the element there is replaced.
         */
        public GroupConnectionSubscriptionArguments.Builder setExs(int index, GroupExpression value) {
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

        public GroupConnectionSubscriptionArguments.Builder setExs(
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

        public GroupConnectionSubscriptionArguments.Builder addExs(GroupExpression value) {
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
         * The index may range from 0 to the current size; elements at or after it shift one place
         * right.
         */
        public GroupConnectionSubscriptionArguments.Builder addExs(int index, GroupExpression value) {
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
         * The builder argument is built now; later edits to it do not change the stored element.
         */
        public GroupConnectionSubscriptionArguments.Builder addExs(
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

        public GroupConnectionSubscriptionArguments.Builder addExs(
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
         * Appends every element of values in order, either to the private plain list or through
         * the field builder.
         */
        public GroupConnectionSubscriptionArguments.Builder addAllExs(
                Iterable<? extends GroupExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                AbstractMessageLite.Builder.addAll(values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode, returns to the shared empty list and clears bit 0x2. In builder mode, the
         * field builder is emptied but kept.
         */
        public GroupConnectionSubscriptionArguments.Builder clearExs() {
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
         * The index must be an existing position; later elements shift one place left.
         */
        public GroupConnectionSubscriptionArguments.Builder removeExs(int index) {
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
         * Forces builder mode, then returns the nested builder for that element, so later edits
         * reach buildPartial.
         */
        public GroupExpression.Builder getExsBuilder(int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        @Override
        public GroupExpressionOrBuilder getExsOrBuilder(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Returns live nested builders where they exist, so the views reflect later edits.
         */
        @Override
        public List<? extends GroupExpressionOrBuilder> getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a new element that starts as GroupExpression's default instance and returns its
         * builder for filling in.
         */
        public GroupExpression.Builder addExsBuilder() {
            return getExsFieldBuilder()
                    .addBuilder(GroupExpression.getDefaultInstance());
        }

        /**
         * Inserts the new default element at index, which may be 0 to the current size.
         */
        public GroupExpression.Builder addExsBuilder(int index) {
            return getExsFieldBuilder()
                    .addBuilder(index, GroupExpression.getDefaultInstance());
        }

        /**
         * Forces builder mode for the whole list and returns one builder per element.
         */
        public List<GroupExpression.Builder> getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list and tells it, through bit 0x2, whether
         * that list is private and writable. It then nulls exs_, since the field builder now owns
         * the elements.
         */
        private RepeatedFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
                getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ =
                        new RepeatedFieldBuilderV3<>(
                                exs_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * A plain int that starts at 0, the value writeTo skips.
         */
        private int first_;

        @Override
        public int getFirst() {
            return first_;
        }

        /**
         * No range check: negative numbers are stored and later encoded as 10-byte varints.
         */
        public GroupConnectionSubscriptionArguments.Builder setFirst(int value) {

            first_ = value;
            onChanged();
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same handling as first, under field 29.
         */
        private int last_;

        @Override
        public int getLast() {
            return last_;
        }

        /**
         * Any int is accepted; 0 afterwards means the field is left out of the output.
         */
        public GroupConnectionSubscriptionArguments.Builder setLast(int value) {

            last_ = value;
            onChanged();
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same handling as first and last, under field 30.
         */
        private int offset_;

        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * No bounds are enforced here; a negative offset is stored and encoded as it is.
         */
        public GroupConnectionSubscriptionArguments.Builder setOffset(int value) {

            offset_ = value;
            onChanged();
            return this;
        }

        public GroupConnectionSubscriptionArguments.Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's after_, but as a plain field, since a
         * builder is used from one place at a time.
         */
        private Object after_ = "";

        /**
         * Decodes stored bytes once and caches the String. The bytes can only come from
         * setAfterBytes, which has already checked them, or from getAfterBytes, which encoded a
         * String.
         */
        @Override
        public String getAfter() {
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
         * Encodes a stored String once and caches the bytes, so buildPartial may then hand a
         * ByteString to the message.
         */
        @Override
        public ByteString getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. The String is stored as it is, with no UTF-8 check needed.
         */
        public GroupConnectionSubscriptionArguments.Builder setAfter(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's after value, the one set in the message's private
         * constructor.
         */
        public GroupConnectionSubscriptionArguments.Builder clearAfter() {

            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, which keeps the decode in
         * getAfter safe.
         */
        public GroupConnectionSubscriptionArguments.Builder setAfterBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage as after_, for field 32.
         */
        private Object before_ = "";

        /**
         * Same one-time decode and cache as the builder's getAfter.
         */
        @Override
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

        @Override
        public ByteString getBeforeBytes() {
            Object ref = before_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any non-empty value is written by the built message under tag 258.
         */
        public GroupConnectionSubscriptionArguments.Builder setBefore(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's before value.
         */
        public GroupConnectionSubscriptionArguments.Builder clearBefore() {

            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, for the same reason as setAfterBytes.
         */
        public GroupConnectionSubscriptionArguments.Builder setBeforeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set. The final override only narrows the return type.
         */
        @Override
        public final GroupConnectionSubscriptionArguments.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields rather than replacing them; message-side
         * mergeFrom uses this.
         */
        @Override
        public final GroupConnectionSubscriptionArguments.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. toBuilder and Builder.mergeFrom compare against it by reference to
     * skip work.
     */
    private static final GroupConnectionSubscriptionArguments DEFAULT_INSTANCE;

    static {
        // Created once, when the class is initialized, through the no-argument constructor.
        DEFAULT_INSTANCE = new GroupConnectionSubscriptionArguments();
    }

    /**
     * Returns the same object on every call.
     */
    public static GroupConnectionSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by filling a fresh Builder. Parsing, field merging and unknown-field handling all
     * live in Builder.mergeFrom(CodedInputStream, ...).
     */
    private static final Parser<GroupConnectionSubscriptionArguments> PARSER =
            new AbstractParser<GroupConnectionSubscriptionArguments>() {
                // Returns the built message without an initialization check; because isInitialized
                // always returns true here, the result is complete anyway.
                @Override
                public GroupConnectionSubscriptionArguments parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    GroupConnectionSubscriptionArguments.Builder builder =
                            GroupConnectionSubscriptionArguments.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was parsed before the error, so a caller catching the
                        // exception can still look at the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Turns an initialization failure into the parser's usual exception type,
                        // with the partial message attached.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped as InvalidProtocolBufferException,
                        // again carrying the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Other messages embed this type through this parser, as case 218 in Builder.mergeFrom does
     * with GroupExpression.parser().
     */
    public static Parser<GroupConnectionSubscriptionArguments> parser() {
        return PARSER;
    }

    /**
     * The same PARSER reached through an instance, so generic code can decode this type without
     * naming it.
     */
    @Override
    public Parser<GroupConnectionSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the object that the reference checks in toBuilder and
     * Builder.mergeFrom compare against.
     */
    @Override
    public GroupConnectionSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
