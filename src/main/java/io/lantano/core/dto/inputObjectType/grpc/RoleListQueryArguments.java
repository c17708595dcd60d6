/*
 * Carries the arguments of a role list query as an immutable protobuf message: twenty-one optional
 * sub-message expressions, two flags, an enum, a repeated string list, a repeated RoleExpression
 * list, three int32 values and two strings. Values are assembled in the nested Builder, either
 * through its setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives, and
 * buildPartial then copies that state into a fresh message. writeTo and getSerializedSize walk the
 * fields in ascending field-number order, skipping unset sub-messages and scalars at their
 * default, and the size, hash code and initialized flag are cached in memo fields after the first
 * call. Both classes hold after_ and before_ as either a String or a UTF-8 ByteString and keep
 * whichever form was last requested.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.RoleListQueryArguments}
 */
public final class RoleListQueryArguments extends
        GeneratedMessageV3 implements
        RoleListQueryArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RoleListQueryArguments.newBuilder() to construct.
    private RoleListQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance: the repeated fields
     * get shared empty lists, cond_ and the two strings their zero values, the ints default to 0,
     * and every sub-message field stays null, which the has-methods read as unset.
     */
    private RoleListQueryArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank object of this class; the parameter only
     * marks the call as coming from the library and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RoleListQueryArguments();
    }

    /**
     * Returns the tags Builder.mergeFrom could not match to a known field; writeTo re-emits them
     * after the known fields, and equals and hashCode include them, so two messages that differ
     * only in unknown data are not equal.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor lives in the InputObjects tables; hashCode folds its hash in first, so
     * identical field values under another message type hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_RoleListQueryArguments_descriptor;
    }

    /**
     * Reflection-based access such as getField and setField goes through this table;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so the
     * reflective API needs no separate setup.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_RoleListQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoleListQueryArguments.class, RoleListQueryArguments.Builder.class);
    }

    /**
     * Field 1 travels as a length-delimited value, wire type 2, so its tag is 1 × 8 + 2 = 10, the
     * case Builder.mergeFrom matches for it.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null stands for an unset field; getId hides the null behind the default instance, so only
     * hasId tells an absent id from an explicitly set empty StringExpression.
     */
    private StringExpression id_;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * Returns the shared StringExpression default instance when the field is unset, so callers can
     * chain getters without null checks; comparing the result with the default instance does not
     * reveal presence.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * A built message is itself read-only, so the message doubles as its OrBuilder view and no
     * separate wrapper is created.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Tag 2 × 8 + 2 = 18 is the key Builder.mergeFrom reads for this field; like every field
     * numbered 1 to 15, its tag stays below 128 and so fits in one varint byte.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * A null here makes writeTo skip field 2 entirely instead of writing an empty sub-message, and
     * makes getSerializedSize add nothing for it.
     */
    private StringExpression name_;
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * Falls back to the StringExpression default instance when name_ is null; the object returned
     * in that case is shared and immutable.
     */
    @Override
    public StringExpression getName() {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Encoded with tag 3 × 8 + 2 = 26, one byte on the wire, followed by the varint length of the
     * serialized StringExpression and then its bytes.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Remains null after parsing when tag 26 never appears; a zero-length occurrence of tag 26
     * instead leaves it set to an empty StringExpression, and hasDescription then reports true.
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

    /**
     * Field 4 holds a UserExpression under tag 4 × 8 + 2 = 34; its getters follow the
     * StringExpression ones but fall back to UserExpression's own default instance.
     */
    public static final int USERS_FIELD_NUMBER = 4;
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
     * Tag 5 × 8 + 2 = 42 in Builder.mergeFrom; the getter returns GroupExpression's default
     * instance while the field is unset.
     */
    public static final int GROUPS_FIELD_NUMBER = 5;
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
     * Field 6 uses RoleExpression, the same element type as the repeated exs_ list, but holds at
     * most one value; its tag is 6 × 8 + 2 = 50.
     */
    public static final int COMPOSITES_FIELD_NUMBER = 6;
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

    /**
     * Tag 7 × 8 + 2 = 58; the OrBuilder getter below spells PermissionExpressionOrBuilder with its
     * full name, which is this file's own package.
     */
    public static final int PERMISSIONS_FIELD_NUMBER = 7;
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
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionsOrBuilder() {
        return getPermissions();
    }

    /**
     * Tag 8 × 8 + 2 = 66, the last message field before the flag at field 9.
     */
    public static final int REALM_FIELD_NUMBER = 8;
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
     * A bool uses wire type 0, varint, so the tag is 9 × 8 + 0 = 72 and the value takes one byte;
     * false is both the default and what an absent field parses to.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
    /**
     * Has no presence tracking: a message with includeDeprecated_ set to false and one that never
     * set it serialize, compare and hash the same.
     */
    private boolean includeDeprecated_;
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Tag 10 × 8 + 2 = 82; the value is an IntExpression from the imported io.garlerel package
     * rather than a type of this package.
     */
    public static final int VERSION_FIELD_NUMBER = 10;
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
     * Tag 11 × 8 + 2 = 90, decoded in Builder.mergeFrom into an IntExpression field builder; it is
     * separate from the realm_ message in field 8.
     */
    public static final int REALM_ID_FIELD_NUMBER = 11;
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
     * Tag 12 × 8 + 2 = 98; fields 12 to 17 all hold StringExpression values and fall back to its
     * default instance when unset.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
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
     * Tag 13 × 8 + 2 = 106; this field holds a StringExpression, not a numeric or timestamp
     * message.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 13;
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
     * Tag 14 × 8 + 2 = 114; writeTo emits it only while updateUserId_ is non-null.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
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
     * Tag 15 × 8 + 2 = 122 is the highest tag in this message that still fits in a single varint
     * byte, since the next field's tag reaches 130.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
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
     * Field 16 is the first whose tag, 16 × 8 + 2 = 130, needs two varint bytes, so each
     * occurrence costs one byte more on the wire than fields 1 to 15.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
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
     * Tag 17 × 8 + 2 = 138, encoded in two bytes like every tag from field 16 on.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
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
     * Tag 18 × 8 + 2 = 146; fields 18 to 21 each hold a different relation expression message
     * type.
     */
    public static final int ROLE_USER_RELATION_FIELD_NUMBER = 18;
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
     * Tag 19 × 8 + 2 = 154, matched by case 154 in Builder.mergeFrom.
     */
    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 19;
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

    /**
     * Tag 20 × 8 + 2 = 162; read into a RoleCompositeRelationExpression field builder during
     * parsing.
     */
    public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 20;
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

    /**
     * Tag 21 × 8 + 2 = 170, the last of the four relation expression fields.
     */
    public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 21;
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

    /**
     * Tag 22 × 8 + 2 = 178; holds one RoleOrderBy message, merged field by field when tag 178
     * appears more than once in the input.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 22;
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

    /**
     * Each list element is written as its own length-delimited entry with tag 23 × 8 + 2 = 186,
     * which takes two bytes; getSerializedSize counts those two bytes once per element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 23;
    /**
     * May hold elements as String or as ByteString straight from the parser; LazyStringList
     * converts an element to String when get is called on it.
     */
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;
    /**
     * Returns the field object itself; on a built message it is either the read-only view made in
     * buildPartial or a list the Builder took over unchanged, so callers cannot alter the message
     * through it.
     */
    public ProtocolStringList
    getGroupByList() {
        return groupBy_;
    }
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getGroupByCount() - 1, as the
     * underlying list does.
     */
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }
    /**
     * Returns element index as UTF-8 bytes; the LazyStringList performs the conversion when that
     * element is held as a String.
     */
    public ByteString
    getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Tag 24 × 8 + 0 = 192, a varint; like field 9 this flag has no presence, so writeTo omits it
     * when false.
     */
    public static final int NOT_FIELD_NUMBER = 24;
    private boolean not_;
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Enums travel as varints, so the tag is 25 × 8 + 0 = 200 and the value written is the enum's
     * number.
     */
    public static final int COND_FIELD_NUMBER = 25;
    /**
     * Kept as the raw number rather than as a Conditional, so a number with no constant in
     * Conditional still round-trips through parsing and writeTo unchanged.
     */
    private int cond_;
    @Override public int getCondValue() {
        return cond_;
    }
    /**
     * Maps the stored number back to a Conditional; when valueOf finds no constant for it,
     * UNRECOGNIZED is returned while getCondValue still reports the actual number.
     */
    @Override public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Repeated message field: each element is written separately with tag 26 × 8 + 2 = 210, so an
     * empty list writes nothing at all.
     */
    public static final int EXS_FIELD_NUMBER = 26;
    /**
     * On a built message this is an empty list, a read-only list handed over by buildPartial, or
     * the list built by the Builder's RepeatedFieldBuilderV3.
     */
    @SuppressWarnings("serial")
    private List<RoleExpression> exs_;
    /**
     * Returns the stored list without copying; callers should treat it as read-only and build a
     * new message to change it.
     */
    @Override
    public List<RoleExpression> getExsList() {
        return exs_;
    }
    /**
     * The elements are immutable messages, so the same list serves as the OrBuilder view.
     */
    @Override
    public List<? extends RoleExpressionOrBuilder>
    getExsOrBuilderList() {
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
     * Int32 varint field with tag 27 × 8 + 0 = 216; zero is the default and is not written.
     */
    public static final int FIRST_FIELD_NUMBER = 27;
    private int first_;
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Tag 28 × 8 + 0 = 224; like first_, a zero value leaves it out of the encoding.
     */
    public static final int LAST_FIELD_NUMBER = 28;
    private int last_;
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Tag 29 × 8 + 0 = 232; like first_ and last_, a negative value still serializes, taking ten
     * bytes for the value.
     */
    public static final int OFFSET_FIELD_NUMBER = 29;
    private int offset_;
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Tag 30 × 8 + 2 = 242; strings are length-delimited UTF-8, and the empty string is the
     * default and is not written.
     */
    public static final int AFTER_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile Object after_;
    /**
     * Returns the String form, decoding a ByteString once and caching the String so later calls
     * skip the decode; for example the bytes 0x61 0x62 become "ab", and after_ then holds "ab".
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
     * Mirror of getAfter: encodes a held String to UTF-8 once and caches the ByteString, so
     * alternating calls to getAfter and getAfterBytes convert on each switch.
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

    /**
     * Tag 31 × 8 + 2 = 250, the highest field number here; also written only when non-empty.
     */
    public static final int BEFORE_FIELD_NUMBER = 31;
    /**
     * Same dual String or ByteString storage as after_, with the same volatile visibility rule.
     */
    @SuppressWarnings("serial")
    private volatile Object before_;
    /**
     * Decodes and caches like getAfter; the swap changes only the representation, not the text, so
     * equals, hashCode and the memoized size stay valid.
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
     * Returns the UTF-8 bytes and stores them back into before_, so a following call returns the
     * same ByteString without encoding again.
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
     * -1 means not yet computed, 1 means initialized and 0 not initialized; the shown code only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so the first call records 1 and every call returns true; build
     * and the checking parse paths therefore do not reject a message for missing fields.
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
     * Emits fields in ascending field-number order, each with the tag and encoding its type needs,
     * then appends the unknown fields; getSerializedSize must count exactly the same fields under
     * the same conditions, or length prefixes computed from it would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A present sub-message is written even when all its own fields are default, producing tag
        // 10 and a zero length byte, which keeps hasId true after a round trip.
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
        // Written only when true, since a parser restores false for an absent field anyway.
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
        if (orderBy_ != null) {
            output.writeMessage(22, getOrderBy());
        }
        // getRaw hands over each element as stored, String or ByteString, and writeString encodes
        // whichever it receives, so no element is converted just to be written.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 23, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(24, not_);
        }
        // The enum is skipped when it equals AND_CONDITIONAL's number; any other value, including
        // numbers unknown to Conditional, is written as a varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(25, cond_);
        }
        // Each element gets its own tag 210 and length prefix; the elements are not packed
        // together into one entry.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(26, exs_.get(i));
        }
        // Zero is skipped; a nonzero value is written as a sign-extended varint, so -1 takes ten
        // bytes after the two-byte tag.
        if (first_ != 0) {
            output.writeInt32(27, first_);
        }
        if (last_ != 0) {
            output.writeInt32(28, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(29, offset_);
        }
        // isStringEmpty checks the held String or ByteString without converting it, and
        // writeString accepts either form.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 30, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 31, before_);
        }
        // Unknown fields go last, after every known field, whatever their field numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, with -1 meaning not computed; field values of a built message do
     * not change after buildPartial, so the cached total stays correct across calls.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the sub-message's own size; for
        // a StringExpression that serializes to zero bytes under field 1 that is 1 + 1 + 0 = 2
        // bytes.
        if (id_ != null) {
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
        // From field 16 on, tags need two bytes, so computeMessageSize here adds one byte more
        // than it would for fields 1 to 15 with the same content.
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
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getOrderBy());
        }
        {
            // Strings are summed without tags first: computeStringSizeNoTag gives the length
            // varint plus the UTF-8 byte count, so the list ["a", "bc"] yields 2 + 3 = 5.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Adds the two-byte tag 186 once per element; for the two-element example that is 4
            // more, 9 bytes in all, and an empty list adds 0.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(24, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Counted under the same AND_CONDITIONAL test that writeTo applies, so the computed
            // size matches what writeTo emits for field 25.
            size += CodedOutputStream.computeEnumSize(25, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(26, exs_.get(i));
        }
        if (first_ != 0) {
            // computeInt32Size charges ten bytes for a negative value, so first_ = -1 adds 2 + 10
            // = 12 bytes, while first_ = 5 adds 2 + 1 = 3.
            size += CodedOutputStream.computeInt32Size(27, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(29, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            // computeStringSize counts the two-byte tag 242, the length varint and the UTF-8
            // bytes, so "ab" costs 2 + 1 + 2 = 5.
            size += GeneratedMessageV3.computeStringSize(30, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(31, before_);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field value comparison over the same field list writeTo uses: message fields are
     * compared only when both sides have them, scalars and lists always, unknown fields at the
     * end.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a RoleListQueryArguments goes to the inherited comparison.
        if (!(obj instanceof RoleListQueryArguments)) {
            return super.equals(obj);
        }
        RoleListQueryArguments other = (RoleListQueryArguments) obj;

        // Presence must match first: a message with an empty id set and one with no id differ here
        // even though getId returns equal values for both.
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
        // Bool fields have no presence, so only their values are compared.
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
        // List equality compares elements in order; the same strings in another order make the
        // messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, so two different values that both read as UNRECOGNIZED through
        // getCond still make the messages unequal.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter decodes either stored form to a String, so a message holding bytes and one
        // holding the same text as a String compare equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields take part, so data this class cannot interpret still distinguishes
        // messages.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that really is 0 is
     * recomputed on every call; equal messages give equal hashes because the presence rules here
     * match those in equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 mixed with the descriptor's hash, then folds each field in as 37 × hash +
        // field number followed by 53 × hash + value hash, with int overflow wrapping silently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, matching the presence test in equals.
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
        // Scalars contribute on every call, even at their default; Internal.hashBoolean maps true
        // to 1231 and false to 1237.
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
        // Repeated fields are skipped when empty, so an empty list leaves the hash unchanged.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is mixed in directly, matching the raw comparison in equals.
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
        // Unknown fields are folded in last with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds through Builder.mergeFrom
     * and throws InvalidProtocolBufferException on malformed input; the overloads differ only in
     * input type and in whether an extension registry is passed.
     */
    public static RoleListQueryArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoleListQueryArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A ByteString is read by PARSER as it stands; an empty ByteString parses to a message equal
     * to the default instance, since readTag reports 0 straight away.
     */
    public static RoleListQueryArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoleListQueryArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array yields the same message as a ByteString holding the same bytes.
     */
    public static RoleListQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoleListQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows the stream's own IOException instead of wrapping it, so
     * callers see the underlying read failure.
     */
    public static RoleListQueryArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RoleListQueryArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, so several messages can follow one
     * another on one stream; it returns null when the stream is already at its end.
     */
    public static RoleListQueryArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RoleListQueryArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an existing CodedInputStream and reads tags until it reports its end or the end of a
     * pushed limit.
     */
    public static RoleListQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RoleListQueryArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh builders come from DEFAULT_INSTANCE.toBuilder(), which takes the branch that skips
     * merging.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so its present sub-messages, repeated lists and
     * non-default scalars are copied in; scalars at their default in prototype cannot be told
     * apart from unset and leave the builder's defaults.
     */
    public static Builder newBuilder(RoleListQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other message is
     * merged into a new Builder, and this message stays unchanged because the builder copies lists
     * before editing them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the parent is passed in so changes made
     * in the nested Builder reach the enclosing one through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.RoleListQueryArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RoleListQueryArgumentsOrBuilder {
        /**
         * Same descriptor as the message's, so reflection on the Builder and on the built message
         * sees one field layout.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_RoleListQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_RoleListQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleListQueryArguments.class, RoleListQueryArguments.Builder.class);
        }

        /**
         * Standalone builder: message fields start null, lists at shared empty constants, scalars
         * at their defaults, and no field builders exist yet.
         */
        private Builder() {

        }

        /**
         * Nested builder whose change notices propagate to parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Restores every field to its default and discards each SingleFieldBuilderV3, so a nested
         * builder handed out earlier by getIdBuilder or a sibling method no longer feeds into this
         * Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the plain value; when a field builder exists it is dropped too,
            // because while it exists the field builder, not id_, holds the field's value.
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
            // Scalars have no field builder and are simply reset to their defaults.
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
            // Points back at the shared immutable EMPTY list and clears bit 0x1, so the next add
            // makes a private copy instead of writing into the shared constant.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // With a RepeatedFieldBuilderV3 in place, exs_ stays null and the field builder is
            // emptied but kept, because it owns the list from then on; bit 0x2 is cleared in both
            // cases.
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
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_RoleListQueryArguments_descriptor;
        }

        @Override
        public RoleListQueryArguments getDefaultInstanceForType() {
            return RoleListQueryArguments.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true in every case, so build yields exactly what
         * buildPartial does and never throws the uninitialized-message exception for this type.
         */
        @Override
        public RoleListQueryArguments build() {
            RoleListQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies each field across: plain values by reference,
         * field-builder values through build(), and lists made read-only first so later builder
         * edits cannot reach into the built message.
         */
        @Override
        public RoleListQueryArguments buildPartial() {
            RoleListQueryArguments result = new RoleListQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // A field builder, once created, holds the only copy of the value, so its build() is
            // used; id_ was set to null when getIdFieldBuilder created it.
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
            // Primitive fields are copied by value; no freezing is needed for them.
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
            // If the Builder owns a mutable copy, bit 0x1 set, the list is wrapped read-only and
            // the bit cleared; the Builder's next edit then copies again, leaving the built
            // message's list untouched.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same copy-on-write hand-over for the plain exs_ list: wrap it unmodifiable,
                // clear bit 0x2, share it with the result.
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // RepeatedFieldBuilderV3.build returns the list of built element messages for the
                // result.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // after_ and before_ pass over in whichever form, String or ByteString, the Builder
            // currently holds.
            result.after_ = after_;
            result.before_ = before_;
            // When this Builder has a parent, onBuilt marks it clean, so the next onChanged call
            // notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Returns a copy of this Builder through the inherited clone; the override only narrows
         * the return type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder; field lookup and
         * value checks happen in the inherited code through the field accessor table.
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
         * Takes the typed path when other is this class; for any other Message the inherited
         * reflective merge runs.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RoleListQueryArguments) {
                return mergeFrom((RoleListQueryArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: present sub-messages merge recursively into this Builder's value, scalars
         * and strings overwrite only when other holds a non-default value, and repeated lists
         * append. For example, with first_ = 5 here and other.first_ = 0, first_ stays 5; with
         * other.first_ = 7 it becomes 7.
         */
        public Builder mergeFrom(RoleListQueryArguments other) {
            // Merging the default instance changes nothing, so the walk over every field is
            // skipped.
            if (other == RoleListQueryArguments.getDefaultInstance()) return this;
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
            // A false in other cannot reset a true here, since false is indistinguishable from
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
            // If this list is empty the other message's read-only list is adopted without copying
            // and bit 0x1 cleared, so a later add copies it first; otherwise a private copy is
            // ensured and other's elements are appended after the existing ones.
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
            // Copied only when other holds a nonzero number, so zero in other leaves this
            // Builder's value in place.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Repeated messages follow the same adopt-or-append rule as groupBy_, split by whether
            // a field builder exists.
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
                    // An empty field builder is disposed and the other list adopted directly; a
                    // new field builder is made again only when alwaysUseFieldBuilders is set,
                    // otherwise the plain list serves until one is requested.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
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
            // Copies the raw held form, String or ByteString, so the merge itself does no
            // conversion; the emptiness test through getAfter may decode the other message's value
            // once.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged, and onChanged fires once at the end whichever fields
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a Builder counts as initialized in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until readTag returns 0, dispatching each tag to its field; each
         * case number is field number × 8 + wire type, e.g. 10 for field 1 as a length-delimited
         * value. Repeated occurrences of a singular message merge, repeated fields append, and
         * scalars keep the last value read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once with NullPointerException, before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of a pushed length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Parses into the field builder's nested builder, so a second tag 10 in
                        // the same input merges into the first id rather than replacing it;
                        // creating the field builder also makes hasId true even for a zero-length
                        // value.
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
                        // Tag 34 is field 4, read into a UserExpression builder, so nested
                        // UserExpression parsing runs with the same extension registry.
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
                        // Tag 72 is field 9 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 72: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 72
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
                        // Tag 130 arrives as the two bytes 0x82 0x01 on the wire, but readTag
                        // returns the decoded value, so the case label is the plain number.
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
                        case 178: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 178
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8; each occurrence appends one element after the
                        // list is made privately owned.
                        case 186: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 186
                        case 192: {
                            not_ = input.readBool();

                            break;
                        } // case 192
                        // readEnum returns the raw number without checking it against Conditional,
                        // which is how cond_ can later hold numbers getCond reports as
                        // UNRECOGNIZED.
                        case 200: {
                            cond_ = input.readEnum();

                            break;
                        } // case 200
                        // Each element is parsed as a complete RoleExpression with that type's
                        // parser, then appended to whichever store is active, the plain list or
                        // the field builder.
                        case 210: {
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
                        } // case 210
                        // Last occurrence wins: tag 216 read twice with 3 and then 9 leaves first_
                        // at 9.
                        case 216: {
                            first_ = input.readInt32();

                            break;
                        } // case 216
                        case 224: {
                            last_ = input.readInt32();

                            break;
                        } // case 224
                        case 232: {
                            offset_ = input.readInt32();

                            break;
                        } // case 232
                        // Stored directly as the decoded String after the UTF-8 check, so getAfter
                        // needs no later decode.
                        case 242: {
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 242
                        case 250: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 250
                        // Unknown tags are kept in the unknown field set; parseUnknownField
                        // returns false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an IOException the wrapper carried, so a stream
                // failure surfaces as the original IOException and malformed data as
                // InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error are reported as
                // changed to any parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks groupBy_ as a private mutable copy and bit 0x2 marks exs_ likewise; a
         * cleared bit means the list may be shared and must be copied before it is modified.
         */
        private int bitField0_;

        /**
         * Each singular message field has two stores: the plain value, used until a nested builder
         * is requested, and the SingleFieldBuilderV3, which takes over the value once created;
         * after getIdFieldBuilder runs, at most one of them is non-null.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * A field builder counts as present even if its message is still empty, so calling
         * getIdBuilder alone makes hasId true and the built message will carry tag 10.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected here only when no field builder exists; once one exists the value goes
         * to SingleFieldBuilderV3.setMessage instead.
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
         * builderForValue is built immediately, so later edits to it do not reach this Builder.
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
         * If an id is already present, the two are merged into a new StringExpression through its
         * own mergeFrom; if none is present, value is stored as it stands without a copy.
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
         * Dropping the field builder detaches any StringExpression.Builder obtained earlier from
         * getIdBuilder; edits made through it afterwards no longer affect this Builder, and this
         * branch does not call onChanged.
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
         * Switches the field to field-builder storage and returns a nested builder whose edits
         * flow back into this Builder; this Builder is marked changed before the nested builder is
         * returned.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested view while a field builder exists, otherwise the stored or
         * default message.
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
         * Creates the field builder from the current value, the default instance if unset, and
         * nulls id_ so the field builder becomes the single owner; isClean passes this Builder's
         * clean state so change notices propagate correctly.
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
         * Same two-store scheme as id_: name_ until getNameFieldBuilder runs, nameBuilder_
         * afterwards.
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
         * Replaces any existing name rather than combining; mergeName is the method that combines
         * fields of the two messages.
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
         * With name_ unset, value is stored directly and later reads return that same object; only
         * when a name is already present does StringExpression's merge build a new message.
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
         * Once the field builder exists, each call hands back the same nested builder, so edits
         * from several callers accumulate in one place.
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
         * Unset is null; both the parse path under tag 26 and setDescription fill it.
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
        /**
         * The value is stored by reference; StringExpression messages are immutable, so no copy is
         * made.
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
         * When a field builder exists, merging happens inside it and description_ stays null.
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
        /**
         * Called from Builder.mergeFrom and getDescriptionBuilder; after it runs, getDescription
         * reads from the field builder.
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
         * UserExpression for field 4 in the same two-store form; clear resets both stores.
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
        /**
         * mergeUsers with users_ unset stores value itself; a later mergeUsers with another value
         * then builds a combined copy through UserExpression.newBuilder(users_).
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
         * Calling this marks the Builder changed even if the caller never edits the returned
         * builder.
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
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                usersBuilder_ = new SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        getUsers(), getParentForChildren(), isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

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
        /**
         * Stores a snapshot of builderForValue; with a field builder present it replaces that
         * builder's message through setMessage, discarding earlier nested edits.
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
        /**
         * After this, hasGroups is false and a message built from this Builder omits tag 42.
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
        /**
         * Lets callers read the groups value without forcing a field builder into existence.
         */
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
                        getGroups(), getParentForChildren(), isClean());
                groups_ = null;
            }
            return groupsBuilder_;
        }

        /**
         * Holds one RoleExpression for field 6; it is independent of the repeated exs_ list even
         * though the element type is the same.
         */
        private RoleExpression composites_;
        private SingleFieldBuilderV3<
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
        /**
         * Merging into an existing value ends in buildPartial, so the combined RoleExpression is
         * not checked for initialization here.
         */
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
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getCompositesFieldBuilder() {
            if (compositesBuilder_ == null) {
                compositesBuilder_ = new SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getComposites(), getParentForChildren(), isClean());
                composites_ = null;
            }
            return compositesBuilder_;
        }

        /**
         * PermissionExpression store for field 7; the OrBuilder type is spelled with its full name
         * but is this package's own type.
         */
        private PermissionExpression permissions_;
        private SingleFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> permissionsBuilder_;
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
         * With no field builder this nulls the value and notifies; with one, it also drops the
         * builder but does not call onChanged.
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
        private SingleFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>
        getPermissionsFieldBuilder() {
            if (permissionsBuilder_ == null) {
                permissionsBuilder_ = new SingleFieldBuilderV3<
                        PermissionExpression, PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>(
                        getPermissions(), getParentForChildren(), isClean());
                permissions_ = null;
            }
            return permissionsBuilder_;
        }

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
         * mergeFrom(RoleListQueryArguments) calls this for field 8, so merging two messages that
         * both carry a realm combines the two RealmExpression values.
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
         * isClean is read at creation, so the field builder starts with this Builder's current
         * clean state.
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
         * Plain boolean with no field builder and no presence bit.
         */
        private boolean includeDeprecated_ ;
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * Any value, false included, counts as a change and notifies a parent builder.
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
         * IntExpression for field 10 in the two-store form.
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
         * With a field builder present, its mergeFrom combines value into the nested message
         * without building a new one here.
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
         * Returns an IntExpression.Builder tied to this Builder; building this Builder later
         * captures whatever that nested builder then holds.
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
         * Store for field 11, independent of the realm_ message in field 8.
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
        /**
         * Builds builderForValue once, so the builder passed in can be reused for other calls
         * without affecting this value.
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
                        getRealmId(), getParentForChildren(), isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * StringExpression store for field 12, filled by the parser under tag 98.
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
         * When the field is unset, a merged value is kept by reference; only a second merge
         * creates a new message.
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
                        getCreateUserId(), getParentForChildren(), isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Field 13 store, filled by the parser under tag 106.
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
        /**
         * Returns the field to unset, so getCreateTime falls back to the default instance again.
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
                        getCreateTime(), getParentForChildren(), isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Field 14 store, filled by the parser under tag 114.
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
        /**
         * Once this is called, later setUpdateUserId calls go through the field builder's
         * setMessage instead of assigning updateUserId_.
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
                        getUpdateUserId(), getParentForChildren(), isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Field 15 store, tag 122, the last field in this message with a one-byte tag.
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
        /**
         * Before a field builder exists this returns the stored message itself; afterwards, a view
         * that follows the nested builder's edits.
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
                        getUpdateTime(), getParentForChildren(), isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Field 16 store, tag 130, the first field whose tag takes two bytes.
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
                createGroupIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(), getParentForChildren(), isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Field 17 store, filled by the parser under tag 138.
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
                introTypenameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(), getParentForChildren(), isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * RoleUserRelationExpression for field 18 in the same two-store form.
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
        /**
         * Throws NullPointerException for null only when no field builder is in use; otherwise
         * SingleFieldBuilderV3.setMessage receives the value.
         */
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
         * GroupRoleRelationExpression for field 19, parsed under tag 154.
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
        /**
         * mergeFrom(RoleListQueryArguments) routes field 19 through here, so merging messages
         * combines their relation expressions instead of replacing one with the other.
         */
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
                groupRoleRelationBuilder_ = new SingleFieldBuilderV3<
                        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                        getGroupRoleRelation(), getParentForChildren(), isClean());
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }

        /**
         * RoleCompositeRelationExpression for field 20, parsed under tag 162.
         */
        private RoleCompositeRelationExpression roleCompositeRelation_;
        private SingleFieldBuilderV3<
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
        private SingleFieldBuilderV3<
                RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getRoleCompositeRelationFieldBuilder() {
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelationBuilder_ = new SingleFieldBuilderV3<
                        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>(
                        getRoleCompositeRelation(), getParentForChildren(), isClean());
                roleCompositeRelation_ = null;
            }
            return roleCompositeRelationBuilder_;
        }

        /**
         * PermissionRoleRelationExpression for field 21, parsed under tag 170.
         */
        private PermissionRoleRelationExpression permissionRoleRelation_;
        private SingleFieldBuilderV3<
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
        /**
         * After clearing, hasPermissionRoleRelation is false and the built message carries no tag
         * 170.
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
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelationBuilder_ = new SingleFieldBuilderV3<
                        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                        getPermissionRoleRelation(), getParentForChildren(), isClean());
                permissionRoleRelation_ = null;
            }
            return permissionRoleRelationBuilder_;
        }

        /**
         * RoleOrderBy for field 22, parsed under tag 178.
         */
        private RoleOrderBy orderBy_;
        private SingleFieldBuilderV3<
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
         * Repeated tag 178 occurrences in parsed input and repeated merges both combine into one
         * RoleOrderBy rather than keeping the last.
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
        private SingleFieldBuilderV3<
                RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder>(
                        getOrderBy(), getParentForChildren(), isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts at the shared immutable EMPTY list with bit 0x1 clear; the first modification
         * replaces it with a private copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        /**
         * Copies only while bit 0x1 is clear, so a run of adds copies once; three addGroupBy calls
         * on a fresh Builder allocate a single LazyStringArrayList.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * Callers get a read-only view, so changes go through the setters and the copy-on-write
         * bit stays accurate.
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
         * The index must already exist; set on an out-of-range index throws from the list, after a
         * private copy has been made.
         */
        public Builder setGroupBy(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addGroupBy(
                String value) {
            if (value == null) { throw new NullPointerException(); }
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
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * Resets to EMPTY rather than clearing in place, since the current list may be shared with
         * a built message.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, keeping every stored element decodable.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain boolean with no presence; mergeFrom(RoleListQueryArguments) copies it only when
         * the other value is true.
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
         * Raw enum number, starting at 0.
         */
        private int cond_ = 0;
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * Accepts any int, including numbers Conditional has no constant for; getCond then reports
         * UNRECOGNIZED while getCondValue returns the number.
         */
        public Builder setCondValue(int value) {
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
         * Stores the constant's number; null is rejected with NullPointerException.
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
         * Plain store for the repeated field, used until getExsFieldBuilder hands it to a
         * RepeatedFieldBuilderV3.
         */
        private List<RoleExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a new ArrayList once per ownership period, so a shared or read-only list is
         * not written to.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<RoleExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, exs_ is null and every list operation goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> exsBuilder_;

        /**
         * Returns a read-only wrapper; edits go through addExs, setExs and removeExs so the
         * ownership bit stays accurate.
         */
        public List<RoleExpression> getExsList() {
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
        public RoleExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index; on the plain path an index outside the list throws
         * IndexOutOfBoundsException from ArrayList.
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
         * Inserts before index, shifting later elements up; an index equal to the count appends.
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
         * On the plain path, null elements are rejected by AbstractMessageLite.Builder.addAll.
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
         * The plain path resets to the shared emptyList and clears bit 0x2; with a field builder,
         * the builder is emptied and stays in use.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes one element and shifts the later ones down by one position.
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
         * Forces field-builder mode so the returned element builder stays linked; its edits show
         * in the next build.
         */
        public RoleExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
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
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends a new element starting from RoleExpression's default instance and returns its
         * builder for in-place editing.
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
         * Passes bit 0x2 to say whether exs_ is already privately owned, letting the field builder
         * skip a copy, then nulls exs_ so the field builder is the only store.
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
         * Plain int32, where 0 means unset and is not written.
         */
        private int first_ ;
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * Any int is accepted; negative values cost ten bytes each when serialized.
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
         * Starts as the empty string, the same value the default instance holds.
         */
        private Object after_ = "";
        /**
         * Decodes a ByteString once and keeps the String; unlike the message's field, this one is
         * not volatile.
         */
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
         * Null is rejected with NullPointerException; an empty string restores the default, and
         * the built message then omits tag 242.
         */
        public Builder setAfter(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * getDefaultInstance().getAfter() is the empty string set in the no-argument constructor.
         */
        public Builder clearAfter() {
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * The bytes are checked for valid UTF-8 before being stored, so getAfter can decode them
         * later.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as the Builder's after_.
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
        public Builder setBefore(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearBefore() {
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Only narrows the return type; the set passed in replaces what writeTo of a built message
         * appends after the known fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held;
         * mergeFrom(RoleListQueryArguments) uses it for the other message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message, built in the static block; getDefaultInstance returns it, and
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final RoleListQueryArguments DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RoleListQueryArguments();
    }

    public static RoleListQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding the input through a fresh Builder's mergeFrom and returning buildPartial;
     * on a failure the exception carries the fields read so far as its unfinished message.
     */
    private static final Parser<RoleListQueryArguments>
            PARSER = new AbstractParser<RoleListQueryArguments>() {
        @Override
        public RoleListQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed so far before rethrowing.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into InvalidProtocolBufferException, so
                // callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking initialization; the checking parse methods test
            // isInitialized afterwards, which passes for every message of this type.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the same PARSER instance that the static parseFrom methods use.
     */
    public static Parser<RoleListQueryArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<RoleListQueryArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public RoleListQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
