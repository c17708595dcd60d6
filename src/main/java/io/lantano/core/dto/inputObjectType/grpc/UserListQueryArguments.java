/*
 * Holds an immutable protobuf message of 35 numbered fields: nested expression sub-messages for
 * user attributes and relations, an includeDeprecated flag, groupBy names, an orderBy message, a
 * not flag with a Conditional value, a repeated list of UserExpression entries, and paging-style
 * values first, last, offset, after and before. Values enter through the nested Builder, by
 * setters, by mergeFrom from another message, or by parsing wire bytes through PARSER, and
 * buildPartial hands them to a new instance. That instance writes itself with writeTo, and
 * getSerializedSize predicts and caches the length. Message-typed fields use null to mean unset
 * and return a shared default instance when read, while scalar and string fields fall back to
 * zero, false or empty and are left off the wire at those values. Each field is walked separately
 * by the parse switch, writeTo, getSerializedSize, equals, hashCode, mergeFrom, clear and
 * buildPartial, so a field change has to be made in all of them together.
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
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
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
 * Only Builder.buildPartial fills in an instance. After that, the only writes are the cached
 * String or ByteString forms of after_ and before_ and the memoized size, hash and initialization
 * results, and none of these change what equals or writeTo produce.
 */
public final class UserListQueryArguments extends GeneratedMessageV3 implements UserListQueryArgumentsOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which assigns every field of the new instance right
     * after this constructor returns. No field values are read from the builder here.
     */
    private UserListQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults used by DEFAULT_INSTANCE and newInstance: the shared empty groupBy
     * list, cond 0, an empty exs list and empty cursors. Message-typed fields stay null, which the
     * has methods read as unset, and the int and boolean fields keep Java's zero values.
     */
    private UserListQueryArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance by reflection. The parameter only marks
     * this as an internal entry point and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new UserListQueryArguments();
    }

    /**
     * Holds the fields whose tags the parse switch in Builder.mergeFrom did not recognise. Keeping
     * them means writeTo re-emits them, and getSerializedSize, equals and hashCode all count them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the schema descriptor held by InputObjects. Reflective access through the field
     * accessor table looks fields up through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_UserListQueryArguments_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * get and set calls by field descriptor reach the typed accessors in this file.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_UserListQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserListQueryArguments.class, UserListQueryArguments.Builder.class);
    }

    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the value matched by the
     * first case of the parse switch.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds the nested message for field 1, or null when it was never set or parsed. Null is the
     * only presence signal for this field, and there is no separate bit.
     */
    private StringExpression id_;

    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Also true when the sender put an empty nested message on the wire, because parsing
        // creates the nested value as soon as tag 10 appears.
        return id_ != null;
    }

    /**
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null: an unset field yields the shared StringExpression default instance.
        // Call hasId when the difference between unset and empty matters.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The immutable message already satisfies the OrBuilder interface, so this reuses getId
        // and keeps its default-instance fallback.
        return getId();
    }

    /**
     * Tag 18 = (2 << 3) | 2. Every message-typed field numbered n in this class appears in the
     * parse switch as 8n + 2.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Null means unset, exactly as for id_. writeTo, equals and hashCode all branch on that null.
     */
    private StringExpression name_;

    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Checks only the reference, so an empty nested name received from the wire still counts
        // as present.
        return name_ != null;
    }

    /**
     * @return The name.
     */
    @Override
    public StringExpression getName() {
        // Falls back to the default instance, so reading an unset name never yields null.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 3 maps to tag 26 = 8 * 3 + 2 in the parse switch.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Nested filter for field 3. Its presence is the non-null reference.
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
        // An unset description reads as the StringExpression default instance.
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Field 4 maps to tag 34 = 8 * 4 + 2.
     */
    public static final int LAST_NAME_FIELD_NUMBER = 4;
    /**
     * Null until set, merged or parsed.
     */
    private StringExpression lastName_;

    /**
     * @return Whether the lastName field is set.
     */
    @Override
    public boolean hasLastName() {
        return lastName_ != null;
    }

    /**
     * @return The lastName.
     */
    @Override
    public StringExpression getLastName() {
        return lastName_ == null ? StringExpression.getDefaultInstance() : lastName_;
    }

    @Override
    public StringExpressionOrBuilder getLastNameOrBuilder() {
        return getLastName();
    }

    /**
     * Field 5 maps to tag 42.
     */
    public static final int LOGIN_FIELD_NUMBER = 5;
    private StringExpression login_;

    /**
     * @return Whether the login field is set.
     */
    @Override
    public boolean hasLogin() {
        return login_ != null;
    }

    /**
     * @return The login.
     */
    @Override
    public StringExpression getLogin() {
        return login_ == null ? StringExpression.getDefaultInstance() : login_;
    }

    @Override
    public StringExpressionOrBuilder getLoginOrBuilder() {
        return getLogin();
    }

    /**
     * Field 6 maps to tag 50.
     */
    public static final int SALT_FIELD_NUMBER = 6;
    private StringExpression salt_;

    /**
     * @return Whether the salt field is set.
     */
    @Override
    public boolean hasSalt() {
        return salt_ != null;
    }

    /**
     * @return The salt.
     */
    @Override
    public StringExpression getSalt() {
        return salt_ == null ? StringExpression.getDefaultInstance() : salt_;
    }

    @Override
    public StringExpressionOrBuilder getSaltOrBuilder() {
        return getSalt();
    }

    /**
     * Field 7 maps to tag 58. The field name hash_ has no link to Object.hashCode or to the
     * memoized hash below.
     */
    public static final int HASH_FIELD_NUMBER = 7;
    private StringExpression hash_;

    /**
     * @return Whether the hash field is set.
     */
    @Override
    public boolean hasHash() {
        return hash_ != null;
    }

    /**
     * @return The hash.
     */
    @Override
    public StringExpression getHash() {
        return hash_ == null ? StringExpression.getDefaultInstance() : hash_;
    }

    @Override
    public StringExpressionOrBuilder getHashOrBuilder() {
        return getHash();
    }

    /**
     * Field 8 maps to tag 66.
     */
    public static final int EMAIL_FIELD_NUMBER = 8;
    private StringExpression email_;

    /**
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
        return email_ != null;
    }

    /**
     * @return The email.
     */
    @Override
    public StringExpression getEmail() {
        return email_ == null ? StringExpression.getDefaultInstance() : email_;
    }

    @Override
    public StringExpressionOrBuilder getEmailOrBuilder() {
        return getEmail();
    }

    /**
     * Field 9 maps to tag 74. Despite the plural name, phones_ holds a single StringExpression,
     * not a list.
     */
    public static final int PHONES_FIELD_NUMBER = 9;
    private StringExpression phones_;

    /**
     * @return Whether the phones field is set.
     */
    @Override
    public boolean hasPhones() {
        return phones_ != null;
    }

    /**
     * @return The phones.
     */
    @Override
    public StringExpression getPhones() {
        return phones_ == null ? StringExpression.getDefaultInstance() : phones_;
    }

    @Override
    public StringExpressionOrBuilder getPhonesOrBuilder() {
        return getPhones();
    }

    /**
     * Field 10 maps to tag 82. Unlike the fields before it, this one is typed as
     * BooleanExpression.
     */
    public static final int DISABLE_FIELD_NUMBER = 10;
    private BooleanExpression disable_;

    /**
     * @return Whether the disable field is set.
     */
    @Override
    public boolean hasDisable() {
        return disable_ != null;
    }

    /**
     * @return The disable.
     */
    @Override
    public BooleanExpression getDisable() {
        return disable_ == null ? BooleanExpression.getDefaultInstance() : disable_;
    }

    @Override
    public BooleanExpressionOrBuilder getDisableOrBuilder() {
        return getDisable();
    }

    /**
     * Field 11 maps to tag 90 and holds a GroupExpression.
     */
    public static final int GROUPS_FIELD_NUMBER = 11;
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

    /**
     * Field 12 maps to tag 98 and holds a RoleExpression.
     */
    public static final int ROLES_FIELD_NUMBER = 12;
    private RoleExpression roles_;

    /**
     * @return Whether the roles field is set.
     */
    @Override
    public boolean hasRoles() {
        return roles_ != null;
    }

    /**
     * @return The roles.
     */
    @Override
    public RoleExpression getRoles() {
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
    }

    @Override
    public RoleExpressionOrBuilder getRolesOrBuilder() {
        return getRoles();
    }

    /**
     * Field 13 maps to tag 106 and holds a RealmExpression.
     */
    public static final int REALM_FIELD_NUMBER = 13;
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

    /**
     * Field 14 is a plain varint bool with tag (14 << 3) | 0 = 112. Having no presence bit, false
     * and absent look the same, and writeTo leaves false out.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 14;
    private boolean includeDeprecated_;

    /**
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 15 maps to tag 122. It is the highest field number whose tag fits in one varint byte,
     * since 8 * 15 + 2 = 122 is below 128.
     */
    public static final int VERSION_FIELD_NUMBER = 15;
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

    /**
     * Field 16 maps to tag 130. It is the first tag here that needs two varint bytes, and
     * computeMessageSize counts that extra byte.
     */
    public static final int REALM_ID_FIELD_NUMBER = 16;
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

    /**
     * Field 17 maps to tag 138.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 17;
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

    /**
     * Field 18 maps to tag 146. It is typed as StringExpression, not as a numeric expression.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 18;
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

    /**
     * Field 19 maps to tag 154.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 19;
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

    /**
     * Field 20 maps to tag 162.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 20;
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

    /**
     * Field 21 maps to tag 170.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 21;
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

    /**
     * Field 22 maps to tag 178.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 22;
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

    /**
     * Field 23 maps to tag 186 and holds a UserPhonesRelationExpression.
     */
    public static final int USER_PHONES_RELATION_FIELD_NUMBER = 23;
    private UserPhonesRelationExpression userPhonesRelation_;

    /**
     * @return Whether the userPhonesRelation field is set.
     */
    @Override
    public boolean hasUserPhonesRelation() {
        return userPhonesRelation_ != null;
    }

    /**
     * @return The userPhonesRelation.
     */
    @Override
    public UserPhonesRelationExpression getUserPhonesRelation() {
        return userPhonesRelation_ == null ? UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
    }

    @Override
    public UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder() {
        return getUserPhonesRelation();
    }

    /**
     * Field 24 maps to tag 194 and holds a GroupUserRelationExpression.
     */
    public static final int GROUP_USER_RELATION_FIELD_NUMBER = 24;
    private GroupUserRelationExpression groupUserRelation_;

    /**
     * @return Whether the groupUserRelation field is set.
     */
    @Override
    public boolean hasGroupUserRelation() {
        return groupUserRelation_ != null;
    }

    /**
     * @return The groupUserRelation.
     */
    @Override
    public GroupUserRelationExpression getGroupUserRelation() {
        return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
    }

    @Override
    public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
        return getGroupUserRelation();
    }

    /**
     * Field 25 maps to tag 202 and holds a RoleUserRelationExpression.
     */
    public static final int ROLE_USER_RELATION_FIELD_NUMBER = 25;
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

    /**
     * Field 26 maps to tag 210 and holds a UserOrderBy message.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 26;
    private UserOrderBy orderBy_;

    /**
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    /**
     * @return The orderBy.
     */
    @Override
    public UserOrderBy getOrderBy() {
        return orderBy_ == null ? UserOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public UserOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 27 repeats length-delimited strings under tag (27 << 3) | 2 = 218. Each element
     * carries its own tag; they are not packed into one block.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 27;
    /**
     * In a built message this is either LazyStringArrayList.EMPTY or the read-only view that
     * buildPartial froze. Entries may be held as String or ByteString until they are read.
     */
    private LazyStringList groupBy_;

    /**
     * @return A list containing the groupBy.
     */
    @Override
    public ProtocolStringList getGroupByList() {
        // Returns the stored list itself, without copying. It is read-only because buildPartial
        // froze it before handing it over.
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
        // Converts a ByteString entry to a String on demand.
        return groupBy_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString getGroupByBytes(int index) {
        // Returns the entry as UTF-8 bytes, encoding a String entry when needed.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 28 uses tag 224 = 28 << 3. It is a bool with no presence, so only true reaches the
     * wire.
     */
    public static final int NOT_FIELD_NUMBER = 28;
    private boolean not_;

    /**
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 29 uses tag 232 and carries an enum as a varint.
     */
    public static final int COND_FIELD_NUMBER = 29;
    /**
     * Kept as the raw number rather than as a Conditional, so numbers this enum does not define
     * survive a parse and re-serialize unchanged.
     */
    private int cond_;

    /**
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the raw number, including numbers Conditional does not define.
        return cond_;
    }

    /**
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // Conditional.valueOf returns null for an undefined number, and that null becomes
        // UNRECOGNIZED. A parsed value with no matching constant therefore reads back as
        // UNRECOGNIZED here, while getCondValue still returns the original number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 30 repeats nested UserExpression messages under tag (30 << 3) | 2 = 242. Each element
     * is written with its own tag and length.
     */
    public static final int EXS_FIELD_NUMBER = 30;
    /**
     * In a built message this is Collections.emptyList(), an unmodifiable wrapper frozen by
     * buildPartial, or the list produced by the repeated field builder.
     */
    private List<UserExpression> exs_;

    @Override
    public List<UserExpression> getExsList() {
        // Returns the stored list directly, without copying.
        return exs_;
    }

    @Override
    public List<? extends UserExpressionOrBuilder> getExsOrBuilderList() {
        // Returns the same list, typed as its OrBuilder view. UserExpression elements act as their
        // own OrBuilder.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public UserExpression getExs(int index) {
        // The index must lie in 0 to getExsCount() - 1, and the list's own bounds check applies.
        return exs_.get(index);
    }

    @Override
    public UserExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Field 31 uses tag 248 and is an int32 varint, written only when non-zero.
     */
    public static final int FIRST_FIELD_NUMBER = 31;
    private int first_;

    /**
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 32 uses tag 256 = 32 << 3.
     */
    public static final int LAST_FIELD_NUMBER = 32;
    private int last_;

    /**
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 33 uses tag 264 = 33 << 3.
     */
    public static final int OFFSET_FIELD_NUMBER = 33;
    private int offset_;

    /**
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 34 uses tag (34 << 3) | 2 = 274 and holds a UTF-8 string that is left out when empty.
     */
    public static final int AFTER_FIELD_NUMBER = 34;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one reader's
     * conversion is visible to other threads reading it next.
     */
    private volatile Object after_;

    /**
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Reads the field once into ref, so the type test and the cast see the same object even if
        // another thread swaps the cached form in between.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the UTF-8 bytes once and stores the String back, so later calls take the
            // first branch. Bytes reach this field only through parsing with readStringRequireUtf8
            // or through setAfterBytes, and both check that the bytes are valid UTF-8.
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for after.
     */
    @Override
    public ByteString getAfterBytes() {
        // Encodes the String as UTF-8 and caches the resulting ByteString. For example, "abc"
        // becomes 3 bytes, and the next getAfter decodes them back into a String and caches that
        // in turn.
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 35 uses tag (35 << 3) | 2 = 282 and follows the same empty-means-absent rule as field
     * 34.
     */
    public static final int BEFORE_FIELD_NUMBER = 35;
    /**
     * Holds a String or a ByteString, volatile for the same reason as after_.
     */
    private volatile Object before_;

    /**
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Mirrors getAfter: decodes and caches only when a ByteString is stored.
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
     * @return The bytes for before.
     */
    @Override
    public ByteString getBeforeBytes() {
        // Mirrors getAfterBytes: encodes and caches only when a String is stored.
        Object ref = before_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required and nested messages are not checked, so the first call records 1 and
     * every call returns true. build() relies on this when it tests its result.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits present fields in ascending field-number order, then the unknown fields. Each skip
        // rule here must match the one in getSerializedSize, because an enclosing message writes
        // the predicted length before these bytes; writeMessage also prefixes each nested message
        // with its length.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (description_ != null) {
            output.writeMessage(3, getDescription());
        }
        if (lastName_ != null) {
            output.writeMessage(4, getLastName());
        }
        if (login_ != null) {
            output.writeMessage(5, getLogin());
        }
        if (salt_ != null) {
            output.writeMessage(6, getSalt());
        }
        if (hash_ != null) {
            output.writeMessage(7, getHash());
        }
        if (email_ != null) {
            output.writeMessage(8, getEmail());
        }
        if (phones_ != null) {
            output.writeMessage(9, getPhones());
        }
        if (disable_ != null) {
            output.writeMessage(10, getDisable());
        }
        if (groups_ != null) {
            output.writeMessage(11, getGroups());
        }
        if (roles_ != null) {
            output.writeMessage(12, getRoles());
        }
        if (realm_ != null) {
            output.writeMessage(13, getRealm());
        }
        // A bool without presence is written only when true.
        if (includeDeprecated_) {
            output.writeBool(14, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(15, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(16, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(17, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(18, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(19, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(20, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(21, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(22, getIntroTypename());
        }
        if (userPhonesRelation_ != null) {
            output.writeMessage(23, getUserPhonesRelation());
        }
        if (groupUserRelation_ != null) {
            output.writeMessage(24, getGroupUserRelation());
        }
        if (roleUserRelation_ != null) {
            output.writeMessage(25, getRoleUserRelation());
        }
        if (orderBy_ != null) {
            output.writeMessage(26, getOrderBy());
        }
        // Writes each entry in its stored form, String or ByteString, each under its own tag 218.
        // An empty list writes nothing.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 27, groupBy_.getRaw(i));
        }
        if (not_) {
            output.writeBool(28, not_);
        }
        // The enum is skipped when it equals AND_CONDITIONAL's number. Every other number,
        // including ones Conditional does not define, is written as stored.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(29, cond_);
        }
        // Writes one tag-and-length record per element, in list order. The parser appends them
        // back in that same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(30, exs_.get(i));
        }
        // Zero is never sent, so a reader cannot tell 0 apart from an absent value.
        if (first_ != 0) {
            output.writeInt32(31, first_);
        }
        if (last_ != 0) {
            output.writeInt32(32, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(33, offset_);
        }
        // isStringEmpty checks either stored form, so an empty String and an empty ByteString are
        // both skipped.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 34, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 35, before_);
        }
        // Unknown fields always come last, after field 35, whatever their own numbers are.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded length of every field writeTo would emit and caches it in memoizedSize,
        // where -1 means not yet computed. The cache stays valid because a built message's fields
        // do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size. For a 5-byte nested message in field 1 that is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDescription());
        }
        if (lastName_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getLastName());
        }
        if (login_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getLogin());
        }
        if (salt_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getSalt());
        }
        if (hash_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getHash());
        }
        if (email_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getEmail());
        }
        if (phones_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getPhones());
        }
        if (disable_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getDisable());
        }
        if (groups_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getGroups());
        }
        if (roles_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getRoles());
        }
        if (realm_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getRealm());
        }
        if (includeDeprecated_) {
            // A true bool costs one tag byte plus one value byte.
            size += CodedOutputStream.computeBoolSize(14, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getIntroTypename());
        }
        if (userPhonesRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getUserPhonesRelation());
        }
        if (groupUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getGroupUserRelation());
        }
        if (roleUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getRoleUserRelation());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getOrderBy());
        }
        {
            // Counts each string's length varint plus its UTF-8 bytes, without the tag. For
            // entries "name" and "id" that is (1 + 4) + (1 + 2) = 8 bytes.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Adds the tags: 218 is above 127, so each tag takes two varint bytes. The two entries
            // in the example add 4 more, giving 12 bytes for the field.
            size += 2 * getGroupByList().size();
        }
        if (not_) {
            size += CodedOutputStream.computeBoolSize(28, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Uses the same AND_CONDITIONAL test as writeTo, so the size matches the bytes
            // actually written.
            size += CodedOutputStream.computeEnumSize(29, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element costs a two-byte tag 242, a length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(30, exs_.get(i));
        }
        if (first_ != 0) {
            // An int32 field costs its two-byte tag plus the varint of the value, so first_ = 5
            // takes 2 + 1 = 3 bytes. A negative value is sign-extended to a ten-byte varint.
            size += CodedOutputStream.computeInt32Size(31, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(32, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(33, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            // computeStringSize accepts either stored form. It adds the two-byte tag, the length
            // varint and the UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(34, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(35, before_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is done, so a partly computed size is never visible.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every field matches. Message fields must first agree on
        // presence and then on value, lists must match element by element in order, and unknown
        // fields must match too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserListQueryArguments)) {
            // An argument of another type is passed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        UserListQueryArguments other = (UserListQueryArguments) obj;

        // Presence is compared first. An unset id and an id set to an empty nested message are
        // therefore unequal, even though getId reads both as empty values.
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
        if (hasLastName() != other.hasLastName()) return false;
        if (hasLastName()) {
            if (!getLastName()
                    .equals(other.getLastName())) return false;
        }
        if (hasLogin() != other.hasLogin()) return false;
        if (hasLogin()) {
            if (!getLogin()
                    .equals(other.getLogin())) return false;
        }
        if (hasSalt() != other.hasSalt()) return false;
        if (hasSalt()) {
            if (!getSalt()
                    .equals(other.getSalt())) return false;
        }
        if (hasHash() != other.hasHash()) return false;
        if (hasHash()) {
            if (!getHash()
                    .equals(other.getHash())) return false;
        }
        if (hasEmail() != other.hasEmail()) return false;
        if (hasEmail()) {
            if (!getEmail()
                    .equals(other.getEmail())) return false;
        }
        if (hasPhones() != other.hasPhones()) return false;
        if (hasPhones()) {
            if (!getPhones()
                    .equals(other.getPhones())) return false;
        }
        if (hasDisable() != other.hasDisable()) return false;
        if (hasDisable()) {
            if (!getDisable()
                    .equals(other.getDisable())) return false;
        }
        if (hasGroups() != other.hasGroups()) return false;
        if (hasGroups()) {
            if (!getGroups()
                    .equals(other.getGroups())) return false;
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
        // Scalars have no presence, so only their values are compared.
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
        if (hasUserPhonesRelation() != other.hasUserPhonesRelation()) return false;
        if (hasUserPhonesRelation()) {
            if (!getUserPhonesRelation()
                    .equals(other.getUserPhonesRelation())) return false;
        }
        if (hasGroupUserRelation() != other.hasGroupUserRelation()) return false;
        if (hasGroupUserRelation()) {
            if (!getGroupUserRelation()
                    .equals(other.getGroupUserRelation())) return false;
        }
        if (hasRoleUserRelation() != other.hasRoleUserRelation()) return false;
        if (hasRoleUserRelation()) {
            if (!getRoleUserRelation()
                    .equals(other.getRoleUserRelation())) return false;
        }
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // List comparison is ordered: the same names in a different order make the messages
        // unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw enum numbers, so two different undefined numbers are unequal even though
        // getCond reports both as UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter may decode and cache a ByteString first. The comparison is on String content,
        // so differing stored forms of the same text still compare equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields take part, so a message that carried extra tags differs from one that did
        // not.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the cached value once one has been computed, with 0 meaning nothing is cached
        // yet. Covering the same fields as equals keeps equal messages hashing alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor's hash with multiplier 19. Each present field
        // then adds its field number after multiplying by 37, and its value's hash after
        // multiplying by 53, so the same value under a different field number hashes differently.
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
        if (hasLastName()) {
            hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLastName().hashCode();
        }
        if (hasLogin()) {
            hash = (37 * hash) + LOGIN_FIELD_NUMBER;
            hash = (53 * hash) + getLogin().hashCode();
        }
        if (hasSalt()) {
            hash = (37 * hash) + SALT_FIELD_NUMBER;
            hash = (53 * hash) + getSalt().hashCode();
        }
        if (hasHash()) {
            hash = (37 * hash) + HASH_FIELD_NUMBER;
            hash = (53 * hash) + getHash().hashCode();
        }
        if (hasEmail()) {
            hash = (37 * hash) + EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getEmail().hashCode();
        }
        if (hasPhones()) {
            hash = (37 * hash) + PHONES_FIELD_NUMBER;
            hash = (53 * hash) + getPhones().hashCode();
        }
        if (hasDisable()) {
            hash = (37 * hash) + DISABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDisable().hashCode();
        }
        if (hasGroups()) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getGroups().hashCode();
        }
        if (hasRoles()) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRoles().hashCode();
        }
        if (hasRealm()) {
            hash = (37 * hash) + REALM_FIELD_NUMBER;
            hash = (53 * hash) + getRealm().hashCode();
        }
        // Scalars are mixed in every time because they have no presence. Internal.hashBoolean
        // gives a fixed int for each boolean value.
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
        if (hasUserPhonesRelation()) {
            hash = (37 * hash) + USER_PHONES_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getUserPhonesRelation().hashCode();
        }
        if (hasGroupUserRelation()) {
            hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupUserRelation().hashCode();
        }
        if (hasRoleUserRelation()) {
            hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getRoleUserRelation().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Repeated fields join only when non-empty. An empty list and an absent one are the same
        // thing on the wire.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is added directly, so an undefined number still changes the hash.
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
        // Unknown fields close the hash with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls; the fields of a built message do not change.
        memoizedHashCode = hash;
        return hash;
    }

    public static UserListQueryArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses all remaining bytes as one message through PARSER. Malformed input raises
        // InvalidProtocolBufferException, with the partly read message attached by PARSER.
        return PARSER.parseFrom(data);
    }

    public static UserListQueryArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to each nested readMessage call. This message's own switch
        // reads no extension tags.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserListQueryArguments parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Same as the ByteBuffer form, reading from an immutable ByteString.
        return PARSER.parseFrom(data);
    }

    public static UserListQueryArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserListQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString form, reading from a byte array.
        return PARSER.parseFrom(data);
    }

    public static UserListQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserListQueryArguments parseFrom(InputStream input)
            throws IOException {
        // Stream forms use the GeneratedMessageV3 helpers that declare IOException, so a failure
        // of the stream itself reaches the caller as an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserListQueryArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserListQueryArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written back to back can be read one by one from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserListQueryArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserListQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until its end or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserListQueryArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(). The runtime uses it when it needs an empty builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns
        // a plain new Builder and does no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserListQueryArguments prototype) {
        // Starts from an empty builder and merges the prototype in. That copies the prototype's
        // present fields and shares its lists until the builder next writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare Builder. Any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent, so edits made through it are reported upward by
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each message-typed field is held either as a plain value
     * or, once a nested builder is requested, inside a SingleFieldBuilderV3, and the two lists
     * switch between a shared read-only list and an owned copy under bitField0_. It has no
     * synchronization of its own, and build or buildPartial returns a new message while leaving
     * the builder usable.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserListQueryArgumentsOrBuilder {

        /**
         * Bit 0x1 means groupBy_ is a private mutable copy that this builder may change in place,
         * and bit 0x2 means the same for exs_. A clear bit means the list may be shared with a
         * built message or another builder and has to be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so builder and message agree on the schema.
            return InputObjects.internal_static_io_lantano_core_UserListQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound here for the Builder side of
            // reflective access.
            return InputObjects.internal_static_io_lantano_core_UserListQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserListQueryArguments.class, UserListQueryArguments.Builder.class);
        }

        /**
         * Starts with every field unset or at its default, as set by the field initializers
         * further down.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // A parent builder is notified through onChanged whenever this builder is edited as
            // one of its nested builders.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to the state of a new Builder after super.clear() drops the
            // unknown fields, and returns this so calls can be chained.
            super.clear();
            // When a nested builder exists it is dropped along with the value, so hasId turns
            // false again. Otherwise only the plain reference needs clearing.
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
            if (lastNameBuilder_ == null) {
                lastName_ = null;
            } else {
                lastName_ = null;
                lastNameBuilder_ = null;
            }
            if (loginBuilder_ == null) {
                login_ = null;
            } else {
                login_ = null;
                loginBuilder_ = null;
            }
            if (saltBuilder_ == null) {
                salt_ = null;
            } else {
                salt_ = null;
                saltBuilder_ = null;
            }
            if (hashBuilder_ == null) {
                hash_ = null;
            } else {
                hash_ = null;
                hashBuilder_ = null;
            }
            if (emailBuilder_ == null) {
                email_ = null;
            } else {
                email_ = null;
                emailBuilder_ = null;
            }
            if (phonesBuilder_ == null) {
                phones_ = null;
            } else {
                phones_ = null;
                phonesBuilder_ = null;
            }
            if (disableBuilder_ == null) {
                disable_ = null;
            } else {
                disable_ = null;
                disableBuilder_ = null;
            }
            if (groupsBuilder_ == null) {
                groups_ = null;
            } else {
                groups_ = null;
                groupsBuilder_ = null;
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
            // Scalars go straight back to their zero values; they have no nested builder to drop.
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
            if (userPhonesRelationBuilder_ == null) {
                userPhonesRelation_ = null;
            } else {
                userPhonesRelation_ = null;
                userPhonesRelationBuilder_ = null;
            }
            if (groupUserRelationBuilder_ == null) {
                groupUserRelation_ = null;
            } else {
                groupUserRelation_ = null;
                groupUserRelationBuilder_ = null;
            }
            if (roleUserRelationBuilder_ == null) {
                roleUserRelation_ = null;
            } else {
                roleUserRelation_ = null;
                roleUserRelationBuilder_ = null;
            }
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Goes back to the shared empty list with bit 0x1 cleared, so the next add makes a
            // fresh private copy instead of writing into EMPTY.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // In builder mode the repeated field builder is kept and emptied rather than
            // discarded, and exs_ stays null while that builder owns the elements.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;

            last_ = 0;

            offset_ = 0;

            // Empty strings are the wire default, so after clear writeTo would leave both cursors
            // out.
            after_ = "";

            before_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Reports the message's descriptor for reflective callers working on the builder.
            return InputObjects.internal_static_io_lantano_core_UserListQueryArguments_descriptor;
        }

        @Override
        public UserListQueryArguments getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE through the message class.
            return UserListQueryArguments.getDefaultInstance();
        }

        @Override
        public UserListQueryArguments build() {
            // Delegates to buildPartial and then checks isInitialized. Because that check always
            // returns true for this message, build never throws here and behaves like
            // buildPartial.
            UserListQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserListQueryArguments buildPartial() {
            // Copies every field into a new message. Plain values are shared by reference, fields
            // held in nested builders are built fresh, and owned lists are frozen so later edits
            // to this builder cannot reach the returned message.
            UserListQueryArguments result = new UserListQueryArguments(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // A nested builder yields a newly built message, so further edits through
                // getIdBuilder do not alter this result.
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
            if (lastNameBuilder_ == null) {
                result.lastName_ = lastName_;
            } else {
                result.lastName_ = lastNameBuilder_.build();
            }
            if (loginBuilder_ == null) {
                result.login_ = login_;
            } else {
                result.login_ = loginBuilder_.build();
            }
            if (saltBuilder_ == null) {
                result.salt_ = salt_;
            } else {
                result.salt_ = saltBuilder_.build();
            }
            if (hashBuilder_ == null) {
                result.hash_ = hash_;
            } else {
                result.hash_ = hashBuilder_.build();
            }
            if (emailBuilder_ == null) {
                result.email_ = email_;
            } else {
                result.email_ = emailBuilder_.build();
            }
            if (phonesBuilder_ == null) {
                result.phones_ = phones_;
            } else {
                result.phones_ = phonesBuilder_.build();
            }
            if (disableBuilder_ == null) {
                result.disable_ = disable_;
            } else {
                result.disable_ = disableBuilder_.build();
            }
            if (groupsBuilder_ == null) {
                result.groups_ = groups_;
            } else {
                result.groups_ = groupsBuilder_.build();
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
            // Scalar fields are copied by value.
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
            if (userPhonesRelationBuilder_ == null) {
                result.userPhonesRelation_ = userPhonesRelation_;
            } else {
                result.userPhonesRelation_ = userPhonesRelationBuilder_.build();
            }
            if (groupUserRelationBuilder_ == null) {
                result.groupUserRelation_ = groupUserRelation_;
            } else {
                result.groupUserRelation_ = groupUserRelationBuilder_.build();
            }
            if (roleUserRelationBuilder_ == null) {
                result.roleUserRelation_ = roleUserRelation_;
            } else {
                result.roleUserRelation_ = roleUserRelationBuilder_.build();
            }
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // If this builder owns a mutable copy, it is wrapped read-only and the bit is cleared.
            // The message and builder then share one frozen list, and the next builder write
            // copies it again through ensureGroupByIsMutable.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // In list mode exs_ follows the same freeze-and-share rule. In builder mode the
            // repeated field builder produces the list instead.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // Passes the String or ByteString form as it is; either way, the message converts on
            // demand.
            result.after_ = after_;
            result.before_ = before_;
            // Marks the builder as handed out, so its next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass and only narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four after it only narrow the return type to Builder so
            // reflective edits by descriptor can be chained. The work happens in the superclass
            // through the accessor table.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when other is this message type, which avoids reflection. Any
            // other Message goes through the superclass's descriptor-based merge.
            if (other instanceof UserListQueryArguments) {
                return mergeFrom((UserListQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserListQueryArguments other) {
            // Overlays other onto this builder: present message fields merge recursively, scalars
            // and strings overwrite only when other holds a non-default value, lists append, and
            // unknown fields merge. The default instance contributes nothing, so it returns at
            // once.
            if (other == UserListQueryArguments.getDefaultInstance()) return this;
            // mergeId merges other's nested message into any value already here instead of
            // replacing it.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasLastName()) {
                mergeLastName(other.getLastName());
            }
            if (other.hasLogin()) {
                mergeLogin(other.getLogin());
            }
            if (other.hasSalt()) {
                mergeSalt(other.getSalt());
            }
            if (other.hasHash()) {
                mergeHash(other.getHash());
            }
            if (other.hasEmail()) {
                mergeEmail(other.getEmail());
            }
            if (other.hasPhones()) {
                mergePhones(other.getPhones());
            }
            if (other.hasDisable()) {
                mergeDisable(other.getDisable());
            }
            if (other.hasGroups()) {
                mergeGroups(other.getGroups());
            }
            if (other.hasRoles()) {
                mergeRoles(other.getRoles());
            }
            if (other.hasRealm()) {
                mergeRealm(other.getRealm());
            }
            // Only true is copied. A merge can turn the flag on but never back off, since false
            // looks the same as absent.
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
            if (other.hasUserPhonesRelation()) {
                mergeUserPhonesRelation(other.getUserPhonesRelation());
            }
            if (other.hasGroupUserRelation()) {
                mergeGroupUserRelation(other.getGroupUserRelation());
            }
            if (other.hasRoleUserRelation()) {
                mergeRoleUserRelation(other.getRoleUserRelation());
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // If this builder's list is empty, it adopts other's list and clears bit 0x1, leaving
            // any copy until the next write. Otherwise it takes a private copy and appends, so [a]
            // merged with [b, c] gives [a, b, c].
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
            // cond is copied only when other's raw number is non-zero.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // In list mode exs follows the same adopt-or-append rule as groupBy.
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
                if (!other.exs_.isEmpty()) {
                    // In builder mode, an empty repeated builder is disposed so other's list can
                    // be adopted without copying. The builder is recreated at once only when
                    // alwaysUseFieldBuilders is set; otherwise it is created on the next builder
                    // request.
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
            // Zero is never copied, so a merge cannot reset first, last or offset to 0. The clear
            // methods do that.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (!other.getAfter().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so the value itself is not
                // converted during the merge. getAfter was called only to test for emptiness.
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Merges other's unknown fields into this builder's set, then a single onChanged
            // covers the whole merge.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until the end of input or an end-group tag and sends each to its field:
            // nested messages parse straight into that field's builder, scalars overwrite,
            // repeated fields append, and unrecognised tags go to the unknown-field set. A null
            // registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each case label is (field number <<
                    // 3) | wire type, as worked out at the field constants.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the nested builder merges rather than replaces, so
                            // field 1 sent twice yields the merge of both values. It also switches
                            // id into builder mode, which makes hasId true.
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
                                    getLastNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getLoginFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getSaltFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getHashFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getEmailFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getPhonesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getDisableFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getGroupsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getRolesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 112: {
                            // Tag 112 is field 14 as a varint. A later occurrence overwrites an
                            // earlier one.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 112
                        case 122: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    getUserPhonesRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                    getGroupUserRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                    getRoleUserRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 202
                        case 210: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 210
                        case 218: {
                            // Tag 218 appends one string per occurrence. readStringRequireUtf8
                            // rejects bytes that are not valid UTF-8 instead of storing them.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 218
                        case 224: {
                            not_ = input.readBool();

                            break;
                        } // case 224
                        case 232: {
                            // Accepts any number, including ones Conditional does not define;
                            // getCond reports those as UNRECOGNIZED.
                            cond_ = input.readEnum();

                            break;
                        } // case 232
                        case 242: {
                            // Each element is parsed into a complete UserExpression first and then
                            // appended, in whichever mode exs is in at the time.
                            UserExpression m =
                                    input.readMessage(
                                            UserExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 242
                        case 248: {
                            // Tags 248, 256 and 264 are fields 31 to 33 as varints, and the last
                            // occurrence wins.
                            first_ = input.readInt32();

                            break;
                        } // case 248
                        case 256: {
                            last_ = input.readInt32();

                            break;
                        } // case 256
                        case 264: {
                            offset_ = input.readInt32();

                            break;
                        } // case 264
                        case 274: {
                            // Stores the decoded String directly, so a later getAfter needs no
                            // conversion.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 274
                        case 282: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 282
                        default: {
                            // parseUnknownField stores the field and returns true, or returns
                            // false on an end-group tag, which ends reading of this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException lets an underlying I/O failure surface as such rather than as
                // a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that some fields
                // were filled in.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the value while idBuilder_ is null. Once getIdFieldBuilder creates idBuilder_,
         * this is set to null and idBuilder_ alone holds the value.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as a nested builder exists, even if nothing was put in it. Calling
            // getIdBuilder alone is therefore enough to make id present in the built message.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from whichever holder is active. In builder mode getMessage returns the nested
            // builder's current state as a message.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode. In builder mode the value goes to the nested builder
         * instead.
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
         * Builds the given builder at once, so later edits to builderForValue do not affect this
         * field.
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
         * In plain mode, an existing value is merged with value into a fresh partial build, and an
         * absent one is simply replaced. In builder mode the nested builder merges in place.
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
         * Drops both holders, so hasId becomes false.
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
         * Switches id into builder mode and returns the nested builder. Edits through it appear in
         * this builder's later build results and mark id present.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Avoids building: in builder mode it returns the nested builder's own view.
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
         * Creates the nested builder once, seeded with the current value or the default instance
         * and linked to this builder as its parent. It then nulls id_ so the value has a single
         * owner.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(), getParentForChildren(), isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Plain holder for name while nameBuilder_ is null. getNameFieldBuilder moves the value
         * into nameBuilder_ and nulls this field.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        /**
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // Builder mode alone counts as present, so a name builder that was requested but left
            // empty still sends an empty nested message.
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
         * An existing name is merged with value into a new partial build; with no existing name,
         * value is taken as it is.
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

        /**
         * onChanged fires before the switch to builder mode. From then on, name is read through
         * nameBuilder_.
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
         * Created only once. Seeding it with getName() means an unset name starts from the default
         * instance.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(), getParentForChildren(), isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Same two-holder scheme as id: description_ is in use only while descriptionBuilder_ is
         * null.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        /**
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Turns true when either holder is set, including an empty builder obtained through
            // getDescriptionBuilder.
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

        /**
         * Merges into an existing description rather than overwriting it, so fields set only on
         * the current value are kept.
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
         * The returned builder stays attached to this one, so its edits show up in the next build.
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
         * Moves the description value into a new nested builder and nulls the plain field, so the
         * two holders are never both filled.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(), getParentForChildren(), isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Plain holder for lastName until getLastNameFieldBuilder takes the value over.
         */
        private StringExpression lastName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> lastNameBuilder_;

        /**
         * @return Whether the lastName field is set.
         */
        public boolean hasLastName() {
            // True once lastNameBuilder_ exists, even if it is still empty.
            return lastNameBuilder_ != null || lastName_ != null;
        }

        /**
         * @return The lastName.
         */
        public StringExpression getLastName() {
            if (lastNameBuilder_ == null) {
                return lastName_ == null ? StringExpression.getDefaultInstance() : lastName_;
            } else {
                return lastNameBuilder_.getMessage();
            }
        }

        public Builder setLastName(StringExpression value) {
            if (lastNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastName_ = value;
                onChanged();
            } else {
                lastNameBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setLastName(
                StringExpression.Builder builderForValue) {
            if (lastNameBuilder_ == null) {
                lastName_ = builderForValue.build();
                onChanged();
            } else {
                lastNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value, value is stored by reference; otherwise a merged copy replaces
         * the old one.
         */
        public Builder mergeLastName(StringExpression value) {
            if (lastNameBuilder_ == null) {
                if (lastName_ != null) {
                    lastName_ =
                            StringExpression.newBuilder(lastName_).mergeFrom(value).buildPartial();
                } else {
                    lastName_ = value;
                }
                onChanged();
            } else {
                lastNameBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearLastName() {
            if (lastNameBuilder_ == null) {
                lastName_ = null;
                onChanged();
            } else {
                lastName_ = null;
                lastNameBuilder_ = null;
            }

            return this;
        }

        /**
         * Requesting this builder makes lastName present in every later build.
         */
        public StringExpression.Builder getLastNameBuilder() {

            onChanged();
            return getLastNameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getLastNameOrBuilder() {
            if (lastNameBuilder_ != null) {
                return lastNameBuilder_.getMessageOrBuilder();
            } else {
                return lastName_ == null ?
                        StringExpression.getDefaultInstance() : lastName_;
            }
        }

        /**
         * Seeds the nested builder from getLastName(), which may be the default instance, and
         * nulls lastName_ afterwards.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getLastNameFieldBuilder() {
            if (lastNameBuilder_ == null) {
                lastNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getLastName(), getParentForChildren(), isClean());
                lastName_ = null;
            }
            return lastNameBuilder_;
        }

        /**
         * Plain holder for login while loginBuilder_ is null.
         */
        private StringExpression login_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> loginBuilder_;

        /**
         * @return Whether the login field is set.
         */
        public boolean hasLogin() {
            // Presence is either holder being non-null.
            return loginBuilder_ != null || login_ != null;
        }

        /**
         * @return The login.
         */
        public StringExpression getLogin() {
            if (loginBuilder_ == null) {
                return login_ == null ? StringExpression.getDefaultInstance() : login_;
            } else {
                return loginBuilder_.getMessage();
            }
        }

        public Builder setLogin(StringExpression value) {
            if (loginBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                login_ = value;
                onChanged();
            } else {
                loginBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setLogin(
                StringExpression.Builder builderForValue) {
            if (loginBuilder_ == null) {
                login_ = builderForValue.build();
                onChanged();
            } else {
                loginBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing login; an absent one is simply replaced by value.
         */
        public Builder mergeLogin(StringExpression value) {
            if (loginBuilder_ == null) {
                if (login_ != null) {
                    login_ =
                            StringExpression.newBuilder(login_).mergeFrom(value).buildPartial();
                } else {
                    login_ = value;
                }
                onChanged();
            } else {
                loginBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Setting both holders to null returns login to unset.
         */
        public Builder clearLogin() {
            if (loginBuilder_ == null) {
                login_ = null;
                onChanged();
            } else {
                login_ = null;
                loginBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getLoginBuilder() {

            onChanged();
            return getLoginFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getLoginOrBuilder() {
            if (loginBuilder_ != null) {
                return loginBuilder_.getMessageOrBuilder();
            } else {
                return login_ == null ?
                        StringExpression.getDefaultInstance() : login_;
            }
        }

        /**
         * Moves login into a nested builder and nulls login_, so later reads go through
         * loginBuilder_.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getLoginFieldBuilder() {
            if (loginBuilder_ == null) {
                loginBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getLogin(), getParentForChildren(), isClean());
                login_ = null;
            }
            return loginBuilder_;
        }

        /**
         * Plain holder for salt while saltBuilder_ is null.
         */
        private StringExpression salt_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> saltBuilder_;

        /**
         * @return Whether the salt field is set.
         */
        public boolean hasSalt() {
            // True whenever saltBuilder_ exists, whatever it holds.
            return saltBuilder_ != null || salt_ != null;
        }

        /**
         * @return The salt.
         */
        public StringExpression getSalt() {
            if (saltBuilder_ == null) {
                return salt_ == null ? StringExpression.getDefaultInstance() : salt_;
            } else {
                return saltBuilder_.getMessage();
            }
        }

        public Builder setSalt(StringExpression value) {
            if (saltBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salt_ = value;
                onChanged();
            } else {
                saltBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSalt(
                StringExpression.Builder builderForValue) {
            if (saltBuilder_ == null) {
                salt_ = builderForValue.build();
                onChanged();
            } else {
                saltBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value with any existing salt through a nested merge and partial build.
         */
        public Builder mergeSalt(StringExpression value) {
            if (saltBuilder_ == null) {
                if (salt_ != null) {
                    salt_ =
                            StringExpression.newBuilder(salt_).mergeFrom(value).buildPartial();
                } else {
                    salt_ = value;
                }
                onChanged();
            } else {
                saltBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSalt() {
            if (saltBuilder_ == null) {
                salt_ = null;
                onChanged();
            } else {
                salt_ = null;
                saltBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches salt into builder mode; the returned builder's edits reach later builds.
         */
        public StringExpression.Builder getSaltBuilder() {

            onChanged();
            return getSaltFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getSaltOrBuilder() {
            if (saltBuilder_ != null) {
                return saltBuilder_.getMessageOrBuilder();
            } else {
                return salt_ == null ?
                        StringExpression.getDefaultInstance() : salt_;
            }
        }

        /**
         * Created once per builder, linked to this builder so nested edits are reported upward.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getSaltFieldBuilder() {
            if (saltBuilder_ == null) {
                saltBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getSalt(), getParentForChildren(), isClean());
                salt_ = null;
            }
            return saltBuilder_;
        }

        /**
         * Plain holder for the field-7 hash expression while hashBuilder_ is null.
         */
        private StringExpression hash_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> hashBuilder_;

        /**
         * @return Whether the hash field is set.
         */
        public boolean hasHash() {
            // An existing hashBuilder_ alone makes this true.
            return hashBuilder_ != null || hash_ != null;
        }

        /**
         * @return The hash.
         */
        public StringExpression getHash() {
            if (hashBuilder_ == null) {
                return hash_ == null ? StringExpression.getDefaultInstance() : hash_;
            } else {
                return hashBuilder_.getMessage();
            }
        }

        public Builder setHash(StringExpression value) {
            if (hashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hash_ = value;
                onChanged();
            } else {
                hashBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setHash(
                StringExpression.Builder builderForValue) {
            if (hashBuilder_ == null) {
                hash_ = builderForValue.build();
                onChanged();
            } else {
                hashBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges with an existing value, or stores value as it is when none exists.
         */
        public Builder mergeHash(StringExpression value) {
            if (hashBuilder_ == null) {
                if (hash_ != null) {
                    hash_ =
                            StringExpression.newBuilder(hash_).mergeFrom(value).buildPartial();
                } else {
                    hash_ = value;
                }
                onChanged();
            } else {
                hashBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearHash() {
            if (hashBuilder_ == null) {
                hash_ = null;
                onChanged();
            } else {
                hash_ = null;
                hashBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs first, then hash switches into builder mode.
         */
        public StringExpression.Builder getHashBuilder() {

            onChanged();
            return getHashFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getHashOrBuilder() {
            if (hashBuilder_ != null) {
                return hashBuilder_.getMessageOrBuilder();
            } else {
                return hash_ == null ?
                        StringExpression.getDefaultInstance() : hash_;
            }
        }

        /**
         * Seeds from getHash(), so an unset field starts from the default StringExpression.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getHashFieldBuilder() {
            if (hashBuilder_ == null) {
                hashBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getHash(), getParentForChildren(), isClean());
                hash_ = null;
            }
            return hashBuilder_;
        }

        /**
         * Plain holder for email while emailBuilder_ is null.
         */
        private StringExpression email_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> emailBuilder_;

        /**
         * @return Whether the email field is set.
         */
        public boolean hasEmail() {
            // Presence is either holder being non-null.
            return emailBuilder_ != null || email_ != null;
        }

        /**
         * @return The email.
         */
        public StringExpression getEmail() {
            if (emailBuilder_ == null) {
                return email_ == null ? StringExpression.getDefaultInstance() : email_;
            } else {
                return emailBuilder_.getMessage();
            }
        }

        public Builder setEmail(StringExpression value) {
            if (emailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                email_ = value;
                onChanged();
            } else {
                emailBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setEmail(
                StringExpression.Builder builderForValue) {
            if (emailBuilder_ == null) {
                email_ = builderForValue.build();
                onChanged();
            } else {
                emailBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging keeps fields already set on email that value leaves at their defaults.
         */
        public Builder mergeEmail(StringExpression value) {
            if (emailBuilder_ == null) {
                if (email_ != null) {
                    email_ =
                            StringExpression.newBuilder(email_).mergeFrom(value).buildPartial();
                } else {
                    email_ = value;
                }
                onChanged();
            } else {
                emailBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearEmail() {
            if (emailBuilder_ == null) {
                email_ = null;
                onChanged();
            } else {
                email_ = null;
                emailBuilder_ = null;
            }

            return this;
        }

        /**
         * Puts email into builder mode for in-place editing.
         */
        public StringExpression.Builder getEmailBuilder() {

            onChanged();
            return getEmailFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getEmailOrBuilder() {
            if (emailBuilder_ != null) {
                return emailBuilder_.getMessageOrBuilder();
            } else {
                return email_ == null ?
                        StringExpression.getDefaultInstance() : email_;
            }
        }

        /**
         * Moves email into the nested builder and nulls email_.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getEmailFieldBuilder() {
            if (emailBuilder_ == null) {
                emailBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getEmail(), getParentForChildren(), isClean());
                email_ = null;
            }
            return emailBuilder_;
        }

        /**
         * Plain holder for the single phones expression while phonesBuilder_ is null.
         */
        private StringExpression phones_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesBuilder_;

        /**
         * @return Whether the phones field is set.
         */
        public boolean hasPhones() {
            // True for an empty but requested builder as well.
            return phonesBuilder_ != null || phones_ != null;
        }

        /**
         * @return The phones.
         */
        public StringExpression getPhones() {
            if (phonesBuilder_ == null) {
                return phones_ == null ? StringExpression.getDefaultInstance() : phones_;
            } else {
                return phonesBuilder_.getMessage();
            }
        }

        public Builder setPhones(StringExpression value) {
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                phones_ = value;
                onChanged();
            } else {
                phonesBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPhones(
                StringExpression.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                phones_ = builderForValue.build();
                onChanged();
            } else {
                phonesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into the existing phones expression, or adopts it when there is none.
         */
        public Builder mergePhones(StringExpression value) {
            if (phonesBuilder_ == null) {
                if (phones_ != null) {
                    phones_ =
                            StringExpression.newBuilder(phones_).mergeFrom(value).buildPartial();
                } else {
                    phones_ = value;
                }
                onChanged();
            } else {
                phonesBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPhones() {
            if (phonesBuilder_ == null) {
                phones_ = null;
                onChanged();
            } else {
                phones_ = null;
                phonesBuilder_ = null;
            }

            return this;
        }

        /**
         * The returned builder edits phones in place until the next clear.
         */
        public StringExpression.Builder getPhonesBuilder() {

            onChanged();
            return getPhonesFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getPhonesOrBuilder() {
            if (phonesBuilder_ != null) {
                return phonesBuilder_.getMessageOrBuilder();
            } else {
                return phones_ == null ?
                        StringExpression.getDefaultInstance() : phones_;
            }
        }

        /**
         * Created once, seeded from getPhones(), after which phones_ is nulled.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPhonesFieldBuilder() {
            if (phonesBuilder_ == null) {
                phonesBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getPhones(), getParentForChildren(), isClean());
                phones_ = null;
            }
            return phonesBuilder_;
        }

        /**
         * BooleanExpression holder for disable while disableBuilder_ is null.
         */
        private BooleanExpression disable_;
        private SingleFieldBuilderV3<
                BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> disableBuilder_;

        /**
         * @return Whether the disable field is set.
         */
        public boolean hasDisable() {
            // Presence is either holder being non-null.
            return disableBuilder_ != null || disable_ != null;
        }

        /**
         * @return The disable.
         */
        public BooleanExpression getDisable() {
            if (disableBuilder_ == null) {
                return disable_ == null ? BooleanExpression.getDefaultInstance() : disable_;
            } else {
                return disableBuilder_.getMessage();
            }
        }

        public Builder setDisable(BooleanExpression value) {
            if (disableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                disable_ = value;
                onChanged();
            } else {
                disableBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDisable(
                BooleanExpression.Builder builderForValue) {
            if (disableBuilder_ == null) {
                disable_ = builderForValue.build();
                onChanged();
            } else {
                disableBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Uses BooleanExpression's own builder to merge with an existing value.
         */
        public Builder mergeDisable(BooleanExpression value) {
            if (disableBuilder_ == null) {
                if (disable_ != null) {
                    disable_ =
                            BooleanExpression.newBuilder(disable_).mergeFrom(value).buildPartial();
                } else {
                    disable_ = value;
                }
                onChanged();
            } else {
                disableBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDisable() {
            if (disableBuilder_ == null) {
                disable_ = null;
                onChanged();
            } else {
                disable_ = null;
                disableBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches disable into builder mode and returns the nested BooleanExpression builder.
         */
        public BooleanExpression.Builder getDisableBuilder() {

            onChanged();
            return getDisableFieldBuilder().getBuilder();
        }

        public BooleanExpressionOrBuilder getDisableOrBuilder() {
            if (disableBuilder_ != null) {
                return disableBuilder_.getMessageOrBuilder();
            } else {
                return disable_ == null ?
                        BooleanExpression.getDefaultInstance() : disable_;
            }
        }

        /**
         * Created once, seeded with the current disable value or the BooleanExpression default
         * instance.
         */
        private SingleFieldBuilderV3<
                BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>
        getDisableFieldBuilder() {
            if (disableBuilder_ == null) {
                disableBuilder_ = new SingleFieldBuilderV3<
                        BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>(
                        getDisable(), getParentForChildren(), isClean());
                disable_ = null;
            }
            return disableBuilder_;
        }

        /**
         * GroupExpression holder for groups while groupsBuilder_ is null.
         */
        private GroupExpression groups_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;

        /**
         * @return Whether the groups field is set.
         */
        public boolean hasGroups() {
            // True once groupsBuilder_ exists, even if empty.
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

        /**
         * Merges through GroupExpression's builder when a value is already held.
         */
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

        /**
         * Requesting the builder makes groups present in every later build.
         */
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

        /**
         * Moves groups into a nested builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupsFieldBuilder() {
            if (groupsBuilder_ == null) {
                groupsBuilder_ = new SingleFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                        getGroups(), getParentForChildren(), isClean());
                groups_ = null;
            }
            return groupsBuilder_;
        }

        /**
         * RoleExpression holder for roles while rolesBuilder_ is null.
         */
        private RoleExpression roles_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;

        /**
         * @return Whether the roles field is set.
         */
        public boolean hasRoles() {
            // Presence is either holder being non-null.
            return rolesBuilder_ != null || roles_ != null;
        }

        /**
         * @return The roles.
         */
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

        /**
         * Merges through RoleExpression's builder when roles is already set.
         */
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

        /**
         * onChanged, then builder mode for roles.
         */
        public RoleExpression.Builder getRolesBuilder() {

            onChanged();
            return getRolesFieldBuilder().getBuilder();
        }

        public RoleExpressionOrBuilder getRolesOrBuilder() {
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilder();
            } else {
                return roles_ == null ?
                        RoleExpression.getDefaultInstance() : roles_;
            }
        }

        /**
         * Seeds from getRoles(), which may be the RoleExpression default instance.
         */
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ = new SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getRoles(), getParentForChildren(), isClean());
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * RealmExpression holder for realm while realmBuilder_ is null.
         */
        private RealmExpression realm_;
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;

        /**
         * @return Whether the realm field is set.
         */
        public boolean hasRealm() {
            // True whenever realmBuilder_ exists.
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

        /**
         * Merges value into an existing realm, or adopts it as is.
         */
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

        /**
         * The returned RealmExpression builder edits realm in place.
         */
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

        /**
         * Created once; realm_ is nulled afterwards so only realmBuilder_ holds the value.
         */
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
            if (realmBuilder_ == null) {
                realmBuilder_ = new SingleFieldBuilderV3<
                        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                        getRealm(), getParentForChildren(), isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * Has no presence: false is both the default and the unset state.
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

            // Any value is accepted; only true will later be written to the wire.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Equivalent to setIncludeDeprecated(false).
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * IntExpression holder for version while versionBuilder_ is null.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Presence is either holder being non-null.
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
         * Merges through IntExpression's builder when a version is already held.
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

        /**
         * Switches version into builder mode and returns its nested IntExpression builder.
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
         * Seeds the nested builder with the current version or the IntExpression default instance.
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(), getParentForChildren(), isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * IntExpression holder for realmId while realmIdBuilder_ is null.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // True once realmIdBuilder_ exists, even if nothing was set in it.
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
         * Merges into an existing realmId rather than replacing it.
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
         * Requesting this builder makes realmId present in every later build.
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
         * Created once, then realmId_ is nulled.
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(), getParentForChildren(), isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Plain holder for createUserId while createUserIdBuilder_ is null.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Presence is either holder being non-null.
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
         * With no current value, value is stored directly; otherwise a merged copy replaces the
         * old one.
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

        /**
         * The returned builder edits createUserId in place.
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
         * Moves createUserId into the nested builder, linked to this builder as its parent.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(), getParentForChildren(), isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Plain holder for createTime while createTimeBuilder_ is null.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True when either holder is set.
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

        /**
         * Merges value into any existing createTime expression.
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
         * Puts createTime into builder mode.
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
         * Seeded from getCreateTime(); createTime_ is nulled afterwards.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(), getParentForChildren(), isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Plain holder for updateUserId while updateUserIdBuilder_ is null.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // An existing nested builder alone makes this true.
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

        /**
         * Merges through StringExpression's builder when a value is already present.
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
         * onChanged, then builder mode for updateUserId.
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
         * Created once per builder and never recreated until the field is cleared.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(), getParentForChildren(), isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Plain holder for updateTime while updateTimeBuilder_ is null.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Presence is either holder being non-null.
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

        /**
         * Merges value into an existing updateTime, or adopts value when none is set.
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
         * The returned builder's edits reach later builds.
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
         * Moves updateTime into a nested builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(), getParentForChildren(), isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Plain holder for createGroupId while createGroupIdBuilder_ is null.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // True for an empty but requested builder as well.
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
         * Merges value into the existing createGroupId, or takes value as is.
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
         * Switches createGroupId into builder mode.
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
         * Seeds from getCreateGroupId(), which is the default instance when unset.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(), getParentForChildren(), isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Plain holder for introTypename while introTypenameBuilder_ is null.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Presence is either holder being non-null.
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
         * Merges value into any existing introTypename expression.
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

        /**
         * Requesting the builder makes introTypename present in later builds.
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
         * Created once; introTypename_ is nulled afterwards.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(), getParentForChildren(), isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * UserPhonesRelationExpression holder while userPhonesRelationBuilder_ is null.
         */
        private UserPhonesRelationExpression userPhonesRelation_;
        private SingleFieldBuilderV3<
                UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> userPhonesRelationBuilder_;

        /**
         * @return Whether the userPhonesRelation field is set.
         */
        public boolean hasUserPhonesRelation() {
            // True once the nested builder exists, even if it is still empty.
            return userPhonesRelationBuilder_ != null || userPhonesRelation_ != null;
        }

        /**
         * @return The userPhonesRelation.
         */
        public UserPhonesRelationExpression getUserPhonesRelation() {
            if (userPhonesRelationBuilder_ == null) {
                return userPhonesRelation_ == null ? UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
            } else {
                return userPhonesRelationBuilder_.getMessage();
            }
        }

        public Builder setUserPhonesRelation(UserPhonesRelationExpression value) {
            if (userPhonesRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userPhonesRelation_ = value;
                onChanged();
            } else {
                userPhonesRelationBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUserPhonesRelation(
                UserPhonesRelationExpression.Builder builderForValue) {
            if (userPhonesRelationBuilder_ == null) {
                userPhonesRelation_ = builderForValue.build();
                onChanged();
            } else {
                userPhonesRelationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges through UserPhonesRelationExpression's builder when a value is already set.
         */
        public Builder mergeUserPhonesRelation(UserPhonesRelationExpression value) {
            if (userPhonesRelationBuilder_ == null) {
                if (userPhonesRelation_ != null) {
                    userPhonesRelation_ =
                            UserPhonesRelationExpression.newBuilder(userPhonesRelation_).mergeFrom(value).buildPartial();
                } else {
                    userPhonesRelation_ = value;
                }
                onChanged();
            } else {
                userPhonesRelationBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearUserPhonesRelation() {
            if (userPhonesRelationBuilder_ == null) {
                userPhonesRelation_ = null;
                onChanged();
            } else {
                userPhonesRelation_ = null;
                userPhonesRelationBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns the nested builder for in-place edits of userPhonesRelation.
         */
        public UserPhonesRelationExpression.Builder getUserPhonesRelationBuilder() {

            onChanged();
            return getUserPhonesRelationFieldBuilder().getBuilder();
        }

        public UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder() {
            if (userPhonesRelationBuilder_ != null) {
                return userPhonesRelationBuilder_.getMessageOrBuilder();
            } else {
                return userPhonesRelation_ == null ?
                        UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
            }
        }

        /**
         * Seeds with the current value or the UserPhonesRelationExpression default instance, then
         * nulls the plain holder.
         */
        private SingleFieldBuilderV3<
                UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>
        getUserPhonesRelationFieldBuilder() {
            if (userPhonesRelationBuilder_ == null) {
                userPhonesRelationBuilder_ = new SingleFieldBuilderV3<
                        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>(
                        getUserPhonesRelation(), getParentForChildren(), isClean());
                userPhonesRelation_ = null;
            }
            return userPhonesRelationBuilder_;
        }

        /**
         * GroupUserRelationExpression holder while groupUserRelationBuilder_ is null.
         */
        private GroupUserRelationExpression groupUserRelation_;
        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;

        /**
         * @return Whether the groupUserRelation field is set.
         */
        public boolean hasGroupUserRelation() {
            // Presence is either holder being non-null.
            return groupUserRelationBuilder_ != null || groupUserRelation_ != null;
        }

        /**
         * @return The groupUserRelation.
         */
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

        /**
         * Merges value into the existing groupUserRelation, or adopts it.
         */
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

        /**
         * Switches groupUserRelation into builder mode.
         */
        public GroupUserRelationExpression.Builder getGroupUserRelationBuilder() {

            onChanged();
            return getGroupUserRelationFieldBuilder().getBuilder();
        }

        public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
            if (groupUserRelationBuilder_ != null) {
                return groupUserRelationBuilder_.getMessageOrBuilder();
            } else {
                return groupUserRelation_ == null ?
                        GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
            }
        }

        /**
         * Created once, linked to this builder so nested edits are reported upward.
         */
        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getGroupUserRelationFieldBuilder() {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelationBuilder_ = new SingleFieldBuilderV3<
                        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>(
                        getGroupUserRelation(), getParentForChildren(), isClean());
                groupUserRelation_ = null;
            }
            return groupUserRelationBuilder_;
        }

        /**
         * RoleUserRelationExpression holder while roleUserRelationBuilder_ is null.
         */
        private RoleUserRelationExpression roleUserRelation_;
        private SingleFieldBuilderV3<
                RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;

        /**
         * @return Whether the roleUserRelation field is set.
         */
        public boolean hasRoleUserRelation() {
            // True when either holder is set.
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
         * Merges through RoleUserRelationExpression's builder when a value is already held.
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

        /**
         * The returned builder edits roleUserRelation in place.
         */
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

        /**
         * Moves roleUserRelation into the nested builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<
                RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
        getRoleUserRelationFieldBuilder() {
            if (roleUserRelationBuilder_ == null) {
                roleUserRelationBuilder_ = new SingleFieldBuilderV3<
                        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>(
                        getRoleUserRelation(), getParentForChildren(), isClean());
                roleUserRelation_ = null;
            }
            return roleUserRelationBuilder_;
        }

        /**
         * UserOrderBy holder while orderByBuilder_ is null.
         */
        private UserOrderBy orderBy_;
        private SingleFieldBuilderV3<
                UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder> orderByBuilder_;

        /**
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // Presence is either holder being non-null, so an empty requested builder still sends
            // an empty orderBy.
            return orderByBuilder_ != null || orderBy_ != null;
        }

        /**
         * @return The orderBy.
         */
        public UserOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? UserOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(UserOrderBy value) {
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
                UserOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into the existing orderBy through UserOrderBy's builder, or stores value
         * when none is set.
         */
        public Builder mergeOrderBy(UserOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            UserOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * Switches orderBy into builder mode and returns its nested builder.
         */
        public UserOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        public UserOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        UserOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        /**
         * Created once, seeded from getOrderBy(), after which orderBy_ is nulled.
         */
        private SingleFieldBuilderV3<
                UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder>(
                        getOrderBy(), getParentForChildren(), isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list, which must never be written to. ensureGroupByIsMutable
         * swaps in a private copy first.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current entries into a new LazyStringArrayList the first time a write needs
         * it, then sets bit 0x1 so later writes reuse that copy. For example, after mergeFrom
         * adopted another message's list, the first addGroupBy copies it before appending.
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
            // Hands out a read-only view, so callers cannot change the builder's list directly.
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
            // Returns the entry as a String, converting a ByteString entry when needed.
            return groupBy_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            // Returns the entry as UTF-8 bytes.
            return groupBy_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the list
            // unchanged.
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
            // Null is rejected first; the value is then appended after any existing entries.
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
            // Appends the elements of values in iteration order to the builder's private copy.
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
            // Returns to the shared empty list and clears bit 0x1, so the next add copies again.
            groupBy_ = LazyStringArrayList.EMPTY;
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
            // Null bytes are rejected first.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they can enter the list.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Has no presence; false is both the default and the unset state.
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

            // Any value is accepted; only true is later written to the wire.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Equivalent to setNot(false).
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int cond_ = 0;

        /**
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            // Returns the raw number as stored, defined or not.
            return cond_;
        }

        /**
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int, including numbers Conditional does not define; getCond then reports
            // UNRECOGNIZED while the number itself is kept.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Maps an undefined number to UNRECOGNIZED in the same way as the message's getCond.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is rejected before the stored number changes.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, not the constant itself.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Sets the raw number back to 0.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * List-mode storage for exs. It starts as the immutable empty list, so ensureExsIsMutable
         * must copy before any write, and it is null while exsBuilder_ holds the elements.
         */
        private List<UserExpression> exs_ =
                Collections.emptyList();

        /**
         * Copies the current elements into an ArrayList the first time a write needs it, then sets
         * bit 0x2 so later writes reuse the copy.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<UserExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Builder-mode storage for exs, created by getExsFieldBuilder. While it is non-null, every
         * exs accessor goes through it.
         */
        private RepeatedFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> exsBuilder_;

        /**
         * In list mode this returns a read-only wrapper over exs_; in builder mode the repeated
         * builder supplies the list.
         */
        public List<UserExpression> getExsList() {
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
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
         * Reads from whichever holder is active. In builder mode getMessage returns the element at
         * that index as a message.
         */
        public UserExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode null is rejected and the private copy is updated in place; in builder mode
         * the repeated builder replaces the element.
         */
        public Builder setExs(
                int index, UserExpression value) {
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
         * Builds builderForValue at once, so later edits to it do not change the stored element.
         */
        public Builder setExs(
                int index,
                UserExpression.Builder builderForValue) {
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
         * Appends after the existing elements; null is rejected in list mode.
         */
        public Builder addExs(UserExpression value) {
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
         * Inserts at index and shifts later elements one place to the right.
         */
        public Builder addExs(
                int index, UserExpression value) {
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
         * Builds the given builder and appends the result.
         */
        public Builder addExs(
                UserExpression.Builder builderForValue) {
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
         * Builds the given builder and inserts the result at index.
         */
        public Builder addExs(
                int index,
                UserExpression.Builder builderForValue) {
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
                Iterable<? extends UserExpression> values) {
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
         * List mode returns to the shared empty list with bit 0x2 cleared; builder mode empties
         * the repeated builder but keeps it.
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
         * Switches exs into builder mode and returns the element's nested builder for in-place
         * edits.
         */
        public UserExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns a view of the element without building it when in builder mode.
         */
        public UserExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Returns read-only views: the repeated builder's list in builder mode, or an unmodifiable
         * wrapper in list mode.
         */
        public List<? extends UserExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a default UserExpression and returns its builder, so the element exists even if
         * the caller sets nothing on it.
         */
        public UserExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    UserExpression.getDefaultInstance());
        }

        /**
         * Inserts a default UserExpression at index and returns its builder.
         */
        public UserExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, UserExpression.getDefaultInstance());
        }

        /**
         * Switches exs into builder mode and returns the builders of every element.
         */
        public List<UserExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new repeated builder, telling it whether this builder owns
         * the list through bit 0x2 so that a shared list is copied before any change; exs_ is then
         * nulled.
         */
        private RepeatedFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Int32 value with no presence; 0 is both the default and the unset state.
         */
        private int first_;

        /**
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }

        /**
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted; 0 means the field is left off the wire.
            first_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Resets first to 0.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Int32 value with no presence, like first.
         */
        private int last_;

        /**
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }

        /**
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Any int is accepted; a negative value costs ten bytes on the wire.
            last_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            // Resets last to 0.
            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Int32 value with no presence, like first.
         */
        private int offset_;

        /**
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int is accepted; 0 is left off the wire.
            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            // Resets offset to 0.
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString. Unlike the message's field it is not volatile, and the
         * builder has no synchronization of its own.
         */
        private Object after_ = "";

        /**
         * @return The after.
         */
        public String getAfter() {
            // Decodes a ByteString once and caches the String for later calls.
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
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
            // Encodes a String once and caches the ByteString for later calls.
            Object ref = after_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; an empty String is allowed and makes the field absent on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Takes the default instance's value, the empty String from the no-arg constructor.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            // Null is rejected before the bytes are checked.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the message's later getAfter can always
            // decode them.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, handled exactly like after_.
         */
        private Object before_ = "";

        /**
         * @return The before.
         */
        public String getBefore() {
            // Decodes a ByteString once and caches the String for later calls.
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

        /**
         * @return The bytes for before.
         */
        public ByteString
        getBeforeBytes() {
            // Encodes a String once and caches the ByteString for later calls.
            Object ref = before_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null is rejected; an empty String makes the field absent on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Takes the default instance's value, the empty String.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            // Null is rejected before the bytes are checked.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping later decoding possible.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass, replacing the whole unknown-field set, and only narrows
            // the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass, merging into the current unknown-field set, and only
            // narrows the return type.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared empty message. mergeFrom and toBuilder compare against it by identity to
     * skip needless work.
     */
    private static final UserListQueryArguments DEFAULT_INSTANCE;

    static {
        // Created once at class load by the no-arg constructor, before PARSER is set up.
        DEFAULT_INSTANCE = new UserListQueryArguments();
    }

    public static UserListQueryArguments getDefaultInstance() {
        // Returns the shared instance used for every unset read of this type.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserListQueryArguments>
            PARSER = new AbstractParser<UserListQueryArguments>() {
        @Override
        public UserListQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so one call never sees another call's
            // fields.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partly parsed message is attached to the exception so
                // callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that every parse failure has the
                // same type and still carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped with its cause kept, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the message even though no initialization check ran; for this message that
            // check would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<UserListQueryArguments> parser() {
        // Exposes the shared parser for callers that read this type directly, such as RPC
        // marshalling.
        return PARSER;
    }

    @Override
    public Parser<UserListQueryArguments> getParserForType() {
        // Returns the same shared PARSER through the instance-level API.
        return PARSER;
    }

    @Override
    public UserListQueryArguments getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE through the instance-level API.
        return DEFAULT_INSTANCE;
    }

}
