/*
 * Holds the read-only Protocol Buffers message with the arguments of a group–role relation
 * connection query, its mutable Builder, and the code that reads and writes its binary wire form.
 * Callers either build a value with newBuilder(), the setters and build(), or parse bytes with a
 * static parseFrom method. Every parse path goes through PARSER into
 * Builder.mergeFrom(CodedInputStream), and the builder's state is then frozen into a new message
 * by buildPartial(). The message carries twenty-four numbered fields: nested expression messages,
 * an order-by message, a repeated groupBy string list, a not flag, a cond enum kept as its raw
 * number, a repeated exs list, the first, last and offset integers, and the after and before
 * strings. A built message caches its serialized size and hash code; only the Builder changes
 * state, and it hands its lists to messages as read-only views or shared lists.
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
 * Extends GeneratedMessageV3, which supplies reflection through the field accessor table, the
 * memoizedSize and memoizedHashCode caches, and the unknown-field storage. After construction the
 * logical content never changes. The after_ and before_ fields may still switch between String and
 * ByteString form, but they keep the same text, so equals, hashCode and the cached size stay
 * valid.
 */
public final class GroupRoleRelationConnectionQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.GroupRoleRelationConnectionQueryArguments)
        GroupRoleRelationConnectionQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GroupRoleRelationConnectionQueryArguments.newBuilder() to construct.
    private GroupRoleRelationConnectionQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        // Called only by Builder.buildPartial, which then assigns every field of the new instance
        // itself. The super call takes the builder's unknown fields, so tags the parser did not
        // recognise are carried into the built message and written back out later.
        super(builder);
    }

    /**
     * Creates the all-default state used for DEFAULT_INSTANCE and newInstance. Message fields stay
     * null, which means unset. The lists start as shared empty immutable lists and the strings
     * start empty. The numeric and boolean fields keep Java's zero and false. As a result, every
     * getter returns a usable default and never hands null to a caller.
     */
    private GroupRoleRelationConnectionQueryArguments() {
        // The shared empty LazyStringArrayList can be stored without copying because nothing on
        // the message side ever writes to groupBy_. Builders copy it before their first write.
        groupBy_ = LazyStringArrayList.EMPTY;
        // The enum is stored as its raw wire number rather than as a Conditional constant. That
        // way a number this build has no constant for survives a parse and is written back
        // unchanged. Zero is also the value that clear() and the typed mergeFrom treat as unset.
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * This is the hook the protobuf runtime calls when it needs a fresh empty instance. It returns
     * a new default-state object rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GroupRoleRelationConnectionQueryArguments();
    }

    /**
     * Returns the fields read from the wire whose tags no case in the parser recognised. writeTo,
     * getSerializedSize, equals and hashCode all include this set, so unknown data round-trips and
     * counts toward equality.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The schema descriptor lives in InputObjects. hashCode seeds its result with this
     * descriptor's hash, and the Builder's getDescriptor and getDescriptorForType return the same
     * object, so reflection on the message and on its builder agrees.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_GroupRoleRelationConnectionQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and the
        // Builder's accessor methods on first use, and returns the same table on later calls. The
        // base class's reflective getField, setField and hasField all go through it.
        return InputObjects.internal_static_io_lantano_core_GroupRoleRelationConnectionQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupRoleRelationConnectionQueryArguments.class, GroupRoleRelationConnectionQueryArguments.Builder.class);
    }

    /**
     * Field numbers are the keys on the wire. A tag is the field number times eight plus the wire
     * type, so field 1, a length-delimited message, arrives as tag 1 × 8 + 2 = 10 in the parser
     * switch. Renumbering a field would make previously encoded bytes decode into the wrong field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasId tests exactly that, and getId substitutes StringExpression's default
     * instance, so only hasId can tell whether a sender actually supplied an id.
     */
    private StringExpression id_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // When id is unset this returns the shared default instance. getId alone therefore cannot
        // tell an unset id from one explicitly set to an empty StringExpression; equals and
        // writeTo distinguish the two through the null test.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message holds no nested builder, so its OrBuilder view is just the finished
        // StringExpression, or the default instance when the field is unset.
        return getId();
    }

    /**
     * Same null-means-unset storage as id. Its tag is 2 × 8 + 2 = 18, which is still a single
     * varint byte.
     */
    public static final int ROLE_REF_FIELD_NUMBER = 2;
    private StringExpression roleRef_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     * @return Whether the roleRef field is set.
     */
    @Override
    public boolean hasRoleRef() {
        // Presence here means a non-null reference. A roleRef that was set to an empty expression
        // still counts as present and is still written with its tag and a zero length.
        return roleRef_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     * @return The roleRef.
     */
    @Override
    public StringExpression getRoleRef() {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
        return getRoleRef();
    }

    /**
     * Field 3 holds a RoleExpression rather than a StringExpression and travels as tag 3 × 8 + 2 =
     * 26.
     */
    public static final int ROLE_FIELD_NUMBER = 3;
    private RoleExpression role_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        return role_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return The role.
     */
    @Override
    public RoleExpression getRole() {
        // Falls back to RoleExpression's default instance when unset, so a chained read such as
        // getRole() followed by a nested getter never meets null.
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    @Override
    public RoleExpressionOrBuilder getRoleOrBuilder() {
        return getRole();
    }

    /**
     * Field 4 is a StringExpression sent as tag 4 × 8 + 2 = 34, and it follows the same presence
     * rule as the other nested fields.
     */
    public static final int GROUP_REF_FIELD_NUMBER = 4;
    private StringExpression groupRef_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     * @return Whether the groupRef field is set.
     */
    @Override
    public boolean hasGroupRef() {
        return groupRef_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     * @return The groupRef.
     */
    @Override
    public StringExpression getGroupRef() {
        return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getGroupRefOrBuilder() {
        return getGroupRef();
    }

    /**
     * Field 5 is a GroupExpression sent as tag 5 × 8 + 2 = 42.
     */
    public static final int GROUP_FIELD_NUMBER = 5;
    private GroupExpression group_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return group_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     * @return The group.
     */
    @Override
    public GroupExpression getGroup() {
        // Returns GroupExpression's default instance when unset, so callers must use hasGroup, not
        // a null check, to see whether a group expression was supplied.
        return group_ == null ? GroupExpression.getDefaultInstance() : group_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     */
    @Override
    public GroupExpressionOrBuilder getGroupOrBuilder() {
        return getGroup();
    }

    /**
     * Field 6 is a bool without presence tracking, sent as tag 6 × 8 + 0 = 48. False is both the
     * default and the unset state. writeTo therefore omits it, and the typed mergeFrom cannot copy
     * a false over an existing true.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    private boolean includeDeprecated_;
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Field 7 is an IntExpression sent as tag 7 × 8 + 2 = 58. Null means unset, as with the string
     * expressions.
     */
    private IntExpression version_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        // The default IntExpression instance stands in for an unset version, so reading the result
        // of getVersion never throws a null error.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 8 is an IntExpression sent as tag 8 × 8 + 2 = 66.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    private IntExpression realmId_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 9 is a StringExpression sent as tag 9 × 8 + 2 = 74.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    private StringExpression createUserId_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 10 is a StringExpression sent as tag 10 × 8 + 2 = 82. Any format rules for the value
     * belong to StringExpression and its readers; nothing here parses it.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private StringExpression createTime_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 11 is a StringExpression sent as tag 11 × 8 + 2 = 90.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression updateUserId_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 12 is a StringExpression sent as tag 12 × 8 + 2 = 98.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    private StringExpression updateTime_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 13 is a StringExpression sent as tag 13 × 8 + 2 = 106.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    private StringExpression createGroupId_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 14 is a StringExpression sent as tag 14 × 8 + 2 = 114.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    private StringExpression introTypename_;
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <pre>
     *  条件
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 15 is a GroupRoleRelationOrderBy message sent as tag 15 × 8 + 2 = 122. This is the
     * highest field number whose tag still fits in one varint byte; fields 16 and up need two.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 15;
    private GroupRoleRelationOrderBy orderBy_;
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
     * @return The orderBy.
     */
    @Override
    public GroupRoleRelationOrderBy getOrderBy() {
        // Returns GroupRoleRelationOrderBy's default instance when no ordering was given.
        // hasOrderBy separates that case from an explicitly empty ordering.
        return orderBy_ == null ? GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
     */
    @Override
    public GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Repeated strings use tag 16 × 8 + 2 = 130. Because that exceeds 127, the tag needs two
     * varint bytes, and getSerializedSize relies on that when it adds two bytes per element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 16;
    /**
     * Each element may be held as a String or as raw UTF-8 bytes. On a built message this is
     * always the shared empty list, another message's read-only list, or an unmodifiable view made
     * by buildPartial, so nothing here writes to it.
     */
    private LazyStringList groupBy_;
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself, not a copy. That is sound because buildPartial only ever
        // stores a read-only list in this field.
        return groupBy_;
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // LazyStringList.get decodes a byte-form element to a String when it is read. An index
        // outside 0 to size minus one throws from the list.
        return groupBy_.get(index);
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public ByteString
    getGroupByBytes(int index) {
        // Returns the UTF-8 bytes of one element, encoding a String element if needed. writeTo
        // uses getRaw instead, so serializing forces no conversion either way.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 17 is a bool without presence, sent as tag 17 × 8 + 0 = 136. Like includeDeprecated, a
     * false value is never written and cannot override a true during a merge.
     */
    public static final int NOT_FIELD_NUMBER = 17;
    private boolean not_;
    /**
     * <code>bool not = 17;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 18 is an enum sent as a varint under tag 18 × 8 + 0 = 144.
     */
    public static final int COND_FIELD_NUMBER = 18;
    private int cond_;
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the number exactly as stored, including numbers that have no Conditional
        // constant. Callers that must preserve unknown values should use this rather than getCond.
        return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // Conditional.valueOf maps the number to a constant and yields null when none matches;
        // that case is reported as UNRECOGNIZED while cond_ keeps the raw number. For example, a
        // parsed value with no matching constant reads as UNRECOGNIZED here, yet writeTo sends the
        // original number back out.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 19 is a repeated message sent as tag 19 × 8 + 2 = 154. Each element is written as its
     * own tagged entry.
     */
    public static final int EXS_FIELD_NUMBER = 19;
    /**
     * Holds the shared empty list, another message's list, or a read-only list made by
     * buildPartial. In every case the getters below can return it without copying.
     */
    private List<GroupRoleRelationExpression> exs_;
    /**
     * <pre>
     *  条件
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
     *  条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
     */
    @Override
    public List<? extends GroupRoleRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // Returns the same list, typed as OrBuilders. Every element is a finished
        // GroupRoleRelationExpression, which also serves as its own OrBuilder.
        return exs_;
    }
    /**
     * <pre>
     *  条件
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
     *  条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
     */
    @Override
    public GroupRoleRelationExpression getExs(int index) {
        // A position outside 0 to getExsCount() minus one throws from the underlying list.
        return exs_.get(index);
    }
    /**
     * <pre>
     *  条件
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
     * Field 20 is an int32 sent as a varint under tag 20 × 8 + 0 = 160. A zero value is never
     * written.
     */
    public static final int FIRST_FIELD_NUMBER = 20;
    private int first_;
    /**
     * <pre>
     *  数量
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
     * Field 21 is an int32 under tag 21 × 8 + 0 = 168. It has the same zero-means-absent rule as
     * first.
     */
    public static final int LAST_FIELD_NUMBER = 21;
    private int last_;
    /**
     * <code>int32 last = 21;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 22 is an int32 under tag 22 × 8 + 0 = 176. A negative value is legal but costs ten
     * payload bytes on the wire, as the int32 size rule in getSerializedSize shows.
     */
    public static final int OFFSET_FIELD_NUMBER = 22;
    private int offset_;
    /**
     * <pre>
     *  偏移量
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
     * Field 23 is a string sent as tag 23 × 8 + 2 = 186. An empty string is treated as absent when
     * writing and when merging.
     */
    public static final int AFTER_FIELD_NUMBER = 23;
    /**
     * Declared volatile because the getters below may replace the stored object with another form
     * of the same text. A thread reading the field then sees either the old or the new object in
     * full, never a half-written one, and both carry equal text.
     */
    private volatile Object after_;
    /**
     * <pre>
     *  游标
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Returns a stored String directly. Otherwise it decodes the bytes once and caches the
        // String in place, so repeated reads cost nothing. Bytes only reach this field after a
        // UTF-8 check in the Builder or by encoding a String, so the decoded text matches what was
        // set.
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
     * <pre>
     *  游标
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return The bytes for after.
     */
    @Override
    public ByteString
    getAfterBytes() {
        // This is the mirror of getAfter: it encodes a String to UTF-8 once and caches the bytes.
        // writeTo and getSerializedSize accept either form through GeneratedMessageV3.writeString
        // and computeStringSize.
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
     * Field 24 is a string sent as tag 24 × 8 + 2 = 194, the largest tag in this message. It
     * handles empty and non-empty values the same way as after.
     */
    public static final int BEFORE_FIELD_NUMBER = 24;
    private volatile Object before_;
    /**
     * <pre>
     *  游标
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Same caching rule as getAfter: a byte form is decoded once and the String replaces it
        // for later calls.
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
     * <pre>
     *  游标
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return The bytes for before.
     */
    @Override
    public ByteString
    getBeforeBytes() {
        // Encodes and caches on first use, after which before_ holds the bytes until getBefore
        // swaps them back to a String.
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
     * Caches the answer of isInitialized, with -1 meaning not yet checked. This message has no
     * required-field checks, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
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
     * Writes the present fields in ascending field-number order, then the unknown fields. Message
     * fields are written only when non-null. Scalars and strings are written only when they differ
     * from their defaults. Repeated fields produce one tagged entry per element. getSerializedSize
     * must count exactly the same bytes, so any change here needs the matching change there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The null test, rather than any content test, decides whether a field is written. A set
        // but empty nested message therefore still costs two bytes: one for tag 10 and one for a
        // zero length.
        if (id_ != null) {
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
        // A false value is skipped, so a reader decodes false whether or not the sender set it
        // explicitly.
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
        // getRaw passes each stored String or ByteString through without conversion. Elements are
        // written one per tag rather than packed, so an empty string element still produces its
        // tag and a zero length, and element order is preserved.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(17, not_);
        }
        // cond_ is omitted when it equals the number of AND_CONDITIONAL. Any other number is
        // written as a varint enum, including a number with no Conditional constant.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // Each exs element becomes a separate length-delimited entry under tag 154, in list order.
        // A reader rebuilds the list by appending in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(19, exs_.get(i));
        }
        // A zero is omitted, so a reader sees 0 both for an explicit 0 and for no value at all.
        // The same holds for last and offset.
        if (first_ != 0) {
            output.writeInt32(20, first_);
        }
        if (last_ != 0) {
            output.writeInt32(21, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(22, offset_);
        }
        // isStringEmpty handles both stored forms, so an empty String and an empty ByteString are
        // both left off the wire.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unknown fields go last, after all known tags. Readers accept tags in any order, so this
        // placement does not affect decoding.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when one exists; -1 means not yet computed. The cache is valid
        // because a built message's content never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize adds the tag, the varint length prefix and the nested message's
            // own size. For example, an id whose own size is 5 bytes costs 1 + 1 + 5 = 7 bytes.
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
            // A bool costs the tag plus one byte, so includeDeprecated set to true adds 1 + 1 = 2
            // bytes.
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
            // dataSize sums each element's length prefix and UTF-8 bytes without tags; the tags
            // are added afterwards at two bytes each, since tag 130 needs two varint bytes. For
            // groupBy = ["ab", "c"]: (1 + 2) + (1 + 1) = 5 data bytes plus 2 × 2 tag bytes, 9 in
            // total. An empty list adds nothing.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // The constant 2 is tied to the field number. Moving groupBy to a field of 15 or lower
            // would make its tag one byte long, and this factor would then have to change in step.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // The enum is sized as a varint of its raw number after the two-byte tag 144. For
            // example, a number of 1 costs 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeEnumSize(18, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(19, exs_.get(i));
        }
        // Tag 160 takes two bytes, and computeInt32Size sign-extends negatives to ten varint
        // bytes. So first = 5 costs 2 + 1 = 3 bytes, while first = -1 costs 2 + 10 = 12.
        if (first_ != 0) {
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
        // computeStringSize measures whichever form is stored. For after = "xy" that is 2 tag
        // bytes + 1 length byte + 2 data bytes = 5.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(24, before_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total so writeTo and later size queries reuse it rather than walking every
        // nested message again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Nested messages are compared by presence and then by value;
     * scalars, lists and strings by value; the enum by raw number; and the unknown fields as well.
     * Every test mirrors one in hashCode, so equal messages always hash alike.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupRoleRelationConnectionQueryArguments)) {
            // An object of another type falls back to the base class's comparison, which works
            // through descriptors and reflection instead of these typed fields.
            return super.equals(obj);
        }
        GroupRoleRelationConnectionQueryArguments other = (GroupRoleRelationConnectionQueryArguments) obj;

        // Presence is compared first. A message with id unset and one with id set to an empty
        // StringExpression are therefore unequal, even though getId returns equal values for both.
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
        // Scalars have no presence, so only their values are compared. An explicit false equals an
        // unset flag.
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
        // Lists are compared element by element in order. ["a", "b"] and ["b", "a"] are unequal,
        // and so are lists of different lengths.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compared as raw numbers. Two messages holding different numbers with no Conditional
        // constant are unequal, even though getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter decodes any byte form first, so a message holding the bytes and one holding the
        // String of the same text compare equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields take part, so two messages that differ only in tags this class does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that
        // happens to come out as 0 is therefore recomputed on every call, but it stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with 19. Each included field then adds its
        // number times 37 and its value's hash times 53, and the unknown fields close with 29. int
        // overflow simply wraps, which Java defines, so large products are harmless.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, and lists only when non-empty, matching the
        // presence tests in equals. An unset id and an empty groupBy therefore leave the hash
        // untouched.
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
        // Scalars and strings have no presence, so their field number and value are always mixed
        // in, even at their defaults.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is added directly, consistent with equals comparing cond_ rather
        // than the decoded constant.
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

    public static GroupRoleRelationConnectionQueryArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. PARSER fills a fresh Builder and returns
        // buildPartial(). Malformed input raises InvalidProtocolBufferException carrying whatever
        // was decoded before the error.
        return PARSER.parseFrom(data);
    }
    public static GroupRoleRelationConnectionQueryArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to each nested readMessage call and to
        // unknown-field parsing inside Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRoleRelationConnectionQueryArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupRoleRelationConnectionQueryArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRoleRelationConnectionQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array must hold exactly one encoded message. Trailing bytes are read as further
        // fields of the same message, so concatenating two encodings merges them.
        return PARSER.parseFrom(data);
    }
    public static GroupRoleRelationConnectionQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRoleRelationConnectionQueryArguments parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends. Failures of the stream itself surface as IOException rather
        // than being folded into a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupRoleRelationConnectionQueryArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupRoleRelationConnectionQueryArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. writeDelimitedTo produces this layout, and at
        // a clean end of stream the method returns null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupRoleRelationConnectionQueryArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupRoleRelationConnectionQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream lets the caller share one decoder, and its limits, across several
        // reads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupRoleRelationConnectionQueryArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder through newBuilder(), because DEFAULT_INSTANCE carries nothing
        // to copy.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a new, empty
        // Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupRoleRelationConnectionQueryArguments prototype) {
        // Copies the prototype's content by merge. Set message fields are adopted and lists are
        // shared with the prototype until this builder first changes them, so the prototype itself
        // is never altered.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message pays for mergeFrom. Merging the default instance would copy
        // nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another message's builder. The parent link lets
        // this builder tell the outer builder about changes, so the outer one rebuilds its cached
        // child.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.GroupRoleRelationConnectionQueryArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupRoleRelationConnectionQueryArguments)
            GroupRoleRelationConnectionQueryArgumentsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps each message and list field in one of two forms: a plain value, or
            // a field builder created on demand that then owns the value. Its static descriptor is
            // the same object the message returns.
            return InputObjects.internal_static_io_lantano_core_GroupRoleRelationConnectionQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_GroupRoleRelationConnectionQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupRoleRelationConnectionQueryArguments.class, GroupRoleRelationConnectionQueryArguments.Builder.class);
        }

        // Construct using GroupRoleRelationConnectionQueryArguments.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is the enclosing builder that created this one through
            // newBuilderForType(parent). The parent receives change notifications while this
            // builder is marked clean.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Nested field builders are dropped rather than
            // cleared, so any child builder obtained earlier is detached and its later edits no
            // longer reach this builder. exs is the exception: its repeated builder is cleared in
            // place.
            super.clear();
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
            groupBy_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0x1 marks groupBy_ as not owned, so the next add first copies the
            // shared empty list instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                // While exsBuilder_ exists, exs_ stays null and the repeated builder holds the
                // elements. Setting it to null here keeps that rule intact.
                exs_ = null;
                exsBuilder_.clear();
            }
            // Dropping bit 0x2 means the empty list just stored counts as shared, so
            // ensureExsIsMutable will copy it before any write.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;

            last_ = 0;

            offset_ = 0;

            // Assigning the empty String, rather than empty bytes, matches the private
            // constructor's default, so the string getters need no conversion.
            after_ = "";

            before_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_GroupRoleRelationConnectionQueryArguments_descriptor;
        }

        @Override
        public GroupRoleRelationConnectionQueryArguments getDefaultInstanceForType() {
            return GroupRoleRelationConnectionQueryArguments.getDefaultInstance();
        }

        @Override
        public GroupRoleRelationConnectionQueryArguments build() {
            // isInitialized on the result always returns true for this message, so build never
            // throws here and yields the same message buildPartial would.
            GroupRoleRelationConnectionQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupRoleRelationConnectionQueryArguments buildPartial() {
            // Copies every field into a new message. Nested builders are built into messages, and
            // plain values are passed by reference, since messages are never modified after they
            // are built.
            GroupRoleRelationConnectionQueryArguments result = new GroupRoleRelationConnectionQueryArguments(this);
            int from_bitField0_ = bitField0_;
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
            // If this builder owns a mutable groupBy_, that list is frozen into an unmodifiable
            // view and ownership is dropped. The next edit on the builder then copies, so the
            // built message never sees later changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // The same freeze-and-release step applies to exs_ when there is no repeated builder.
            // When there is one, its build() produces the read-only list instead.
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
            // The string fields are handed over in whichever form they currently have. The message
            // converts them lazily on first read.
            result.after_ = after_;
            result.before_ = before_;
            // Marks this builder as clean, so the next change to it, or to a nested child,
            // notifies the parent builder again.
            onBuilt();
            return result;
        }


        @Override
        public Builder clone() {
            // Returns a separate builder with the same field values. Later edits to either builder
            // do not affect the other.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining. The
            // base class does the work through the field accessor table.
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
            // Takes the typed path for this exact class. Any other Message is merged reflectively
            // by the base class.
            if (other instanceof GroupRoleRelationConnectionQueryArguments) {
                return mergeFrom((GroupRoleRelationConnectionQueryArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupRoleRelationConnectionQueryArguments other) {
            // Applies the usual merge rules: set message fields are merged recursively, scalars
            // and strings overwrite only when the other's value is non-default, and lists are
            // appended. Merging the shared default instance returns at once because it carries
            // nothing.
            if (other == GroupRoleRelationConnectionQueryArguments.getDefaultInstance()) return this;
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
            // A false in other never clears a true here, since false cannot be told apart from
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // When this list is empty, it simply shares other's read-only list and drops
            // ownership, avoiding a copy. Otherwise it copies into a private list first and then
            // appends. Example: this holds ["a"] and other holds ["b", "c"], giving ["a", "b",
            // "c"].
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
            // Compared against 0 rather than any Conditional constant, so every nonzero number,
            // known or not, replaces the current value.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a repeated builder, exs uses the same share-or-append rule as groupBy.
            // Sharing is possible because other's list is read-only.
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
                    // An empty repeated builder is disposed and replaced by other's shared list. A
                    // new builder is created afterwards only when alwaysUseFieldBuilders is set. A
                    // non-empty builder instead receives other's elements appended as messages.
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
            // A zero in other leaves the current value alone. Merging cannot reset first, last or
            // offset to zero; clearFirst and its siblings do that.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Copies the stored object, String or bytes, so no UTF-8 conversion happens during a
            // merge. An empty string in other leaves this value unchanged.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged too, so data this class cannot interpret is kept across
            // merges.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always complete. build() can
            // never fail for missing data.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tag after tag until readTag returns 0 at the end of input or an end-group tag
            // arrives. A message field seen twice merges into what was already read, a repeated
            // field appends, and a scalar seen twice keeps its last value.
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
                        // Tag 10 is field 1 with wire type 2. Reading through the field builder
                        // creates that builder on demand, which makes hasId true from then on.
                        case 10: {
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
                        // Tag 48 is field 6 with wire type 0, a plain varint. It is stored
                        // directly with no builder involved.
                        case 48: {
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
                        // Each occurrence of tag 130 appends one element. readStringRequireUtf8
                        // rejects invalid UTF-8 with an InvalidProtocolBufferException, so only
                        // decodable text enters the list.
                        case 130: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 130
                        case 136: {
                            not_ = input.readBool();

                            break;
                        } // case 136
                        // Stored as the raw number without checking it against Conditional, so a
                        // value with no constant is kept in cond_ and not moved to the unknown
                        // fields.
                        case 144: {
                            cond_ = input.readEnum();

                            break;
                        } // case 144
                        // Each element is parsed into a complete message by the nested parser and
                        // appended. It goes through exs_ or through the repeated builder,
                        // whichever currently holds the list.
                        case 154: {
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
                            // Tags 160, 168 and 176 are fields 20, 21 and 22 with wire type 0.
                            // readInt32 takes the low 32 bits of the varint, so ten-byte negative
                            // encodings read back correctly.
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
                            // Tag 186 stores the decoded String directly, already checked as
                            // UTF-8. Tag 194 does the same for before.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 186
                        case 194: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        default: {
                            // Tags with no case here go to the unknown-field set so they
                            // round-trip. parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead, so callers see the real cause of a stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 says groupBy_ is a private mutable list this builder may edit, and bit 0x2 says
         * the same for exs_. A cleared bit means the list may be shared with a message or be the
         * shared empty list, so the ensure methods copy before the first write.
         */
        private int bitField0_;

        /**
         * Plain value used until getIdFieldBuilder runs. After that idBuilder_ owns the value and
         * id_ stays null, which is why every accessor checks idBuilder_ first.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Counts the field as set whenever a field builder exists. Calling getIdBuilder alone,
            // even without any edit, therefore makes hasId true, and build then writes an empty
            // id.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from the field builder when one exists, so the result reflects edits made
            // through a child builder the caller still holds.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder setId(StringExpression value) {
            // Without a field builder, a null value throws here before any change is made. With
            // one, the value is handed to the field builder, which then reports the change itself.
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
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // Builds the supplied builder once and stores the result, so later edits to
            // builderForValue do not reach this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder mergeId(StringExpression value) {
            // If an id is already set, merges field by field through a temporary StringExpression
            // builder; buildPartial stores the merged value without an initialization check. If
            // none is set, the given value is stored as it is.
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
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder clearId() {
            // With a field builder present, the builder is dropped rather than cleared, so a child
            // builder taken earlier no longer affects this one.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // Marks this builder changed before returning the child, since any edit through the
            // child changes this field. The child is created on demand if needed.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Returns a live view: the child builder itself when one exists, which reflects later
            // edits, or else the stored message or the default instance.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Creates the field builder on first use. It is seeded with the current value or the
            // default instance, linked to this builder as parent, and given the current clean
            // state. Nulling id_ afterwards leaves exactly one holder of the value.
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
         * roleRef keeps the same two-form storage as id: the plain roleRef_ until
         * getRoleRefFieldBuilder creates roleRefBuilder_, and null from then on.
         */
        private StringExpression roleRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
         * @return Whether the roleRef field is set.
         */
        public boolean hasRoleRef() {
            // True once a roleRef field builder exists, even if it still holds only the default
            // expression.
            return roleRefBuilder_ != null || roleRef_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
         */
        public Builder setRoleRef(StringExpression value) {
            if (roleRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message by reference. Messages cannot change, so no copy is
                // needed.
                roleRef_ = value;
                onChanged();
            } else {
                roleRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
         */
        public Builder mergeRoleRef(StringExpression value) {
            if (roleRefBuilder_ == null) {
                if (roleRef_ != null) {
                    // The merge follows StringExpression's own rules. Fields set in value
                    // overwrite the current ones, and fields left unset keep the current content.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
         */
        public Builder clearRoleRef() {
            // Leaves roleRef unset, so the next build omits field 2 from the wire.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
         */
        public StringExpression.Builder getRoleRefBuilder() {

            onChanged();
            return getRoleRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
            // After this call the roleRef accessors all route through roleRefBuilder_, and
            // roleRef_ is only read again once clear or clearRoleRef drops the builder.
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
         * role holds a RoleExpression in the same two-form storage used for the string
         * expressions.
         */
        private RoleExpression role_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.RoleExpression role = 3;</code>
         * @return Whether the role field is set.
         */
        public boolean hasRole() {
            return roleBuilder_ != null || role_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.RoleExpression role = 3;</code>
         * @return The role.
         */
        public RoleExpression getRole() {
            // Without a builder, returns the stored message or RoleExpression's default instance.
            // With one, getMessage builds the current state of the child.
            if (roleBuilder_ == null) {
                return role_ == null ? RoleExpression.getDefaultInstance() : role_;
            } else {
                return roleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.RoleExpression role = 3;</code>
         */
        public Builder setRole(RoleExpression value) {
            if (roleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing a value directly is possible only while no field builder exists.
                // Afterwards setRole hands the value to roleBuilder_ instead.
                role_ = value;
                onChanged();
            } else {
                roleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.RoleExpression role = 3;</code>
         */
        public Builder mergeRole(RoleExpression value) {
            if (roleBuilder_ == null) {
                if (role_ != null) {
                    // RoleExpression.newBuilder(role_) starts from the current value, so merging
                    // an empty RoleExpression leaves role unchanged.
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
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.RoleExpression role = 3;</code>
         */
        public RoleExpression.Builder getRoleBuilder() {

            // Asking for the child builder counts as a change. It also makes hasRole true for
            // good, until clearRole or clear runs.
            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.RoleExpression role = 3;</code>
         */
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
            // Seeded from getRole(), so an unset role starts the child at RoleExpression's default
            // instance.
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
         * groupRef follows the same two-form storage as roleRef, for field 4.
         */
        private StringExpression groupRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> groupRefBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
         * @return Whether the groupRef field is set.
         */
        public boolean hasGroupRef() {
            return groupRefBuilder_ != null || groupRef_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
         */
        public Builder setGroupRef(StringExpression value) {
            if (groupRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is trusted as a finished message. Its own content is not checked here.
                groupRef_ = value;
                onChanged();
            } else {
                groupRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
         */
        public Builder mergeGroupRef(StringExpression value) {
            if (groupRefBuilder_ == null) {
                if (groupRef_ != null) {
                    // When groupRef is unset, the incoming value is adopted without a merge, so no
                    // temporary builder is created.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
         */
        public StringExpression.Builder getGroupRefBuilder() {

            // The returned child stays attached until clearGroupRef or clear drops
            // groupRefBuilder_. After that, its edits no longer reach this builder.
            onChanged();
            return getGroupRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getGroupRefFieldBuilder() {
            // The clean state passed in lets the new child skip notifying this builder until this
            // builder has been built at least once.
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
         * group holds a GroupExpression for field 5, with the same null-means-unset rule as the
         * other nested fields.
         */
        private GroupExpression group_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.GroupExpression group = 5;</code>
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            return groupBuilder_ != null || group_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.GroupExpression group = 5;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.GroupExpression group = 5;</code>
         */
        public Builder setGroup(GroupExpression value) {
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A later setGroup replaces the whole message. It is mergeGroup that combines two
                // values.
                group_ = value;
                onChanged();
            } else {
                groupBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.GroupExpression group = 5;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.GroupExpression group = 5;</code>
         */
        public Builder mergeGroup(GroupExpression value) {
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    // Merging builds through GroupExpression.newBuilder(group_), so the message
                    // already stored is never modified; a new merged message replaces it.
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
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.GroupExpression group = 5;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.GroupExpression group = 5;</code>
         */
        public GroupExpression.Builder getGroupBuilder() {

            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.GroupExpression group = 5;</code>
         */
        public GroupExpressionOrBuilder getGroupOrBuilder() {
            // This view may be the live child builder, so holding onto it shows later edits.
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        GroupExpression.getDefaultInstance() : group_;
            }
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.lantano.core.GroupExpression group = 5;</code>
         */
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupFieldBuilder() {
            // Creating the builder moves the value out of group_, so group_ is null from here on
            // and hasGroup relies on groupBuilder_.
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
         * Plain bool with no presence. setIncludeDeprecated(false) and clearIncludeDeprecated
         * leave the same state, and in that state the field is left off the wire.
         */
        private boolean includeDeprecated_ ;
        /**
         * <code>bool includeDeprecated = 6;</code>
         * @return The includeDeprecated.
         */
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <code>bool includeDeprecated = 6;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Always marks the builder changed, even when the new value equals the old one.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeDeprecated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version holds an IntExpression for field 7 in the same two-form storage.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        public Builder setVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Any IntExpression is accepted. Range checks, if any, belong to whoever reads the
                // built message.
                version_ = value;
                onChanged();
            } else {
                versionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // Fields set in value win over the current version, and fields unset in value
                    // keep their current content.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Once created, versionBuilder_ holds the value until clear or clearVersion drops it.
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
         * realmId holds an IntExpression for field 8 with the same storage rules as version.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        public Builder setRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The stored reference is shared with the caller's message, which is fine because
                // messages cannot be altered.
                realmId_ = value;
                onChanged();
            } else {
                realmIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    // buildPartial keeps the merged value even if IntExpression reported it
                    // incomplete, so a merge never throws for missing content.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // The seed from getRealmId() is the default instance when unset, so a caller editing
            // the child always starts from an empty IntExpression.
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
         * createUserId holds a StringExpression for field 9, stored the same way as id.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any previous value outright; mergeCreateUserId combines two values
                // instead.
                createUserId_ = value;
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    // A merge onto a set value builds a new StringExpression; a merge onto an
                    // unset one stores the given value unchanged.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // From here on createUserId_ is null and every accessor for this field reads
            // createUserIdBuilder_.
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
         * createTime holds a StringExpression for field 10, stored the same way as id.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The text inside the expression is not checked or parsed here; it is stored as
                // given.
                createTime_ = value;
                onChanged();
            } else {
                createTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merge content comes from StringExpression's rules, so set fields in value
                    // overwrite and unset ones keep the current data.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Like the other nested fields, creating the child builder is a one-way switch until
            // clearing drops it.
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
         * updateUserId holds a StringExpression for field 11, stored the same way as id.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A null value throws before any change is made, so a failed call leaves the
                // previous updateUserId in place.
                updateUserId_ = value;
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    // Merging through a temporary builder keeps the previously stored message
                    // unchanged for anyone else holding it.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // The child shares this builder as its parent, so edits made through it reach this
            // builder while it is marked clean.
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
         * updateTime holds a StringExpression for field 12, stored the same way as id.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing a reference is enough, because a built StringExpression cannot change
                // afterwards.
                updateTime_ = value;
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // An unset updateTime skips the merge and takes value as it is.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // hasUpdateTime becomes true as soon as this builder exists, whatever it contains.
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
         * createGroupId holds a StringExpression for field 13, stored the same way as id.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the field wholesale and notifies the parent through onChanged.
                createGroupId_ = value;
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    // The merged result is a new message, so the value stored earlier is never
                    // altered in place.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // The seed is the current value or the default instance, so an unset field starts as
            // an empty StringExpression in the child.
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
         * introTypename holds a StringExpression for field 14. It is the last nested field whose
         * tag, 114, fits in one byte.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        public Builder setIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Any StringExpression is accepted. What the name must look like is up to the code
                // that reads the built message.
                introTypename_ = value;
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    // Fields set in value overwrite the current ones, while the rest are kept.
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
         *  条件
         * </pre>
         *
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Once built, introTypenameBuilder_ owns the value until clearIntroTypename or clear
            // discards it.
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
         * orderBy holds a GroupRoleRelationOrderBy for field 15, in the same two-form storage as
         * the expressions.
         */
        private GroupRoleRelationOrderBy orderBy_;
        private SingleFieldBuilderV3<
                GroupRoleRelationOrderBy, GroupRoleRelationOrderBy.Builder, GroupRoleRelationOrderByOrBuilder> orderByBuilder_;
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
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
         * 排序
         * </pre>
         *
         * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
         */
        public Builder setOrderBy(GroupRoleRelationOrderBy value) {
            if (orderByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A full replacement; to combine orderings field by field, use mergeOrderBy.
                orderBy_ = value;
                onChanged();
            } else {
                orderByBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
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
         * 排序
         * </pre>
         *
         * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
         */
        public Builder mergeOrderBy(GroupRoleRelationOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    // Merging follows GroupRoleRelationOrderBy's own rules, and the result is a
                    // new message.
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
         * 排序
         * </pre>
         *
         * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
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
         * 排序
         * </pre>
         *
         * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
         */
        public GroupRoleRelationOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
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
         * 排序
         * </pre>
         *
         * <code>.io.lantano.core.GroupRoleRelationOrderBy orderBy = 15;</code>
         */
        private SingleFieldBuilderV3<
                GroupRoleRelationOrderBy, GroupRoleRelationOrderBy.Builder, GroupRoleRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Seeded from getOrderBy(), so an unset ordering starts the child at the default
            // instance.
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
         * Starts as the shared empty list with bit 0x1 clear. ensureGroupByIsMutable copies it
         * into a new LazyStringArrayList before the first write, so neither the shared list nor
         * any list handed to a built message is ever modified.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        private void ensureGroupByIsMutable() {
            // Copies at most once per ownership period. After the copy the bit is set, and later
            // calls do nothing until buildPartial, clearGroupBy, clear or a sharing merge clears
            // it again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 16;</code>
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, not a copy. Callers cannot change the list through it, and
            // the builder keeps sole control of edits.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 16;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            // Counts the elements in whichever list is currently stored, shared or owned.
            return groupBy_.size();
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 16;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Decodes a byte-form element on read, and throws for an index outside 0 to size minus
            // one.
            return groupBy_.get(index);
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 16;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 16;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // A null value throws before the list is touched, so the call changes nothing. A valid
            // index replaces exactly one element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 16;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Appends at the end, so the order of addGroupBy calls is the order written on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 16;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with a
            // NullPointerException. Valid elements are appended in iteration order.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Replaces the list rather than emptying it, since the current list may be shared with
            // a built message or another builder.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 16;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. Valid bytes are stored as they are and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain bool with no presence; false and cleared are the same state and are left off the
         * wire.
         */
        private boolean not_ ;
        /**
         * <code>bool not = 17;</code>
         * @return The not.
         */
        public boolean getNot() {
            return not_;
        }
        /**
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
         * <code>bool not = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0. Nothing here limits it to numbers Conditional knows.
         */
        private int cond_ = 0;
        /**
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // Accepts any int, including numbers with no Conditional constant. getCond then
            // reports UNRECOGNIZED, while the number is still serialized as given.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // The lookup does not change cond_, so an unknown number stays available through
            // getCondValue.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is rejected. Otherwise the constant's wire number is stored, so the field
            // always holds a number, never the constant itself.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0, the same value the typed mergeFrom treats as unset.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the elements until getExsFieldBuilder moves them into exsBuilder_, after which
         * exs_ is null. Bit 0x2 says whether exs_ is this builder's own ArrayList.
         */
        private List<GroupRoleRelationExpression> exs_ =
                Collections.emptyList();
        private void ensureExsIsMutable() {
            // Copies into a new ArrayList only when the current list is not owned, so a list
            // shared with a built message is never modified.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<GroupRoleRelationExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created only by getExsFieldBuilder. Once it exists, every exs accessor and mutator goes
         * through it instead of exs_.
         */
        private RepeatedFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> exsBuilder_;

        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public List<GroupRoleRelationExpression> getExsList() {
            // Without a repeated builder, returns a read-only wrapper over the live list; with
            // one, getMessageList builds the elements as needed.
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public int getExsCount() {
            // Reads the count from whichever form currently holds the list.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *  条件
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
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder setExs(
                int index, GroupRoleRelationExpression value) {
            // A null value throws before any change. An index outside 0 to size minus one throws
            // from the list once the copy has been made.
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
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder setExs(
                int index, GroupRoleRelationExpression.Builder builderForValue) {
            // The element is built from the given builder right away, so later edits to
            // builderForValue are not seen here.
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
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder addExs(GroupRoleRelationExpression value) {
            // Appends at the end, after copying a shared list if needed.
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
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder addExs(
                int index, GroupRoleRelationExpression value) {
            // Inserts before the element now at index. An index equal to the current size appends,
            // and anything larger throws.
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
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder addExs(
                GroupRoleRelationExpression.Builder builderForValue) {
            // Builds once and appends the result, leaving the caller's builder free to reuse.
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
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder addExs(
                int index, GroupRoleRelationExpression.Builder builderForValue) {
            // Same index rule as the other positional add: from 0 up to the current size
            // inclusive.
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
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder addAllExs(
                Iterable<? extends GroupRoleRelationExpression> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements. Through the repeated
            // builder, addAllMessages appends the values in iteration order.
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
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder clearExs() {
            // Without a repeated builder, swaps in the shared empty list and drops ownership. With
            // one, clears it in place, which also drops its child builders.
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
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public Builder removeExs(int index) {
            // Removes one element and shifts later ones down by one. For example, removing index 0
            // from [a, b, c] leaves [b, c].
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
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public GroupRoleRelationExpression.Builder getExsBuilder(
                int index) {
            // Forces the repeated builder into existence, after which exs_ is null. The returned
            // child edits that element in place.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Without a repeated builder, returns the stored element; with one, returns a view
            // that may be a live child builder.
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public List<? extends GroupRoleRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            // The view is read-only in both cases, so changes must go through the set, add and
            // remove methods.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public GroupRoleRelationExpression.Builder addExsBuilder() {
            // Appends a new element that starts as the default instance and returns its builder.
            // The element is in the list even if the caller never edits it.
            return getExsFieldBuilder().addBuilder(
                    GroupRoleRelationExpression.getDefaultInstance());
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public GroupRoleRelationExpression.Builder addExsBuilder(
                int index) {
            // Inserts the new default element at index, shifting later elements up by one.
            return getExsFieldBuilder().addBuilder(
                    index, GroupRoleRelationExpression.getDefaultInstance());
        }
        /**
         * <pre>
         *  条件
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 19;</code>
         */
        public List<GroupRoleRelationExpression.Builder>
        getExsBuilderList() {
            // Returns the child builders of every element, creating the repeated builder first if
            // needed.
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // Seeds the repeated builder with the current list and tells it, through the ownership
            // bit, whether that list may be edited in place or must be copied first. Nulling exs_
            // afterwards leaves the elements in one place only.
            if (exsBuilder_ == null) {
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
         * Plain int starting at 0. Zero both means unset and is the value left off the wire.
         */
        private int first_ ;
        /**
         * <pre>
         *  数量
         * </pre>
         *
         * <code>int32 first = 20;</code>
         * @return The first.
         */
        public int getFirst() {
            return first_;
        }
        /**
         * <pre>
         *  数量
         * </pre>
         *
         * <code>int32 first = 20;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted, negatives included. Only 0 is omitted by writeTo.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  数量
         * </pre>
         *
         * <code>int32 first = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Resets to 0, which the typed mergeFrom of another builder will never copy over a
            // nonzero value.
            first_ = 0;
            onChanged();
            return this;
        }

        private int last_ ;
        /**
         * <code>int32 last = 21;</code>
         * @return The last.
         */
        public int getLast() {
            return last_;
        }
        /**
         * <code>int32 last = 21;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // No range check happens here. last takes any int, and a negative one still costs ten
            // payload bytes on the wire.
            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 last = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        private int offset_ ;
        /**
         * <pre>
         *  偏移量
         * </pre>
         *
         * <code>int32 offset = 22;</code>
         * @return The offset.
         */
        public int getOffset() {
            return offset_;
        }
        /**
         * <pre>
         *  偏移量
         * </pre>
         *
         * <code>int32 offset = 22;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // offset takes any int without validation. Only 0 is dropped when the message is
            // written.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  偏移量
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
         * Holds String or ByteString. Parsing and setAfter store a String, setAfterBytes stores
         * bytes, and the getters convert and cache on demand.
         */
        private Object after_ = "";
        /**
         * <pre>
         *  游标
         * </pre>
         *
         * <code>string after = 23;</code>
         * @return The after.
         */
        public String getAfter() {
            // Decodes a byte form once and caches the String. Bytes stored here passed a UTF-8
            // check or came from encoding a String.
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
         * <pre>
         *  游标
         * </pre>
         *
         * <code>string after = 23;</code>
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
            // Encodes a String once and caches the bytes, so repeated calls reuse the same
            // ByteString.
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
         * <pre>
         *  游标
         * </pre>
         *
         * <code>string after = 23;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Only null is rejected. An empty string has the same effect as clearAfter, since
            // writeTo and mergeFrom both treat empty as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  游标
         * </pre>
         *
         * <code>string after = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Takes the value from the default instance, which is the empty string set by the
            // private constructor.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  游标
         * </pre>
         *
         * <code>string after = 23;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before the
            // field changes, so the stored bytes always decode.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-bytes storage as after_, for field 24.
         */
        private Object before_ = "";
        /**
         * <pre>
         *  游标
         * </pre>
         *
         * <code>string before = 24;</code>
         * @return The before.
         */
        public String getBefore() {
            // Converts a byte form to a String once and then returns the cached String.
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
         * <pre>
         *  游标
         * </pre>
         *
         * <code>string before = 24;</code>
         * @return The bytes for before.
         */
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
         * <pre>
         *  游标
         * </pre>
         *
         * <code>string before = 24;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Only null is rejected. An empty string counts as unset when the message is written
            // or merged.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  游标
         * </pre>
         *
         * <code>string before = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Restores the default instance's value, the empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  游标
         * </pre>
         *
         * <code>string before = 24;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8 before they replace the current value. A failed check
            // leaves before unchanged.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Like the reflective overrides, these only narrow the return type for chaining and
            // leave the work to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupRoleRelationConnectionQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.GroupRoleRelationConnectionQueryArguments)
    private static final GroupRoleRelationConnectionQueryArguments DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default. getDefaultInstance,
        // newBuilder and the toBuilder shortcut all rely on this one shared instance, and
        // comparing against it by reference is how mergeFrom spots an empty source.
        DEFAULT_INSTANCE = new GroupRoleRelationConnectionQueryArguments();
    }

    public static GroupRoleRelationConnectionQueryArguments getDefaultInstance() {
        // Returns the shared empty message instead of allocating one, so callers can compare
        // against it by reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by every caller. It keeps no state between calls, since each parse
     * gets a fresh Builder.
     */
    private static final Parser<GroupRoleRelationConnectionQueryArguments>
            PARSER = new AbstractParser<GroupRoleRelationConnectionQueryArguments>() {
        @Override
        public GroupRoleRelationConnectionQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps concurrent parses independent of each other.
            Builder builder = newBuilder();
            try {
                // Does the tag-by-tag decoding; the catches below add the partial result to each
                // kind of failure.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read so far, so a caller can inspect the partial message
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error becomes a protocol error that still carries the
                // partial message. This message has no required fields, so the branch fires only
                // if the exception comes from deeper in the parse.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers of this parser handle a single
                // exception type, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. For this message that gives the same
            // result build would, without the extra call.
            return builder.buildPartial();
        }
    };

    public static Parser<GroupRoleRelationConnectionQueryArguments> parser() {
        // Exposed so other messages can parse this one as a nested field, as this class does for
        // GroupRoleRelationExpression.
        return PARSER;
    }

    @Override
    public Parser<GroupRoleRelationConnectionQueryArguments> getParserForType() {
        // Same shared parser, reached through the message instance for generic code.
        return PARSER;
    }

    @Override
    public GroupRoleRelationConnectionQueryArguments getDefaultInstanceForType() {
        // Returns the shared empty instance for generic code that holds only a message reference.
        return DEFAULT_INSTANCE;
    }

}
