/*
 * Holds one immutable message of 24 numbered fields: fourteen nested expression or ordering
 * messages, a repeated string list, two booleans, an enum kept as its raw number, a repeated
 * expression list, three int32 values and two strings. It also holds the mutable Builder that
 * assembles such a message. Values enter a Builder through setters, through merges from other
 * messages, or through Builder.mergeFrom(CodedInputStream, ...) reading protocol buffers wire
 * bytes. buildPartial then hands the builder's values to a new message, which never changes again,
 * so its serialized size and hash are cached on first use. The static parseFrom overloads all run
 * through PARSER and a fresh Builder, and DEFAULT_INSTANCE is the single shared empty message used
 * as the starting point and for identity shortcuts.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.GroupRoleRelationConnectionSubscriptionArguments}
 */
public final class GroupRoleRelationConnectionSubscriptionArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.GroupRoleRelationConnectionSubscriptionArguments)
        GroupRoleRelationConnectionSubscriptionArgumentsOrBuilder {
    /**
     * Declared explicitly so that Java serialization uses this fixed value instead of one computed
     * from the class layout.
     */
    private static final long serialVersionUID = 0L;

    // Use GroupRoleRelationConnectionSubscriptionArguments.newBuilder() to construct.
    private GroupRoleRelationConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields,
        // and every declared field is assigned afterwards by buildPartial, so fields stay at their
        // Java defaults until that copy finishes.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE and blank instances; it gives the list, enum and string
     * fields their empty forms, while the nested message fields stay null, which the has* methods
     * report as unset.
     */
    private GroupRoleRelationConnectionSubscriptionArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance for the runtime's reflective paths; the argument is
        // ignored and only satisfies the superclass signature.
        return new GroupRoleRelationConnectionSubscriptionArguments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are tags that Builder.mergeFrom met but does not handle; keeping them
        // lets writeTo emit them again after the declared fields, so a message passed through this
        // class keeps data for fields it does not declare.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both this and the Builder's copy read the same static descriptor held by InputObjects;
        // hashCode mixes its hash in first, so messages of different types with equal field values
        // still tend to hash apart.
        return InputObjects.internal_static_io_lantano_core_GroupRoleRelationConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds descriptor fields to this class's and the Builder's methods on
        // first use; the reflective getField, setField and mergeFrom(Message) paths of the
        // superclass depend on it.
        return InputObjects.internal_static_io_lantano_core_GroupRoleRelationConnectionSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupRoleRelationConnectionSubscriptionArguments.class, Builder.class);
    }

    /**
     * Field numbers are the identity on the wire: field 1 carrying a length-delimited message
     * (wire type 2) gets tag 1<<3|2 = 10, the value Builder.mergeFrom switches on. hashCode also
     * mixes these constants in, so renumbering a field changes hashes as well as the encoding.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means never set; presence of each nested message field in this class is tracked by
     * null-ness alone, with no separate bit.
     */
    private StringExpression id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Because presence is null-ness, a field set to an empty StringExpression still reports
        // true, and writeTo still emits its tag followed by a zero length.
        return id_ != null;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Falls back to the shared default instance so callers never receive null; only hasId
        // tells an unset field from one set to an empty value.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message is immutable and itself implements the OrBuilder interface, so the same
        // object serves as the read-only view.
        return getId();
    }

    /**
     * Field 2, tag 2<<3|2 = 18; a StringExpression kept under the same null-means-unset rule as
     * id.
     */
    public static final int ROLE_REF_FIELD_NUMBER = 2;
    private StringExpression roleRef_;
    /**
     * <pre>
     * role_ref
     * </pre>
     *
     * @return Whether the roleRef field is set.
     */
    @Override
    public boolean hasRoleRef() {
        return roleRef_ != null;
    }
    /**
     * <pre>
     * role_ref
     * </pre>
     *
     * @return The roleRef.
     */
    @Override
    public StringExpression getRoleRef() {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
    }
    /**
     * <pre>
     * role_ref
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
        return getRoleRef();
    }

    /**
     * Field 3, tag 26; unlike the neighbouring reference fields it holds a RoleExpression, so its
     * getter falls back to RoleExpression's default instance.
     */
    public static final int ROLE_FIELD_NUMBER = 3;
    private RoleExpression role_;
    /**
     * <pre>
     * role
     * </pre>
     *
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        return role_ != null;
    }
    /**
     * <pre>
     * role
     * </pre>
     *
     * @return The role.
     */
    @Override
    public RoleExpression getRole() {
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
    }
    /**
     * <pre>
     * role
     * </pre>
     */
    @Override
    public RoleExpressionOrBuilder getRoleOrBuilder() {
        return getRole();
    }

    /**
     * Field 4, tag 4<<3|2 = 34, another StringExpression whose presence is its null-ness.
     */
    public static final int GROUP_REF_FIELD_NUMBER = 4;
    private StringExpression groupRef_;
    /**
     * <pre>
     * group_ref
     * </pre>
     *
     * @return Whether the groupRef field is set.
     */
    @Override
    public boolean hasGroupRef() {
        return groupRef_ != null;
    }
    /**
     * <pre>
     * group_ref
     * </pre>
     *
     * @return The groupRef.
     */
    @Override
    public StringExpression getGroupRef() {
        return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
    }
    /**
     * <pre>
     * group_ref
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getGroupRefOrBuilder() {
        return getGroupRef();
    }

    /**
     * Field 5, tag 42, typed GroupExpression; its accessors mirror role's with GroupExpression's
     * default instance as the fallback.
     */
    public static final int GROUP_FIELD_NUMBER = 5;
    private GroupExpression group_;
    /**
     * <pre>
     * group
     * </pre>
     *
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return group_ != null;
    }
    /**
     * <pre>
     * group
     * </pre>
     *
     * @return The group.
     */
    @Override
    public GroupExpression getGroup() {
        return group_ == null ? GroupExpression.getDefaultInstance() : group_;
    }
    /**
     * <pre>
     * group
     * </pre>
     */
    @Override
    public GroupExpressionOrBuilder getGroupOrBuilder() {
        return getGroup();
    }

    /**
     * Field 6 is a plain bool carried as a varint (wire type 0), so its tag is 6<<3|0 = 48.
     * Scalars have no presence: false and never-set are the same value, writeTo omits false, and
     * merging another message into a Builder cannot turn a true back into false.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    private boolean includeDeprecated_;
    /**
     * <pre>
     * includeDeprecated
     * </pre>
     *
     * <code>bool include_deprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 7, tag 58, typed IntExpression rather than StringExpression; writeTo, equals and
     * hashCode treat it exactly like the other nested fields.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    private IntExpression version_;
    /**
     * <pre>
     * version
     * </pre>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <pre>
     * version
     * </pre>
     *
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     * version
     * </pre>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 8, tag 8<<3|2 = 66, an IntExpression with the same null-means-unset rule.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    private IntExpression realmId_;
    /**
     * <pre>
     * realm_id
     * </pre>
     *
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <pre>
     * realm_id
     * </pre>
     *
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <pre>
     * realm_id
     * </pre>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 9, tag 74, a StringExpression.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    private StringExpression createUserId_;
    /**
     * <pre>
     * create_user_id
     * </pre>
     *
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <pre>
     * create_user_id
     * </pre>
     *
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <pre>
     * create_user_id
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 10, tag 82, a StringExpression.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private StringExpression createTime_;
    /**
     * <pre>
     * create_time
     * </pre>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <pre>
     * create_time
     * </pre>
     *
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     * create_time
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 11, tag 90, a StringExpression.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression updateUserId_;
    /**
     * <pre>
     * update_user_id
     * </pre>
     *
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <pre>
     * update_user_id
     * </pre>
     *
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <pre>
     * update_user_id
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 12, tag 98, a StringExpression.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    private StringExpression updateTime_;
    /**
     * <pre>
     * update_time
     * </pre>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <pre>
     * update_time
     * </pre>
     *
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <pre>
     * update_time
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 13, tag 106, a StringExpression.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    private StringExpression createGroupId_;
    /**
     * <pre>
     * create_group_id
     * </pre>
     *
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <pre>
     * create_group_id
     * </pre>
     *
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <pre>
     * create_group_id
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 14, tag 14<<3|2 = 114; the Java name differs from the field name in the doc comments,
     * but the wire carries only the number, so names play no part in encoding.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    private StringExpression introTypename_;
    /**
     * <pre>
     * __typename
     * </pre>
     *
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <pre>
     * __typename
     * </pre>
     *
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <pre>
     * __typename
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 15, tag 122, holds a GroupRoleRelationOrderBy message; it is the last nested single
     * message before the repeated and scalar fields.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 15;
    private GroupRoleRelationOrderBy orderBy_;
    /**
     * <pre>
     * order_by
     * </pre>
     *
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <pre>
     * order_by
     * </pre>
     *
     * @return The orderBy.
     */
    @Override
    public GroupRoleRelationOrderBy getOrderBy() {
        return orderBy_ == null ? GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <pre>
     * order_by
     * </pre>
     */
    @Override
    public GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 16 is a repeated string written as one record per element with tag 16<<3|2 = 130; that
     * tag exceeds 127, so as a varint it takes two bytes, which is why getSerializedSize adds 2
     * per element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 16;
    /**
     * Each element may be held as a String or as UTF-8 bytes and is converted on demand; in a
     * built message the list is the shared empty list or a list no Builder writes to any more.
     */
    private com.google.protobuf.LazyStringList groupBy_;
    /**
     * <pre>
     * group_by
     * </pre>
     *
     * <code>repeated string group_by = 16;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself, not a copy; buildPartial hands over only read-only
        // lists, so callers cannot change the message through it.
        return groupBy_;
    }
    /**
     * <pre>
     * group_by
     * </pre>
     *
     * <code>repeated string group_by = 16;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * <pre>
     * group_by
     * </pre>
     *
     * <code>repeated string group_by = 16;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // get may decode a bytes element to a String on first access; an index outside 0..count-1
        // throws IndexOutOfBoundsException.
        return groupBy_.get(index);
    }
    /**
     * <pre>
     * group_by
     * </pre>
     *
     * <code>repeated string group_by = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding a String element if that is how it is held.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 17, a bool with tag 17<<3|0 = 136; like field 6 it has no presence and false is never
     * written.
     */
    public static final int NOT_FIELD_NUMBER = 17;
    private boolean not_;
    /**
     * <pre>
     * not
     * </pre>
     *
     * <code>bool not = 17;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 18;
    /**
     * Holds the enum's raw number rather than a Conditional, so a number this build has no
     * constant for survives parsing, equality and re-serialization unchanged.
     */
    private int cond_;
    /**
     * <pre>
     * cond
     * </pre>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the raw number even when no Conditional constant matches it.
        return cond_;
    }
    /**
     * <pre>
     * cond
     * </pre>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf returns null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED, while cond_ keeps the original number for writeTo.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 19, a repeated message written as one record per element with tag 19<<3|2 = 154;
     * element order is kept on the wire and in equals.
     */
    public static final int EXS_FIELD_NUMBER = 19;
    /**
     * In a built message this is an empty or read-only list; buildPartial never hands over a list
     * the Builder can still modify.
     */
    private List<GroupRoleRelationExpression> exs_;
    /**
     * <pre>
     * exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
     */
    @Override
    public List<GroupRoleRelationExpression> getExsList() {
        return exs_;
    }
    /**
     * <pre>
     * exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
     */
    @Override
    public List<? extends GroupRoleRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // Returns the same list as getExsList; the wildcard type lets it stand as a list of
        // OrBuilder views without copying.
        return exs_;
    }
    /**
     * <pre>
     * exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    /**
     * <pre>
     * exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
     */
    @Override
    public GroupRoleRelationExpression getExs(int index) {
        // An index outside 0..getExsCount()-1 throws IndexOutOfBoundsException from the list.
        return exs_.get(index);
    }
    /**
     * <pre>
     * exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
     */
    @Override
    public GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Fields 20 to 22 are int32 values sent as varints with tags 160, 168 and 176; zero is both
     * the default and the not-sent value, so a zero and an absent field cannot be told apart.
     */
    public static final int FIRST_FIELD_NUMBER = 20;
    private int first_;
    /**
     * <pre>
     * first
     * </pre>
     *
     * <code>int32 first = 20;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 21;
    private int last_;
    /**
     * <pre>
     * last
     * </pre>
     *
     * <code>int32 last = 21;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 22;
    private int offset_;
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>int32 offset = 22;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 23, a string with tag 23<<3|2 = 186.
     */
    public static final int AFTER_FIELD_NUMBER = 23;
    /**
     * Holds either a String or UTF-8 ByteString, whichever form was asked for last. volatile makes
     * a converted value written by one thread visible in full to others; two threads converting at
     * once just store equal values.
     */
    private volatile Object after_;
    /**
     * <pre>
     * after
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        Object ref = after_;
        // The ByteString branch is taken when the Builder stored bytes via setAfterBytes or when
        // getAfterBytes cached bytes here; decoding once and storing the String means later calls
        // return without converting.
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
    /**
     * <pre>
     * after
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return The bytes for after.
     */
    @Override
    public com.google.protobuf.ByteString
    getAfterBytes() {
        Object ref = after_;
        // Encodes a held String once and keeps the bytes, so repeated calls do not re-encode;
        // getAfter decodes again if asked afterwards, and the field switches back to a String.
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
     * Field 24, a string with tag 194, stored and converted exactly as after_ is.
     */
    public static final int BEFORE_FIELD_NUMBER = 24;
    private volatile Object before_;
    /**
     * <pre>
     * before
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return The before.
     */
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
    /**
     * <pre>
     * before
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return The bytes for before.
     */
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
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and nothing nested is checked, so the first call stores 1 and
        // every call returns true whatever the content.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: nested messages only when non-null, scalars
     * only when not at their default, strings only when non-empty, repeated fields one record per
     * element, then unknown fields. Each condition must stay in step with getSerializedSize,
     * because an enclosing message writes a length prefix taken from that size before these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            // Tests the raw field but writes through getId(); once id_ is non-null both name the
            // same object.
            output.writeMessage(1, getId());
        }
        if (roleRef_ != null) {
            output.writeMessage(2, getRoleRef());
        }
        if (role_ != null) {
            output.writeMessage(3, getRole());
        }
        if (groupRef_ != null) {
            output.writeMessage(4, getGroupRef());
        }
        if (group_ != null) {
            output.writeMessage(5, getGroup());
        }
        // false is the default and is omitted; a reader that finds no tag 48 gets false anyway.
        if (includeDeprecated_ != false) {
            output.writeBool(6, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(7, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(8, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(9, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(14, getIntroTypename());
        }
        if (orderBy_ != null) {
            output.writeMessage(15, getOrderBy());
        }
        for (int i = 0; i < groupBy_.size(); i++) {
            // getRaw passes each element in the form it is held, so bytes are written as they are
            // and Strings are encoded here, without caching a converted form in the list.
            GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(17, not_);
        }
        // The enum is omitted when it equals AND_CONDITIONAL's number; any other raw number,
        // including one with no Conditional constant, is written as a varint under tag 144.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element is written as its own length-delimited record under tag 154 in list
            // order; an empty list writes nothing.
            output.writeMessage(19, exs_.get(i));
        }
        if (first_ != 0) {
            // Only non-zero values are sent; a negative int32 is sign-extended and takes ten
            // varint bytes.
            output.writeInt32(20, first_);
        }
        if (last_ != 0) {
            output.writeInt32(21, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(22, offset_);
        }
        // isStringEmpty checks whichever form after_ holds, String or ByteString, without
        // converting it.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unknown fields are written after all declared ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is valid because a built message never changes, and
        // the result is the exact byte count writeTo produces.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the one-byte tag, the length varint and the nested
            // message's own size.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (roleRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRoleRef());
        }
        if (role_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRole());
        }
        if (groupRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getGroupRef());
        }
        if (group_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getGroup());
        }
        if (includeDeprecated_ != false) {
            // A bool costs one tag byte plus one value byte here, since field 6's tag 48 fits in a
            // single byte.
            size += CodedOutputStream
                    .computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getOrderBy());
        }
        {
            // Sums the length-prefixed payloads of all elements, then adds two tag bytes per
            // element. Example: group_by = ["ab", "c"] gives payloads 1+2 and 1+1, so dataSize is
            // 5; adding 2*2 tag bytes contributes 9 in all, and an empty list contributes 0.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            // Field 17's tag 136 needs two varint bytes, so a true not adds 3 bytes, one more than
            // include_deprecated.
            size += CodedOutputStream
                    .computeBoolSize(17, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Skipped on the same AND_CONDITIONAL test as writeTo; otherwise adds the two-byte tag
            // 144 and the varint of the raw number.
            size += CodedOutputStream
                    .computeEnumSize(18, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element costs its two-byte tag, its length varint and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(19, exs_.get(i));
        }
        if (first_ != 0) {
            // computeInt32Size accounts for the ten-byte form of negative values, matching what
            // writeTo emits.
            size += CodedOutputStream
                    .computeInt32Size(20, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            // computeStringSize measures whichever form is held, encoding a String to count its
            // UTF-8 bytes, and adds the two-byte tag and the length prefix.
            size += GeneratedMessageV3.computeStringSize(23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(24, before_);
        }
        size += getUnknownFields().getSerializedSize();
        // The total is built in a local and stored once, so memoizedSize never holds a partial
        // sum.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupRoleRelationConnectionSubscriptionArguments)) {
            // An object of another class is left to the superclass, which compares through
            // descriptors and reflection rather than through these fields.
            return super.equals(obj);
        }
        GroupRoleRelationConnectionSubscriptionArguments other = (GroupRoleRelationConnectionSubscriptionArguments) obj;

        // For nested messages, presence must match before contents are compared, so an unset field
        // and one set to an empty message are unequal, consistent with writeTo emitting the
        // latter.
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
        if (hasGroupRef() != other.hasGroupRef()) return false;
        if (hasGroupRef()) {
            if (!getGroupRef()
                    .equals(other.getGroupRef())) return false;
        }
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
        }
        // Scalars have no presence, so their values are compared directly.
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
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // List equality is element by element in order; ["a", "b"] and ["b", "a"] are unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, so two different unrecognized values are unequal even though both
        // read as UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter decodes a bytes form first, so a String-held and a bytes-held copy of the same
        // text compare equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // declare are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker; a message whose hash really is 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds 41 and mixes in the descriptor with 19; each included field then adds 37*hash plus
        // its field number and 53*hash plus its value's hash, and unknown fields finish with
        // 29*hash. int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested fields are mixed in only when present, matching equals, which treats unset and
        // set-to-empty as different.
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
        if (hasGroupRef()) {
            hash = (37 * hash) + GROUP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRef().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        // Scalars are mixed in unconditionally, field number included, even at their default
        // value.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Lists are mixed in only when non-empty; an empty list contributes nothing, not even its
        // field number.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number serves directly as its hash, so unrecognized numbers still hash
        // apart.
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
        // getAfter decodes bytes first so the hash agrees with equals, which also compares decoded
        // Strings.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GroupRoleRelationConnectionSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload runs PARSER, which reads into a fresh Builder and returns
        // buildPartial's result; malformed bytes raise InvalidProtocolBufferException with the
        // partly built message attached.
        return PARSER.parseFrom(data);
    }
    public static GroupRoleRelationConnectionSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested reads; Builder.mergeFrom throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRoleRelationConnectionSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupRoleRelationConnectionSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRoleRelationConnectionSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupRoleRelationConnectionSubscriptionArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRoleRelationConnectionSubscriptionArguments parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an IOException raised by the stream
        // itself reaches the caller as IOException rather than wrapped in a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupRoleRelationConnectionSubscriptionArguments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupRoleRelationConnectionSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GroupRoleRelationConnectionSubscriptionArguments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupRoleRelationConnectionSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read in place; its position moves past the bytes consumed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupRoleRelationConnectionSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Starts from an empty Builder, never from this message's values; toBuilder is the copying
        // path.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupRoleRelationConnectionSubscriptionArguments prototype) {
        // Copies every field the prototype has set into the new Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped by identity; any
        // other message is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent, which is how an outer
        // builder learns that a nested one was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.GroupRoleRelationConnectionSubscriptionArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupRoleRelationConnectionSubscriptionArguments)
            GroupRoleRelationConnectionSubscriptionArgumentsOrBuilder {
        /**
         * Ownership bits: 0x1 means groupBy_ is this builder's own mutable copy, and 0x2 the same
         * for exs_. With a bit clear the list may be shared, such as the empty constant or another
         * message's list, and ensure*IsMutable must copy it before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_GroupRoleRelationConnectionSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same table the message uses; the reflective setField, clearField and
            // addRepeatedField paths of this Builder rely on it.
            return InputObjects.internal_static_io_lantano_core_GroupRoleRelationConnectionSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupRoleRelationConnectionSubscriptionArguments.class, GroupRoleRelationConnectionSubscriptionArguments.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder changes.
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field of this class is reset below.
            super.clear();
            // Single-field builders are dropped, not cleared, so a later getXBuilder starts a new
            // one from the default; a nested builder handed out earlier is no longer linked to
            // this builder.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (roleRefBuilder_ == null) {
                roleRef_ = null;
            } else {
                roleRef_ = null;
                roleRefBuilder_ = null;
            }
            if (roleBuilder_ == null) {
                role_ = null;
            } else {
                role_ = null;
                roleBuilder_ = null;
            }
            if (groupRefBuilder_ == null) {
                groupRef_ = null;
            } else {
                groupRef_ = null;
                groupRefBuilder_ = null;
            }
            if (groupBuilder_ == null) {
                group_ = null;
            } else {
                group_ = null;
                groupBuilder_ = null;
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Back to the shared empty list, so bit 0x1 is cleared and the next add copies first
            // instead of writing into the shared constant.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // Unlike the single-field builders, the repeated field builder is kept and emptied in
            // place, and exs_ stays null because that builder holds the elements.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;

            last_ = 0;

            offset_ = 0;

            // Both strings go back to the empty String form, so any cached bytes are dropped.
            after_ = "";

            before_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_GroupRoleRelationConnectionSubscriptionArguments_descriptor;
        }

        @Override
        public GroupRoleRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
            return GroupRoleRelationConnectionSubscriptionArguments.getDefaultInstance();
        }

        @Override
        public GroupRoleRelationConnectionSubscriptionArguments build() {
            // buildPartial does the copying; the isInitialized check cannot fail because this
            // Builder always reports true, so build never throws for missing fields.
            GroupRoleRelationConnectionSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupRoleRelationConnectionSubscriptionArguments buildPartial() {
            // The new message takes unknown fields through its constructor; each declared field is
            // copied below.
            GroupRoleRelationConnectionSubscriptionArguments result = new GroupRoleRelationConnectionSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            // When a field builder exists it holds the current value and id_ is null, so the value
            // must come from idBuilder_.build().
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
            if (groupRefBuilder_ == null) {
                result.groupRef_ = groupRef_;
            } else {
                result.groupRef_ = groupRefBuilder_.build();
            }
            if (groupBuilder_ == null) {
                result.group_ = group_;
            } else {
                result.group_ = groupBuilder_.build();
            }
            // Scalars are copied directly; they are plain values with nothing to hand over.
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
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // If the builder owns a mutable copy, the message gets a read-only view of it and bit
            // 0x1 is cleared, so a later change to the builder copies again rather than altering
            // the message's list. Example: addGroupBy("x"), buildPartial, then addGroupBy("y")
            // copies ["x"] first, leaving the built message with ["x"].
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a field builder, exs follows the same handover as group_by; with one, its
            // build produces the list.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // after_ and before_ are copied in whichever form the builder holds; the message
            // converts on first read.
            result.after_ = after_;
            result.before_ = before_;
            // onBuilt marks the builder clean so that the next change reports onChanged to a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only forward to the superclass, which resolves the field
            // through the accessor table; they exist to return this Builder type.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed path below; any other message is
            // merged reflectively, field by field, by the superclass.
            if (other instanceof GroupRoleRelationConnectionSubscriptionArguments) {
                return mergeFrom((GroupRoleRelationConnectionSubscriptionArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupRoleRelationConnectionSubscriptionArguments other) {
            // Merging the default instance changes nothing, so it returns at once by identity.
            if (other == GroupRoleRelationConnectionSubscriptionArguments.getDefaultInstance()) {
                return this;
            }
            // Nested messages are merged into the current value, not replaced: fields set in other
            // overwrite or extend those here, and fields unset in other leave this builder's
            // values alone.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasRoleRef()) {
                mergeRoleRef(other.getRoleRef());
            }
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            if (other.hasGroupRef()) {
                mergeGroupRef(other.getGroupRef());
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            // Scalars are copied only when non-default, so merging never resets a true, non-zero
            // or non-empty value here back to its default.
            if (other.getIncludeDeprecated()
                    != false) {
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // When this list is empty, other's read-only list is adopted without copying and bit
            // 0x1 cleared, so the first local write copies it; otherwise elements are appended.
            // Example: this ["a"] merged with other ["b", "c"] gives ["a", "b", "c"].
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
            // A cond of 0 in other is treated as not set and does not overwrite this builder's
            // value.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, other's expressions are adopted or appended exactly as
            // group_by's strings are.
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
                    // An empty field builder is disposed so other's list can be adopted without
                    // copying; a new field builder is made at once only when the runtime's
                    // alwaysUseFieldBuilders flag is on.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // With elements already present, other's elements are appended through the
                        // field builder.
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
            // Non-empty strings overwrite; the raw form is copied, so no conversion happens during
            // the merge.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields of other are merged into this builder's set before the final change
            // notice.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even when no extensions are used; a null one fails before
            // any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field_number<<3 | wire_type, so one switch on the whole tag
                    // checks number and type together; a known number arriving with another wire
                    // type falls to default and is kept as an unknown field. readTag returns 0 at
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // 0 is never a valid tag, so it marks end of input and ends the loop.
                            done = true;
                            break;
                        case 10: {
                            // readMessage reads the length prefix and merges into the field
                            // builder, so a second occurrence of tag 10 merges into the value
                            // already read instead of replacing it; reading this tag also switches
                            // id into field-builder mode.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getRoleRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getRoleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getGroupRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 48: {
                            // A repeated scalar tag overwrites, so the last occurrence wins.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        case 130: {
                            // Invalid UTF-8 raises InvalidProtocolBufferException here; each
                            // occurrence of tag 130 appends one element.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 130
                        case 136: {
                            not_ = input.readBool();

                            break;
                        } // case 136
                        case 144: {
                            // The number is stored without checking it against Conditional, which
                            // is how cond_ keeps unknown values.
                            cond_ = input.readEnum();

                            break;
                        } // case 144
                        case 154: {
                            // Each element is parsed into a complete message first, then appended
                            // to the list or the field builder, whichever is in use.
                            GroupRoleRelationExpression m =
                                    input.readMessage(
                                            GroupRoleRelationExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        case 160: {
                            // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte
                            // form of a negative value reads back correctly.
                            first_ = input.readInt32();

                            break;
                        } // case 160
                        case 168: {
                            last_ = input.readInt32();

                            break;
                        } // case 168
                        case 176: {
                            offset_ = input.readInt32();

                            break;
                        } // case 176
                        case 186: {
                            // The string is checked as UTF-8 and stored decoded; a later tag 186
                            // replaces it.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 186
                        case 194: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        default: {
                            // Unknown tags go into the builder's unknown field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message's read.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps a stream IOException is
                // unwrapped so callers see the original IOException; real parse errors are
                // rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and a
                // parent is told of the change; PARSER relies on this to attach a partial message
                // to its exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * id_ and idBuilder_ never both hold the value: once getIdFieldBuilder creates idBuilder_,
         * it takes the current value and id_ becomes null, and every accessor checks idBuilder_
         * first.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * <pre>
         * id
         * </pre>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // A field builder counts as set even if it holds only the default; calling
            // getIdBuilder() alone makes hasId true and the built message carries an empty id.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * @return The id.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                // getMessage builds the field builder's current content, so edits made through
                // getIdBuilder() are seen here.
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * id
         * </pre>
         */
        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                // Null is rejected in direct mode before anything changes; in field-builder mode
                // the value goes to setMessage.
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
         * <pre>
         * id
         * </pre>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // Takes a snapshot with build(); later edits to builderForValue do not reach this
                // builder.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                // An existing value is merged with value through a temporary builder, and
                // buildPartial skips the initialized check; with no existing value, value is
                // stored as it is.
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
         * <pre>
         * id
         * </pre>
         */
        public Builder clearId() {
            // In field-builder mode the field builder is discarded, so nested builders handed out
            // earlier stop affecting this one.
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
         * <pre>
         * id
         * </pre>
         */
        public StringExpression.Builder getIdBuilder() {

            // Switches id to field-builder mode and returns its nested builder; edits through it
            // change this builder's id directly.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * id
         * </pre>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // Returns the live builder view when one exists, so the result can change as edits
                // are made.
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * id
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // The field builder is seeded with the current value and linked to this builder as
                // parent so nested edits mark it changed; id_ is then cleared to keep a single
                // holder of the value.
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
         * role_ref's value lives in roleRef_ or roleRefBuilder_, never both, by the same handover
         * as id; Builder.mergeFrom's case 18 reads into it through getRoleRefFieldBuilder.
         */
        private StringExpression roleRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
        /**
         * <pre>
         * role_ref
         * </pre>
         *
         * @return Whether the roleRef field is set.
         */
        public boolean hasRoleRef() {
            return roleRefBuilder_ != null || roleRef_ != null;
        }
        /**
         * <pre>
         * role_ref
         * </pre>
         *
         * @return The roleRef.
         */
        public StringExpression getRoleRef() {
            if (roleRefBuilder_ == null) {
                return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
            } else {
                return roleRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * role_ref
         * </pre>
         */
        public Builder setRoleRef(StringExpression value) {
            // setRoleRef replaces the whole value, while mergeRoleRef keeps fields of the current
            // value that the argument leaves unset.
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
        /**
         * <pre>
         * role_ref
         * </pre>
         */
        public Builder setRoleRef(
                StringExpression.Builder builderForValue) {
            if (roleRefBuilder_ == null) {
                roleRef_ = builderForValue.build();
                onChanged();
            } else {
                roleRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * role_ref
         * </pre>
         */
        public Builder mergeRoleRef(StringExpression value) {
            if (roleRefBuilder_ == null) {
                if (roleRef_ != null) {
                    // Example: if the current role_ref sets one field and value sets another, the
                    // result has both; where both set the same scalar field, value's wins.
                    roleRef_ =
                            StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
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
         * <pre>
         * role_ref
         * </pre>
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
        /**
         * <pre>
         * role_ref
         * </pre>
         */
        public StringExpression.Builder getRoleRefBuilder() {

            onChanged();
            return getRoleRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * role_ref
         * </pre>
         */
        public StringExpressionOrBuilder getRoleRefOrBuilder() {
            if (roleRefBuilder_ != null) {
                return roleRefBuilder_.getMessageOrBuilder();
            } else {
                return roleRef_ == null ?
                        StringExpression.getDefaultInstance() : roleRef_;
            }
        }
        /**
         * <pre>
         * role_ref
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
            if (roleRefBuilder_ == null) {
                roleRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getRoleRef(),
                        getParentForChildren(),
                        isClean());
                roleRef_ = null;
            }
            return roleRefBuilder_;
        }

        /**
         * role uses RoleExpression types throughout, so merges go through
         * RoleExpression.newBuilder and the fallback is RoleExpression's default instance; case 26
         * fills it.
         */
        private RoleExpression role_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
        /**
         * <pre>
         * role
         * </pre>
         *
         * @return Whether the role field is set.
         */
        public boolean hasRole() {
            return roleBuilder_ != null || role_ != null;
        }
        /**
         * <pre>
         * role
         * </pre>
         *
         * @return The role.
         */
        public RoleExpression getRole() {
            if (roleBuilder_ == null) {
                return role_ == null ? RoleExpression.getDefaultInstance() : role_;
            } else {
                return roleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * role
         * </pre>
         */
        public Builder setRole(RoleExpression value) {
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
        /**
         * <pre>
         * role
         * </pre>
         */
        public Builder setRole(
                RoleExpression.Builder builderForValue) {
            if (roleBuilder_ == null) {
                role_ = builderForValue.build();
                onChanged();
            } else {
                roleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * role
         * </pre>
         */
        public Builder mergeRole(RoleExpression value) {
            if (roleBuilder_ == null) {
                if (role_ != null) {
                    // The merge builds a new RoleExpression and stores it; the previous object is
                    // left untouched, so messages already built from this builder keep their old
                    // role.
                    role_ =
                            RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
                } else {
                    role_ = value;
                }
                onChanged();
            } else {
                roleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * role
         * </pre>
         */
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
         * <pre>
         * role
         * </pre>
         */
        public RoleExpression.Builder getRoleBuilder() {

            // onChanged is called before the switch to field-builder mode; after this call hasRole
            // reports true even if the returned builder is never edited.
            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * role
         * </pre>
         */
        public RoleExpressionOrBuilder getRoleOrBuilder() {
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ?
                        RoleExpression.getDefaultInstance() : role_;
            }
        }
        /**
         * <pre>
         * role
         * </pre>
         */
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
            if (roleBuilder_ == null) {
                roleBuilder_ = new SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getRole(),
                        getParentForChildren(),
                        isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * group_ref is filled by case 34 and, like id, switches to field-builder mode on its first
         * parsed occurrence.
         */
        private StringExpression groupRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> groupRefBuilder_;
        /**
         * <pre>
         * group_ref
         * </pre>
         *
         * @return Whether the groupRef field is set.
         */
        public boolean hasGroupRef() {
            return groupRefBuilder_ != null || groupRef_ != null;
        }
        /**
         * <pre>
         * group_ref
         * </pre>
         *
         * @return The groupRef.
         */
        public StringExpression getGroupRef() {
            if (groupRefBuilder_ == null) {
                return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
            } else {
                return groupRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * group_ref
         * </pre>
         */
        public Builder setGroupRef(StringExpression value) {
            if (groupRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupRef_ = value;
                onChanged();
            } else {
                groupRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * group_ref
         * </pre>
         */
        public Builder setGroupRef(
                StringExpression.Builder builderForValue) {
            if (groupRefBuilder_ == null) {
                groupRef_ = builderForValue.build();
                onChanged();
            } else {
                groupRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * group_ref
         * </pre>
         */
        public Builder mergeGroupRef(StringExpression value) {
            if (groupRefBuilder_ == null) {
                if (groupRef_ != null) {
                    groupRef_ =
                            StringExpression.newBuilder(groupRef_).mergeFrom(value).buildPartial();
                } else {
                    groupRef_ = value;
                }
                onChanged();
            } else {
                groupRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * group_ref
         * </pre>
         */
        public Builder clearGroupRef() {
            if (groupRefBuilder_ == null) {
                groupRef_ = null;
                onChanged();
            } else {
                groupRef_ = null;
                groupRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * group_ref
         * </pre>
         */
        public StringExpression.Builder getGroupRefBuilder() {

            onChanged();
            return getGroupRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * group_ref
         * </pre>
         */
        public StringExpressionOrBuilder getGroupRefOrBuilder() {
            if (groupRefBuilder_ != null) {
                return groupRefBuilder_.getMessageOrBuilder();
            } else {
                return groupRef_ == null ?
                        StringExpression.getDefaultInstance() : groupRef_;
            }
        }
        /**
         * <pre>
         * group_ref
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getGroupRefFieldBuilder() {
            if (groupRefBuilder_ == null) {
                groupRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getGroupRef(),
                        getParentForChildren(),
                        isClean());
                groupRef_ = null;
            }
            return groupRefBuilder_;
        }

        /**
         * group holds a GroupExpression, merged through GroupExpression.newBuilder and filled by
         * case 42.
         */
        private GroupExpression group_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupBuilder_;
        /**
         * <pre>
         * group
         * </pre>
         *
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            return groupBuilder_ != null || group_ != null;
        }
        /**
         * <pre>
         * group
         * </pre>
         *
         * @return The group.
         */
        public GroupExpression getGroup() {
            if (groupBuilder_ == null) {
                return group_ == null ? GroupExpression.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * group
         * </pre>
         */
        public Builder setGroup(GroupExpression value) {
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
                onChanged();
            } else {
                groupBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * group
         * </pre>
         */
        public Builder setGroup(
                GroupExpression.Builder builderForValue) {
            if (groupBuilder_ == null) {
                group_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * group
         * </pre>
         */
        public Builder mergeGroup(GroupExpression value) {
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    group_ =
                            GroupExpression.newBuilder(group_).mergeFrom(value).buildPartial();
                } else {
                    group_ = value;
                }
                onChanged();
            } else {
                groupBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * group
         * </pre>
         */
        public Builder clearGroup() {
            if (groupBuilder_ == null) {
                group_ = null;
                onChanged();
            } else {
                group_ = null;
                groupBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * group
         * </pre>
         */
        public GroupExpression.Builder getGroupBuilder() {

            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * group
         * </pre>
         */
        public GroupExpressionOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        GroupExpression.getDefaultInstance() : group_;
            }
        }
        /**
         * <pre>
         * group
         * </pre>
         */
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * Plain bool with no presence; case 48 overwrites it on each occurrence.
         */
        private boolean includeDeprecated_;
        /**
         * <pre>
         * includeDeprecated
         * </pre>
         *
         * <code>bool include_deprecated = 6;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <pre>
         * includeDeprecated
         * </pre>
         *
         * <code>bool include_deprecated = 6;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Setting false counts as a change but adds nothing to the encoding, since writeTo
            // omits false.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * includeDeprecated
         * </pre>
         *
         * <code>bool include_deprecated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version holds an IntExpression, filled by case 58 and merged through
         * IntExpression.newBuilder when both sides are set.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <pre>
         * version
         * </pre>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <pre>
         * version
         * </pre>
         *
         * @return The version.
         */
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * version
         * </pre>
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
        /**
         * <pre>
         * version
         * </pre>
         */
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
         * <pre>
         * version
         * </pre>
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
         * <pre>
         * version
         * </pre>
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
         * <pre>
         * version
         * </pre>
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * version
         * </pre>
         */
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }
        /**
         * <pre>
         * version
         * </pre>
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
         * realm_id holds an IntExpression, filled by case 66.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <pre>
         * realm_id
         * </pre>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <pre>
         * realm_id
         * </pre>
         *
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
         * <pre>
         * realm_id
         * </pre>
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
        /**
         * <pre>
         * realm_id
         * </pre>
         */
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
         * <pre>
         * realm_id
         * </pre>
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
         * <pre>
         * realm_id
         * </pre>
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
         * <pre>
         * realm_id
         * </pre>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * realm_id
         * </pre>
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }
        /**
         * <pre>
         * realm_id
         * </pre>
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
         * create_user_id holds a StringExpression, filled by case 74; its value sits in
         * createUserId_ or createUserIdBuilder_, never both.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <pre>
         * create_user_id
         * </pre>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <pre>
         * create_user_id
         * </pre>
         *
         * @return The createUserId.
         */
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * create_user_id
         * </pre>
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
        /**
         * <pre>
         * create_user_id
         * </pre>
         */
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
         * <pre>
         * create_user_id
         * </pre>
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
         * <pre>
         * create_user_id
         * </pre>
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
         * <pre>
         * create_user_id
         * </pre>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * create_user_id
         * </pre>
         */
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }
        /**
         * <pre>
         * create_user_id
         * </pre>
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
         * create_time holds a StringExpression, filled by case 82.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <pre>
         * create_time
         * </pre>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <pre>
         * create_time
         * </pre>
         *
         * @return The createTime.
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * create_time
         * </pre>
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
        /**
         * <pre>
         * create_time
         * </pre>
         */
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
         * <pre>
         * create_time
         * </pre>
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
         * <pre>
         * create_time
         * </pre>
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
         * <pre>
         * create_time
         * </pre>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * create_time
         * </pre>
         */
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <pre>
         * create_time
         * </pre>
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
         * update_user_id holds a StringExpression, filled by case 90.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <pre>
         * update_user_id
         * </pre>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <pre>
         * update_user_id
         * </pre>
         *
         * @return The updateUserId.
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * update_user_id
         * </pre>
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
        /**
         * <pre>
         * update_user_id
         * </pre>
         */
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
         * <pre>
         * update_user_id
         * </pre>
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
         * <pre>
         * update_user_id
         * </pre>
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
         * <pre>
         * update_user_id
         * </pre>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * update_user_id
         * </pre>
         */
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
        /**
         * <pre>
         * update_user_id
         * </pre>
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
         * update_time holds a StringExpression, filled by case 98.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <pre>
         * update_time
         * </pre>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <pre>
         * update_time
         * </pre>
         *
         * @return The updateTime.
         */
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * update_time
         * </pre>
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
        /**
         * <pre>
         * update_time
         * </pre>
         */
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
         * <pre>
         * update_time
         * </pre>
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
         * <pre>
         * update_time
         * </pre>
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
         * <pre>
         * update_time
         * </pre>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * update_time
         * </pre>
         */
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * <pre>
         * update_time
         * </pre>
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
         * create_group_id holds a StringExpression, filled by case 106.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <pre>
         * create_group_id
         * </pre>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <pre>
         * create_group_id
         * </pre>
         *
         * @return The createGroupId.
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * create_group_id
         * </pre>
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
        /**
         * <pre>
         * create_group_id
         * </pre>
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
        /**
         * <pre>
         * create_group_id
         * </pre>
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
         * <pre>
         * create_group_id
         * </pre>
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
         * <pre>
         * create_group_id
         * </pre>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * create_group_id
         * </pre>
         */
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }
        /**
         * <pre>
         * create_group_id
         * </pre>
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
         * The StringExpression behind field 14, filled by case 114.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <pre>
         * __typename
         * </pre>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <pre>
         * __typename
         * </pre>
         *
         * @return The introTypename.
         */
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * __typename
         * </pre>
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
        /**
         * <pre>
         * __typename
         * </pre>
         */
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
         * <pre>
         * __typename
         * </pre>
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
         * <pre>
         * __typename
         * </pre>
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
         * <pre>
         * __typename
         * </pre>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * __typename
         * </pre>
         */
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }
        /**
         * <pre>
         * __typename
         * </pre>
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
         * order_by holds a GroupRoleRelationOrderBy, merged through that type's newBuilder and
         * filled by case 122.
         */
        private GroupRoleRelationOrderBy orderBy_;
        private SingleFieldBuilderV3<
                GroupRoleRelationOrderBy, GroupRoleRelationOrderBy.Builder, GroupRoleRelationOrderByOrBuilder> orderByBuilder_;
        /**
         * <pre>
         * order_by
         * </pre>
         *
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <pre>
         * order_by
         * </pre>
         *
         * @return The orderBy.
         */
        public GroupRoleRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * order_by
         * </pre>
         */
        public Builder setOrderBy(GroupRoleRelationOrderBy value) {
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
         * <pre>
         * order_by
         * </pre>
         */
        public Builder setOrderBy(
                GroupRoleRelationOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * order_by
         * </pre>
         */
        public Builder mergeOrderBy(GroupRoleRelationOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            GroupRoleRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
                } else {
                    orderBy_ = value;
                }
                onChanged();
            } else {
                orderByBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * order_by
         * </pre>
         */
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
         * <pre>
         * order_by
         * </pre>
         */
        public GroupRoleRelationOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * order_by
         * </pre>
         */
        public GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <pre>
         * order_by
         * </pre>
         */
        private SingleFieldBuilderV3<
                GroupRoleRelationOrderBy, GroupRoleRelationOrderBy.Builder, GroupRoleRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        GroupRoleRelationOrderBy, GroupRoleRelationOrderBy.Builder, GroupRoleRelationOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so ensureGroupByIsMutable
         * must run before any write.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureGroupByIsMutable() {
            // Copies only once: the first write after construction, clear, buildPartial or
            // adoption of another list makes a private copy, and the set bit lets later writes go
            // straight to it.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * group_by
         * </pre>
         *
         * <code>repeated string group_by = 16;</code>
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Callers get a read-only view; changes must go through the setters so the ownership
            // bit stays correct.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <pre>
         * group_by
         * </pre>
         *
         * <code>repeated string group_by = 16;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <pre>
         * group_by
         * </pre>
         *
         * <code>repeated string group_by = 16;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        /**
         * <pre>
         * group_by
         * </pre>
         *
         * <code>repeated string group_by = 16;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <pre>
         * group_by
         * </pre>
         *
         * <code>repeated string group_by = 16;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder as
            // it was; an index outside the list throws from set.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * group_by
         * </pre>
         *
         * <code>repeated string group_by = 16;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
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
         * <pre>
         * group_by
         * </pre>
         *
         * <code>repeated string group_by = 16;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            // addAll appends every element and throws NullPointerException on a null element.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * group_by
         * </pre>
         *
         * <code>repeated string group_by = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Drops the list instead of emptying it, which also lets go of any list shared with
            // another message.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * group_by
         * </pre>
         *
         * <code>repeated string group_by = 16;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked as UTF-8 up front and stored as bytes; invalid bytes throw
            // IllegalArgumentException before the list changes.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Bool field 17; as with field 6, merging another message cannot turn it back to false.
         */
        private boolean not_;
        /**
         * <pre>
         * not
         * </pre>
         *
         * <code>bool not = 17;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <pre>
         * not
         * </pre>
         *
         * <code>bool not = 17;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * not
         * </pre>
         *
         * <code>bool not = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same value clearCond restores.
         */
        private int cond_ = 0;
        /**
         * <pre>
         * cond
         * </pre>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }
        /**
         * <pre>
         * cond
         * </pre>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Any int is accepted without checking against Conditional; an unknown number reads
            // back as UNRECOGNIZED but is written unchanged.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * cond
         * </pre>
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * cond
         * </pre>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, which is what writeTo and equals use.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * cond
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureExsIsMutable copies it into an
         * ArrayList before the first write.
         */
        private List<GroupRoleRelationExpression> exs_ = java.util.Collections.emptyList();
        private void ensureExsIsMutable() {
            // Bit 0x2 marks that exs_ is this builder's own ArrayList and may be changed in place.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<GroupRoleRelationExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created it holds every element and exs_ is null; each exs method below first checks
         * which of the two is in use.
         */
        private RepeatedFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> exsBuilder_;

        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public List<GroupRoleRelationExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list around the ownership bit.
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public GroupRoleRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder setExs(
                int index, GroupRoleRelationExpression value) {
            if (exsBuilder_ == null) {
                // Null is rejected before copying; set throws for an index outside the list.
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
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder setExs(
                int index, GroupRoleRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The element stored is a build() snapshot of builderForValue; later edits to that
                // builder are not seen.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder addExs(GroupRoleRelationExpression value) {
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
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder addExs(
                int index, GroupRoleRelationExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at index and shifts later elements; an index equal to the size appends.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder addExs(
                GroupRoleRelationExpression.Builder builderForValue) {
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
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder addExs(
                int index, GroupRoleRelationExpression.Builder builderForValue) {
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
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder addAllExs(
                Iterable<? extends GroupRoleRelationExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Each element is checked for null as the values are added to the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Direct mode drops back to the shared empty list and clears the ownership bit;
                // field-builder mode empties the builder in place.
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }

            return this;
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removes the element and shifts later ones down; an index outside the list
                // throws.
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public GroupRoleRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches exs to field-builder mode for the rest of this builder's life; edits
            // through the returned builder change that element.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public List<? extends GroupRoleRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public GroupRoleRelationExpression.Builder addExsBuilder() {
            // Appends a default element at once and returns its builder, so the element is in the
            // list even if the caller never edits it.
            return getExsFieldBuilder().addBuilder(
                    GroupRoleRelationExpression.getDefaultInstance());
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public GroupRoleRelationExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, GroupRoleRelationExpression.getDefaultInstance());
        }
        /**
         * <pre>
         * exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public List<GroupRoleRelationExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // Passes the ownership flag so the field builder knows whether it may change exs_
                // in place or must copy it first; exs_ is then nulled because the field builder
                // holds the elements.
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * int32 field 20; zero is both its starting value and the value clearFirst restores.
         */
        private int first_ ;
        /**
         * <pre>
         * first
         * </pre>
         *
         * <code>int32 first = 20;</code>
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * <pre>
         * first
         * </pre>
         *
         * <code>int32 first = 20;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Negative values are accepted and are written as ten-byte varints.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * first
         * </pre>
         *
         * <code>int32 first = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 field 21, read by case 168 and handled like first.
         */
        private int last_ ;
        /**
         * <pre>
         * last
         * </pre>
         *
         * <code>int32 last = 21;</code>
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }
        /**
         * <pre>
         * last
         * </pre>
         *
         * <code>int32 last = 21;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * last
         * </pre>
         *
         * <code>int32 last = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 field 22, read by case 176 and handled like first.
         */
        private int offset_ ;
        /**
         * <pre>
         * offset
         * </pre>
         *
         * <code>int32 offset = 22;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * <pre>
         * offset
         * </pre>
         *
         * <code>int32 offset = 22;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * offset
         * </pre>
         *
         * <code>int32 offset = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the String form of the empty default and may later hold bytes from
         * setAfterBytes or getAfterBytes; unlike the message's field it is not volatile.
         */
        private Object after_ = "";
        /**
         * <pre>
         * after
         * </pre>
         *
         * <code>string after = 23;</code>
         * @return The after.
         */
        public String getAfter() {
            Object ref = after_;
            // The test is written the other way round from the message's getter, but the effect is
            // the same: bytes are decoded once and the String is cached.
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
        /**
         * <pre>
         * after
         * </pre>
         *
         * <code>string after = 23;</code>
         * @return The bytes for after.
         */
        public com.google.protobuf.ByteString
        getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caching the bytes here means buildPartial passes the bytes form to the message.
                after_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * after
         * </pre>
         *
         * <code>string after = 23;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; an empty string is accepted and leaves the field unsent by
            // writeTo.
            if (value == null) { throw new NullPointerException(); }

            after_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * after
         * </pre>
         *
         * <code>string after = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Copies the default instance's value, a String, so writeTo again omits the field.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * after
         * </pre>
         *
         * <code>string after = 23;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked as UTF-8 before being stored, so a later getAfter can decode them;
            // invalid input throws IllegalArgumentException and leaves the field unchanged.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * before follows the same storage, conversion and validation rules as after.
         */
        private Object before_ = "";
        /**
         * <pre>
         * before
         * </pre>
         *
         * <code>string before = 24;</code>
         * @return The before.
         */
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
        /**
         * <pre>
         * before
         * </pre>
         *
         * <code>string before = 24;</code>
         * @return The bytes for before.
         */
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
         * <pre>
         * before
         * </pre>
         *
         * <code>string before = 24;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            before_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * before
         * </pre>
         *
         * <code>string before = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * before
         * </pre>
         *
         * <code>string before = 24;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setAfterBytes; nothing is stored if it throws.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both final overrides forward to the superclass, replacing or merging the builder's
            // unknown field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupRoleRelationConnectionSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.GroupRoleRelationConnectionSubscriptionArguments)
    private static final GroupRoleRelationConnectionSubscriptionArguments DEFAULT_INSTANCE;
    static {
        // Created once at class load through the no-argument constructor; newBuilder, toBuilder
        // and the identity test in mergeFrom all rely on this being one shared instance.
        DEFAULT_INSTANCE = new GroupRoleRelationConnectionSubscriptionArguments();
    }

    public static GroupRoleRelationConnectionSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom overload and parser(); it reads into a new Builder
     * and returns buildPartial's result without the initialized check.
     */
    private static final Parser<GroupRoleRelationConnectionSubscriptionArguments>
            PARSER = new AbstractParser<GroupRoleRelationConnectionSubscriptionArguments>() {
        @Override
        public GroupRoleRelationConnectionSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the exception carries whatever was read so far, through
                // setUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into the parse exception type, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that this method keeps its single checked
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GroupRoleRelationConnectionSubscriptionArguments> parser() {
        // Returns the same instance every time; getParserForType hands it to code that works
        // through the Message interface.
        return PARSER;
    }

    @Override
    public Parser<GroupRoleRelationConnectionSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupRoleRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
