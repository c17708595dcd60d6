/*
 * Holds one immutable query request whose fields are filter expressions, a group-by string list, a
 * repeated expression list, paging integers and cursor strings, along with its mutable Builder and
 * a static parser. Bytes come in through the parseFrom overloads, which drive
 * Builder.mergeFrom(CodedInputStream) tag by tag; buildPartial then copies the builder state into
 * a new message, and writeTo and getSerializedSize walk the same fields in field-number order to
 * encode it again. Builders are made from DEFAULT_INSTANCE via newBuilder or toBuilder. In both
 * classes a bit word records whether the two optional strings were set, and in the builder only,
 * two further bits record whether each list is a private copy that may be mutated. Sub-message
 * fields are null until set, and their getters fall back to each type's default instance.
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
import io.lantano.core.dto.inputObjectType.grpc.GroupOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.GroupOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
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
 * Protobuf type {@code io.lantano.core.QueryGroupConnectionRequest}
 */
public final class QueryGroupConnectionRequest extends GeneratedMessageV3
    implements
    QueryGroupConnectionRequestOrBuilder {
    /**
     * Fixed serialization id for the Serializable contract inherited from the GeneratedMessageV3
     * base; it stays 0 regardless of which fields the message carries.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial: the base constructor takes the builder's unknown fields,
     * and buildPartial0 then copies every field value into the new object.
     */
    private QueryGroupConnectionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used for DEFAULT_INSTANCE and newInstance: strings empty, both lists
     * the shared immutable empty lists, cond_ 0, and every sub-message left null so its has-method
     * reports false.
     */
    private QueryGroupConnectionRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance; the unused parameter type exists
     * only to select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QueryGroupConnectionRequest();
    }

    /**
     * Fields whose tags the parser did not recognise; writeTo appends them after the known fields,
     * so they survive a parse and re-encode unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor kept in the QueryRequests holder class; hashCode, reflection and the
     * accessor table all key off it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryRequests.internal_static_io_lantano_core_QueryGroupConnectionRequest_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use; the ensure
     * call makes later calls cheap.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_lantano_core_QueryGroupConnectionRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryGroupConnectionRequest.class, Builder.class);
    }

    /**
     * Presence bits for the two optional strings: 0x1 means selectionSet was set and 0x2 means
     * arguments was set, even to an empty string. buildPartial0 copies only these two bits from
     * the builder, so the list ownership bits never appear here.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below replace it with whichever
     * form was last requested, which is why the field is volatile even though the message is
     * otherwise immutable.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;

    /**
     * True only when bit 0x1 is set, so an explicitly set empty string still counts as present and
     * is still written to the wire.
     */
    @Override
    public boolean hasSelectionSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Decodes the stored ByteString once and caches the String in place, so later calls take the
     * instanceof branch. For example a parsed field holding the bytes of "ab" is decoded on the
     * first call and returned directly afterwards.
     */
    @Override
    public String getSelectionSet() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }

    /**
     * Mirror of getSelectionSet: a cached String is encoded to UTF-8 once and the ByteString kept,
     * so repeated serialization does not re-encode it.
     */
    @Override
    public ByteString
    getSelectionSetBytes() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as selectionSet_, with presence tracked by bit 0x2 instead
     * of by content.
     */
    @SuppressWarnings("serial")
    private volatile Object arguments_;

    /**
     * Presence is independent of the value: the bit is set by the builder's setters or by parsing
     * tag 18, and an empty string with the bit set is still present.
     */
    @Override
    public boolean hasArguments() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Lazily decodes and caches the UTF-8 bytes exactly like getSelectionSet.
     */
    @Override
    public String getArguments() {
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }

    /**
     * Lazily encodes and caches a String value as UTF-8, leaving a stored ByteString untouched.
     */
    @Override
    public ByteString
    getArgumentsBytes() {
        Object ref = arguments_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            arguments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Field 3 sub-message; null means absent. hasId tests the reference itself rather than a bit,
     * and getId substitutes StringExpression's default instance so callers never receive null.
     */
    private StringExpression id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * An immutable message already satisfies the OrBuilder interface, so the message itself is
     * returned.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Field 4, encoded with tag 34; same null-means-absent rule as id_.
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

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42; absent while null, default instance returned by the getter.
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

    public static final int PATH_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50; a StringExpression stored by reference with the same presence rule.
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

    public static final int DEEP_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58; the only IntExpression among the first fields, otherwise handled like id_.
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

    public static final int PARENT_ID_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66; presence is the reference being non-null.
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

    public static final int PARENT_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74; a GroupExpression, so a nested group filter can sit under this request.
     */
    private GroupExpression parent_;

    @Override
    public boolean hasParent() {
        return parent_ != null;
    }

    @Override
    public GroupExpression getParent() {
        return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
    }

    @Override
    public GroupExpressionOrBuilder getParentOrBuilder() {
        return getParent();
    }

    public static final int SUB_GROUPS_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82; another GroupExpression, independent of parent_ and of the exs_ list.
     */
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

    public static final int USERS_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90; a UserExpression, absent while null.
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

    public static final int ROLES_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98; a RoleExpression with the usual null-means-absent rule.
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

    public static final int REALM_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106; the last sub-message whose tag fits in a single byte together with field
     * 15.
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

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 14;
    /**
     * Field 14 as a plain bool without presence: false is both the default and the unset value, so
     * writeTo skips it and a merge cannot copy false over true.
     */
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122; an IntExpression and the highest field number whose tag still encodes in
     * one byte.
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

    public static final int REALM_ID_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130; from here on every tag exceeds 127 and costs two bytes on the wire.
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

    public static final int CREATE_USER_ID_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138; StringExpression with the usual presence rule.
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

    public static final int CREATE_TIME_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146; held as a StringExpression, not as a timestamp type.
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

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154; absent while null.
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162; StringExpression, presence by reference.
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

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 170; StringExpression, presence by reference.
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

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178; StringExpression like the other identifier filters.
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

    public static final int GROUP_USER_RELATION_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186; a GroupUserRelationExpression, default instance returned while null.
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

    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194; a GroupRoleRelationExpression with the same rules.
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

    public static final int ORDER_BY_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202; a GroupOrderBy sub-message rather than an expression, still null until
     * set.
     */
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

    public static final int GROUP_BY_FIELD_NUMBER = 26;
    /**
     * Repeated string field 26; after a build it is either the shared empty list or a frozen view
     * handed over by buildPartial0, so the getters expose it directly.
     */
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;

    /**
     * Returns the stored list without copying; buildPartial0 made it unmodifiable before the
     * message received it.
     */
    @Override
    public ProtocolStringList
    getGroupByList() {
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    @Override
    public String getGroupBy(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return groupBy_.get(index);
    }

    @Override
    public ByteString
    getGroupByBytes(int index) {
        // Entries may be stored as String or bytes; getByteString converts the one requested entry
        // and leaves the rest alone.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 27;
    /**
     * Field 27 bool without presence, written only when true.
     */
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 28;
    /**
     * Raw enum number for field 28, kept as an int so numbers with no Conditional constant survive
     * a parse and re-encode.
     */
    private int cond_;

    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * valueOf returns null for a number with no matching constant, which is reported as
     * UNRECOGNIZED while getCondValue still returns the raw number.
     */
    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 29;
    /**
     * Repeated GroupExpression field 29; after a build it is either an unmodifiable wrapper or the
     * repeated builder's immutable list, so the getters return it directly.
     */
    @SuppressWarnings("serial")
    private List<GroupExpression> exs_;

    @Override
    public List<GroupExpression> getExsList() {
        return exs_;
    }

    /**
     * Elements are immutable messages that already satisfy the OrBuilder interface, so the same
     * list serves both views.
     */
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
        // Index must lie in 0 to count minus 1, otherwise the list throws.
        return exs_.get(index);
    }

    @Override
    public GroupExpressionOrBuilder getExsOrBuilder(
        int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 30;
    /**
     * Field 30 int32 without presence: 0 is the default and is neither written nor merged over a
     * non-zero value.
     */
    private int first_;

    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 31;
    /**
     * Field 31, same zero-means-unset rule as first_.
     */
    private int last_;

    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 32;
    /**
     * Field 32, same zero-means-unset rule; its varint tag 256 takes two bytes.
     */
    private int offset_;

    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 33;
    /**
     * Cursor string for field 33 with no presence bit, unlike selectionSet_: an empty value is the
     * same as unset and is left out of the encoding.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;

    /**
     * Decodes and caches the stored bytes the same way as the other string getters.
     */
    @Override
    public String getAfter() {
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the stored String as UTF-8 on first request.
     */
    @Override
    public ByteString
    getAfterBytes() {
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

    public static final int BEFORE_FIELD_NUMBER = 34;
    /**
     * Field 34 cursor string, stored and treated exactly like after_.
     */
    @SuppressWarnings("serial")
    private volatile Object before_;

    /**
     * Lazily decoded and cached like getAfter.
     */
    @Override
    public String getBefore() {
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }

    /**
     * Lazily encoded and cached like getAfterBytes.
     */
    @Override
    public ByteString
    getBeforeBytes() {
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
     * Tri-state cache: -1 unknown, 0 false, 1 true. No field of this message is required, so the
     * first check stores 1 and the value 0 is never set.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Answers from the cache when possible; otherwise records and returns true, since there is
     * nothing to validate.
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
     * Emits fields in ascending field number, each behind its presence rule: presence bits for the
     * two optional strings, non-null for sub-messages, non-default for scalars, non-empty for the
     * cursors, and one record per list element. getSerializedSize must produce the same byte
     * count, so the two methods change together.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // writeString accepts either stored form, so no String-to-bytes conversion is forced just
        // to write.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        if (id_ != null) {
            // The getter is used here, but the null check above already guarantees the field
            // itself is what gets written.
            output.writeMessage(3, getId());
        }
        if (name_ != null) {
            output.writeMessage(4, getName());
        }
        if (description_ != null) {
            output.writeMessage(5, getDescription());
        }
        if (path_ != null) {
            output.writeMessage(6, getPath());
        }
        if (deep_ != null) {
            output.writeMessage(7, getDeep());
        }
        if (parentId_ != null) {
            output.writeMessage(8, getParentId());
        }
        if (parent_ != null) {
            output.writeMessage(9, getParent());
        }
        if (subGroups_ != null) {
            output.writeMessage(10, getSubGroups());
        }
        if (users_ != null) {
            output.writeMessage(11, getUsers());
        }
        if (roles_ != null) {
            output.writeMessage(12, getRoles());
        }
        if (realm_ != null) {
            output.writeMessage(13, getRealm());
        }
        // Only true is written; a false flag costs no bytes.
        if (includeDeprecated_ != false) {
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
        if (groupUserRelation_ != null) {
            output.writeMessage(23, getGroupUserRelation());
        }
        if (groupRoleRelation_ != null) {
            output.writeMessage(24, getGroupRoleRelation());
        }
        if (orderBy_ != null) {
            output.writeMessage(25, getOrderBy());
        }
        // Each group-by entry becomes its own tag-210 record in list order; getRaw passes
        // whichever form is stored so entries are not converted just to write them.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 26, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(27, not_);
        }
        // cond_ is skipped when it equals the AND_CONDITIONAL number, which acts as the default
        // here; any other number, recognised or not, is written as stored.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(28, cond_);
        }
        // Each expression is a separate length-delimited record with tag 234, in list order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(29, exs_.get(i));
        }
        // writeInt32 sign-extends, so a negative value takes a ten-byte varint plus its two-byte
        // tag; zero is omitted.
        if (first_ != 0) {
            output.writeInt32(30, first_);
        }
        if (last_ != 0) {
            output.writeInt32(31, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(32, offset_);
        }
        // isStringEmpty checks either stored form for zero length without decoding it.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 33, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 34, before_);
        }
        // Unknown fields are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize with -1 meaning not yet computed; the message never changes after
     * construction, so the cached value stays correct. Every branch mirrors one branch of writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts tag, length varint and UTF-8 bytes: "abc" under field 1
            // gives 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            // computeMessageSize adds tag size, length prefix and the sub-message's own serialized
            // size, which that message caches in turn.
            size += CodedOutputStream.computeMessageSize(3, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDescription());
        }
        if (path_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getPath());
        }
        if (deep_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getDeep());
        }
        if (parentId_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getParentId());
        }
        if (parent_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getParent());
        }
        if (subGroups_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getSubGroups());
        }
        if (users_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getUsers());
        }
        if (roles_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getRoles());
        }
        if (realm_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getRealm());
        }
        if (includeDeprecated_ != false) {
            // A true bool under field 14 costs one tag byte plus one value byte, 2 in total.
            size += CodedOutputStream.computeBoolSize(14, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getVersion());
        }
        if (realmId_ != null) {
            // Fields 16 and above use two-byte tags, which computeMessageSize accounts for from
            // the field number.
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
        if (groupUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getGroupUserRelation());
        }
        if (groupRoleRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getGroupRoleRelation());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getOrderBy());
        }
        {
            // Group-by is sized as payload plus tags: computeStringSizeNoTag covers each entry's
            // length prefix and bytes, and each entry adds a two-byte tag because 210 exceeds 127.
            // For entries "id" and "name": (1+2) + (1+4) = 8 payload bytes plus 2 * 2 = 4 tag
            // bytes, 12 in total.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(27, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Same default test as writeTo, so the size and the bytes written agree for every
            // cond_ value.
            size += CodedOutputStream.computeEnumSize(28, cond_);
        }
        // Summed per element, so an empty list adds nothing.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(29, exs_.get(i));
        }
        if (first_ != 0) {
            // A negative value here counts as 2 tag bytes plus 10 value bytes, matching
            // writeInt32.
            size += CodedOutputStream.computeInt32Size(30, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(31, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(32, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(33, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(34, before_);
        }
        // Unknown fields are counted too, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: for fields with presence the has-flags must agree before values are
     * compared, so an unset sub-message differs from one set to its default; scalars, lists and
     * cursor strings compare by value only. Objects of another class go to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryGroupConnectionRequest)) {
            return super.equals(obj);
        }
        QueryGroupConnectionRequest other = (QueryGroupConnectionRequest) obj;

        // A difference in presence decides the result at once; the values are compared only when
        // both sides have the field.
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
        // No presence for this flag, so a missing value and an explicit false are equal.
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
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                .equals(other.getOrderBy())) return false;
        }
        // List equality is element by element and order-sensitive, so the same names in a
        // different order make the messages unequal.
        if (!getGroupByList()
            .equals(other.getGroupByList())) return false;
        if (getNot()
            != other.getNot()) return false;
        // Compares raw numbers, so two different unrecognised values are unequal even though
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
            .equals(other.getExsList())) return false;
        if (getFirst()
            != other.getFirst()) return false;
        if (getLast()
            != other.getLast()) return false;
        if (getOffset()
            != other.getOffset()) return false;
        // after and before have no presence, so an empty string here equals an unset one.
        if (!getAfter()
            .equals(other.getAfter())) return false;
        if (!getBefore()
            .equals(other.getBefore())) return false;
        // Unknown fields take part, so messages differing only in unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not yet computed, so a true hash of 0 is simply
     * recomputed on each call. The mix starts at 41, folds in the descriptor with 19, then per
     * included field adds 37 times the running value plus the field number and 53 times that plus
     * the value's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Presence-tracked fields are mixed in only when set, matching equals, so equal messages
        // always hash equally.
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
        // Booleans and ints are mixed in unconditionally, defaults included; Internal.hashBoolean
        // turns the flag into an int first.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Lists are mixed in only when non-empty and through List.hashCode, so element order
        // changes the hash just as it changes equals.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw number is used, consistent with equals comparing cond_ directly.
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
        // Cursor strings are always mixed in; an empty string contributes its own hash of 0.
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields join at the end with factor 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed bytes or a string field that is not
     * valid UTF-8 raise InvalidProtocolBufferException carrying the partly read message.
     */
    public static QueryGroupConnectionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested readMessage calls; mergeFrom rejects a null registry
     * with NullPointerException.
     */
    public static QueryGroupConnectionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input is parsed with the same PARSER and the same error behaviour as the
     * ByteBuffer form.
     */
    public static QueryGroupConnectionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryGroupConnectionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte array is parsed as one whole message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static QueryGroupConnectionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryGroupConnectionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures surface as IOException
     * instead of being wrapped.
     */
    public static QueryGroupConnectionRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryGroupConnectionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream; at end of stream the call returns null.
     */
    public static QueryGroupConnectionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryGroupConnectionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream without taking ownership of it, so the caller can
     * keep reading afterwards.
     */
    public static QueryGroupConnectionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryGroupConnectionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder used by the runtime; the result starts empty regardless of this
     * message's contents.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every fresh builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the short path to a
     * new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so unset fields keep their defaults and the
     * prototype's lists are shared until the builder first mutates them.
     */
    public static Builder newBuilder(QueryGroupConnectionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance short-circuits to a plain new Builder, skipping a merge that would
     * change nothing; any other message is merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another message's builder; the parent passed in
     * receives change notices when this builder is modified.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.QueryGroupConnectionRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        QueryGroupConnectionRequestOrBuilder {
        /**
         * The Builder mirrors every message field and can additionally hold a sub-builder per
         * message field; getDescriptor returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_lantano_core_QueryGroupConnectionRequest_descriptor;
        }

        /**
         * Same accessor table as the message, bound to both classes on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_lantano_core_QueryGroupConnectionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    QueryGroupConnectionRequest.class, Builder.class);
        }

        // Construct using io.lantano.core.grpc.QueryGroupConnectionRequest.newBuilder()
        private Builder() {

        }

        /**
         * Nested-builder constructor; the parent is notified through onChanged whenever this
         * builder changes.
         */
        private Builder(
            BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and drops all single-field sub-builders instead of
         * clearing them, so builders earlier returned by getXBuilder no longer feed this one. The
         * repeated builder for exs, if present, is kept and emptied instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the word clears both presence bits and both list-ownership bits at once.
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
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
            // Back to the shared immutable empty list; with bit 0x4 clear, the next add copies
            // first rather than writing into that shared list.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                // With a repeated builder active, exs_ stays null and the builder holds the
                // elements, which clear() removes.
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // Cursor strings have no presence bits, so setting them to empty fully resets them.
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_lantano_core_QueryGroupConnectionRequest_descriptor;
        }

        @Override
        public QueryGroupConnectionRequest getDefaultInstanceForType() {
            return QueryGroupConnectionRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public QueryGroupConnectionRequest build() {
            QueryGroupConnectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder, copies field values over, then calls onBuilt so
         * the builder's clean-state tracking restarts for later edits.
         */
        @Override
        public QueryGroupConnectionRequest buildPartial() {
            QueryGroupConnectionRequest result = new QueryGroupConnectionRequest(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Copies each field into the result: the plain reference when no sub-builder exists,
         * otherwise the sub-builder's built message. Presence bits 0x1 and 0x2 are gathered in
         * to_bitField0_ and OR-ed into the result at the end, while the list ownership bits stay
         * in the builder.
         */
        private void buildPartial0(QueryGroupConnectionRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string is copied even when its bit is clear; hasSelectionSet on the result reads
            // the bit, not the content.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // The sub-builder's build yields an immutable message, which the field builder
                // caches until it changes again.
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
            // Plain scalars are copied directly since they have no sub-builders or presence bits.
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
            // The list is frozen and handed to the message, and the ownership bit is cleared, so a
            // later addGroupBy on this builder copies the list instead of altering the built
            // message's view.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Same freezing for exs_ when no repeated builder exists: wrap once, clear bit 0x8,
            // share the wrapper with the message.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // The repeated builder produces an immutable list of its elements, built from any
                // element builders it holds.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            result.after_ = after_;
            result.before_ = before_;
            // Using |= keeps any bits already on the fresh result, which starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The base clone copies the builder state; this override narrows the return type to
         * Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below delegate to the base class; overriding them only narrows
         * the return type to Builder for chaining.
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
         * Same-type messages take the typed path below; any other Message is handed to the base
         * implementation.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryGroupConnectionRequest) {
                return mergeFrom((QueryGroupConnectionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: optional strings and sub-messages are taken when other
         * has them, sub-messages merge recursively rather than replace, plain scalars and cursors
         * are copied only when non-default, and lists are appended. Merging the default instance
         * returns before any work, matched by identity.
         */
        public Builder mergeFrom(QueryGroupConnectionRequest other) {
            if (other == QueryGroupConnectionRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                // Copies the stored form as is, String or ByteString, without conversion.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasId()) {
                // mergeId combines field-wise with any id already here rather than replacing it.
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
                // The IntExpression is merged the same way as the string expressions, field by
                // field.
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
            // A false in other never overwrites a true here, since false cannot be told apart from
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // When this list is empty the other message's list is adopted without copying and
            // marked not owned; otherwise this list is made private and other's entries appended.
            // For ["a"] merged with ["b","c"] the result is ["a","b","c"].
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
            // Same default-skipping as includeDeprecated: only a true value is carried over.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Compared with 0 directly; setCondValue copies the raw number, so unrecognised enum
            // numbers carry over as well.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Two paths depending on whether a repeated field builder is active; both append
            // other's expressions after the existing ones.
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
                    // An empty repeated builder is disposed and other's list adopted directly,
                    // avoiding per-element builders; a builder is recreated only when
                    // alwaysUseFieldBuilders forces one.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getExsFieldBuilder() : null;
                    } else {
                        // addAllMessages appends in order, leaving existing element builders in
                        // place.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Zero in other is skipped, so merging never resets a non-zero paging value back to 0.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // The test decodes other's value to check emptiness, but the raw stored form is what
            // gets copied.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0 or an end-group tag, dispatching on the full tag value,
         * which is the field number shifted left three bits OR-ed with the wire type. A repeated
         * occurrence of a singular field overwrites a scalar and merges into a sub-message;
         * unrecognised tags are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Callers with no extensions must pass an empty registry rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted by three bits with wire type 2,
                        // length-delimited. readStringRequireUtf8 throws on bytes that are not
                        // valid UTF-8, so a parsed string is always decodable later.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited; reading it sets presence bit 0x2
                        // even for a zero-length string.
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3. Reading into the field builder's builder merges into
                        // any id already read, so two id records combine, and creating that
                        // builder makes hasId true.
                        case 26: {
                            input.readMessage(
                                getIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 26
                        // Tag 34, field 4; parsed straight into the name sub-builder.
                        case 34: {
                            input.readMessage(
                                getNameFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 34
                        // Tag 42, field 5; parsed into the description sub-builder.
                        case 42: {
                            input.readMessage(
                                getDescriptionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 42
                        // Tag 50, field 6; parsed into the path sub-builder.
                        case 50: {
                            input.readMessage(
                                getPathFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 50
                        // Tag 58, field 7; an IntExpression parsed into its sub-builder.
                        case 58: {
                            input.readMessage(
                                getDeepFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                getParentIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 66
                        // Tag 74, field 9; the nested GroupExpression, whose parser may recurse
                        // into further group expressions.
                        case 74: {
                            input.readMessage(
                                getParentFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                getSubGroupsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                getUsersFieldBuilder().getBuilder(),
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
                        // Tag 112 is field 14 with wire type 0, a varint; a later occurrence
                        // simply overwrites the earlier one.
                        case 112: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 112
                        // Tag 122 is field 15, the last field whose tag fits in one byte.
                        case 122: {
                            input.readMessage(
                                getVersionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 is field 16, length-delimited; from here on tags exceed 127 and
                        // take two bytes on the wire.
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
                                getGroupUserRelationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                getGroupRoleRelationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 194
                        // Tag 202 is field 25, the ordering sub-message.
                        case 202: {
                            input.readMessage(
                                getOrderByFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 202
                        // Tag 210 is field 26; each record appends one entry, so entries keep
                        // their wire order and duplicates are kept.
                        case 210: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 210
                        // Tag 216 is field 27, a varint bool.
                        case 216: {
                            not_ = input.readBool();
                            break;
                        } // case 216
                        // Tag 224 is field 28, a varint; any number is stored, even one outside
                        // Conditional.
                        case 224: {
                            cond_ = input.readEnum();

                            break;
                        } // case 224
                        // Tag 234 is field 29. Each record is parsed as a standalone
                        // GroupExpression and appended; unlike singular sub-messages, repeated
                        // elements never merge with each other.
                        case 234: {
                            GroupExpression m =
                                input.readMessage(
                                    GroupExpression.parser(),
                                    extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 234
                        // Tag 240 is field 30 with wire type 0; negative values arrive as ten-byte
                        // varints and readInt32 truncates them back to 32 bits.
                        case 240: {
                            first_ = input.readInt32();
                            break;
                        } // case 240
                        // Tag 248 is field 31, a varint int32.
                        case 248: {
                            last_ = input.readInt32();
                            break;
                        } // case 248
                        // Tag 256 is field 32, a varint int32 with a two-byte tag.
                        case 256: {
                            offset_ = input.readInt32();
                            break;
                        } // case 256
                        // Tag 266 is field 33, length-delimited; no presence bit is touched, so an
                        // empty cursor leaves no trace.
                        case 266: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 266
                        // Tag 274 is field 34, handled like the after cursor.
                        case 274: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 274
                        default: {
                            // parseUnknownField stores the field and returns true, or returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Underlying I/O failures wrapped during parsing are rethrown in their original
                // form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and any parent is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit word: 0x1 and 0x2 are the string presence bits, 0x4 means groupBy_ is a
         * private mutable copy, and 0x8 means exs_ is a private mutable ArrayList.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, starting empty and unset.
         */
        private Object selectionSet_ = "";

        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Decodes a stored ByteString once and keeps the String, so repeated reads are cheap.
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

        /**
         * Encodes a stored String once and keeps the bytes for later writes.
         */
        public ByteString
        getSelectionSetBytes() {
            Object ref = selectionSet_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                selectionSet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the presence bit even for an empty string, so hasSelectionSet turns true and an
         * empty length-delimited field is written.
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
         * Restores the default instance's value, which is empty, and clears the presence bit so
         * the field is omitted again.
         */
        public Builder clearSelectionSet() {
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException, which keeps
         * the value decodable by getSelectionSet.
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

        /**
         * Storage for field 2, starting empty with presence bit 0x2 clear.
         */
        private Object arguments_ = "";

        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }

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

        public ByteString
        getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                arguments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * As with selectionSet, the presence bit is set even for an empty value.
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
         * Empties the value and clears bit 0x2, so the field is no longer written.
         */
        public Builder clearArguments() {
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * The bytes are validated as UTF-8 before being stored.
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

        private StringExpression id_;
        /**
         * The id value lives either in id_ or, once getIdFieldBuilder has run, inside idBuilder_
         * with id_ set to null; every accessor checks idBuilder_ first.
         */
        private SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * True as soon as a field builder exists, even if nothing was set on it, because creating
         * the builder counts as presence.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }

        /**
         * Reads through the sub-builder when one exists, so edits made via getIdBuilder are
         * visible here at once.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path; on the builder path setMessage handles the check.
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
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this field.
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
         * Merges field by field into an existing value: an existing id with one subfield set,
         * merged with a value setting another, ends with both set. With no existing value the
         * argument is stored as is.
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
         * Drops the field builder entirely, so a builder previously returned by getIdBuilder no
         * longer affects this one.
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
         * Creating the sub-builder makes hasId true; edits through the returned builder are picked
         * up at buildPartial time.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live sub-builder view when one exists, otherwise the stored message or its
         * default.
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
         * Seeds a new field builder with the current value or default, links it to this builder
         * for change notices, and nulls id_ so only one place holds the state.
         */
        private SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                    getId(),
                    getParentForChildren(),
                    isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 4 storage, following the same value-or-sub-builder pattern as id.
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
         * Combines with an existing name rather than replacing it, as mergeId does.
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

        private SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<>(
                    getName(),
                    getParentForChildren(),
                    isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Field 5 storage with the value-or-sub-builder pattern.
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
         * A merge into an existing description keeps its subfields that the argument leaves unset.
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
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Field 6 storage with the value-or-sub-builder pattern.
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

        /**
         * With no existing path, the argument itself is stored rather than a copy.
         */
        public Builder mergePath(StringExpression value) {
            if (pathBuilder_ == null) {
                if (path_ != null) {
                    path_ = StringExpression.newBuilder(path_).mergeFrom(value).buildPartial();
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
                pathBuilder_ = new SingleFieldBuilderV3<>(
                    getPath(),
                    getParentForChildren(),
                    isClean());
                path_ = null;
            }
            return pathBuilder_;
        }

        /**
         * Field 7 holds an IntExpression; storage and accessors follow the id pattern.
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
         * Merges into an existing IntExpression field-wise through a temporary builder and
         * buildPartial.
         */
        public Builder mergeDeep(IntExpression value) {
            if (deepBuilder_ == null) {
                if (deep_ != null) {
                    deep_ = IntExpression.newBuilder(deep_).mergeFrom(value).buildPartial();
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
                deepBuilder_ = new SingleFieldBuilderV3<>(
                    getDeep(),
                    getParentForChildren(),
                    isClean());
                deep_ = null;
            }
            return deepBuilder_;
        }

        /**
         * Field 8 storage with the value-or-sub-builder pattern.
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
                parentIdBuilder_ = new SingleFieldBuilderV3<>(
                    getParentId(),
                    getParentForChildren(),
                    isClean());
                parentId_ = null;
            }
            return parentIdBuilder_;
        }

        /**
         * Field 9, a GroupExpression, stored like the other sub-messages.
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
         * Merging a nested group expression combines its subfields with the one already held.
         */
        public Builder mergeParent(GroupExpression value) {
            if (parentBuilder_ == null) {
                if (parent_ != null) {
                    parent_ = GroupExpression.newBuilder(parent_).mergeFrom(value).buildPartial();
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

        public GroupExpression.Builder getParentBuilder() {

            onChanged();
            return getParentFieldBuilder().getBuilder();
        }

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
                parentBuilder_ = new SingleFieldBuilderV3<>(
                    getParent(),
                    getParentForChildren(),
                    isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }

        /**
         * Field 10 storage, independent of parent_.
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
                subGroupsBuilder_ = new SingleFieldBuilderV3<>(
                    getSubGroups(),
                    getParentForChildren(),
                    isClean());
                subGroups_ = null;
            }
            return subGroupsBuilder_;
        }

        /**
         * Field 11, a UserExpression, with the value-or-sub-builder pattern.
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
                    users_ = UserExpression.newBuilder(users_).mergeFrom(value).buildPartial();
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
                usersBuilder_ = new SingleFieldBuilderV3<>(
                    getUsers(),
                    getParentForChildren(),
                    isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * Field 12, a RoleExpression, with the same storage pattern.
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

        private SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ = new SingleFieldBuilderV3<>(
                    getRoles(),
                    getParentForChildren(),
                    isClean());
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * Field 13, a RealmExpression, with the same storage pattern.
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

        private SingleFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
            if (realmBuilder_ == null) {
                realmBuilder_ = new SingleFieldBuilderV3<>(
                    getRealm(),
                    getParentForChildren(),
                    isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * No presence: setting false is indistinguishable from clearing.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Accepts either value; false is not written on serialization.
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
         * Field 15, an IntExpression, stored like deep.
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

        private SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<>(
                    getVersion(),
                    getParentForChildren(),
                    isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Field 16, an IntExpression with a two-byte wire tag.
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
                realmIdBuilder_ = new SingleFieldBuilderV3<>(
                    getRealmId(),
                    getParentForChildren(),
                    isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Field 17 storage with the value-or-sub-builder pattern.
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
                createUserIdBuilder_ = new SingleFieldBuilderV3<>(
                    getCreateUserId(),
                    getParentForChildren(),
                    isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Field 18, a StringExpression, stored like the others.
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
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                    getCreateTime(),
                    getParentForChildren(),
                    isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Field 19 storage with the value-or-sub-builder pattern.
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
                updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
                    getUpdateUserId(),
                    getParentForChildren(),
                    isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Field 20, a StringExpression, stored like the others.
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
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                    getUpdateTime(),
                    getParentForChildren(),
                    isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Field 21 storage with the value-or-sub-builder pattern.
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
                createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
                    getCreateGroupId(),
                    getParentForChildren(),
                    isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Field 22 storage with the value-or-sub-builder pattern.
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
                introTypenameBuilder_ = new SingleFieldBuilderV3<>(
                    getIntroTypename(),
                    getParentForChildren(),
                    isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Field 23, a GroupUserRelationExpression, with the same storage pattern.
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
                groupUserRelationBuilder_ = new SingleFieldBuilderV3<>(
                    getGroupUserRelation(),
                    getParentForChildren(),
                    isClean());
                groupUserRelation_ = null;
            }
            return groupUserRelationBuilder_;
        }

        /**
         * Field 24, a GroupRoleRelationExpression, with the same storage pattern.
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
                groupRoleRelationBuilder_ = new SingleFieldBuilderV3<>(
                    getGroupRoleRelation(),
                    getParentForChildren(),
                    isClean());
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }

        /**
         * Field 25, the ordering sub-message, stored like the expression fields.
         */
        private GroupOrderBy orderBy_;
        private SingleFieldBuilderV3<
            GroupOrderBy, GroupOrderBy.Builder, GroupOrderByOrBuilder> orderByBuilder_;

        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }

        public GroupOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? GroupOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(GroupOrderBy value) {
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
         * Merging orderings combines subfields; set fields in the argument win over those already
         * held.
         */
        public Builder mergeOrderBy(GroupOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ = GroupOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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

        public GroupOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        public GroupOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                    GroupOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private SingleFieldBuilderV3<
            GroupOrderBy, GroupOrderBy.Builder, GroupOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<>(
                    getOrderBy(),
                    getParentForChildren(),
                    isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureGroupByIsMutable copies it before the
         * first write.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Bit 0x4 clear means the list may be shared, with the empty constant, another message's
         * list or one handed to a built message; copying and then setting the bit makes later
         * writes private. A second call does nothing.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * An unmodifiable view over the live list, so it reflects later adds while callers cannot
         * change it.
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
         * index must be within 0 to count minus 1, otherwise the list throws
         * IndexOutOfBoundsException.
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
         * Appends at the end; duplicates are kept and written as separate records.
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
         * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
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
         * Returns to the shared empty constant rather than clearing in place, since the current
         * list may be shared with a built message.
         */
        public Builder clearGroupBy() {
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * The bytes are validated as UTF-8 before being appended, so every entry can later be
         * decoded.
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
         * Field 27 flag; false is the default and means unset.
         */
        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * Accepts either value; only true reaches the wire.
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
         * Raw enum number; 0 is the builder default.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Stores any number without validation; getCond reports UNRECOGNIZED for numbers outside
         * Conditional.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * The number is mapped on each call, so setCondValue and setCond stay consistent without a
         * cached constant.
         */
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, so getCondValue and getCond agree afterwards.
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
         * Resets to 0, which mergeFrom also treats as unset.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list; stays null while exsBuilder_ is active.
         */
        private List<GroupExpression> exs_ =
            Collections.emptyList();

        /**
         * Bit 0x8 clear means the list may be shared or immutable; copying into a new ArrayList
         * and setting the bit makes later writes private.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<GroupExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created on demand by getExsFieldBuilder when element builders are requested; from then
         * on it owns the elements and exs_ stays null.
         */
        private RepeatedFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> exsBuilder_;

        /**
         * Without a repeated builder, an unmodifiable wrapper over the live list is returned, so
         * later adds show through.
         */
        @Override
        public List<GroupExpression> getExsList() {
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * Counts from whichever store currently holds the elements.
         */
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
         * Replaces the element at index, which must already exist.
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
         * The element builder is built at once; later edits to it do not reach the list.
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
         * Appends after the existing elements; a null element is rejected on the plain path.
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
         * index may range from 0 to count inclusive; inserting shifts later elements right.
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
         * Appends every element in iteration order, through the repeated builder when one exists.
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
         * Resets to the shared empty list and clears ownership bit 0x8; with a repeated builder,
         * the builder is emptied in place instead.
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
         * Shifts later elements left; an index out of range throws.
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
         * Moves storage into the repeated field builder if needed, then returns a live builder for
         * the element at index.
         */
        public GroupExpression.Builder getExsBuilder(
            int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * Reads through the repeated builder when present, so pending edits are visible.
         */
        @Override
        public GroupExpressionOrBuilder getExsOrBuilder(
            int index) {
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
         * Appends a default GroupExpression and returns its builder, so its fields can be filled
         * in after insertion.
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
         * Switches to builder storage and returns builders for every element, in order.
         */
        public List<GroupExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the new repeated builder, which copies
         * before mutating when the list is not owned; exs_ is then nulled so only the builder
         * holds elements.
         */
        private RepeatedFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<>(
                    exs_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Field 30 storage; 0 means unset.
         */
        private int first_;

        @Override
        public int getFirst() {
            return first_;
        }

        /**
         * Any int32 is accepted, including negatives; 0 is treated as unset by writeTo and
         * mergeFrom.
         */
        public Builder setFirst(int value) {

            first_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 31 storage; 0 means unset.
         */
        private int last_;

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
         * Field 32 storage; 0 means unset.
         */
        private int offset_;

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
         * Cursor for field 33 with no presence bit; starts empty.
         */
        private Object after_ = "";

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

        public ByteString
        getAfterBytes() {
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
         * Setting an empty string is the same as clearing: it is omitted on write and skipped by
         * mergeFrom.
         */
        public Builder setAfter(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty value.
         */
        public Builder clearAfter() {
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * Validated as UTF-8 before storing, so getAfter can always decode it.
         */
        public Builder setAfterBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Cursor for field 34, handled exactly like after_.
         */
        private Object before_ = "";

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

        public ByteString
        getBeforeBytes() {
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
         * An empty string here behaves the same as clearing.
         */
        public Builder setBefore(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty value.
         */
        public Builder clearBefore() {
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * Validated as UTF-8 before storing, like setAfterBytes.
         */
        public Builder setBeforeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces rather than merges the unknown fields; final, with a Builder return type for
         * chaining.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines with the unknown fields already held, as the typed mergeFrom does.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message: newBuilder starts from it, sub-message getters of other messages fall
     * back to it, and mergeFrom skips it by identity.
     */
    private static final QueryGroupConnectionRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field at its default.
        DEFAULT_INSTANCE = new QueryGroupConnectionRequest();
    }

    public static QueryGroupConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh builder and builds without the initialization check; on any
     * failure it attaches the partly filled message to the thrown InvalidProtocolBufferException
     * so callers can inspect what was read.
     */
    private static final Parser<QueryGroupConnectionRequest>
        PARSER = new AbstractParser<QueryGroupConnectionRequest>() {
        @Override
        public QueryGroupConnectionRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message reflects every field read before the error, because
                // mergeFrom stores values as it goes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException so the method throws only that one
                // checked type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser instance; the nested readMessage calls of other messages use it to read this
     * type.
     */
    public static Parser<QueryGroupConnectionRequest> parser() {
        return PARSER;
    }

    /**
     * Same parser as parser(), reachable through a message instance.
     */
    @Override
    public Parser<QueryGroupConnectionRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance rather than a new object.
     */
    @Override
    public QueryGroupConnectionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
