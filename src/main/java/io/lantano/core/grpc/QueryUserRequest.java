/*
 * Defines an immutable protocol-buffer request message. It carries a selection set and arguments
 * as two optional strings, a series of optional per-attribute filter expressions, two flags, a
 * group-by string list, a Conditional enum value and a repeated list of UserExpression. Instances
 * are assembled in the nested Builder, which buildPartial copies into a fresh message. Each nested
 * message is held either as a plain value or inside a lazily created field builder. Incoming bytes
 * pass through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag. Outgoing bytes
 * come from writeTo, whose field order and presence tests are matched by getSerializedSize, equals
 * and hashCode, so any field change has to be made in all four places.
 */
package io.lantano.core.grpc;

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

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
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
 * Built messages do not change afterwards, apart from the String/ByteString swap inside the string
 * getters. Every field is private, and the Builder writes the fields only inside buildPartial0 and
 * buildPartialRepeatedFields, before the instance is returned. That is what lets getSerializedSize
 * and hashCode cache their results in memoizedSize and memoizedHashCode.
 */
public final class QueryUserRequest extends GeneratedMessageV3 implements QueryUserRequestOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
     * the known field values are filled in afterwards by buildPartialRepeatedFields and
     * buildPartial0. The instance is therefore incomplete until those two helpers return.
     */
    private QueryUserRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each non-message field to its proto3 zero value: empty strings, the shared empty
     * LazyStringArrayList, enum number 0 and an immutable empty list. Message-typed fields stay
     * null, which every hasX method reads as absent and every getX answers with the type's default
     * instance. DEFAULT_INSTANCE is created through this constructor.
     */
    private QueryUserRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance. It returns a new
     * default-valued object rather than the shared DEFAULT_INSTANCE, so the caller may treat the
     * result as its own.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QueryUserRequest();
    }

    /**
     * Holds fields whose tags this class has no case for; parseUnknownField collected them during
     * parsing. writeTo emits them after all known fields, and equals and hashCode include them, so
     * bytes without an accessor here still survive a parse and re-serialisation.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor owned by QueryRequests. Reflection-based access resolves field names and
     * numbers through it. hashCode also mixes in its hash, so messages of different types with
     * identical field values hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return QueryRequests.internal_static_io_lantano_core_QueryUserRequest_descriptor;
    }

    /**
     * Binds descriptor fields to this class's and Builder's accessor methods by name.
     * ensureFieldAccessorsInitialized does the reflective lookup on first use and returns the
     * cached table afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_lantano_core_QueryUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryUserRequest.class, QueryUserRequest.Builder.class);
    }

    /**
     * Presence bits for the only two fields that track presence with a bit: 0x1 for selectionSet_
     * and 0x2 for arguments_. Message-typed fields need no bit because null already means absent.
     * The bool and enum fields have none, so an unset flag and a flag set to false cannot be told
     * apart.
     */
    private int bitField0_;
    /**
     * Field 1, written with tag 10 (1<<3 | 2, a length-delimited record).
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was last
     * asked for. The volatile modifier publishes the swapped reference to other threads. Both
     * forms encode the same text, so two threads racing on the swap merely repeat the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;

    /**
     * True only when bit 0x1 is set, so an explicitly set empty string counts as present and is
     * still written to the wire. An unset field reads as an empty string from getSelectionSet but
     * reports false here.
     */
    @Override
    public boolean hasSelectionSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * A parsed message leaves a ByteString here. The first call decodes it as UTF-8 and caches the
     * String in its place, so later calls return without decoding. The parser already required
     * valid UTF-8, so the decode loses nothing.
     */
    @Override
    public String getSelectionSet() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }

    /**
     * Mirror of getSelectionSet: encodes a String to UTF-8 once and caches the ByteString. Later
     * byte requests and serialisation then reuse the cached form instead of encoding again.
     */
    @Override
    public ByteString getSelectionSetBytes() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18 (2<<3 | 2). It has the same dual String/ByteString storage as selectionSet_,
     * with presence tracked by bit 0x2.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object arguments_;

    @Override
    public boolean hasArguments() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Decodes and caches exactly like getSelectionSet. When the field was never set it returns the
     * empty string the constructor stored, while hasArguments stays false.
     */
    @Override
    public String getArguments() {
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }

    /**
     * Encodes once and caches the ByteString, as getSelectionSetBytes does for field 1.
     */
    @Override
    public ByteString getArgumentsBytes() {
        Object ref = arguments_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            arguments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26 (3<<3 | 2), an optional StringExpression where null means absent. Every
     * message-typed field below has the same shape. hasX tests for null, and getX substitutes the
     * type's default instance so callers never receive null. getXOrBuilder returns that same
     * object typed as the read-only interface.
     */
    public static final int ID_FIELD_NUMBER = 3;
    private StringExpression id_;

    @Override
    public boolean hasId() {
        // Presence comes from the reference alone. A field set to the default StringExpression is
        // still present: it is written as an empty nested record and compares unequal to an absent
        // field.
        return id_ != null;
    }

    /**
     * Returns the shared default instance for an absent field. Callers who need to tell absent
     * from empty must use hasId.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Field 4, tag 34 (4<<3 | 2). Optional StringExpression, null when absent.
     */
    public static final int NAME_FIELD_NUMBER = 4;
    private StringExpression name_;

    @Override
    public boolean hasName() {
        return name_ != null;
    }

    @Override
    public StringExpression getName() {
        // Falls back to StringExpression.getDefaultInstance() when name_ is null, so reading an
        // absent field never throws.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 5, tag 42 (5<<3 | 2). Optional StringExpression.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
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
     * Field 6, tag 50 (6<<3 | 2). Optional StringExpression.
     */
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    private StringExpression lastName_;

    @Override
    public boolean hasLastName() {
        return lastName_ != null;
    }

    @Override
    public StringExpression getLastName() {
        return lastName_ == null ? StringExpression.getDefaultInstance() : lastName_;
    }

    @Override
    public StringExpressionOrBuilder getLastNameOrBuilder() {
        return getLastName();
    }

    /**
     * Field 7, tag 58 (7<<3 | 2). Optional StringExpression.
     */
    public static final int LOGIN_FIELD_NUMBER = 7;
    private StringExpression login_;

    @Override
    public boolean hasLogin() {
        return login_ != null;
    }

    @Override
    public StringExpression getLogin() {
        return login_ == null ? StringExpression.getDefaultInstance() : login_;
    }

    @Override
    public StringExpressionOrBuilder getLoginOrBuilder() {
        return getLogin();
    }

    /**
     * Field 8, tag 66 (8<<3 | 2). Optional StringExpression with the same null-means-absent rule.
     */
    public static final int SALT_FIELD_NUMBER = 8;
    private StringExpression salt_;

    @Override
    public boolean hasSalt() {
        return salt_ != null;
    }

    @Override
    public StringExpression getSalt() {
        return salt_ == null ? StringExpression.getDefaultInstance() : salt_;
    }

    @Override
    public StringExpressionOrBuilder getSaltOrBuilder() {
        return getSalt();
    }

    /**
     * Field 9, tag 74 (9<<3 | 2). Optional StringExpression.
     */
    public static final int HASH_FIELD_NUMBER = 9;
    private StringExpression hash_;

    @Override
    public boolean hasHash() {
        return hash_ != null;
    }

    @Override
    public StringExpression getHash() {
        return hash_ == null ? StringExpression.getDefaultInstance() : hash_;
    }

    @Override
    public StringExpressionOrBuilder getHashOrBuilder() {
        return getHash();
    }

    /**
     * Field 10, tag 82 (10<<3 | 2). Optional StringExpression.
     */
    public static final int EMAIL_FIELD_NUMBER = 10;
    private StringExpression email_;

    @Override
    public boolean hasEmail() {
        return email_ != null;
    }

    @Override
    public StringExpression getEmail() {
        return email_ == null ? StringExpression.getDefaultInstance() : email_;
    }

    @Override
    public StringExpressionOrBuilder getEmailOrBuilder() {
        return getEmail();
    }

    /**
     * Field 11, tag 90 (11<<3 | 2). Despite the plural name this is a single StringExpression, not
     * a repeated field.
     */
    public static final int PHONES_FIELD_NUMBER = 11;
    private StringExpression phones_;

    @Override
    public boolean hasPhones() {
        return phones_ != null;
    }

    @Override
    public StringExpression getPhones() {
        return phones_ == null ? StringExpression.getDefaultInstance() : phones_;
    }

    @Override
    public StringExpressionOrBuilder getPhonesOrBuilder() {
        return getPhones();
    }

    /**
     * Field 12, tag 98 (12<<3 | 2). It is a BooleanExpression message, so unlike the plain bool
     * fields it has presence: absent, and present with default content, are distinct.
     */
    public static final int DISABLE_FIELD_NUMBER = 12;
    private BooleanExpression disable_;

    @Override
    public boolean hasDisable() {
        return disable_ != null;
    }

    @Override
    public BooleanExpression getDisable() {
        return disable_ == null ? BooleanExpression.getDefaultInstance() : disable_;
    }

    @Override
    public BooleanExpressionOrBuilder getDisableOrBuilder() {
        return getDisable();
    }

    /**
     * Field 13, tag 106 (13<<3 | 2). A single GroupExpression, null when absent.
     */
    public static final int GROUPS_FIELD_NUMBER = 13;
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

    /**
     * Field 14, tag 114 (14<<3 | 2). A single RoleExpression, null when absent.
     */
    public static final int ROLES_FIELD_NUMBER = 14;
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
     * Field 15, tag 122 (15<<3 | 2). This is the last field whose tag fits in one byte; from field
     * 16 on, every tag needs a two-byte varint.
     */
    public static final int REALM_FIELD_NUMBER = 15;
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
     * Field 16, tag 128 (16<<3 | 0, varint). A plain proto3 bool with no presence. False is the
     * default, is never written, and is never copied by a merge, so a false in a merge source
     * cannot override a true in the target.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 16;
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 17, tag 138 (17<<3 | 2). An optional IntExpression; its tag takes two bytes because
     * 138 is at least 128.
     */
    public static final int VERSION_FIELD_NUMBER = 17;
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
     * Field 18, tag 146 (18<<3 | 2). An optional IntExpression.
     */
    public static final int REALM_ID_FIELD_NUMBER = 18;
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
     * Field 19, tag 154 (19<<3 | 2). An optional StringExpression.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 19;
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
     * Field 20, tag 162 (20<<3 | 2). It is a StringExpression rather than a timestamp type, so any
     * comparison semantics come from StringExpression.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 20;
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
     * Field 21, tag 170 (21<<3 | 2). An optional StringExpression.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 21;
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
     * Field 22, tag 178 (22<<3 | 2). An optional StringExpression.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 22;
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
     * Field 23, tag 186 (23<<3 | 2). An optional StringExpression.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 23;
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
     * Field 24, tag 194 (24<<3 | 2). An optional StringExpression.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 24;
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
     * Field 25, tag 202 (25<<3 | 2). An optional UserPhonesRelationExpression, null when absent.
     */
    public static final int USER_PHONES_RELATION_FIELD_NUMBER = 25;
    private UserPhonesRelationExpression userPhonesRelation_;

    @Override
    public boolean hasUserPhonesRelation() {
        return userPhonesRelation_ != null;
    }

    @Override
    public UserPhonesRelationExpression getUserPhonesRelation() {
        return userPhonesRelation_ == null ? UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
    }

    @Override
    public UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder() {
        return getUserPhonesRelation();
    }

    /**
     * Field 26, tag 210 (26<<3 | 2). An optional GroupUserRelationExpression.
     */
    public static final int GROUP_USER_RELATION_FIELD_NUMBER = 26;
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

    /**
     * Field 27, tag 218 (27<<3 | 2). An optional RoleUserRelationExpression, and the last singular
     * message field.
     */
    public static final int ROLE_USER_RELATION_FIELD_NUMBER = 27;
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

    /**
     * Repeated string field 28, tag 226 (28<<3 | 2). In a built message this is either the shared
     * empty list or an unmodifiable view handed over by the Builder, so the getters can return it
     * without copying. Elements may be held as String or ByteString; the list converts on access.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;

    /**
     * Returns the stored list itself, which is already unmodifiable, so callers cannot alter the
     * message through it.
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
     * An index outside 0 to getGroupByCount()-1 throws from the underlying list; there is no
     * default value for missing positions.
     */
    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    /**
     * Gives the element's UTF-8 bytes; the list converts and caches when the element was held as a
     * String.
     */
    @Override
    public ByteString getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Field 29, tag 232 (29<<3 | 0, varint). A bool without presence that behaves like
     * includeDeprecated_: false is neither written nor merged over a true value.
     */
    public static final int NOT_FIELD_NUMBER = 29;
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 30, tag 240 (30<<3 | 0, varint). It is kept as a raw int rather than a Conditional, so
     * numbers without a matching constant survive parsing, equality and re-serialisation
     * unchanged.
     */
    public static final int COND_FIELD_NUMBER = 30;
    private int cond_;

    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * Maps the stored number to a constant. valueOf yields null for numbers without one, and those
     * are reported as UNRECOGNIZED, while getCondValue still exposes the original number.
     */
    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Repeated UserExpression at field 31, tag 250 (31<<3 | 2). In a built message it is an
     * immutable list (the empty list, an unmodifiable wrapper, or the list builder's result),
     * returned directly by the list getters.
     */
    public static final int EXS_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private List<UserExpression> exs_;

    @Override
    public List<UserExpression> getExsList() {
        return exs_;
    }

    /**
     * Returns the same list object as getExsList, typed as the read-only interface for callers
     * that accept either a message or a builder.
     */
    @Override
    public List<? extends UserExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public UserExpression getExs(int index) {
        // Positional access into the immutable list; an index outside the list size throws rather
        // than returning a default.
        return exs_.get(index);
    }

    @Override
    public UserExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is declared required, so nothing is checked. The first call stores 1 and every
     * call returns true. As a result, Builder.build never takes its exception branch for this
     * type.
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
     * Writes present fields in ascending field-number order, each guarded by the presence rule
     * equals also uses: the bit for the two strings, non-null for nested messages, and non-default
     * for the scalars. Repeated fields produce one record per element under the same tag, and
     * unknown fields go last. A parent message writes its length prefix from getSerializedSize, so
     * this method and that one must change together.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The bit, not string emptiness, decides: a set empty string is written as tag 10 followed
        // by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // getId() is used only after the null check, so this writes the stored message, never the
        // default substitute.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (name_ != null) {
            output.writeMessage(4, getName());
        }
        if (description_ != null) {
            output.writeMessage(5, getDescription());
        }
        if (lastName_ != null) {
            output.writeMessage(6, getLastName());
        }
        if (login_ != null) {
            output.writeMessage(7, getLogin());
        }
        if (salt_ != null) {
            output.writeMessage(8, getSalt());
        }
        if (hash_ != null) {
            output.writeMessage(9, getHash());
        }
        if (email_ != null) {
            output.writeMessage(10, getEmail());
        }
        if (phones_ != null) {
            output.writeMessage(11, getPhones());
        }
        if (disable_ != null) {
            output.writeMessage(12, getDisable());
        }
        if (groups_ != null) {
            output.writeMessage(13, getGroups());
        }
        if (roles_ != null) {
            output.writeMessage(14, getRoles());
        }
        if (realm_ != null) {
            output.writeMessage(15, getRealm());
        }
        // A false flag is the proto3 default and is left out entirely; a reader treats the missing
        // field as false.
        if (includeDeprecated_ != false) {
            output.writeBool(16, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(17, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(18, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(19, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(20, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(21, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(22, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(23, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(24, getIntroTypename());
        }
        if (userPhonesRelation_ != null) {
            output.writeMessage(25, getUserPhonesRelation());
        }
        if (groupUserRelation_ != null) {
            output.writeMessage(26, getGroupUserRelation());
        }
        if (roleUserRelation_ != null) {
            output.writeMessage(27, getRoleUserRelation());
        }
        // Writes one tag-226 record per element. getRaw passes the stored String or ByteString to
        // writeString without forcing a conversion between the two forms.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 28, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(29, not_);
        }
        // The enum is written only when it differs from AND_CONDITIONAL's number. That value
        // therefore never appears on the wire, and a reader sees the field as absent.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(30, cond_);
        }
        // Each element becomes its own length-delimited record with tag 250, in list order; a
        // reader appends them back in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(31, exs_.get(i));
        }
        // Unrecognised fields collected during parsing are appended after the known ones, so they
        // make the round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Counts the bytes writeTo will produce, using the same guards in the same order, and caches
     * the total in memoizedSize, where -1 means not yet computed. The cache stays valid because a
     * built message's fields do not change. The String/ByteString swap alters only the
     * representation, not the encoded bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        // computeMessageSize adds the tag, the varint length prefix and the nested message's own
        // size. For field 3 the tag is one byte (26), so an empty nested StringExpression costs 2
        // bytes: tag plus a zero length.
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDescription());
        }
        if (lastName_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getLastName());
        }
        if (login_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getLogin());
        }
        if (salt_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSalt());
        }
        if (hash_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getHash());
        }
        if (email_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getEmail());
        }
        if (phones_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getPhones());
        }
        if (disable_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getDisable());
        }
        if (groups_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getGroups());
        }
        if (roles_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getRoles());
        }
        if (realm_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getRealm());
        }
        // Field 16 has the first two-byte tag: 16<<3 | 0 = 128 does not fit in one varint byte. A
        // true flag therefore costs 3 bytes, 2 for the tag and 1 for the value.
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(16, includeDeprecated_);
        }
        // Tag 138 for field 17 is also two bytes, so every nested field from here on pays one byte
        // more for its tag than fields 3 to 15.
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getIntroTypename());
        }
        if (userPhonesRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getUserPhonesRelation());
        }
        if (groupUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getGroupUserRelation());
        }
        if (roleUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getRoleUserRelation());
        }
        {
            // Element bytes, each with its own length prefix, are summed first, and the tags are
            // added in bulk afterwards. Tag 226 is a two-byte varint, hence 2 bytes per element.
            // Example: ["a", "bc"] gives dataSize (1+1) + (1+2) = 5, and a total of 5 + 2*2 = 9
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(29, not_);
        }
        // Applies the same rule as writeTo: a value equal to AND_CONDITIONAL's number adds
        // nothing.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(30, cond_);
        }
        // Each element is counted with its own tag and length prefix, matching writeTo's one
        // record per element.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(31, exs_.get(i));
        }
        // Adds the unknown fields last, in the same order writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order. For optional fields, presence has to match
     * first, so an absent field and one set to its default compare unequal; examples are an
     * explicitly set empty string, or a set default StringExpression. Any object of another class
     * is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryUserRequest)) {
            return super.equals(obj);
        }
        QueryUserRequest other = (QueryUserRequest) obj;

        // If presence differs the messages differ, even when both getters would return an
        // equal-looking empty value.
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
        // The scalars have no presence, so only their values are compared; an unset flag and a
        // false flag are equal.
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
        // List equality is element-wise and order-sensitive: the same group-by strings in a
        // different order make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // The raw numbers are compared, so two different unrecognised values are unequal even
        // though getCond reports both as UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Starts from 41, mixes in 19 times the descriptor hash, then adds each present field in
     * number order. Each field contributes 37*hash plus the field number, marking which field
     * follows, then 53*hash plus the value's hash. It finishes with 29*hash plus the unknown-field
     * hash. The result is cached in memoizedHashCode, where 0 means not computed, so a hash that
     * happens to equal 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent optional fields are skipped entirely, matching equals, which treats absence as a
        // difference in its own right.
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
        // The flag is mixed in even when false. Internal.hashBoolean maps true to 1231 and false
        // to 1237, the same values Boolean.hashCode uses.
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
        // Empty lists are skipped, so a message whose list was never touched and one that was
        // cleared hash alike, as equals treats them.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw number is always mixed in, including when it is the default and would not be
        // written.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields come last with multiplier 29, mirroring their place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte-array
     * forms report malformed input as InvalidProtocolBufferException.
     */
    public static QueryUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to nested parsing. The Builder's stream merge
     * throws NullPointerException if it is null.
     */
    public static QueryUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which surfaces genuine I/O failures as
     * IOException instead of leaving them wrapped as protocol errors.
     */
    public static QueryUserRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back-to-back from one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static QueryUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until end of input or an end-group tag, leaving
     * the stream wherever parsing stopped.
     */
    public static QueryUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called through the Message interface; like newBuilder, it returns an empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the shortcut of a plain new Builder
     * instead of merging the default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty Builder. Its nested messages and lists are
     * shared, not deep-copied: mergeFrom adopts them directly when this Builder's slots are empty,
     * and the lists are copied only on the first write.
     */
    public static Builder newBuilder(QueryUserRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * An identity check against DEFAULT_INSTANCE skips a merge that would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so edits inside it mark the parent as
     * changed. This is used when this message is edited as a nested field of another message's
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that accumulates field values and produces messages through build and
     * buildPartial. Each nested message lives in exactly one of two forms. It is either a plain
     * value (xxx_) or, once a caller asks for a nested builder or the parser reads that field, a
     * SingleFieldBuilderV3 (xxxBuilder_) that takes the value over and sets the plain field to
     * null. Fields are mutated without synchronisation, so one Builder should be used from one
     * thread at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryUserRequest)
            QueryUserRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class; static, so it can be used without an
         * instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_lantano_core_QueryUserRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_lantano_core_QueryUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryUserRequest.class, Builder.class);
        }

        /**
         * Builder with every field at its default and no parent to notify.
         */
        private Builder() {

        }

        /**
         * Attaches the Builder to a parent so the superclass can propagate change notifications
         * upward through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns every field to its default and drops each nested field builder rather than
         * clearing it. Builders handed out earlier by getXBuilder are therefore detached, and
         * later edits to them no longer reach this Builder. The exs list builder is the exception:
         * it is kept and emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Resetting all bits at once clears both string presence bits and both list-mutability
            // bits (0x4 and 0x8).
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_ = null;
            }
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_ = null;
            }
            description_ = null;
            if (descriptionBuilder_ != null) {
                descriptionBuilder_ = null;
            }
            lastName_ = null;
            if (lastNameBuilder_ != null) {
                lastNameBuilder_ = null;
            }
            login_ = null;
            if (loginBuilder_ != null) {
                loginBuilder_ = null;
            }
            salt_ = null;
            if (saltBuilder_ != null) {
                saltBuilder_ = null;
            }
            hash_ = null;
            if (hashBuilder_ != null) {
                hashBuilder_ = null;
            }
            email_ = null;
            if (emailBuilder_ != null) {
                emailBuilder_ = null;
            }
            phones_ = null;
            if (phonesBuilder_ != null) {
                phonesBuilder_ = null;
            }
            disable_ = null;
            if (disableBuilder_ != null) {
                disableBuilder_ = null;
            }
            groups_ = null;
            if (groupsBuilder_ != null) {
                groupsBuilder_ = null;
            }
            roles_ = null;
            if (rolesBuilder_ != null) {
                rolesBuilder_ = null;
            }
            realm_ = null;
            if (realmBuilder_ != null) {
                realmBuilder_ = null;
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
            userPhonesRelation_ = null;
            if (userPhonesRelationBuilder_ != null) {
                userPhonesRelationBuilder_ = null;
            }
            groupUserRelation_ = null;
            if (groupUserRelationBuilder_ != null) {
                groupUserRelationBuilder_ = null;
            }
            roleUserRelation_ = null;
            if (roleUserRelationBuilder_ != null) {
                roleUserRelationBuilder_ = null;
            }
            // Goes back to the shared immutable empty list. With bit 0x4 already clear, the next
            // add copies into a fresh mutable list instead of writing into the shared constant.
            groupBy_ = LazyStringArrayList.EMPTY;
            not_ = false;
            cond_ = 0;
            // While a list builder is in use, the plain list must stay null, because the accessors
            // and buildPartialRepeatedFields read from exsBuilder_ whenever it is non-null.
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
            return QueryRequests.internal_static_io_lantano_core_QueryUserRequest_descriptor;
        }

        @Override
        public QueryUserRequest getDefaultInstanceForType() {
            return QueryUserRequest.getDefaultInstance();
        }

        /**
         * Returns the same result as buildPartial, since the message's isInitialized always
         * returns true and the exception branch is never taken.
         */
        @Override
        public QueryUserRequest build() {
            QueryUserRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, then fills the repeated fields before the rest. Both helpers may
         * freeze this Builder's lists, making them unmodifiable and clearing their mutability
         * bits, so the message shares them without copying and the Builder's next edit copies
         * first. onBuilt marks the Builder clean so its next change notifies the parent again.
         */
        @Override
        public QueryUserRequest buildPartial() {
            QueryUserRequest result = new QueryUserRequest(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Hands the exs list to the message. A private mutable list (bit 0x8) is wrapped as
         * unmodifiable and the bit is cleared, so Builder and message share one list and the next
         * Builder edit makes ensureExsIsMutable copy it. When a RepeatedFieldBuilderV3 is active,
         * its build() produces the immutable list instead.
         */
        private void buildPartialRepeatedFields(QueryUserRequest result) {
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
         * Copies only the two string presence bits, 0x1 and 0x2, into the message; the Builder's
         * bits 0x4 and 0x8 describe list mutability, which means nothing to a message. Each nested
         * field takes its field builder's built value when one exists, otherwise the plain value,
         * which may be null to signal absence.
         */
        private void buildPartial0(QueryUserRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string object is copied whether or not its bit is set; without the bit it is the
            // empty default, and the message ignores it on the wire.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // A field builder counts as present even if it still holds the default, so once
            // getIdBuilder or parsing has created one, the built message will carry the field.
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
            // Scalars are copied by value with no presence logic.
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
            // Freezes the group-by list the same way exs_ is frozen: an unmodifiable view is
            // shared with the message, and bit 0x4 is cleared so the next add copies.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Uses OR rather than assignment, so bits already on the message are kept; a fresh
            // message has none, so in effect bits 0x1 and 0x2 are copied.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Cloning goes through the superclass; the return type is narrowed to Builder so call
         * chains keep their type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the reflective mutators below delegate to the superclass, which works through
         * the field accessor table; they are overridden only to return Builder.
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
         * Uses the typed merge when the argument is a QueryUserRequest. Any other Message is
         * merged reflectively by the superclass, field by field through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryUserRequest) {
                return mergeFrom((QueryUserRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Set strings and non-default scalars overwrite; nested
         * messages merge recursively; repeated fields are appended; merging the default instance
         * returns at once. Example: a target groupBy of ["a"] merged with ["b","c"] becomes
         * ["a","b","c"]. A target not_ of true stays true when the source has false.
         */
        public Builder mergeFrom(QueryUserRequest other) {
            if (other == QueryUserRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                // The source's stored object, String or ByteString, is taken as it is, so its
                // cached form carries over without conversion.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Nested messages are merged into any existing value rather than replacing it, so
            // sub-fields that only this Builder set are kept.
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
            // Only a true flag is copied, because false is indistinguishable from unset and must
            // not overwrite.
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
            // When this Builder's list is empty, the source's immutable list is adopted without
            // copying and bit 0x4 is cleared, so a later add copies it first. Otherwise the
            // source's elements are appended after this list is made private.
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
            // Only a non-zero number is copied, so a source holding number 0 never overwrites a
            // value already set here.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a list builder, the same adopt-or-append rule applies as for group-by, using
            // bit 0x8.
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
                // With a list builder that is present but empty, the builder is discarded and the
                // source list adopted directly, instead of adding each message through it. A
                // builder is recreated only when GeneratedMessageV3.alwaysUseFieldBuilders is set.
                // A non-empty builder appends the source messages.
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
            // Unknown fields are merged too, so unrecognised data from both sides ends up in the
            // result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a Builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, dispatching on the full tag
         * value, field number << 3 | wire type. A known field that arrives with an unexpected wire
         * type has a different tag and lands in the default branch as unknown. Repeated
         * occurrences of a singular field merge: later strings and scalars overwrite, and nested
         * messages merge into the existing field builder.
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a malformed string aborts the
                            // parse instead of being stored.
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
                            // Parses field 3's bytes straight into the field builder's nested
                            // builder, creating it on first use. A second tag-26 record merges
                            // into what the first produced rather than replacing it.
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
                                    getLastNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getLoginFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getSaltFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getHashFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getEmailFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getPhonesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getDisableFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getGroupsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getRolesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        case 128: {
                            // Tag 128 is field 16 as a varint. With no presence bit, a parsed
                            // false looks exactly like an absent field.
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 128
                        case 138: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                    getUserPhonesRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 202
                        case 210: {
                            input.readMessage(
                                    getGroupUserRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(
                                    getRoleUserRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 218
                        case 226: {
                            // Each tag-226 record adds one element. ensureGroupByIsMutable copies
                            // the shared empty list when the first element arrives.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 226
                        case 232: {
                            // Tag 232 is field 29 as a varint; a later occurrence overwrites an
                            // earlier one.
                            not_ = input.readBool();
                            break;
                        } // case 232
                        case 240: {
                            // readEnum returns the raw number without checking it against
                            // Conditional. Unknown values are kept as they are, and only getCond
                            // maps them to UNRECOGNIZED.
                            cond_ = input.readEnum();
                            break;
                        } // case 240
                        case 250: {
                            // Unlike the singular nested fields, each element is parsed into a
                            // standalone message with UserExpression.parser() and appended, so
                            // every tag-250 record becomes its own list entry.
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
                        } // case 250
                        default: {
                            // Unrecognised tags, including known field numbers with an unexpected
                            // wire type, are stored in the unknown-field set for re-serialisation.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that merely wraps an I/O failure
                // back into that IOException, so callers can tell stream errors from malformed
                // data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this one was
                // partly modified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 and 0x2 record whether selectionSet_ and arguments_ were set. Bits 0x4 and 0x8
         * record that groupBy_ and exs_ are private mutable copies that may be written in place. A
         * clear 0x4 or 0x8 means the list may be shared, with the empty constant or a built
         * message, and must be copied before writing.
         */
        private int bitField0_;

        private Object selectionSet_ = "";

        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Decodes a ByteString (left by parsing or setSelectionSetBytes) once and caches the
         * String.
         */
        public String getSelectionSet() {
            Object ref = selectionSet_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSelectionSetBytes() {
            Object ref = selectionSet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                selectionSet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null up front. Any String, the empty one included, sets bit 0x1 so the field
         * will be written.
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
         * Restores the default instance's value, the empty string, and clears the bit so the field
         * is omitted again.
         */
        public Builder clearSelectionSet() {
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which keeps the
         * stored bytes decodable by getSelectionSet.
         */
        public Builder setSelectionSetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object arguments_ = "";

        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Decodes and caches the same way as getSelectionSet, for field 2.
         */
        public String getArguments() {
            Object ref = arguments_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                arguments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                arguments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Like setSelectionSet, any non-null value, even an empty one, marks field 2 present
         * through bit 0x2.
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
         * Resets to the empty default and clears bit 0x2, so field 2 is no longer written.
         */
        public Builder clearArguments() {
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, exactly as setSelectionSetBytes does.
         */
        public Builder setArgumentsBytes(
                ByteString value) {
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
         * At most one of id_ and idBuilder_ carries the value, because getIdFieldBuilder moves id_
         * into the builder and sets id_ to null. Every id accessor therefore checks the field
         * builder first.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * A field builder that exists counts as present even if nothing was set through it, so
         * merely calling getIdBuilder makes the field present.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }

        /**
         * With a field builder active, getMessage builds its current content, so repeated calls
         * after edits return updated values.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value throws NullPointerException before anything changes. With
         * a field builder active, the value replaces the builder's content.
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
         * Builds builderForValue immediately, so later changes to that builder are not reflected
         * here.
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
         * With an existing value, merges value on top of it through a temporary builder;
         * buildPartial skips any initialisation check. With no existing value, adopts value as it
         * is. Sub-fields set in value overwrite; the others keep the existing ones.
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ = StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * With a field builder active, it is discarded, so builders handed out earlier by
         * getIdBuilder no longer feed into this field.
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
         * Marks this Builder changed, then creates or reuses the field builder and exposes its
         * mutable nested builder; edits through it appear in later builds.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Read-only view: the field builder's current builder or message when one exists, else the
         * stored message or the default instance. It never creates a field builder.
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
         * Lazily creates the SingleFieldBuilderV3, seeded with the current value (the default
         * instance if absent) and with this Builder as parent, then nulls id_ so the field builder
         * is the only holder. isClean() tells it whether this Builder still has to notify its own
         * parent on the next change.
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
         * Field 4 storage, with the same plain-value or field-builder pairing as id: exactly one
         * of name_ and nameBuilder_ holds the value.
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

        /**
         * Setting the default StringExpression still makes field 4 present, because presence here
         * depends only on non-null.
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
         * Merges into the existing name rather than replacing it; with no existing value, the
         * argument is adopted as it is.
         */
        public Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ = StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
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

        /**
         * Moves name_ into a new field builder and nulls name_; from then on hasName stays true
         * until clearName.
         */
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
         * Field 5 storage; description_ and descriptionBuilder_ never both hold a value.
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

        /**
         * Merge semantics apply: fields set in value win, and others keep the existing
         * description.
         */
        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ = StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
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

        /**
         * The first call seeds the builder with the current or default value and nulls
         * description_; parsing tag 42 also goes through here.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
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
         * Field 6 storage, using the same two-form pattern.
         */
        private StringExpression lastName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> lastNameBuilder_;

        public boolean hasLastName() {
            return lastNameBuilder_ != null || lastName_ != null;
        }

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
         * Combines the current and incoming values through StringExpression.newBuilder and
         * buildPartial when a value already exists.
         */
        public Builder mergeLastName(StringExpression value) {
            if (lastNameBuilder_ == null) {
                if (lastName_ != null) {
                    lastName_ = StringExpression.newBuilder(lastName_).mergeFrom(value).buildPartial();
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
         * Lazily creates the field builder for field 6; tag 50 parsing creates it too, which makes
         * the field present.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getLastNameFieldBuilder() {
            if (lastNameBuilder_ == null) {
                lastNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getLastName(),
                        getParentForChildren(),
                        isClean());
                lastName_ = null;
            }
            return lastNameBuilder_;
        }

        /**
         * Field 7 storage; exactly one of login_ and loginBuilder_ holds the value.
         */
        private StringExpression login_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> loginBuilder_;

        public boolean hasLogin() {
            return loginBuilder_ != null || login_ != null;
        }

        public StringExpression getLogin() {
            if (loginBuilder_ == null) {
                return login_ == null ? StringExpression.getDefaultInstance() : login_;
            } else {
                return loginBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges. Use mergeLogin to keep sub-fields already set.
         */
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

        public Builder mergeLogin(StringExpression value) {
            if (loginBuilder_ == null) {
                if (login_ != null) {
                    login_ = StringExpression.newBuilder(login_).mergeFrom(value).buildPartial();
                } else {
                    login_ = value;
                }
                onChanged();
            } else {
                loginBuilder_.mergeFrom(value);
            }
            return this;
        }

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
         * Creates the field builder and nulls login_; builders handed out before a later
         * clearLogin stop affecting this field.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getLoginFieldBuilder() {
            if (loginBuilder_ == null) {
                loginBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getLogin(),
                        getParentForChildren(),
                        isClean());
                login_ = null;
            }
            return loginBuilder_;
        }

        /**
         * Field 8 storage, using the same two-form pattern.
         */
        private StringExpression salt_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> saltBuilder_;

        public boolean hasSalt() {
            return saltBuilder_ != null || salt_ != null;
        }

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
         * Merges when a value exists and adopts the argument otherwise; notifies the parent only
         * on the plain path.
         */
        public Builder mergeSalt(StringExpression value) {
            if (saltBuilder_ == null) {
                if (salt_ != null) {
                    salt_ = StringExpression.newBuilder(salt_).mergeFrom(value).buildPartial();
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
         * Lazily creates the field builder for field 8; parsing tag 66 creates it as well.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getSaltFieldBuilder() {
            if (saltBuilder_ == null) {
                saltBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getSalt(),
                        getParentForChildren(),
                        isClean());
                salt_ = null;
            }
            return saltBuilder_;
        }

        /**
         * Field 9 storage; hash_ and hashBuilder_ never both hold a value.
         */
        private StringExpression hash_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> hashBuilder_;

        public boolean hasHash() {
            return hashBuilder_ != null || hash_ != null;
        }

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
         * Merges value into any existing field-9 value through a temporary builder.
         */
        public Builder mergeHash(StringExpression value) {
            if (hashBuilder_ == null) {
                if (hash_ != null) {
                    hash_ = StringExpression.newBuilder(hash_).mergeFrom(value).buildPartial();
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
         * Moves hash_ into a new field builder on first use and nulls the plain field.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getHashFieldBuilder() {
            if (hashBuilder_ == null) {
                hashBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getHash(),
                        getParentForChildren(),
                        isClean());
                hash_ = null;
            }
            return hashBuilder_;
        }

        /**
         * Field 10 storage, using the same two-form pattern.
         */
        private StringExpression email_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> emailBuilder_;

        public boolean hasEmail() {
            return emailBuilder_ != null || email_ != null;
        }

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
         * With email_ present, merges through StringExpression.newBuilder(email_); with none,
         * stores the argument directly.
         */
        public Builder mergeEmail(StringExpression value) {
            if (emailBuilder_ == null) {
                if (email_ != null) {
                    email_ = StringExpression.newBuilder(email_).mergeFrom(value).buildPartial();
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
         * Creates the field builder for field 10 lazily; tag 82 parsing goes through it.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getEmailFieldBuilder() {
            if (emailBuilder_ == null) {
                emailBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getEmail(),
                        getParentForChildren(),
                        isClean());
                email_ = null;
            }
            return emailBuilder_;
        }

        /**
         * Field 11 storage; it holds one StringExpression, not a list.
         */
        private StringExpression phones_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesBuilder_;

        public boolean hasPhones() {
            return phonesBuilder_ != null || phones_ != null;
        }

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
         * Merges into the single value, so merging twice combines sub-fields rather than
         * collecting two entries.
         */
        public Builder mergePhones(StringExpression value) {
            if (phonesBuilder_ == null) {
                if (phones_ != null) {
                    phones_ = StringExpression.newBuilder(phones_).mergeFrom(value).buildPartial();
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
         * Lazily creates the field builder for field 11, seeded with the current or default value.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPhonesFieldBuilder() {
            if (phonesBuilder_ == null) {
                phonesBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getPhones(),
                        getParentForChildren(),
                        isClean());
                phones_ = null;
            }
            return phonesBuilder_;
        }

        /**
         * Field 12 storage, using BooleanExpression with the same plain-value or field-builder
         * pairing.
         */
        private BooleanExpression disable_;
        private SingleFieldBuilderV3<
                BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> disableBuilder_;

        public boolean hasDisable() {
            return disableBuilder_ != null || disable_ != null;
        }

        public BooleanExpression getDisable() {
            if (disableBuilder_ == null) {
                return disable_ == null ? BooleanExpression.getDefaultInstance() : disable_;
            } else {
                return disableBuilder_.getMessage();
            }
        }

        /**
         * Unlike the plain bool fields, setting a default BooleanExpression makes field 12
         * present, and it is written as an empty record.
         */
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
         * Merges BooleanExpression sub-fields by protobuf rules when a value already exists.
         */
        public Builder mergeDisable(BooleanExpression value) {
            if (disableBuilder_ == null) {
                if (disable_ != null) {
                    disable_ = BooleanExpression.newBuilder(disable_).mergeFrom(value).buildPartial();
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
         * Lazily creates the BooleanExpression field builder; tag 98 parsing uses it.
         */
        private SingleFieldBuilderV3<
                BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>
        getDisableFieldBuilder() {
            if (disableBuilder_ == null) {
                disableBuilder_ = new SingleFieldBuilderV3<
                        BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>(
                        getDisable(),
                        getParentForChildren(),
                        isClean());
                disable_ = null;
            }
            return disableBuilder_;
        }

        /**
         * Field 13 storage, holding a GroupExpression in one of the two forms.
         */
        private GroupExpression groups_;
        private SingleFieldBuilderV3<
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
         * Merges into the existing GroupExpression through GroupExpression.newBuilder when one is
         * present.
         */
        public Builder mergeGroups(GroupExpression value) {
            if (groupsBuilder_ == null) {
                if (groups_ != null) {
                    groups_ = GroupExpression.newBuilder(groups_).mergeFrom(value).buildPartial();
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

        /**
         * Moves groups_ into a field builder on first use; hasGroups is true from then on.
         */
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
         * Field 14 storage, holding a RoleExpression in one of the two forms.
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

        /**
         * Merges into an existing RoleExpression, otherwise adopts the argument.
         */
        public Builder mergeRoles(RoleExpression value) {
            if (rolesBuilder_ == null) {
                if (roles_ != null) {
                    roles_ = RoleExpression.newBuilder(roles_).mergeFrom(value).buildPartial();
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

        public RoleExpressionOrBuilder getRolesOrBuilder() {
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilder();
            } else {
                return roles_ == null ?
                        RoleExpression.getDefaultInstance() : roles_;
            }
        }

        /**
         * Lazily creates the RoleExpression field builder; tag 114 parsing creates it.
         */
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ = new SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getRoles(),
                        getParentForChildren(),
                        isClean());
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * Field 15 storage, holding a RealmExpression in one of the two forms.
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

        /**
         * Merges into an existing RealmExpression through its own builder.
         */
        public Builder mergeRealm(RealmExpression value) {
            if (realmBuilder_ == null) {
                if (realm_ != null) {
                    realm_ = RealmExpression.newBuilder(realm_).mergeFrom(value).buildPartial();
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

        /**
         * Creates the field builder for field 15 and nulls realm_.
         */
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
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
         * Plain bool with no presence bit. Only the value matters, and false is never written.
         */
        private boolean includeDeprecated_;

        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Setting false is the same as clearing: the field disappears from the output, and merges
         * from this message will not copy it.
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
         * Field 17 storage, holding an IntExpression in one of the two forms.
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

        /**
         * Merges into an existing IntExpression by protobuf rules, otherwise adopts the argument.
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ = IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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

        /**
         * Lazily creates the IntExpression field builder; tag 138 parsing goes through it.
         */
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
         * Field 18 storage, holding an IntExpression in one of the two forms.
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

        /**
         * Merges into any existing field-18 value through IntExpression.newBuilder.
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ = IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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

        /**
         * Creates the field builder for field 18 on first use and nulls realmId_.
         */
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
         * Field 19 storage, using the two-form pattern.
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

        /**
         * Merges into an existing value, otherwise stores the argument.
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ = StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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

        /**
         * Lazily creates the field builder for field 19; parsing tag 154 creates it.
         */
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
         * Field 20 storage, using the two-form pattern.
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

        /**
         * Merge semantics as for the other StringExpression fields.
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ = StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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

        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * Creates the field-20 builder seeded with the current or default value and nulls
         * createTime_.
         */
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
         * Field 21 storage, using the two-form pattern.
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

        /**
         * Merges into an existing field-21 value, otherwise adopts the argument.
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ = StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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

        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * Lazily creates the field builder for field 21; tag 170 parsing uses it.
         */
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
         * Field 22 storage, using the two-form pattern.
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

        /**
         * Merges into an existing field-22 value through a temporary builder.
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ = StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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

        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * Creates the field-22 builder on first use and nulls updateTime_.
         */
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
         * Field 23 storage, using the two-form pattern.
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

        /**
         * Merges into an existing value, otherwise adopts the argument.
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ = StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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

        /**
         * Lazily creates the field builder for field 23; parsing tag 186 creates it.
         */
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
         * Field 24 storage, using the two-form pattern.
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

        /**
         * Merges into the existing field-24 value by protobuf rules.
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ = StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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

        /**
         * Creates the field-24 builder seeded with the current or default value.
         */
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
         * Field 25 storage, holding a UserPhonesRelationExpression in one of the two forms.
         */
        private UserPhonesRelationExpression userPhonesRelation_;
        private SingleFieldBuilderV3<
                UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> userPhonesRelationBuilder_;

        public boolean hasUserPhonesRelation() {
            return userPhonesRelationBuilder_ != null || userPhonesRelation_ != null;
        }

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
         * Merges into an existing relation expression through its own builder, otherwise adopts
         * the argument.
         */
        public Builder mergeUserPhonesRelation(UserPhonesRelationExpression value) {
            if (userPhonesRelationBuilder_ == null) {
                if (userPhonesRelation_ != null) {
                    userPhonesRelation_ = UserPhonesRelationExpression.newBuilder(userPhonesRelation_).mergeFrom(value)
                            .buildPartial();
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
         * Lazily creates the field builder for field 25; tag 202 parsing goes through it.
         */
        private SingleFieldBuilderV3<
                UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>
        getUserPhonesRelationFieldBuilder() {
            if (userPhonesRelationBuilder_ == null) {
                userPhonesRelationBuilder_ = new SingleFieldBuilderV3<
                        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>(
                        getUserPhonesRelation(),
                        getParentForChildren(),
                        isClean());
                userPhonesRelation_ = null;
            }
            return userPhonesRelationBuilder_;
        }

        /**
         * Field 26 storage, holding a GroupUserRelationExpression in one of the two forms.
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

        /**
         * Merges into an existing value through GroupUserRelationExpression.newBuilder.
         */
        public Builder mergeGroupUserRelation(GroupUserRelationExpression value) {
            if (groupUserRelationBuilder_ == null) {
                if (groupUserRelation_ != null) {
                    groupUserRelation_ = GroupUserRelationExpression.newBuilder(groupUserRelation_).mergeFrom(value)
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

        public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
            if (groupUserRelationBuilder_ != null) {
                return groupUserRelationBuilder_.getMessageOrBuilder();
            } else {
                return groupUserRelation_ == null ?
                        GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
            }
        }

        /**
         * Creates the field-26 builder on first use and nulls groupUserRelation_.
         */
        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getGroupUserRelationFieldBuilder() {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelationBuilder_ = new SingleFieldBuilderV3<
                        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>(
                        getGroupUserRelation(),
                        getParentForChildren(),
                        isClean());
                groupUserRelation_ = null;
            }
            return groupUserRelationBuilder_;
        }

        /**
         * Field 27 storage, holding a RoleUserRelationExpression in one of the two forms.
         */
        private RoleUserRelationExpression roleUserRelation_;
        private SingleFieldBuilderV3<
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

        /**
         * Merges into an existing value, otherwise stores the argument directly.
         */
        public Builder mergeRoleUserRelation(RoleUserRelationExpression value) {
            if (roleUserRelationBuilder_ == null) {
                if (roleUserRelation_ != null) {
                    roleUserRelation_ = RoleUserRelationExpression.newBuilder(roleUserRelation_).mergeFrom(value)
                            .buildPartial();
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

        /**
         * Lazily creates the field builder for the last singular message field; tag 218 parsing
         * uses it.
         */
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
         * Starts as the shared immutable empty constant. Bit 0x4 marks when it has been replaced
         * by a private copy that may be written in place.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard. With bit 0x4 clear, the list may be the shared empty constant,
         * another message's list, or a view frozen into a built message. It is therefore copied
         * into a new LazyStringArrayList and the bit set, after which writes go straight to the
         * copy.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Returns an unmodifiable view, so callers cannot write past ensureGroupByIsMutable.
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

        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * Replaces an existing element. The list is made private first, and an index outside the
         * current size throws.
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

        /**
         * Null is rejected before the list is copied, so a failed add leaves the Builder
         * unchanged.
         */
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
         * Appends in iteration order after making the list private; earlier elements stay in
         * place.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty constant and clears bit 0x4 instead of emptying the current
         * list, which may still be shared with a built message.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes after a UTF-8 check; the list decodes them to a String on first read.
         */
        public Builder addGroupByBytes(
                ByteString value) {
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
         * Plain bool with no presence; false is never written.
         */
        private boolean not_;

        public boolean getNot() {
            return not_;
        }

        /**
         * Setting false is the same as clearNot: neither writes the field, and a merge from the
         * result will not copy it.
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
         * Raw enum number; it is 0 after construction and after clearCond.
         */
        private int cond_ = 0;

        public int getCondValue() {
            return cond_;
        }

        /**
         * Accepts any int without validation. A number with no Conditional constant is stored and
         * written, and getCond later reports it as UNRECOGNIZED.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps the number the same way the message's getCond does, so Builder and message report
         * the same constant.
         */
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected before anything changes.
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
         * Resets to number 0, which mergeFrom also treats as the value not to copy.
         */
        public Builder clearCond() {
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x8 marks a private ArrayList that may be
         * edited in place, and the field is null while exsBuilder_ is active.
         */
        private List<UserExpression> exs_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard like ensureGroupByIsMutable: the first write after sharing copies
         * the list into a new ArrayList and sets bit 0x8.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<UserExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created only when a caller asks for element builders through getExsBuilder,
         * addExsBuilder or getExsBuilderList. From then on it owns the elements and every exs
         * method goes through it.
         */
        private RepeatedFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> exsBuilder_;

        /**
         * Wraps the plain list as unmodifiable or returns the field builder's message list, so
         * callers cannot edit elements past the copy-on-write guard.
         */
        public List<UserExpression> getExsList() {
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

        public UserExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; an index outside the current size throws after the list
         * has been made private.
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
         * Builds builderForValue at call time, so later changes to that builder are not reflected
         * in the list.
         */
        public Builder setExs(
                int index, UserExpression.Builder builderForValue) {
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
         * Appends one element; null is rejected on the plain path before the list is copied.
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
         * Inserts at index and shifts later elements right. The index may equal the current count
         * to append.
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

        public Builder addExs(
                int index, UserExpression.Builder builderForValue) {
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
         * Appends each value in iteration order, through the private list or the list builder,
         * whichever is active.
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
         * Without a field builder, switches back to the shared empty list and clears bit 0x8,
         * leaving any list already frozen into a built message untouched. With one, the builder is
         * emptied in place.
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
         * Removes the element and shifts later ones left. On the plain path the list is made
         * private first, so a built message sharing it keeps its elements.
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
         * Forces creation of the list field builder, which then owns all elements; edits through
         * the returned builder show up in the next build.
         */
        public UserExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * Reads without creating a field builder: a plain element, or the builder's current view
         * of it.
         */
        public UserExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends UserExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a new element initialised from the default instance and returns its builder, so
         * the element exists, and will be written, even if the caller never edits it.
         */
        public UserExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    UserExpression.getDefaultInstance());
        }

        /**
         * Inserts a default-initialised element at index and returns its builder; later elements
         * shift right.
         */
        public UserExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, UserExpression.getDefaultInstance());
        }

        /**
         * Returns a builder for every element, creating the list field builder if needed.
         */
        public List<UserExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 and then nulls exs_. Bit 0x8 is passed
         * along to say whether the list is this Builder's private copy or may be shared and must
         * not be modified in place.
         */
        private RepeatedFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Replaces the unknown-field set wholesale; overridden only to narrow the return type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the unknown-field set that parsing and mergeFrom fill; overridden only to
         * narrow the return type.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryUserRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.QueryUserRequest)
    private static final QueryUserRequest DEFAULT_INSTANCE;

    static {
        // Built once at class initialisation with every field at its default. getDefaultInstance,
        // newBuilder and the absent-field getters of enclosing messages share this single object,
        // and mergeFrom compares against it by identity to skip work.
        DEFAULT_INSTANCE = new QueryUserRequest();
    }

    /**
     * Returns the shared default object; callers get the same instance every time and must not
     * expect a fresh copy.
     */
    public static QueryUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload. It builds with buildPartial, so no
     * initialisation check runs, and on any failure it attaches whatever was read so far to the
     * exception as the unfinished message.
     */
    private static final Parser<QueryUserRequest>
            PARSER = new AbstractParser<QueryUserRequest>() {
        @Override
        public QueryUserRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed-input failure keeps its original exception but carries the partly
                // filled message for diagnosis.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the protocol exception type so callers need to handle only
                // InvalidProtocolBufferException from this parser.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped the same way; the stream-based parseFrom
                // overloads unwrap it back to IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Lets enclosing messages parse QueryUserRequest fields, the way this class parses its
     * elements with UserExpression.parser().
     */
    public static Parser<QueryUserRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryUserRequest> getParserForType() {
        // Same shared PARSER, reached through the Message interface.
        return PARSER;
    }

    @Override
    public QueryUserRequest getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, which the protobuf runtime uses as the template for
        // new builders of this type.
        return DEFAULT_INSTANCE;
    }

}
