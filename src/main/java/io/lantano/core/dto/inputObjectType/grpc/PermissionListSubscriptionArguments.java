/*
 * Defines an immutable protocol buffers message carrying the arguments of a permission list
 * subscription. It holds seventeen singular expression or ordering messages, two presence-less
 * bools, a Conditional enum number, a repeated string list, a repeated PermissionExpression list,
 * three int32 values and two strings. Instances come either from the nested Builder or from the
 * shared PARSER, which runs Builder.mergeFrom over a CodedInputStream and finishes with
 * buildPartial. writeTo and getSerializedSize walk the fields in the same ascending field-number
 * order and skip the same unset or default values, so the size reported matches the bytes written.
 * Lists pass from builder to message as unmodifiable views, and the builder copies them before its
 * next write.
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

public final class PermissionListSubscriptionArguments extends GeneratedMessageV3 implements PermissionListSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which passes itself here and then assigns every field of
     * the new instance directly. The superclass constructor takes the builder's unknown fields, so
     * the instance is complete only once buildPartial returns.
     */
    private PermissionListSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the values that the getters and writeTo treat as absent: the shared empty string list,
     * enum number 0, an empty immutable list and empty strings. Message-typed fields are left
     * null, which is how the has-methods tell unset from set-to-default. DEFAULT_INSTANCE is built
     * with this constructor, so its getters return exactly these values.
     */
    private PermissionListSubscriptionArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Lets the GeneratedMessageV3 machinery obtain an empty instance without reflecting on the
     * private constructor; the parameter type only limits who can call it.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PermissionListSubscriptionArguments();
    }

    /**
     * Returns the tag and value pairs that parsing could not match to a known field number.
     * writeTo emits them again after the known fields, and equals and hashCode include them, so
     * two messages that differ only in unknown data are not equal.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The descriptor is held by the InputObjects class. Builder.getDescriptor and
     * getDescriptorForType return the same object, and hashCode mixes its hash into every message
     * hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_PermissionListSubscriptionArguments_descriptor;
    }

    /**
     * Reflective access by FieldDescriptor goes through this table;
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use and returns
     * at once on later calls.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_PermissionListSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PermissionListSubscriptionArguments.class, Builder.class);
    }

    /**
     * Field numbers here must match the tags used in writeTo, getSerializedSize and
     * Builder.mergeFrom. The tag for field n with a length-delimited payload is n*8+2, so name
     * (field 1) is read under case 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means never set. hasName tests exactly this, writeTo skips the field when null, and
     * getName substitutes the shared default instance so callers never receive null.
     */
    private StringExpression name_;

    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // buildPartial sets this field from the builder's plain value or from its field builder,
        // so it is null only when the builder never set, merged or parsed a name.
        return name_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public StringExpression getName() {
        // An unset name and a name explicitly set to the default StringExpression return equal
        // values here; only hasName tells them apart, and equals, hashCode and writeTo all follow
        // hasName.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        // The message is immutable, so it serves as its own OrBuilder view; on this side no nested
        // builder exists to return.
        return getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Field 2, read under tag 18 (2*8+2). Like every message-typed field in this class, it stays
     * null until a value is set, merged or parsed.
     */
    private StringExpression description_;

    /**
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     *
     * @return The description.
     */
    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int FIELD_FIELD_NUMBER = 3;
    /**
     * Field 3, read under tag 26. The accessors are named after the field, so getField() here sits
     * beside the inherited reflective getField(FieldDescriptor); the parameter list decides which
     * one is called.
     */
    private StringExpression field_;

    /**
     * <code>.io.garlerel.core.StringExpression field = 3;</code>
     *
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
        return field_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression field = 3;</code>
     *
     * @return The field.
     */
    @Override
    public StringExpression getField() {
        return field_ == null ? StringExpression.getDefaultInstance() : field_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression field = 3;</code>
     */
    @Override
    public StringExpressionOrBuilder getFieldOrBuilder() {
        return getField();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Field 4, read under tag 34. getType returns this StringExpression value; it is not the
     * message's descriptor or any Java type.
     */
    private StringExpression type_;

    /**
     * <code>.io.garlerel.core.StringExpression type = 4;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression type = 4;</code>
     *
     * @return The type.
     */
    @Override
    public StringExpression getType() {
        return type_ == null ? StringExpression.getDefaultInstance() : type_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression type = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    public static final int PERMISSION_TYPE_FIELD_NUMBER = 5;
    /**
     * Field 5 holds a PermissionTypeExpression from this package rather than one of the
     * io.garlerel expression types; it is read under tag 42.
     */
    private PermissionTypeExpression permissionType_;

    /**
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     *
     * @return Whether the permissionType field is set.
     */
    @Override
    public boolean hasPermissionType() {
        return permissionType_ != null;
    }

    /**
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     *
     * @return The permissionType.
     */
    @Override
    public PermissionTypeExpression getPermissionType() {
        return permissionType_ == null ? PermissionTypeExpression.getDefaultInstance() : permissionType_;
    }

    /**
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     */
    @Override
    public PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
        return getPermissionType();
    }

    public static final int ROLES_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. Despite the plural name it holds a single RoleExpression, not a repeated
     * field, so a second occurrence on the wire merges into the first rather than adding another
     * element.
     */
    private RoleExpression roles_;

    /**
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     *
     * @return Whether the roles field is set.
     */
    @Override
    public boolean hasRoles() {
        return roles_ != null;
    }

    /**
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     *
     * @return The roles.
     */
    @Override
    public RoleExpression getRoles() {
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
    }

    /**
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     */
    @Override
    public RoleExpressionOrBuilder getRolesOrBuilder() {
        return getRoles();
    }

    public static final int REALM_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, holding a RealmExpression. It is separate from realmId (field 10), which
     * holds an IntExpression; the two are stored, compared and hashed independently.
     */
    private RealmExpression realm_;

    /**
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     *
     * @return Whether the realm field is set.
     */
    @Override
    public boolean hasRealm() {
        return realm_ != null;
    }

    /**
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     *
     * @return The realm.
     */
    @Override
    public RealmExpression getRealm() {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
    }

    /**
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     */
    @Override
    public RealmExpressionOrBuilder getRealmOrBuilder() {
        return getRealm();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * Plain proto3 bool without presence tracking. false is both the default and the never-set
     * value, so writeTo omits it and a parsed message cannot tell the two apart.
     */
    private boolean includeDeprecated_;

    /**
     * <code>bool includeDeprecated = 8;</code>
     *
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74. Because it wraps an IntExpression instead of a raw int, it has presence
     * through hasVersion, unlike first, last and offset.
     */
    private IntExpression version_;

    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     *
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82. It wraps an IntExpression, and like the other message fields its presence
     * is tracked by null.
     */
    private IntExpression realmId_;

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     *
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     *
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Fields 11 to 15 (createUserId, createTime, updateUserId, updateTime, createGroupId) are all
     * StringExpression messages, read under tags 90, 98, 106, 114 and 122. Each follows the same
     * null-means-unset rule as name.
     */
    private StringExpression createUserId_;

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     *
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     *
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private StringExpression createTime_;

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     *
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    private StringExpression updateUserId_;

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     *
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    private StringExpression updateTime_;

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     *
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    private StringExpression createGroupId_;

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     *
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first field whose tag needs two bytes: 16*8+2 = 130 exceeds 127, the largest
     * value a one-byte varint can hold. Every field from here on costs one extra tag byte on the
     * wire.
     */
    private StringExpression introTypename_;

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     *
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     *
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, holding a PermissionRoleRelationExpression from this package; it has the
     * same presence and merge rules as the other singular message fields.
     */
    private PermissionRoleRelationExpression permissionRoleRelation_;

    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
     *
     * @return Whether the permissionRoleRelation field is set.
     */
    @Override
    public boolean hasPermissionRoleRelation() {
        return permissionRoleRelation_ != null;
    }

    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
     *
     * @return The permissionRoleRelation.
     */
    @Override
    public PermissionRoleRelationExpression getPermissionRoleRelation() {
        return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
    }

    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
     */
    @Override
    public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
        return getPermissionRoleRelation();
    }

    public static final int ORDER_BY_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146. A single PermissionOrderBy message, so only one ordering value is
     * carried; getOrderBy returns the default instance when unset.
     */
    private PermissionOrderBy orderBy_;

    /**
     * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
     *
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    /**
     * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
     *
     * @return The orderBy.
     */
    @Override
    public PermissionOrderBy getOrderBy() {
        return orderBy_ == null ? PermissionOrderBy.getDefaultInstance() : orderBy_;
    }

    /**
     * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
     */
    @Override
    public PermissionOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 19;
    /**
     * Each element is stored either as a String or as the raw ByteString read from the wire, and
     * LazyStringList converts between the two on access. In a built message the list is
     * unmodifiable, so callers cannot change it through getGroupByList.
     */
    private LazyStringList groupBy_;

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @return A list containing the groupBy.
     */
    @Override
    public ProtocolStringList getGroupByList() {
        // Returns the stored list itself. It is safe to hand out because the constructor installs
        // the shared immutable empty list, and buildPartial installs either an unmodifiable view
        // or a list adopted from another message.
        return groupBy_;
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Returns the String form of the element, decoding UTF-8 from a stored ByteString when
        // needed. An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString getGroupByBytes(int index) {
        // Returns the UTF-8 bytes of one element, encoding a stored String when needed, so a
        // caller that forwards bytes can skip a String round trip.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 20;
    /**
     * Field 20, a presence-less bool like includeDeprecated. It is always mixed into hashCode,
     * even when false.
     */
    private boolean not_;

    /**
     * <code>bool not = 20;</code>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 21;
    /**
     * Stores the enum's wire number rather than the constant. A number with no matching
     * Conditional constant therefore survives parsing, equals, hashCode and serialisation
     * unchanged.
     */
    private int cond_;

    /**
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the raw stored number, including numbers that have no matching Conditional
        // constant.
        return cond_;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf maps the stored number to a constant and yields null when none matches; that
        // case is reported as UNRECOGNIZED while getCondValue still returns the original number.
        // For example, a stored 99 with no constant gives UNRECOGNIZED here and 99 from
        // getCondValue.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 22;
    /**
     * Repeated message field 22. In a built message it is always immutable, either the shared
     * empty list or a list frozen by buildPartial or the field builder, so getExsList can return
     * it directly.
     */
    private List<PermissionExpression> exs_;

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    @Override
    public List<PermissionExpression> getExsList() {
        return exs_;
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    @Override
    public List<? extends PermissionExpressionOrBuilder> getExsOrBuilderList() {
        // The same list serves as the OrBuilder view because each element is an immutable message
        // that already implements PermissionExpressionOrBuilder.
        return exs_;
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    @Override
    public PermissionExpression getExs(int index) {
        // index must lie within 0..getExsCount()-1, otherwise the list throws
        // IndexOutOfBoundsException.
        return exs_.get(index);
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    @Override
    public PermissionExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 23;
    /**
     * int32 field 23 without presence: zero is the default, writeTo omits it, and after a round
     * trip it cannot be told apart from never-set. Negative values are legal and are encoded as
     * ten-byte varints.
     */
    private int first_;

    /**
     * <code>int32 first = 23;</code>
     *
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 24;
    /**
     * Field 24 follows the same zero-as-absent rule as first.
     */
    private int last_;

    /**
     * <code>int32 last = 24;</code>
     *
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 25;
    /**
     * Field 25 follows the same zero-as-absent rule; a negative value costs ten bytes on the wire,
     * which computeInt32Size reflects in getSerializedSize.
     */
    private int offset_;

    /**
     * <code>int32 offset = 25;</code>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 26;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile because the getters replace one
     * form with the other after construction; both forms carry the same text, so a reader racing
     * with that swap sees an equivalent value either way.
     */
    private volatile Object after_;

    /**
     * <code>string after = 26;</code>
     *
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Parsing stores a String, but a value passed on from a builder may be the ByteString
        // given to setAfterBytes. In that case the bytes are decoded once and the String is cached
        // in place of the bytes.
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
     * <code>string after = 26;</code>
     *
     * @return The bytes for after.
     */
    @Override
    public ByteString getAfterBytes() {
        // The reverse conversion encodes the String once, caches the ByteString and returns it. A
        // later getAfter then decodes again, so callers alternating between the two getters
        // convert on every switch.
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEFORE_FIELD_NUMBER = 27;
    private volatile Object before_;

    /**
     * <code>string before = 27;</code>
     *
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Field 27 uses the same two-form caching as after; equals and hashCode call getBefore,
        // which forces the String form.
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
     * <code>string before = 27;</code>
     *
     * @return The bytes for before.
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
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
     * fields, the check can only succeed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the memo into a local first, so a concurrent write between the two tests cannot
        // change the answer partway through the call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is required, so the first call records success and every later
        // call returns true from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: message fields only when non-null, scalars
     * and strings only when not at their default, and repeated fields once per element.
     * getSerializedSize must mirror each of these conditions, or callers that size a buffer from
     * it get a wrong length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the raw field instead of calling hasName; the result is the same, and because the
        // field is non-null, getName here never falls back to the default instance.
        if (name_ != null) {
            output.writeMessage(1, getName());
        }
        if (description_ != null) {
            output.writeMessage(2, getDescription());
        }
        if (field_ != null) {
            output.writeMessage(3, getField());
        }
        if (type_ != null) {
            output.writeMessage(4, getType());
        }
        if (permissionType_ != null) {
            output.writeMessage(5, getPermissionType());
        }
        if (roles_ != null) {
            output.writeMessage(6, getRoles());
        }
        if (realm_ != null) {
            output.writeMessage(7, getRealm());
        }
        if (includeDeprecated_ != false) {
            output.writeBool(8, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(9, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(10, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(11, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(16, getIntroTypename());
        }
        if (permissionRoleRelation_ != null) {
            output.writeMessage(17, getPermissionRoleRelation());
        }
        if (orderBy_ != null) {
            output.writeMessage(18, getOrderBy());
        }
        // Each element is written as its own tag-19 entry. getRaw returns the stored String or
        // ByteString, so no conversion is forced; an empty list writes nothing.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 19, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(20, not_);
        }
        // Skipped when cond_ equals AND_CONDITIONAL's number, in which case a parser leaves cond_
        // at the builder's starting value of 0. Any other number, including one with no
        // Conditional constant, is written as stored.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(21, cond_);
        }
        // Each PermissionExpression is written as a separate length-delimited entry under field
        // 22, in list order; the element's own memoized size supplies the length prefix.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(22, exs_.get(i));
        }
        if (first_ != 0) {
            output.writeInt32(23, first_);
        }
        if (last_ != 0) {
            output.writeInt32(24, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(25, offset_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so no conversion or
        // caching happens here, and the raw form is written directly.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 26, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 27, before_);
        }
        // Unknown fields are written last, after every known field, whatever field numbers they
        // had in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * Messages are immutable, so the size is computed once and stored in memoizedSize, with -1
     * marking not yet computed. The memo also avoids recomputation when this message is nested in
     * another and that message sizes its length prefixes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each message-field term covers the tag, a length varint and the nested message's own
        // serialized size.
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getDescription());
        }
        if (field_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getField());
        }
        if (type_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getType());
        }
        if (permissionType_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getPermissionType());
        }
        if (roles_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getRoles());
        }
        if (realm_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getRealm());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(8, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getIntroTypename());
        }
        if (permissionRoleRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getPermissionRoleRelation());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getOrderBy());
        }
        {
            // Strings are sized without tags first, and the tags are added separately below.
            // Worked example: groupBy = ["id", "name"] gives 1+2 = 3 and 1+4 = 5 bytes of
            // length-prefixed data, so dataSize is 8; adding 2*2 tag bytes gives 12 in total.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Every tag for field 19 is the varint 154 (19*8+2), which needs two bytes because it
            // exceeds 127; hence 2 bytes per element. writeTo emits exactly one such tag per
            // element.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(20, not_);
        }
        // Mirrors writeTo exactly: the same AND_CONDITIONAL number is skipped here, so the
        // computed size agrees with the bytes written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(21, cond_);
        }
        // Each element costs a two-byte tag (178 > 127), its length prefix and its own size;
        // message fields are never packed, so these costs add up per element.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(22, exs_.get(i));
        }
        if (first_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(25, offset_);
        }
        // Covers the two-byte tag, a length varint and the UTF-8 byte count. A String form is
        // encoded to count its bytes, and a ByteString form is measured directly.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(26, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(27, before_);
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is computed. A concurrent caller may compute the same
        // value again, and because the result is deterministic both store the same number.
        memoizedSize = size;
        return size;
    }

    /**
     * For every message field, presence is compared before content, so an unset field never equals
     * one set to its default instance even though their getters return equal values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another type, this defers to the superclass, which compares descriptors
        // and reflected field values rather than returning false outright.
        if (!(obj instanceof PermissionListSubscriptionArguments)) {
            return super.equals(obj);
        }
        PermissionListSubscriptionArguments other = (PermissionListSubscriptionArguments) obj;

        if (hasName() != other.hasName()) return false;
        // Contents are compared only when both sides are set, since the previous line already
        // required matching presence.
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasField() != other.hasField()) return false;
        if (hasField()) {
            if (!getField()
                    .equals(other.getField())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasPermissionType() != other.hasPermissionType()) return false;
        if (hasPermissionType()) {
            if (!getPermissionType()
                    .equals(other.getPermissionType())) return false;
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
        // Scalars without presence are compared by value only, so an explicitly set false equals a
        // false that was never set.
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
        // List equality is element-wise and order-sensitive: the same strings in a different order
        // make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, so two unrecognised numbers are equal only when identical, even
        // though both report UNRECOGNIZED from getCond.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter converts a stored ByteString on either side to a String and caches it, so
        // equals can change the internal representation without changing the value.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields count too, so two messages parsed from inputs that differ only in
        // unrecognised tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed; a hash that happens
     * to be 0 is recomputed on every call. Fields that equals skips when unset are skipped here as
     * well, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with identical field
        // values unlikely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            // Each present field adds its field number and then its value under different
            // multipliers, so the same value in two different fields moves the hash differently.
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasField()) {
            hash = (37 * hash) + FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getField().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasPermissionType()) {
            hash = (37 * hash) + PERMISSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionType().hashCode();
        }
        if (hasRoles()) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRoles().hashCode();
        }
        if (hasRealm()) {
            hash = (37 * hash) + REALM_FIELD_NUMBER;
            hash = (53 * hash) + getRealm().hashCode();
        }
        // Presence-less scalars are always mixed in, even at their default. equals compares them
        // unconditionally too, so equal messages still hash alike.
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
        if (hasPermissionRoleRelation()) {
            hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionRoleRelation().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Repeated fields contribute only when non-empty. This agrees with equals, since two empty
        // lists compare equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // Uses the raw enum number, so unrecognised values hash the same way equals compares them.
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
        // getAfter forces the String form, so both representations of the same text hash alike;
        // the call may convert and cache the field.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are folded in last with their own multiplier, consistent with equals
        // comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to the single PARSER; the registry variants pass the
     * registry down to the nested readMessage calls in Builder.mergeFrom.
     */
    public static PermissionListSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionListSubscriptionArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionListSubscriptionArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionListSubscriptionArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The array must hold exactly one message without a length prefix; any trailing bytes are read
     * as further fields rather than ignored.
     */
    public static PermissionListSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionListSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must contain only this one message.
     * parseWithIOException lets an IOException from the stream surface as itself instead of as a
     * protocol exception.
     */
    public static PermissionListSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PermissionListSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. At a clean end of stream before any byte, it returns null
     * instead of throwing.
     */
    public static PermissionListSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PermissionListSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermissionListSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PermissionListSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective callers that hold only an instance the same empty builder that newBuilder
     * returns.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so the result is
        // an empty Builder with nothing copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PermissionListSubscriptionArguments prototype) {
        // Copies the prototype's set fields into a fresh builder via mergeFrom. Lists are adopted
        // by reference and copied only when the builder next modifies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, because merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of an enclosing builder; the parent is passed so that
     * changes made here are reported to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.PermissionListSubscriptionArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionListSubscriptionArguments)
            PermissionListSubscriptionArgumentsOrBuilder {
        /**
         * Bit 0x1 records that groupBy_ is a private mutable copy, and bit 0x2 records the same
         * for exs_. While a bit is clear the list may be shared with a built message or another
         * message, so it must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_PermissionListSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_PermissionListSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PermissionListSubscriptionArguments.class, Builder.class);
        }

        // Construct using io.lantano.core.dto.inputObjectType.grpc.PermissionListSubscriptionArguments.newBuilder()
        private Builder() {

        }

        /**
         * Takes the enclosing builder when this builder edits a nested field of it; onChanged
         * calls are then passed up to that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns every field to its starting value. Singular field builders are dropped rather
         * than cleared, so the next edit starts a new one. The exs field builder, if any, is kept
         * and emptied instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            // With no field builder, only the plain value needs resetting. Otherwise both are
            // nulled, which detaches the old field builder and any nested builder it handed out.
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
            if (fieldBuilder_ == null) {
                field_ = null;
            } else {
                field_ = null;
                fieldBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (permissionTypeBuilder_ == null) {
                permissionType_ = null;
            } else {
                permissionType_ = null;
                permissionTypeBuilder_ = null;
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
            // Presence-less scalars simply go back to their zero values.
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
            // Reinstalling the shared empty list and clearing bit 0x1 means the next add copies
            // into a fresh mutable list instead of writing into a list that may be shared.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            // Resets the raw enum number to 0.
            cond_ = 0;
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                // exs_ stays null because the retained field builder owns the elements; the
                // list-mode paths are not taken while that builder exists.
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
            return InputObjects.internal_static_io_lantano_core_PermissionListSubscriptionArguments_descriptor;
        }

        @Override
        public PermissionListSubscriptionArguments getDefaultInstanceForType() {
            return PermissionListSubscriptionArguments.getDefaultInstance();
        }

        /**
         * isInitialized always succeeds for this type, so build never throws here and behaves the
         * same as buildPartial.
         */
        @Override
        public PermissionListSubscriptionArguments build() {
            PermissionListSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's state into a new message, and the builder stays usable afterwards.
         * The lists it hands over are frozen and their mutable bits cleared, so later edits copy
         * them first rather than altering the built message.
         */
        @Override
        public PermissionListSubscriptionArguments buildPartial() {
            PermissionListSubscriptionArguments result = new PermissionListSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            // This pattern repeats for each of the 17 singular message fields: a live field
            // builder, when present, is built and takes priority over the plain value.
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
            if (fieldBuilder_ == null) {
                result.field_ = field_;
            } else {
                result.field_ = fieldBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (permissionTypeBuilder_ == null) {
                result.permissionType_ = permissionType_;
            } else {
                result.permissionType_ = permissionTypeBuilder_.build();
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
            // Scalars and strings are copied by value or by immutable reference, so later changes
            // to the builder do not affect the result.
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
            // Freezes the list before sharing it. The message gets an unmodifiable view, and
            // clearing the bit makes ensureGroupByIsMutable copy on the builder's next write, so
            // the built message never sees later changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a repeated-field builder, the plain list is frozen and shared as groupBy is;
            // with one, the field builder assembles an immutable list of built elements.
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
            // Copies the raw form, so a value set with setAfterBytes reaches the message as bytes
            // and is decoded on its first getAfter.
            result.after_ = after_;
            result.before_ = before_;
            // Records that the current state has been built, so the next change is again reported
            // to a parent builder.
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
         * A message of this exact type takes the typed path; any other message falls back to the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PermissionListSubscriptionArguments) {
                return mergeFrom((PermissionListSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Set message fields merge recursively, scalars and strings
         * overwrite only when other's value is non-default, and repeated fields append.
         */
        public Builder mergeFrom(PermissionListSubscriptionArguments other) {
            // This is an identity test only. A different message equal to the default still runs
            // every check below, and none of them copies anything.
            if (other == PermissionListSubscriptionArguments.getDefaultInstance()) return this;
            // mergeName combines other's name with any existing value field by field instead of
            // replacing it; mergeName below shows how that works with and without a field builder.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasField()) {
                mergeField(other.getField());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasPermissionType()) {
                mergePermissionType(other.getPermissionType());
            }
            if (other.hasRoles()) {
                mergeRoles(other.getRoles());
            }
            if (other.hasRealm()) {
                mergeRealm(other.getRealm());
            }
            // A false in other cannot clear a true here, since false cannot be told apart from
            // unset. For example, merging includeDeprecated=false into a builder holding true
            // leaves true.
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
            if (other.hasPermissionRoleRelation()) {
                mergePermissionRoleRelation(other.getPermissionRoleRelation());
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // If this builder's list is empty, it adopts other's list by reference and clears bit
            // 0x1 so the first later write copies. Otherwise it appends to its own mutable copy.
            // Either way the result is this builder's elements followed by other's.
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
            // Only a non-zero number is copied, so if other's cond number is 0, this builder's
            // value stays as it is.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // There are two paths depending on whether a repeated-field builder is active; without
            // one, the list handling matches groupBy.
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
                    // An empty field builder is disposed of so that other's list can be adopted
                    // cheaply by reference. It is recreated only when alwaysUseFieldBuilders is
                    // set; otherwise the plain list takes over again.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements, and the builders
                        // already handed out for earlier elements stay valid.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Zero in other means unset for these int32 fields, so it never overwrites a non-zero
            // value here.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Copies the raw stored form without converting it; an empty string in other leaves
            // this builder's value alone.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Merges other's unknown fields, then calls onChanged once more, so a parent builder
            // is told even if no known field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears, dispatching on the full tag
         * value (field number * 8 + wire type). A known field number that arrives with an
         * unexpected wire type matches no case and is stored as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed to every nested readMessage, so null is rejected here rather
            // than failing later inside a nested parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // done is set only by tag 0 or by an end-group tag; every other tag keeps the loop
                // running.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited). Reading into the
                        // field builder's builder means a repeated field 1 merges into the value
                        // already read instead of replacing it. It also makes hasName true, even
                        // for an empty payload.
                        case 10: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getFieldFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getPermissionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getRolesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        // Tag 64 is field 8 with wire type 0 (varint). Scalars simply overwrite,
                        // so the last occurrence wins.
                        case 64: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 64
                        case 74: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        // Tag 130 is 16*8+2. From field 16 on, tags are two-byte varints, but
                        // readTag returns the whole value, so the switch handles them like any
                        // other tag.
                        case 130: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getPermissionRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        // Tag 154 is field 19, length-delimited, and each occurrence appends one
                        // string. readStringRequireUtf8 rejects bytes that are not valid UTF-8
                        // with an InvalidProtocolBufferException.
                        case 154: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 154
                        case 160: {
                            not_ = input.readBool();

                            break;
                        } // case 160
                        // Tag 168 is field 21 as a varint. The raw number is stored without
                        // checking it against Conditional, so unknown numbers stay in cond_
                        // instead of going to the unknown-field set.
                        case 168: {
                            cond_ = input.readEnum();

                            break;
                        } // case 168
                        // Tag 178 is field 22. Unlike the singular message fields, each occurrence
                        // is parsed into a new PermissionExpression and appended, so repeated
                        // occurrences accumulate instead of merging.
                        case 178: {
                            PermissionExpression m = input.readMessage(
                                    PermissionExpression.parser(),
                                    extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 178
                        case 184: {
                            // Tag 184 is field 23 as a varint. readInt32 keeps the low 32 bits of
                            // the decoded varint, which turns the ten-byte encoding of a negative
                            // int32 back into that negative value.
                            first_ = input.readInt32();

                            break;
                        } // case 184
                        case 192: {
                            last_ = input.readInt32();

                            break;
                        } // case 192
                        case 200: {
                            offset_ = input.readInt32();

                            break;
                        } // case 200
                        // Tag 210 is field 26. It is stored as a String, so getAfter on the built
                        // message needs no conversion.
                        case 210: {
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 210
                        case 218: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 218
                        // Unmatched tags go to parseUnknownField, which keeps them for writeTo to
                        // emit again. It returns false for an end-group tag, which ends this
                        // message's parse.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, that IOException
                // is rethrown instead, so callers can tell I/O failures from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of any fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The value lives in one of two places: in name_ while no field builder exists, or in
         * nameBuilder_ once one is created. At that point name_ is nulled and the field builder
         * alone owns the value, and every accessor below checks which mode is active.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // Returns true once a field builder exists, even if it holds only the default message,
            // so calling getNameBuilder marks the field as set.
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         *
         * @return The name.
         */
        public StringExpression getName() {
            // With a field builder, getMessage builds from the nested builder's current state;
            // without one, the default instance stands in for null.
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public Builder setName(StringExpression value) {
            // Null is rejected here only on the plain path; in field-builder mode the value goes
            // straight to setMessage.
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

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public Builder setName(
                StringExpression.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to builderForValue do not
            // reach this field.
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                // In field-builder mode the built value replaces the field builder's contents, and
                // a StringExpression.Builder handed out earlier by getNameBuilder is detached.
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public Builder mergeName(StringExpression value) {
            // If a value is already present, it is copied into a fresh StringExpression builder,
            // merged with value and rebuilt with buildPartial; otherwise value is taken as given.
            // For example, an existing expression with sub-field A set, merged with one that sets
            // B, yields an expression with both A and B set.
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes through the field builder, so a builder
                // returned earlier by getNameBuilder reflects the merged state.
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public Builder clearName() {
            // Dropping the field builder returns the field to the plain path. A
            // StringExpression.Builder handed out earlier by getNameBuilder is then detached, and
            // edits to it no longer reach this builder.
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
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public StringExpression.Builder getNameBuilder() {

            // Switches the field permanently to field-builder mode and returns the live nested
            // builder; edits to it show up in getName and in the next build.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public StringExpressionOrBuilder getNameOrBuilder() {
            // In field-builder mode, getMessageOrBuilder may return the nested builder itself, so
            // the caller sees live state that later edits can change.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            // Created lazily from the current value, or from the default instance when unset;
            // isClean tells it whether changes must be reported upward. name_ is then nulled
            // because the field builder becomes the single owner of the value.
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
         * description (field 2, tag 18) uses the same two-mode storage as name. When tag 18 is
         * parsed, mergeFrom reads it into getDescriptionFieldBuilder, which leaves this field in
         * field-builder mode.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         *
         * @return The description.
         */
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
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

        /**
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         */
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
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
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
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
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
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         */
        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         */
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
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
         * For field 3, setField and clearField share their names with the reflective
         * setField(FieldDescriptor, Object) and clearField(FieldDescriptor) overrides above; the
         * parameter types decide which one a call reaches.
         */
        private StringExpression field_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> fieldBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         *
         * @return Whether the field field is set.
         */
        public boolean hasField() {
            return fieldBuilder_ != null || field_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         *
         * @return The field.
         */
        public StringExpression getField() {
            if (fieldBuilder_ == null) {
                return field_ == null ? StringExpression.getDefaultInstance() : field_;
            } else {
                return fieldBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public Builder setField(StringExpression value) {
            if (fieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
                onChanged();
            } else {
                fieldBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public Builder setField(
                StringExpression.Builder builderForValue) {
            if (fieldBuilder_ == null) {
                field_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public Builder mergeField(StringExpression value) {
            if (fieldBuilder_ == null) {
                if (field_ != null) {
                    field_ =
                            StringExpression.newBuilder(field_).mergeFrom(value).buildPartial();
                } else {
                    field_ = value;
                }
                onChanged();
            } else {
                fieldBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public Builder clearField() {
            if (fieldBuilder_ == null) {
                field_ = null;
                onChanged();
            } else {
                field_ = null;
                fieldBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public StringExpression.Builder getFieldBuilder() {

            onChanged();
            return getFieldFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public StringExpressionOrBuilder getFieldOrBuilder() {
            if (fieldBuilder_ != null) {
                return fieldBuilder_.getMessageOrBuilder();
            } else {
                return field_ == null ?
                        StringExpression.getDefaultInstance() : field_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getFieldFieldBuilder() {
            if (fieldBuilder_ == null) {
                fieldBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getField(),
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            return fieldBuilder_;
        }

        /**
         * Field 4's storage works like name's. getTypeBuilder returns a StringExpression.Builder,
         * not a builder for this message type.
         */
        private StringExpression type_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         *
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return typeBuilder_ != null || type_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         *
         * @return The type.
         */
        public StringExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? StringExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public Builder setType(StringExpression value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public Builder setType(
                StringExpression.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public Builder mergeType(StringExpression value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ =
                            StringExpression.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public Builder clearType() {
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public StringExpression.Builder getTypeBuilder() {

            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public StringExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        StringExpression.getDefaultInstance() : type_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * permissionType (field 5) holds a PermissionTypeExpression. mergePermissionType uses that
         * type's own newBuilder and mergeFrom, so how values combine is decided by that class.
         */
        private PermissionTypeExpression permissionType_;
        private SingleFieldBuilderV3<
                PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder> permissionTypeBuilder_;

        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         *
         * @return Whether the permissionType field is set.
         */
        public boolean hasPermissionType() {
            return permissionTypeBuilder_ != null || permissionType_ != null;
        }

        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         *
         * @return The permissionType.
         */
        public PermissionTypeExpression getPermissionType() {
            if (permissionTypeBuilder_ == null) {
                return permissionType_ == null ? PermissionTypeExpression.getDefaultInstance() : permissionType_;
            } else {
                return permissionTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public Builder setPermissionType(PermissionTypeExpression value) {
            if (permissionTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permissionType_ = value;
                onChanged();
            } else {
                permissionTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public Builder setPermissionType(
                PermissionTypeExpression.Builder builderForValue) {
            if (permissionTypeBuilder_ == null) {
                permissionType_ = builderForValue.build();
                onChanged();
            } else {
                permissionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public Builder mergePermissionType(PermissionTypeExpression value) {
            if (permissionTypeBuilder_ == null) {
                if (permissionType_ != null) {
                    permissionType_ =
                            PermissionTypeExpression.newBuilder(permissionType_).mergeFrom(value).buildPartial();
                } else {
                    permissionType_ = value;
                }
                onChanged();
            } else {
                permissionTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public Builder clearPermissionType() {
            if (permissionTypeBuilder_ == null) {
                permissionType_ = null;
                onChanged();
            } else {
                permissionType_ = null;
                permissionTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public PermissionTypeExpression.Builder getPermissionTypeBuilder() {

            onChanged();
            return getPermissionTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
            if (permissionTypeBuilder_ != null) {
                return permissionTypeBuilder_.getMessageOrBuilder();
            } else {
                return permissionType_ == null ?
                        PermissionTypeExpression.getDefaultInstance() : permissionType_;
            }
        }

        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        private SingleFieldBuilderV3<
                PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder>
        getPermissionTypeFieldBuilder() {
            if (permissionTypeBuilder_ == null) {
                permissionTypeBuilder_ = new SingleFieldBuilderV3<
                        PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder>(
                        getPermissionType(),
                        getParentForChildren(),
                        isClean());
                permissionType_ = null;
            }
            return permissionTypeBuilder_;
        }

        /**
         * roles (field 6) is a single RoleExpression: setRoles replaces it entirely, whereas
         * mergeRoles combines the new value with the existing one.
         */
        private RoleExpression roles_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;

        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         *
         * @return Whether the roles field is set.
         */
        public boolean hasRoles() {
            return rolesBuilder_ != null || roles_ != null;
        }

        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         *
         * @return The roles.
         */
        public RoleExpression getRoles() {
            if (rolesBuilder_ == null) {
                return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
            } else {
                return rolesBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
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

        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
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
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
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

        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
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
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
        public RoleExpression.Builder getRolesBuilder() {

            onChanged();
            return getRolesFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
        public RoleExpressionOrBuilder getRolesOrBuilder() {
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilder();
            } else {
                return roles_ == null ?
                        RoleExpression.getDefaultInstance() : roles_;
            }
        }

        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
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
         * realm (field 7) uses the same two-mode storage. clearRealm leaves realmId (field 10)
         * untouched, because the two fields are independent.
         */
        private RealmExpression realm_;
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;

        /**
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
         *
         * @return Whether the realm field is set.
         */
        public boolean hasRealm() {
            return realmBuilder_ != null || realm_ != null;
        }

        /**
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
         *
         * @return The realm.
         */
        public RealmExpression getRealm() {
            if (realmBuilder_ == null) {
                return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
         */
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

        /**
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
         */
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
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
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

        /**
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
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
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
         */
        public RealmExpression.Builder getRealmBuilder() {

            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
         */
        public RealmExpressionOrBuilder getRealmOrBuilder() {
            if (realmBuilder_ != null) {
                return realmBuilder_.getMessageOrBuilder();
            } else {
                return realm_ == null ?
                        RealmExpression.getDefaultInstance() : realm_;
            }
        }

        /**
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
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
         * A plain scalar with no field builder, so setIncludeDeprecated(false) and
         * clearIncludeDeprecated have the same effect.
         */
        private boolean includeDeprecated_;

        /**
         * <code>bool includeDeprecated = 8;</code>
         *
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <code>bool includeDeprecated = 8;</code>
         *
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // onChanged runs even when the value does not change, so a parent builder is notified
            // on every call.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool includeDeprecated = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version (field 9) holds an IntExpression. After clearVersion, hasVersion returns false
         * and writeTo omits field 9.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
         * realmId (field 10) holds an IntExpression. On the plain path, mergeRealmId builds the
         * combined value with buildPartial, so no initialization check is applied to it.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
         * createUserId (field 11) and the four StringExpression fields after it follow the storage
         * rules of name; only their field numbers, tags and accessor names differ.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
         * createTime (field 12, tag 98) is stored as a StringExpression, the same type as name,
         * not as a numeric or timestamp type.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
         * updateUserId (field 13, tag 106). getUpdateUserIdBuilder, like the other get...Builder
         * methods, calls onChanged before switching modes, so a parent builder is notified even if
         * the returned builder is never edited.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
         * updateTime (field 14, tag 114) mirrors createTime.
         * setUpdateTime(StringExpression.Builder) builds its argument immediately, so the field
         * holds a snapshot.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
         * createGroupId (field 15, tag 122) is the last field whose tag fits in a single byte.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
         * introTypename (field 16) is the first field with a two-byte tag, 130; its storage and
         * merge rules follow name's.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
         * permissionRoleRelation (field 17, tag 138) holds a PermissionRoleRelationExpression,
         * with the same presence and merge rules as the other singular message fields.
         */
        private PermissionRoleRelationExpression permissionRoleRelation_;
        private SingleFieldBuilderV3<
                PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         *
         * @return Whether the permissionRoleRelation field is set.
         */
        public boolean hasPermissionRoleRelation() {
            return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
        }

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         *
         * @return The permissionRoleRelation.
         */
        public PermissionRoleRelationExpression getPermissionRoleRelation() {
            if (permissionRoleRelationBuilder_ == null) {
                return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            } else {
                return permissionRoleRelationBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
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

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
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

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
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
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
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
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        public PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {

            onChanged();
            return getPermissionRoleRelationFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
            if (permissionRoleRelationBuilder_ != null) {
                return permissionRoleRelationBuilder_.getMessageOrBuilder();
            } else {
                return permissionRoleRelation_ == null ?
                        PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            }
        }

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        private SingleFieldBuilderV3<
                PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getPermissionRoleRelationFieldBuilder() {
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
         * orderBy (field 18, tag 146) holds one PermissionOrderBy. Setting it twice keeps only the
         * second value, while merging combines the two.
         */
        private PermissionOrderBy orderBy_;
        private SingleFieldBuilderV3<
                PermissionOrderBy, PermissionOrderBy.Builder, PermissionOrderByOrBuilder> orderByBuilder_;

        /**
         * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
         *
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }

        /**
         * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
         *
         * @return The orderBy.
         */
        public PermissionOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? PermissionOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
         */
        public Builder setOrderBy(PermissionOrderBy value) {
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
         * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
         */
        public Builder setOrderBy(
                PermissionOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
         */
        public Builder mergeOrderBy(PermissionOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            PermissionOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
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
         * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
         */
        public PermissionOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
         */
        public PermissionOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        PermissionOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        /**
         * <code>.io.lantano.core.PermissionOrderBy orderBy = 18;</code>
         */
        private SingleFieldBuilderV3<
                PermissionOrderBy, PermissionOrderBy.Builder, PermissionOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        PermissionOrderBy, PermissionOrderBy.Builder, PermissionOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is allocated
         * until the first element is added.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: while the list may be shared (bit clear), it is copied into a new
         * LazyStringArrayList and the bit is set. Every mutator calls this first.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Returns a read-only view of the builder's current list. The view reflects later
            // additions while the builder keeps writing to the same list, but not after a copy
            // replaces that list.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Returns the String form of one element; LazyStringList decodes a stored ByteString
            // when needed.
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before the copy-on-write step, so a failed call leaves a shared
            // list untouched. An out-of-range index throws from the list after the copy.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Appends at the end. Elements keep insertion order, which is also their order on the
            // wire and in equals.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Null elements in values cause a NullPointerException from addAll. The list is made
            // mutable first, so even a failing call can leave the builder holding a private copy.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Reverts to the shared empty list instead of clearing in place, because the current
            // list might be shared with a built message.
            groupBy_ = LazyStringArrayList.EMPTY;
            ;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // storing them, so getGroupBy can decode every stored ByteString.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        private boolean not_;

        /**
         * <code>bool not = 20;</code>
         *
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <code>bool not = 20;</code>
         *
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool not = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same value the message constructor uses; setCondValue can later store
         * any number, including ones with no Conditional constant.
         */
        private int cond_ = 0;

        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // No range check is made: the number is stored as given, and getCond reports
            // UNRECOGNIZED if no constant matches it.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Same lookup as the message's getCond, applied to the builder's current number.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Stores the constant's number. Passing UNRECOGNIZED reaches its getNumber, which
            // protobuf enums reject with an IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to the number 0, the same value clear() uses.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-list storage used while no repeated-field builder exists; getExsFieldBuilder nulls
         * it when the field builder takes over.
         */
        private List<PermissionExpression> exs_ = Collections.emptyList();

        /**
         * Same copy-on-write rule as groupBy, guarded by bit 0x2; the private copy is a plain
         * ArrayList.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<PermissionExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder owns the elements for the rest of the builder's life,
         * unless mergeFrom replaces an empty one. clear empties it rather than dropping it.
         */
        private RepeatedFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public List<PermissionExpression> getExsList() {
            // Without a field builder, this wraps the current list read-only; with one, it returns
            // the field builder's list of built messages.
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                // Counts the field builder's elements when it is active, because exs_ is null in
                // that mode.
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public PermissionExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public Builder setExs(
                int index, PermissionExpression value) {
            // Replaces the element at index after the copy-on-write step; a bad index throws
            // IndexOutOfBoundsException from the list.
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
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public Builder setExs(
                int index, PermissionExpression.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not change the stored
            // element.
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
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public Builder addExs(PermissionExpression value) {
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
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public Builder addExs(
                int index, PermissionExpression value) {
            // Inserts at index and shifts later elements up; an index equal to the current count
            // appends.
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
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public Builder addExs(
                PermissionExpression.Builder builderForValue) {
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
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public Builder addExs(
                int index, PermissionExpression.Builder builderForValue) {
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
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public Builder addAllExs(
                Iterable<? extends PermissionExpression> values) {
            // Appends all of values in iteration order; in list mode, null elements cause a
            // NullPointerException from addAll.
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
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public Builder clearExs() {
            // In list mode, this reverts to the shared empty list and clears bit 0x2 so the next
            // add copies. In field-builder mode it empties the field builder instead.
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
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public Builder removeExs(int index) {
            // Shifts later elements down by one; index must be in 0..count-1.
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
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public PermissionExpression.Builder getExsBuilder(
                int index) {
            // Forces field-builder mode for the whole list, not just this element, and returns a
            // live builder for the element at index.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public PermissionExpressionOrBuilder getExsOrBuilder(
                int index) {
            // In field-builder mode, this may return the element's live builder rather than a
            // message.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public List<? extends PermissionExpressionOrBuilder>
        getExsOrBuilderList() {
            // Read-only in list mode; in field-builder mode the field builder supplies a view that
            // can mix messages and live builders.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public PermissionExpression.Builder addExsBuilder() {
            // Appends a new element set to the default PermissionExpression and returns its live
            // builder. The element stays in the list even if that builder is never edited.
            return getExsFieldBuilder().addBuilder(
                    PermissionExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public PermissionExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, PermissionExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
         */
        public List<PermissionExpression.Builder>
        getExsBuilderList() {
            // Returns live builders for every element, switching the whole field to field-builder
            // mode.
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its mutability bit to the new field builder, which uses the
         * bit to decide whether it may write into that list or must copy it first. exs_ is then
         * nulled so no path reads the stale list.
         */
        private RepeatedFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * first, last and offset are plain ints set directly. Each clear method writes 0, the
         * value writeTo treats as absent.
         */
        private int first_;

        /**
         * <code>int32 first = 23;</code>
         *
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }

        /**
         * <code>int32 first = 23;</code>
         *
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted; once serialised, 0 cannot be told apart from never-set.
            first_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 first = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        private int last_;

        /**
         * <code>int32 last = 24;</code>
         *
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }

        /**
         * <code>int32 last = 24;</code>
         *
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            last_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 last = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        private int offset_;

        /**
         * <code>int32 offset = 25;</code>
         *
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * <code>int32 offset = 25;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 offset = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String and may later hold a ByteString from setAfterBytes, so the
         * getters convert and cache as the message's getters do.
         */
        private Object after_ = "";

        /**
         * <code>string after = 26;</code>
         *
         * @return The after.
         */
        public String getAfter() {
            // Decodes a stored ByteString once and caches the String in its place.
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
         * <code>string after = 26;</code>
         *
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
            // Encodes the String once and caches the ByteString; alternating getAfter and
            // getAfterBytes converts back and forth on each switch.
            Object ref = after_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string after = 26;</code>
         *
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given, and the message built from this builder holds this same
            // reference.
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string after = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Takes the value from the default instance, the empty string, so writeTo treats the
            // field as absent.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * <code>string after = 26;</code>
         *
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with an IllegalArgumentException before storing, so getAfter
            // can always decode the field.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * before follows exactly the same storage and conversion rules as after, under field 27
         * and tag 218.
         */
        private Object before_ = "";

        /**
         * <code>string before = 27;</code>
         *
         * @return The before.
         */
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

        /**
         * <code>string before = 27;</code>
         *
         * @return The bytes for before.
         */
        public ByteString
        getBeforeBytes() {
            // Same encode-and-cache step as getAfterBytes, applied to before.
            Object ref = before_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string before = 27;</code>
         *
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty string is accepted and matches the cleared state; writeTo then omits field
            // 27.
            before_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string before = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Resets to the default instance's value, the empty string, which writeTo skips.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * <code>string before = 27;</code>
         *
         * @param value The bytes for before to set.
         * @return This builder for chaining.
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
         * Overridden only to narrow the return type to Builder, so calls can be chained.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type for chaining. The given set is combined with the unknown
            // fields already collected, including any gathered by mergeFrom.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionListSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionListSubscriptionArguments)
    private static final PermissionListSubscriptionArguments DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default and every has-method
        // returns false. toBuilder and Builder.mergeFrom compare against this object by identity
        // to skip work.
        DEFAULT_INSTANCE = new PermissionListSubscriptionArguments();
    }

    /**
     * Because messages are immutable, this one instance can be returned to every caller that asks
     * for the default.
     */
    public static PermissionListSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type: every parseFrom overload and parser() go through it. It
     * exposes partially read messages only by attaching them to the exceptions it throws.
     */
    private static final Parser<PermissionListSubscriptionArguments>
            PARSER = new AbstractParser<PermissionListSubscriptionArguments>() {
        @Override
        public PermissionListSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so the parser keeps no state between calls and can
            // be shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect it through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the protocol exception type callers
                // expect. With no required fields this path should not be reached here, but it
                // keeps the parser's contract.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in InvalidProtocolBufferException, the type
                // parsePartialFrom is declared to throw; the parseWithIOException helpers used by
                // the stream overloads unwrap them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods check
            // afterwards, and for this type the check always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Exposed so other messages can parse this type as a nested field, the way case 178 uses
     * PermissionExpression.parser().
     */
    public static Parser<PermissionListSubscriptionArguments> parser() {
        return PARSER;
    }

    /**
     * Gives instance-level access to the same PARSER for code that holds only a message.
     */
    @Override
    public Parser<PermissionListSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public PermissionListSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
