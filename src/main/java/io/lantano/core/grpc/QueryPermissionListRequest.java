/*
 * Defines an immutable protocol buffers message of 29 numbered fields and its mutable Builder and
 * shared parser. The fields are two optional strings, seventeen nested messages, a repeated string
 * list, a repeated message list, two booleans, an enum, three int32 values and two plain strings.
 * A Builder is filled by setters, merges or a tag-by-tag stream read, and buildPartial copies its
 * state into a new message. The message writes itself with writeTo, sized by getSerializedSize,
 * and PARSER reads it back through a fresh Builder. Repeated lists stay shared between a Builder
 * and what it built until the Builder's next edit copies them.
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

import io.lantano.core.dto.inputObjectType.grpc.PermissionExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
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
 * No field of a built instance changes after buildPartial fills it, apart from strings swapping
 * between String and ByteString form, so getSerializedSize and hashCode can cache their results.
 * Getters for nested messages never return null, and the OrBuilder interface lets read-only code
 * accept either this message or its Builder.
 */
public final class QueryPermissionListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.QueryPermissionListRequest)
        QueryPermissionListRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryPermissionListRequest.newBuilder() to construct.
    private QueryPermissionListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it then assigns every field on the new
        // object itself. The base constructor takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets up the default state used by DEFAULT_INSTANCE and newInstance. Nested message fields
     * stay null, so every has-method on a default instance reports false, and bitField0_ stays 0,
     * so the two optional strings also read as absent.
     */
    private QueryPermissionListRequest() {
        selectionSet_ = "";
        arguments_ = "";
        // Points at the shared immutable EMPTY list instead of allocating one. Nothing in the
        // message ever adds to this list, so sharing it is fine.
        groupBy_ =
                LazyStringArrayList.EMPTY;
        // Raw enum number 0. writeTo decides whether to write cond by comparing it with the number
        // of AND_CONDITIONAL.
        cond_ = 0;
        // The immutable empty list; a built message never edits exs_ in place.
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Lets the base class create blank instances without reflection on the constructor; the
     * parameter only marks the call as internal to the library.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryPermissionListRequest();
    }

    /**
     * Holds fields whose tags this class does not recognise, as collected during parsing. writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a parse and
     * re-serialize cycle.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The schema descriptor comes from QueryRequests. hashCode mixes its hash in first, and
     * reflective field access goes through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryRequests.internal_static_io_lantano_core_QueryPermissionListRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of Builder.
     * ensureFieldAccessorsInitialized fills the table lazily on first use, so reflection costs
     * nothing until it is needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_lantano_core_QueryPermissionListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryPermissionListRequest.class, Builder.class);
    }

    /**
     * Presence bits for the two optional strings only: 0x1 for selectionSet and 0x2 for arguments.
     * Nested messages show presence by a non-null reference, and the other scalars have no
     * presence at all. Only buildPartial writes this field.
     */
    private int bitField0_;
    /**
     * Field numbers fix the wire tags: tag = number << 3 | wire type. selectionSet is
     * length-delimited (type 2), so it is written under tag 1 << 3 | 2 = 10, the case that
     * Builder.mergeFrom reads.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
     * that form back here. volatile makes the swap visible to other threads. Both forms carry the
     * same text, so a race between two readers only repeats a conversion.
     */
    private volatile Object selectionSet_;
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // Presence comes from the bit, not from the text. An explicitly set empty string still
        // reports true, is written to the wire and counts in equals.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // Reads the field once into a local so the instanceof check and the cast see the same
        // object, even if another thread swaps the cached form in between.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8. A ByteString arrives here from setSelectionSetBytes,
            // which already checked the UTF-8, or from an earlier getSelectionSetBytes call.
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls return it directly. Sharing it is fine
            // because the text is the same as in the bytes it replaces.
            selectionSet_ = s;
            return s;
        }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    @Override
    public ByteString
    getSelectionSetBytes() {
        // Encodes the String once and keeps the bytes. Later byte reads then skip re-encoding, as
        // does the string-aware writer in writeTo.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this the field holds the ByteString, and the next getSelectionSet decodes
            // again. Alternating calls therefore convert each time, but the value never changes.
            selectionSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    /**
     * Same dual String-or-ByteString storage as selectionSet_, under field number 2 and tag 18 (2
     * << 3 | 2). Its presence is bit 0x2.
     */
    private volatile Object arguments_;
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // True only when the builder set or parsed arguments. The field reads as "" either way, so
        // this is the only way to tell "unset" from "set to empty".
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Local copy so the type test and the cast see the same reference.
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes stored bytes and caches the String. Later calls return it without decoding
            // again.
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    @Override
    public ByteString
    getArgumentsBytes() {
        // Returns the stored bytes directly if present, or encodes the String once and caches the
        // result.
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
     * Nested messages are length-delimited. Field 3 is written under tag 3 << 3 | 2 = 26, so an
     * empty StringExpression costs 1 tag byte plus 1 length byte.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * null means absent. Presence needs no bit, because a parsed or set value is never null, and
     * buildPartial leaves it null only when the builder had no value and no nested builder.
     */
    private StringExpression name_;
    /**
     * <pre>
     * 方案名
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Reference check only. A present but empty StringExpression still reports true and is
        // still written.
        return name_ != null;
    }
    /**
     * <pre>
     * 方案名
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     * @return The name.
     */
    @Override
    public StringExpression getName() {
        // Never returns null. An absent field reads as the default StringExpression, so callers
        // can chain getters and must use hasName to tell absence from an empty value.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * 方案名
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        // An immutable message is its own read-only view, so this simply returns getName, default
        // instance included.
        return getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Field 4, written under tag 34. Holds the reference that buildPartial copied or built, and
     * stays null when nothing was set.
     */
    private StringExpression description_;
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        // Presence is the non-null reference; nothing here inspects the contents.
        return description_ != null;
    }
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
     * @return The description.
     */
    @Override
    public StringExpression getDescription() {
        // Falls back to the default StringExpression for an absent value, so chained reads get
        // defaults rather than a NullPointerException.
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int FIELD_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42. Absent when null, otherwise an immutable message shared with the builder
     * that produced it.
     */
    private StringExpression field_;
    /**
     * <pre>
     * 字段
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
        // True for any non-null value, including one with no inner fields set.
        return field_ != null;
    }
    /**
     * <pre>
     * 字段
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
     * @return The field.
     */
    @Override
    public StringExpression getField() {
        // Absent reads as the default instance; check hasField first when absence matters.
        return field_ == null ? StringExpression.getDefaultInstance() : field_;
    }
    /**
     * <pre>
     * 字段
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
     */
    @Override
    public StringExpressionOrBuilder getFieldOrBuilder() {
        return getField();
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. Same null-means-absent rule as the other nested fields.
     */
    private StringExpression type_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Presence comes from the reference alone.
        return type_ != null;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
     * @return The type.
     */
    @Override
    public StringExpression getType() {
        // Returns the default StringExpression when nothing was set, never null.
        return type_ == null ? StringExpression.getDefaultInstance() : type_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
     */
    @Override
    public StringExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    public static final int PERMISSION_TYPE_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58. Holds a PermissionTypeExpression or null for absent.
     */
    private PermissionTypeExpression permissionType_;
    /**
     * <pre>
     * 动作权限类型
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
     * @return Whether the permissionType field is set.
     */
    @Override
    public boolean hasPermissionType() {
        // True once any value was set or parsed, even one equal to the default instance.
        return permissionType_ != null;
    }
    /**
     * <pre>
     * 动作权限类型
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
     * @return The permissionType.
     */
    @Override
    public PermissionTypeExpression getPermissionType() {
        // Uses PermissionTypeExpression's own default instance when the field is absent.
        return permissionType_ == null ? PermissionTypeExpression.getDefaultInstance() : permissionType_;
    }
    /**
     * <pre>
     * 动作权限类型
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
     */
    @Override
    public PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
        return getPermissionType();
    }

    public static final int ROLES_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66. A single RoleExpression, not a list, despite the plural name.
     */
    private RoleExpression roles_;
    /**
     * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
     * @return Whether the roles field is set.
     */
    @Override
    public boolean hasRoles() {
        // Non-null reference means present.
        return roles_ != null;
    }
    /**
     * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
     * @return The roles.
     */
    @Override
    public RoleExpression getRoles() {
        // Absent reads as the default RoleExpression.
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
    }
    /**
     * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
     */
    @Override
    public RoleExpressionOrBuilder getRolesOrBuilder() {
        return getRoles();
    }

    public static final int REALM_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74, the last nested field whose tag fits in one varint byte after field 8.
     * Fields 1 to 15 all have single-byte tags.
     */
    private RealmExpression realm_;
    /**
     * <pre>
     * 所属领域
     * </pre>
     *
     * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
     * @return Whether the realm field is set.
     */
    @Override
    public boolean hasRealm() {
        // Presence is the non-null reference.
        return realm_ != null;
    }
    /**
     * <pre>
     * 所属领域
     * </pre>
     *
     * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
     * @return The realm.
     */
    @Override
    public RealmExpression getRealm() {
        // Default RealmExpression when absent, so the result is never null.
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
    }
    /**
     * <pre>
     * 所属领域
     * </pre>
     *
     * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
     */
    @Override
    public RealmExpressionOrBuilder getRealmOrBuilder() {
        return getRealm();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 10;
    /**
     * A plain bool without presence. false is the default and is never written, so after a round
     * trip an explicit false and an unset field look the same. It is written under tag 80 (10 << 3
     * | 0, varint).
     */
    private boolean includeDeprecated_;
    /**
     * <pre>
     * 包含废弃数据
     * </pre>
     *
     * <code>bool include_deprecated = 10;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        // Returns false both when unset and when explicitly cleared; there is no has-method to
        // tell them apart.
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90. An IntExpression, null when absent.
     */
    private IntExpression version_;
    /**
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // Reference check; an empty IntExpression that was set still counts as present.
        return version_ != null;
    }
    /**
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        // Absent reads as the default IntExpression.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98. An IntExpression, null when absent.
     */
    private IntExpression realmId_;
    /**
     * <pre>
     * 所属领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        // True only for a non-null value.
        return realmId_ != null;
    }
    /**
     * <pre>
     * 所属领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        // Never returns null; absent reads as the default IntExpression.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <pre>
     * 所属领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106.
     */
    private StringExpression createUserId_;
    /**
     * <pre>
     * 创建用户 ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        // Presence means a non-null reference.
        return createUserId_ != null;
    }
    /**
     * <pre>
     * 创建用户 ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        // Default StringExpression when absent.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <pre>
     * 创建用户 ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114.
     */
    private StringExpression createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Non-null reference means present.
        return createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        // Absent reads as the default instance.
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, the last single-byte tag: 15 << 3 | 2 = 122 is below 128.
     */
    private StringExpression updateUserId_;
    /**
     * <pre>
     * 更新用户 ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        // True for any non-null value.
        return updateUserId_ != null;
    }
    /**
     * <pre>
     * 更新用户 ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        // Falls back to the default StringExpression.
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <pre>
     * 更新用户 ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 16;
    /**
     * Field 16. Its tag 16 << 3 | 2 = 130 is at least 128, so it takes two varint bytes, as do all
     * later fields.
     */
    private StringExpression updateTime_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // Reference check only.
        return updateTime_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        // Absent reads as the default instance.
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, two tag bytes on the wire.
     */
    private StringExpression createGroupId_;
    /**
     * <pre>
     * 创建分组 id
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        // Presence is the non-null reference.
        return createGroupId_ != null;
    }
    /**
     * <pre>
     * 创建分组 id
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        // Default StringExpression when absent.
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <pre>
     * 创建分组 id
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146.
     */
    private StringExpression introTypename_;
    /**
     * <pre>
     * 内省类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        // Non-null means present.
        return introTypename_ != null;
    }
    /**
     * <pre>
     * 内省类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        // Never null; absent gives the default instance.
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <pre>
     * 内省类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154. Holds a PermissionRoleRelationExpression or null.
     */
    private PermissionRoleRelationExpression permissionRoleRelation_;
    /**
     * <pre>
     * 权限角色关联
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
     * @return Whether the permissionRoleRelation field is set.
     */
    @Override
    public boolean hasPermissionRoleRelation() {
        // True for any non-null value.
        return permissionRoleRelation_ != null;
    }
    /**
     * <pre>
     * 权限角色关联
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
     * @return The permissionRoleRelation.
     */
    @Override
    public PermissionRoleRelationExpression getPermissionRoleRelation() {
        // Falls back to PermissionRoleRelationExpression's default instance.
        return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
    }
    /**
     * <pre>
     * 权限角色关联
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
     */
    @Override
    public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
        return getPermissionRoleRelation();
    }

    public static final int ORDER_BY_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162. Holds a PermissionOrderBy message or null when absent.
     */
    private PermissionOrderBy orderBy_;
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        // Presence means a non-null reference.
        return orderBy_ != null;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
     * @return The orderBy.
     */
    @Override
    public PermissionOrderBy getOrderBy() {
        // Absent reads as the default PermissionOrderBy.
        return orderBy_ == null ? PermissionOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
     */
    @Override
    public PermissionOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 21;
    /**
     * Each entry is stored as a String or a ByteString. In a built message this is either the
     * shared EMPTY list or the unmodifiable view that buildPartial made, so callers cannot change
     * it.
     */
    private LazyStringList groupBy_;
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 21;</code>
     * @return A list containing the groupBy.
     */
    @Override
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself. It is already unmodifiable, so no extra wrapper is
        // needed.
        return groupBy_;
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 21;</code>
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        // Returns 0 for the EMPTY list. An empty list is never written and adds nothing to
        // hashCode.
        return groupBy_.size();
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 21;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Converts the entry to a String if it is stored as bytes. An index outside 0 to count - 1
        // throws IndexOutOfBoundsException.
        return groupBy_.get(index);
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString
    getGroupByBytes(int index) {
        // Returns the UTF-8 bytes of one entry without converting the rest of the list.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 22;
    /**
     * A plain bool without presence. true is written under tag 176 (22 << 3 | 0), and false is
     * omitted, so unset and false cannot be told apart.
     */
    private boolean not_;
    /**
     * <code>optional bool not = 22;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        // Returns false unless a true value was set or parsed.
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 23;
    /**
     * Raw wire number of the enum, kept even if Conditional has no constant for it, so unknown
     * values survive re-serialization.
     */
    private int cond_;
    /**
     * <code>optional .io.garlerel.core.Conditional cond = 23;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
        // Returns the raw number untouched, including numbers with no matching constant.
        return cond_;
    }
    /**
     * <code>optional .io.garlerel.core.Conditional cond = 23;</code>
     * @return The cond.
     */
    @Override public Conditional getCond() {
        // Maps the stored number to a constant. A number with no constant, for example from a
        // sender with a newer enum, yields UNRECOGNIZED, while getCondValue still returns the
        // exact number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 24;
    /**
     * Holds the immutable list from buildPartial: either a Collections.unmodifiableList wrapper or
     * the list built by RepeatedFieldBuilderV3. In a default instance it is
     * Collections.emptyList().
     */
    private List<PermissionExpression> exs_;
    /**
     * <pre>
     * 原始表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
     */
    @Override
    public List<PermissionExpression> getExsList() {
        // Returns the stored list, which is already read-only, without copying.
        return exs_;
    }
    /**
     * <pre>
     * 原始表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
     */
    @Override
    public List<? extends PermissionExpressionOrBuilder>
    getExsOrBuilderList() {
        // Same list as getExsList. Each element of a built message is itself an immutable
        // PermissionExpression, which serves as its own OrBuilder.
        return exs_;
    }
    /**
     * <pre>
     * 原始表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
     */
    @Override
    public int getExsCount() {
        // Element count. Zero means nothing is written for field 24 and nothing is added to
        // hashCode.
        return exs_.size();
    }
    /**
     * <pre>
     * 原始表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
     */
    @Override
    public PermissionExpression getExs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return exs_.get(index);
    }
    /**
     * <pre>
     * 原始表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
     */
    @Override
    public PermissionExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 25;
    /**
     * A plain int32 without presence. 0 is the default and is not written. A positive value such
     * as 20 costs 2 tag bytes plus 1 value byte under tag 200, and a negative value encodes as a
     * 10-byte varint.
     */
    private int first_;
    /**
     * <pre>
     * 分页数量
     * </pre>
     *
     * <code>int32 first = 25;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
        // 0 means either unset or explicitly zero; nothing distinguishes the two.
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 26;
    /**
     * int32 under tag 208 (26 << 3). It is omitted when 0.
     */
    private int last_;
    /**
     * <code>int32 last = 26;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
        // Returns 0 when unset.
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 27;
    /**
     * int32 under tag 216 (27 << 3). It is omitted when 0.
     */
    private int offset_;
    /**
     * <code>int32 offset = 27;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        // Returns 0 when unset.
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 28;
    /**
     * A string without presence, stored as a String or a ByteString. An empty value is treated as
     * unset and not written. Non-empty values use tag 226 (28 << 3 | 2).
     */
    private volatile Object after_;
    /**
     * <code>string after = 28;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Local copy so the type test and the cast agree.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the cached bytes as UTF-8.
            String s = bs.toStringUtf8();
            // Caches the String for later reads.
            after_ = s;
            return s;
        }
    }
    /**
     * <code>string after = 28;</code>
     * @return The bytes for after.
     */
    @Override
    public ByteString
    getAfterBytes() {
        // Encodes the String to UTF-8 once and caches it.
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

    public static final int BEFORE_FIELD_NUMBER = 29;
    /**
     * Same storage and empty-means-unset rule as after_, under tag 234 (29 << 3 | 2).
     */
    private volatile Object before_;
    /**
     * <code>string before = 29;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Reads the reference once before testing its type.
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the cached bytes.
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }
    /**
     * <code>string before = 29;</code>
     * @return The bytes for before.
     */
    @Override
    public ByteString
    getBeforeBytes() {
        // Returns cached bytes or encodes and caches them.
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
     * Caches the initialization result: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Only reachable if 0 was stored, which this class never does.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check passes and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each only when present or non-default, then the
     * unknown fields. getSerializedSize must count exactly the same items, or length-prefixed
     * nesting goes wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests the presence bit rather than the text, so an explicitly set empty selectionSet is
        // written as tag 10 with length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the field as either a String or a ByteString, so no conversion
            // is forced here.
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Absent nested fields are skipped. Present ones are written as tag 26, then a varint
        // length, then the submessage body.
        if (name_ != null) {
            output.writeMessage(3, getName());
        }
        if (description_ != null) {
            output.writeMessage(4, getDescription());
        }
        if (field_ != null) {
            output.writeMessage(5, getField());
        }
        if (type_ != null) {
            output.writeMessage(6, getType());
        }
        if (permissionType_ != null) {
            output.writeMessage(7, getPermissionType());
        }
        if (roles_ != null) {
            output.writeMessage(8, getRoles());
        }
        if (realm_ != null) {
            output.writeMessage(9, getRealm());
        }
        // false is the default and is left off the wire entirely.
        if (includeDeprecated_ != false) {
            output.writeBool(10, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(11, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(12, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(13, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(14, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(15, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(16, getUpdateTime());
        }
        // From field 16 on, every tag takes two bytes. createGroupId starts with the bytes of tag
        // 138.
        if (createGroupId_ != null) {
            output.writeMessage(17, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(18, getIntroTypename());
        }
        if (permissionRoleRelation_ != null) {
            output.writeMessage(19, getPermissionRoleRelation());
        }
        if (orderBy_ != null) {
            output.writeMessage(20, getOrderBy());
        }
        // Each entry gets its own tag 170. getRaw passes the stored String or ByteString as is, so
        // no entry is converted just to be written.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 21, groupBy_.getRaw(i));
        }
        // Only true is written, under tag 176.
        if (not_ != false) {
            output.writeBool(22, not_);
        }
        // Skipped when cond equals the number of AND_CONDITIONAL. Any other number, including one
        // with no constant, is written as a varint under tag 184.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(23, cond_);
        }
        // Each element becomes its own length-delimited record under tag 194, in list order, so a
        // reader rebuilds the list in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(24, exs_.get(i));
        }
        // Zero paging values are omitted. Non-zero values go out as int32 varints under tags 200,
        // 208 and 216.
        if (first_ != 0) {
            output.writeInt32(25, first_);
        }
        if (last_ != 0) {
            output.writeInt32(26, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(27, offset_);
        }
        // isStringEmpty handles both String and ByteString forms, so an empty cursor is skipped
        // whichever form it is in.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 28, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 29, before_);
        }
        // Unknown fields go last, in the order they were read.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. Caching works because a
     * built message never changes content.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Same presence test as writeTo. For example, computeStringSize(1, "abc") is 1 tag byte +
        // 1 length byte + 3 text bytes = 5.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        // computeMessageSize counts the tag, the varint length and the nested size. An empty
        // StringExpression at field 3 costs 1 + 1 + 0 = 2 bytes.
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDescription());
        }
        if (field_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getField());
        }
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getType());
        }
        if (permissionType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPermissionType());
        }
        if (roles_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getRoles());
        }
        if (realm_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getRealm());
        }
        // A true bool at field 10 costs 2 bytes: 1 for tag 80 and 1 for the value.
        if (includeDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getUpdateUserId());
        }
        // Field 16's tag takes two bytes, so an empty updateTime costs 2 + 1 = 3 bytes instead of
        // 2.
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getIntroTypename());
        }
        if (permissionRoleRelation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getPermissionRoleRelation());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getOrderBy());
        }
        {
            // Sums each entry's length prefix and UTF-8 bytes without tags. computeStringSizeNoTag
            // accepts the raw String or ByteString form.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Adds 2 bytes per entry for tag 170, which is at least 128 and so needs a two-byte
            // varint. Example: entries "id" and "name" give (1+2)+(1+4) = 8 data bytes plus 2 * 2
            // = 4 tag bytes, 12 bytes in all.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(22, not_);
        }
        // Same default test as writeTo, so the size matches what is written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(23, cond_);
        }
        // Counts each element with its own tag and length prefix, mirroring the loop in writeTo.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, exs_.get(i));
        }
        // computeInt32Size(25, 5) is 2 tag bytes + 1 value byte = 3. A negative value would add 10
        // value bytes.
        if (first_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(25, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(26, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, offset_);
        }
        // Empty cursors add nothing, matching writeTo.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(28, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(29, before_);
        }
        // Unknown fields add their own encoded size.
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls, including those made while writing this message nested
        // in another, return without recomputing.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Optional fields must first agree on presence and then on value,
     * while plain scalars and the cursor strings compare by value alone, so unset and default
     * compare equal. Unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryPermissionListRequest)) {
            // Objects of other types go to the base class comparison.
            return super.equals(obj);
        }
        QueryPermissionListRequest other = (QueryPermissionListRequest) obj;

        // A set empty selectionSet and an unset one differ here, even though both read as "".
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
        // Nested fields compare presence first, so an absent name and a set but empty
        // StringExpression are unequal.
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
        // No presence exists for this bool, so only the values are compared.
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
        // List equality is element by element in order, so ["a","b"] differs from ["b","a"].
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, so two different unrecognized enum values still count as
        // different.
        if (cond_ != other.cond_) return false;
        // Compares elements pairwise with PermissionExpression.equals, in order.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // Compared as Strings, which converts any cached ByteString form first.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Messages that differ only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. A hash that really comes out
     * as 0 is recomputed on each call, but still gives the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash: hash = 19 * 41 + descriptorHash = 779 +
        // descriptorHash. The type is thereby part of the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds hash = 37 * hash + fieldNumber and then hash = 53 * hash +
        // valueHash. Mixing the number in keeps equal values in different fields from hashing
        // alike.
        if (hasSelectionSet()) {
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
        if (hasName()) {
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
        // includeDeprecated always contributes, present or not, matching equals, which always
        // compares it. Internal.hashBoolean gives 1231 for true and 1237 for false.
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
        // An empty list adds nothing, matching equals, under which an empty list equals an absent
        // one.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        // Raw enum numbers are hashed, consistent with equals comparing cond_ directly.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // Contributes only when the list has elements.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // The paging integers always contribute, since equals compares them unconditionally.
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + getLast();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        // Both cursors always contribute their String hash, with "" when unset.
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields use multiplier 29, the last step before caching.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static QueryPermissionListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryPermissionListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A ByteString input is parsed as one whole message; nothing may follow it.
     */
    public static QueryPermissionListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryPermissionListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The array must hold exactly one message, since reading continues until the input ends.
     */
    public static QueryPermissionListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryPermissionListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends. parseWithIOException rethrows underlying I/O failures as plain
     * IOException rather than as parse errors.
     */
    public static QueryPermissionListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * The registry resolves extensions. This message declares none, so entries only matter for
     * nested types that might.
     */
    public static QueryPermissionListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. Several messages can
     * therefore follow each other on one stream.
     */
    public static QueryPermissionListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryPermissionListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, up to its end or limit.
     */
    public static QueryPermissionListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryPermissionListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder; the instance form exists for code that only holds a Message.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance, whose toBuilder returns a fresh empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then copies every set field of prototype via mergeFrom. Lists are adopted
     * by reference and copied only on the first edit.
     */
    public static Builder newBuilder(QueryPermissionListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips the merge for the default instance, which has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so edits here mark the parent dirty. Nested
     * field builders use this when this message sits inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.QueryPermissionListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryPermissionListRequest)
            QueryPermissionListRequestOrBuilder {
        /**
         * Same descriptor as the message, so reflection works identically on a Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_lantano_core_QueryPermissionListRequest_descriptor;
        }

        /**
         * Shares the message's accessor table, which maps fields to both classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_lantano_core_QueryPermissionListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryPermissionListRequest.class, Builder.class);
        }

        /**
         * A fresh Builder relies on the field initializers below: empty strings, null messages,
         * empty lists and zero scalars, which equals the default message.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so onChanged can notify it when this builder is first modified
            // after a build.
            super(parent);

        }
        /**
         * Resets every field to its default and drops all nested single-field builders. The next
         * nested edit therefore starts from an empty message, not from old content.
         */
        @Override
        public Builder clear() {
            super.clear();
            selectionSet_ = "";
            // Clears the presence bit along with the text. Otherwise hasSelectionSet would stay
            // true for an empty string.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both branches null the value. The else branch also forgets the nested builder, so
            // builders handed out earlier no longer feed this field.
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
            // Plain scalars just return to their defaults.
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
            // Goes back to the shared EMPTY list, which must never be edited in place.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            // Clears bit 0x4, so the next add copies EMPTY into a private list before changing it.
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;

            cond_ = 0;

            // Without a repeated field builder, the list goes back to the immutable empty list.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                // With a repeated field builder active, it keeps owning the elements and is
                // emptied in place. exs_ stays null while the builder exists.
                exs_ = null;
                exsBuilder_.clear();
            }
            // Bit 0x8 marked exs_ as a private ArrayList. Clearing it forces a copy before the
            // next in-place edit.
            bitField0_ = (bitField0_ & ~0x00000008);
            first_ = 0;

            last_ = 0;

            offset_ = 0;

            // Cursors return to "", which counts as unset.
            after_ = "";

            before_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_lantano_core_QueryPermissionListRequest_descriptor;
        }

        @Override
        public QueryPermissionListRequest getDefaultInstanceForType() {
            return QueryPermissionListRequest.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check. The message's isInitialized always returns
         * true here, so this cannot throw on current fields.
         */
        @Override
        public QueryPermissionListRequest build() {
            QueryPermissionListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message. Strings and plain nested messages are shared by
         * reference, which works because both are immutable, and nested builders are built into
         * fresh messages. Lists are frozen and shared, and their ownership bits cleared, so a
         * later builder edit copies instead of changing the built message.
         */
        @Override
        public QueryPermissionListRequest buildPartial() {
            QueryPermissionListRequest result = new QueryPermissionListRequest(this);
            // Only the two string presence bits carry over to the message. The builder's bits 0x4
            // and 0x8 describe list ownership and mean nothing to the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The reference is copied whatever the bit says. An unset string still holds "", and
            // the message relies on the bit for presence.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // With a nested builder active its current content is built; otherwise the plain
            // reference, possibly null for absent, is passed on.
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
            // Scalars copy by value.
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
            // If the builder owns a private list, it wraps that list in an unmodifiable view for
            // sharing and gives up ownership. The next edit then copies it rather than changing
            // what the message now holds.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            // The message and the builder now point at the same read-only list.
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same freeze for exs_ when no repeated field builder is in use: wrap, share and
                // drop ownership.
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // The repeated field builder produces its own immutable list of built elements.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // Cursor strings are shared by reference in whichever form they are stored.
            result.after_ = after_;
            result.before_ = before_;
            // Sets the message's presence bits to the two carried-over string bits.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so its next onChanged reports the change to any parent
            // builder again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining. The work is the
         * base class's reflective, descriptor-driven handling.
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
         * Uses the typed merge for this message type. Any other message goes through the base
         * class's descriptor-based merge, which fails if the types don't match.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryPermissionListRequest) {
                return mergeFrom((QueryPermissionListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by field rule. Set strings and non-default scalars overwrite, nested messages
         * merge recursively, repeated fields append, and default or absent values in other leave
         * this builder as it is. Merging the default instance changes nothing.
         */
        public Builder mergeFrom(QueryPermissionListRequest other) {
            // The identity check skips the whole walk for the default instance, which has nothing
            // set.
            if (other == QueryPermissionListRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                bitField0_ |= 0x00000001;
                // Copies the stored reference, String or ByteString, without converting it.
                selectionSet_ = other.selectionSet_;
                onChanged();
            }
            if (other.hasArguments()) {
                bitField0_ |= 0x00000002;
                arguments_ = other.arguments_;
                onChanged();
            }
            if (other.hasName()) {
                // Merges into any existing name, so fields set only in this builder survive unless
                // other also sets them.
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
            // Only true is copied. A false in other cannot be told from unset, so it never turns a
            // true here back to false.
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
            // If this list is empty, other's immutable list is adopted as is, and bit 0x4 is
            // cleared so the first edit copies it. Otherwise the entries are appended to a private
            // copy. Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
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
            // Only true overwrites, for the same reason as includeDeprecated.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Only a non-zero cond overwrites, copied by raw number, so unrecognized values carry
            // over too.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a repeated field builder, follows the same adopt-or-append rule as groupBy,
            // using bit 0x8 as the ownership flag.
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
                // With a repeated field builder present but empty, it is disposed and other's list
                // adopted directly. A field builder is rebuilt only when alwaysUseFieldBuilders is
                // set. A non-empty field builder appends other's elements instead.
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
            // Zero means unset for the paging integers, so only non-zero values overwrite.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // A non-empty cursor in other replaces this one; empty cursors are skipped.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            // Signals the change once at the end, covering fields merged without their own
            // onChanged call.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 at the end of input or an end-group tag, and dispatches on the
         * full tag, field number << 3 | wire type. A field repeated on the wire overwrites
         * scalars, merges into nested messages and appends to lists. Unrecognized tags go to the
         * unknown field set.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects bytes
                        // that are not valid UTF-8, so a bad string fails the whole parse.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            // The bit is set after the read succeeds. A failed read throws before
                            // marking the field present.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3. Reading into the field builder merges with any
                        // earlier occurrence or prior builder state instead of replacing it, and
                        // creating that builder makes hasName true.
                        case 26: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getFieldFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getPermissionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getRolesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        // Tag 80 is field 10 with varint wire type 0. A later occurrence replaces
                        // an earlier one.
                        case 80: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 80
                        case 90: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        // Tag 130 is field 16, the first field whose tag needs two varint bytes.
                        case 130: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getPermissionRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 162
                        // Tag 170 is field 21. Each occurrence appends one entry, copying the list
                        // first if it is still shared.
                        case 170: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 170
                        case 176: {
                            // Tag 176 is field 22 as a varint bool; the last occurrence wins.
                            not_ = input.readBool();

                            break;
                        } // case 176
                        // Tag 184 is field 23. The raw number is kept even when Conditional has no
                        // constant for it.
                        case 184: {
                            cond_ = input.readEnum();

                            break;
                        } // case 184
                        // Tag 194 is field 24. Each occurrence is parsed as a complete element and
                        // appended, to the repeated field builder if one exists.
                        case 194: {
                            PermissionExpression m =
                                    input.readMessage(
                                            PermissionExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        case 200: {
                            // Tags 200, 208 and 216 carry the three int32 paging values. Later
                            // occurrences replace earlier ones.
                            first_ = input.readInt32();

                            break;
                        } // case 200
                        case 208: {
                            last_ = input.readInt32();

                            break;
                        } // case 208
                        case 216: {
                            offset_ = input.readInt32();

                            break;
                        } // case 216
                        case 226: {
                            // Tags 226 and 234 carry the two cursors, with the same UTF-8
                            // requirement as the other strings.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 226
                        case 234: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 234
                        default: {
                            // parseUnknownField stores the field and returns false only for an
                            // end-group tag, which ends this message's fields.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, the IOException itself is rethrown, so
                // callers see stream failures as such.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 means selectionSet is set, 0x2 means arguments is set, 0x4 means
         * groupBy_ is a private mutable copy, and 0x8 means exs_ is a private ArrayList.
         */
        private int bitField0_;

        /**
         * Starts as ""; like the message field it may hold a String or a ByteString.
         */
        private Object selectionSet_ = "";
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Same lazy conversion as in the message, with the type test inverted; the cached
            // String replaces the bytes.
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
         * <code>optional string selectionSet = 1;</code>
         * @return The bytes for selectionSet.
         */
        public ByteString
        getSelectionSetBytes() {
            // Encodes and caches the bytes so a later build or write reuses them.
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
         * <code>optional string selectionSet = 1;</code>
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // Null is rejected. An empty string is accepted and still marks the field as set.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Drops the bit and restores the default text, read from the default instance as "".
            bitField0_ = (bitField0_ & ~0x00000001);
            selectionSet_ = getDefaultInstance().getSelectionSet();
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, so the
            // field always decodes cleanly.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Presence is tracked separately by bit 0x2.
         */
        private Object arguments_ = "";
        /**
         * <code>optional string arguments = 2;</code>
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return The arguments.
         */
        public String getArguments() {
            // Converts stored bytes to a String on demand and caches the result.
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
        /**
         * <code>optional string arguments = 2;</code>
         * @return The bytes for arguments.
         */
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
         * <code>optional string arguments = 2;</code>
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            // Rejects null; any String, "" included, sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Unsets the field and resets its text to "".
            bitField0_ = (bitField0_ & ~0x00000002);
            arguments_ = getDefaultInstance().getArguments();
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing the bytes and marking the field present.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of the pair holds the value at a time. name_ is used until getNameFieldBuilder
         * creates nameBuilder_, which then takes over while name_ is nulled.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // True as soon as a nested builder exists, even if nothing was set through it. Calling
            // getNameBuilder alone therefore makes build write an empty StringExpression.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
         * @return The name.
         */
        public StringExpression getName() {
            // Reads from whichever of the two holders is active, with the default instance
            // standing in for absence.
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
         */
        public Builder setName(StringExpression value) {
            // On the plain-value path null is rejected. In builder mode the nested builder takes
            // the value.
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
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
         */
        public Builder setName(
                StringExpression.Builder builderForValue) {
            // Builds a snapshot of builderForValue, so later changes to that builder are not seen
            // here.
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
         */
        public Builder mergeName(StringExpression value) {
            // With a value already present, value's set fields are merged over it into a new
            // message. With none present, value is taken as is, which counts as setting the field.
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    // buildPartial skips the initialization check; merged content needs no such
                    // check here.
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
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
         */
        public Builder clearName() {
            // Also drops the nested builder, so builders returned earlier by getNameBuilder stop
            // affecting this field.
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
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
         */
        public StringExpression.Builder getNameBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller
            // may edit it directly.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
         */
        public StringExpressionOrBuilder getNameOrBuilder() {
            // Returns a read view without creating a nested builder, so presence is left as it is.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            // Created lazily from the current value with this builder as parent, so edits in the
            // nested builder mark this one dirty. Passing isClean lets it know whether a build has
            // just happened.
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder is the only holder of the value from now on.
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Value holder for field 4. It is used only while descriptionBuilder_ is null.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // True once either holder is non-null. Merely creating a nested builder counts.
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
         * @return The description.
         */
        public StringExpression getDescription() {
            // Prefers the nested builder's current message when one exists.
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
         */
        public Builder setDescription(StringExpression value) {
            // Null is rejected when no nested builder is active.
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
         * <pre>
         * 说明
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
         */
        public Builder setDescription(
                StringExpression.Builder builderForValue) {
            // Stores a built snapshot; the caller's builder stays independent.
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
         */
        public Builder mergeDescription(StringExpression value) {
            // Combines with existing content field by field rather than replacing it.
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
         * <pre>
         * 说明
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
         */
        public Builder clearDescription() {
            // Clears both holders, so earlier nested builders no longer feed this field.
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
         * <pre>
         * 说明
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
         */
        public StringExpression.Builder getDescriptionBuilder() {

            // Signals the change before returning the editable nested builder.
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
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
         * <pre>
         * 说明
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            // Seeds the nested builder with the current value or the default instance. The plain
            // holder is then nulled.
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
         * Value holder for field 5, used only until fieldBuilder_ takes over.
         */
        private StringExpression field_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> fieldBuilder_;
        /**
         * <pre>
         * 字段
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
         * @return Whether the field field is set.
         */
        public boolean hasField() {
            // A nested builder alone makes the field present.
            return fieldBuilder_ != null || field_ != null;
        }
        /**
         * <pre>
         * 字段
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
         * @return The field.
         */
        public StringExpression getField() {
            // Returns the nested builder's message if one exists, otherwise the plain value or the
            // default.
            if (fieldBuilder_ == null) {
                return field_ == null ? StringExpression.getDefaultInstance() : field_;
            } else {
                return fieldBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 字段
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
         */
        public Builder setField(StringExpression value) {
            // Plain path: stores the value after a null check.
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
         * <pre>
         * 字段
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
         */
        public Builder setField(
                StringExpression.Builder builderForValue) {
            // The snapshot is built before storing, so later edits to builderForValue do not leak
            // in.
            if (fieldBuilder_ == null) {
                field_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 字段
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
         */
        public Builder mergeField(StringExpression value) {
            // With no current value the argument is adopted directly; otherwise the two are
            // merged.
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
         * <pre>
         * 字段
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
         */
        public Builder clearField() {
            // Removes the value and detaches any nested builder.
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
         * <pre>
         * 字段
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
         */
        public StringExpression.Builder getFieldBuilder() {

            // Switches field to builder mode. The returned builder's edits show up in the next
            // build.
            onChanged();
            return getFieldFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 字段
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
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
         * <pre>
         * 字段
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression field = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getFieldFieldBuilder() {
            // Lazily creates the nested builder, seeded from getField, and drops the plain holder.
            if (fieldBuilder_ == null) {
                fieldBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getField(),
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            return fieldBuilder_;
        }

        /**
         * Value holder for field 6, used until typeBuilder_ exists.
         */
        private StringExpression type_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeBuilder_;
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // Present if either holder is non-null.
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
         * @return The type.
         */
        public StringExpression getType() {
            // Reads through the active holder; the default instance covers absence.
            if (typeBuilder_ == null) {
                return type_ == null ? StringExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
         */
        public Builder setType(StringExpression value) {
            // Direct store on the plain path, rejecting null.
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
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
         */
        public Builder setType(
                StringExpression.Builder builderForValue) {
            // Builds builderForValue once and stores the result.
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
         */
        public Builder mergeType(StringExpression value) {
            // Merges into an existing type or adopts the argument when none is set.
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
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
         */
        public Builder clearType() {
            // Resets to absent and forgets any nested builder.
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
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
         */
        public StringExpression.Builder getTypeBuilder() {

            // Marks this builder changed and hands out a nested builder, creating it on first use.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
         */
        public StringExpressionOrBuilder getTypeOrBuilder() {
            // Read-only access that never creates the nested builder.
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        StringExpression.getDefaultInstance() : type_;
            }
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression type = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeFieldBuilder() {
            // Creates the nested builder from the current value and clears type_ so only one
            // holder remains.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Value holder for field 7, used until permissionTypeBuilder_ exists.
         */
        private PermissionTypeExpression permissionType_;
        private SingleFieldBuilderV3<
                PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder> permissionTypeBuilder_;
        /**
         * <pre>
         * 动作权限类型
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
         * @return Whether the permissionType field is set.
         */
        public boolean hasPermissionType() {
            // A nested builder alone makes the field present.
            return permissionTypeBuilder_ != null || permissionType_ != null;
        }
        /**
         * <pre>
         * 动作权限类型
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
         * @return The permissionType.
         */
        public PermissionTypeExpression getPermissionType() {
            // Prefers the nested builder's message when one is active.
            if (permissionTypeBuilder_ == null) {
                return permissionType_ == null ? PermissionTypeExpression.getDefaultInstance() : permissionType_;
            } else {
                return permissionTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 动作权限类型
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
         */
        public Builder setPermissionType(PermissionTypeExpression value) {
            // Stores the given value directly when not in builder mode; null is refused.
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
         * <pre>
         * 动作权限类型
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
         */
        public Builder setPermissionType(
                PermissionTypeExpression.Builder builderForValue) {
            // Stores a freshly built snapshot of builderForValue.
            if (permissionTypeBuilder_ == null) {
                permissionType_ = builderForValue.build();
                onChanged();
            } else {
                permissionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 动作权限类型
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
         */
        public Builder mergePermissionType(PermissionTypeExpression value) {
            // Merges value over any current permissionType, or adopts it if there is none.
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
         * <pre>
         * 动作权限类型
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
         */
        public Builder clearPermissionType() {
            // Back to absent; any nested builder is discarded.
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
         * <pre>
         * 动作权限类型
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
         */
        public PermissionTypeExpression.Builder getPermissionTypeBuilder() {

            // Announces the change first, since edits to the returned builder bypass this
            // builder's setters.
            onChanged();
            return getPermissionTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 动作权限类型
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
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
         * <pre>
         * 动作权限类型
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionTypeExpression permissionType = 7;</code>
         */
        private SingleFieldBuilderV3<
                PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder>
        getPermissionTypeFieldBuilder() {
            // Seeds the nested builder from the current value, then nulls the plain holder.
            if (permissionTypeBuilder_ == null) {
                permissionTypeBuilder_ = new SingleFieldBuilderV3<PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder>(
                        getPermissionType(),
                        getParentForChildren(),
                        isClean());
                permissionType_ = null;
            }
            return permissionTypeBuilder_;
        }

        /**
         * Value holder for field 8, used until rolesBuilder_ exists.
         */
        private RoleExpression roles_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
        /**
         * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
         * @return Whether the roles field is set.
         */
        public boolean hasRoles() {
            // True as soon as either holder exists.
            return rolesBuilder_ != null || roles_ != null;
        }
        /**
         * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
         * @return The roles.
         */
        public RoleExpression getRoles() {
            // Reads the active holder; absent gives the default RoleExpression.
            if (rolesBuilder_ == null) {
                return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
            } else {
                return rolesBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
         */
        public Builder setRoles(RoleExpression value) {
            // Plain path with a null check.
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
         * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
         */
        public Builder setRoles(
                RoleExpression.Builder builderForValue) {
            // Stores builderForValue.build(), a copy independent of that builder.
            if (rolesBuilder_ == null) {
                roles_ = builderForValue.build();
                onChanged();
            } else {
                rolesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
         */
        public Builder mergeRoles(RoleExpression value) {
            // Field-wise merge into existing roles; without existing roles the argument is used as
            // is.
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
         * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
         */
        public Builder clearRoles() {
            // Clears the value and drops the nested builder.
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
         * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
         */
        public RoleExpression.Builder getRolesBuilder() {

            // Marks the change and returns the nested builder, creating it if needed.
            onChanged();
            return getRolesFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
         */
        public RoleExpressionOrBuilder getRolesOrBuilder() {
            // Never creates a nested builder, so reading does not make the field present.
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilder();
            } else {
                return roles_ == null ?
                        RoleExpression.getDefaultInstance() : roles_;
            }
        }
        /**
         * <code>optional .io.lantano.core.RoleExpression roles = 8;</code>
         */
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRolesFieldBuilder() {
            // Creates the nested builder from the current roles with this builder as parent, then
            // drops roles_.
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
         * Value holder for field 9, used until realmBuilder_ takes over.
         */
        private RealmExpression realm_;
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
        /**
         * <pre>
         * 所属领域
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
         * @return Whether the realm field is set.
         */
        public boolean hasRealm() {
            // A nested builder counts as presence, even if it is empty.
            return realmBuilder_ != null || realm_ != null;
        }
        /**
         * <pre>
         * 所属领域
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
         * @return The realm.
         */
        public RealmExpression getRealm() {
            // Uses the nested builder's current message if one is active.
            if (realmBuilder_ == null) {
                return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 所属领域
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
         */
        public Builder setRealm(RealmExpression value) {
            // Rejects null on the plain path and stores the value.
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
         * <pre>
         * 所属领域
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
         */
        public Builder setRealm(
                RealmExpression.Builder builderForValue) {
            // Copies the built message; later edits to builderForValue are not reflected.
            if (realmBuilder_ == null) {
                realm_ = builderForValue.build();
                onChanged();
            } else {
                realmBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 所属领域
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
         */
        public Builder mergeRealm(RealmExpression value) {
            // Merges into the current realm, or adopts value when realm_ is still null.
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
         * <pre>
         * 所属领域
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
         */
        public Builder clearRealm() {
            // Clears both holders, making the field absent.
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
         * <pre>
         * 所属领域
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
         */
        public RealmExpression.Builder getRealmBuilder() {

            // Marks the change, then returns the nested builder.
            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 所属领域
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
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
         * <pre>
         * 所属领域
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 9;</code>
         */
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
            // Lazy creation seeded from getRealm; the plain holder is cleared afterwards.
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
         * Plain bool with no presence; false is both the default and the cleared state.
         */
        private boolean includeDeprecated_ ;
        /**
         * <pre>
         * 包含废弃数据
         * </pre>
         *
         * <code>bool include_deprecated = 10;</code>
         * @return The includeDeprecated.
         */
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <pre>
         * 包含废弃数据
         * </pre>
         *
         * <code>bool include_deprecated = 10;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted. Setting false is the same as clearing, since false is never
            // written.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 包含废弃数据
         * </pre>
         *
         * <code>bool include_deprecated = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Back to the default false.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Value holder for field 11, used until versionBuilder_ exists.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <pre>
         * 数据版本
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Present when either holder is non-null.
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <pre>
         * 数据版本
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         * @return The version.
         */
        public IntExpression getVersion() {
            // Reads from the active holder, defaulting to IntExpression's default instance.
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 数据版本
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         */
        public Builder setVersion(IntExpression value) {
            // Stores the value after a null check, unless a nested builder is active.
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
         * 数据版本
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         */
        public Builder setVersion(
                IntExpression.Builder builderForValue) {
            // Stores a built copy of builderForValue.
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
         * 数据版本
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            // Merges value into an existing version or adopts it.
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
         * 数据版本
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         */
        public Builder clearVersion() {
            // Makes the field absent and drops any nested builder.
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
         * 数据版本
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            // Marks the builder changed and hands out the nested builder.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 数据版本
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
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
         * 数据版本
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Creates the nested builder from the current version and nulls version_.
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
         * Value holder for field 12, used until realmIdBuilder_ exists.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <pre>
         * 所属领域id
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // A nested builder alone marks the field present.
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <pre>
         * 所属领域id
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         * @return The realmId.
         */
        public IntExpression getRealmId() {
            // Uses the nested builder's message when one exists.
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 所属领域id
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // Plain path: null check, then store.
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
         * 所属领域id
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         */
        public Builder setRealmId(
                IntExpression.Builder builderForValue) {
            // Stores an independent built copy.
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
         * 所属领域id
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            // Field-wise merge into an existing realmId, or adoption of value.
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
         * 所属领域id
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         */
        public Builder clearRealmId() {
            // Back to absent; earlier nested builders are detached.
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
         * 所属领域id
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            // Announces the change before returning the nested builder.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 所属领域id
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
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
         * 所属领域id
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Lazily creates the nested builder from the current value and clears realmId_.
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
         * Value holder for field 13, used until createUserIdBuilder_ exists.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <pre>
         * 创建用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Either holder being non-null makes the field present.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <pre>
         * 创建用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         * @return The createUserId.
         */
        public StringExpression getCreateUserId() {
            // Reads whichever holder is active.
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 创建用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            // Null is rejected on the plain path.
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
         * 创建用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         */
        public Builder setCreateUserId(
                StringExpression.Builder builderForValue) {
            // Builds builderForValue and stores the result.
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
         * 创建用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            // Merges into the current value or adopts value when there is none.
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
         * 创建用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         */
        public Builder clearCreateUserId() {
            // Clears the field and forgets any nested builder.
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
         * 创建用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            // Marks the change and returns the nested builder.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 创建用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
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
         * 创建用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Creates the nested builder seeded from getCreateUserId, then nulls the plain holder.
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
         * Value holder for field 14, used until createTimeBuilder_ takes over.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True once either holder exists.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         * @return The createTime.
         */
        public StringExpression getCreateTime() {
            // Prefers the nested builder's message.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            // Plain path: rejects null and stores.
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
         * 创建时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         */
        public Builder setCreateTime(
                StringExpression.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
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
         * 创建时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Combines with an existing createTime, or takes value as is.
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
         * 创建时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         */
        public Builder clearCreateTime() {
            // Returns the field to absent.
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
         * 创建时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            // Signals the change first, then hands out the nested builder.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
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
         * 创建时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Seeds the nested builder with the current value and drops createTime_.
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
         * Value holder for field 15, used until updateUserIdBuilder_ exists.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <pre>
         * 更新用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Nested builder or plain value means present.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <pre>
         * 更新用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         * @return The updateUserId.
         */
        public StringExpression getUpdateUserId() {
            // Reads the active holder, defaulting when absent.
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 更新用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            // Null check on the plain path.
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
         * 更新用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         */
        public Builder setUpdateUserId(
                StringExpression.Builder builderForValue) {
            // Independent built copy stored.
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
         * 更新用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            // Merges value in, or adopts it if updateUserId_ is null.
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
         * 更新用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         */
        public Builder clearUpdateUserId() {
            // Clears both holders.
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
         * 更新用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            // Marks the change and returns the nested builder.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 更新用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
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
         * 更新用户 ID
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Lazily creates the nested builder from the current value and nulls updateUserId_.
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
         * Value holder for field 16, whose tag takes two bytes on the wire.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // A nested builder alone makes the field present.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         * @return The updateTime.
         */
        public StringExpression getUpdateTime() {
            // Prefers the nested builder's current message.
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            // Stores the value after rejecting null.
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
         * 更新时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         */
        public Builder setUpdateTime(
                StringExpression.Builder builderForValue) {
            // Stores the built form of builderForValue.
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
         * 更新时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            // Merges into the existing value or adopts the argument.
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
         * 更新时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         */
        public Builder clearUpdateTime() {
            // Makes updateTime absent and drops any nested builder.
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
         * 更新时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            // Announces the change, then returns the nested builder.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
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
         * 更新时间
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Creates the nested builder from getUpdateTime and clears the plain holder.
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
         * Value holder for field 17, used until createGroupIdBuilder_ exists.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <pre>
         * 创建分组 id
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Present when either holder is non-null.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <pre>
         * 创建分组 id
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         * @return The createGroupId.
         */
        public StringExpression getCreateGroupId() {
            // Reads from the active holder.
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 创建分组 id
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            // Plain path with a null check.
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
         * 创建分组 id
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         */
        public Builder setCreateGroupId(
                StringExpression.Builder builderForValue) {
            // Stores a built snapshot.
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
         * 创建分组 id
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            // Field-wise merge or adoption, as for the other nested fields.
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
         * 创建分组 id
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         */
        public Builder clearCreateGroupId() {
            // Clears the field and detaches the nested builder.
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
         * 创建分组 id
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            // Marks the change before handing out the nested builder.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 创建分组 id
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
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
         * 创建分组 id
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Lazily creates the nested builder seeded from the current value.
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
         * Value holder for field 18, used until introTypenameBuilder_ exists.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <pre>
         * 内省类型名称
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // A nested builder counts as presence.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <pre>
         * 内省类型名称
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         * @return The introTypename.
         */
        public StringExpression getIntroTypename() {
            // Uses the nested builder's message if one exists.
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 内省类型名称
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         */
        public Builder setIntroTypename(StringExpression value) {
            // Rejects null and stores the value on the plain path.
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
         * 内省类型名称
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         */
        public Builder setIntroTypename(
                StringExpression.Builder builderForValue) {
            // Stores builderForValue.build().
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
         * 内省类型名称
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            // Merges into an existing introTypename or adopts value.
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
         * 内省类型名称
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         */
        public Builder clearIntroTypename() {
            // Returns the field to absent.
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
         * 内省类型名称
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            // Marks the change, then returns the nested builder.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 内省类型名称
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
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
         * 内省类型名称
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Creates the nested builder from the current value and nulls introTypename_.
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
         * Value holder for field 19, used until permissionRoleRelationBuilder_ takes over.
         */
        private PermissionRoleRelationExpression permissionRoleRelation_;
        private SingleFieldBuilderV3<
                PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
        /**
         * <pre>
         * 权限角色关联
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
         * @return Whether the permissionRoleRelation field is set.
         */
        public boolean hasPermissionRoleRelation() {
            // Either holder being non-null makes the field present.
            return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
        }
        /**
         * <pre>
         * 权限角色关联
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
         * @return The permissionRoleRelation.
         */
        public PermissionRoleRelationExpression getPermissionRoleRelation() {
            // Prefers the nested builder; otherwise the plain value or the default instance.
            if (permissionRoleRelationBuilder_ == null) {
                return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            } else {
                return permissionRoleRelationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 权限角色关联
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
         */
        public Builder setPermissionRoleRelation(PermissionRoleRelationExpression value) {
            // Plain path: null check and store.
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
         * <pre>
         * 权限角色关联
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
         */
        public Builder setPermissionRoleRelation(
                PermissionRoleRelationExpression.Builder builderForValue) {
            // Stores an independent built copy.
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelation_ = builderForValue.build();
                onChanged();
            } else {
                permissionRoleRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 权限角色关联
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
         */
        public Builder mergePermissionRoleRelation(PermissionRoleRelationExpression value) {
            // Merges value over the current relation, or adopts it when none is set.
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
         * <pre>
         * 权限角色关联
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
         */
        public Builder clearPermissionRoleRelation() {
            // Clears the value and forgets any nested builder.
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
         * <pre>
         * 权限角色关联
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
         */
        public PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {

            // Signals the change before returning the nested builder.
            onChanged();
            return getPermissionRoleRelationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 权限角色关联
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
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
         * <pre>
         * 权限角色关联
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 19;</code>
         */
        private SingleFieldBuilderV3<
                PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getPermissionRoleRelationFieldBuilder() {
            // Lazily creates the nested builder from the current value, then drops the plain
            // holder.
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelationBuilder_ = new SingleFieldBuilderV3<PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                        getPermissionRoleRelation(),
                        getParentForChildren(),
                        isClean());
                permissionRoleRelation_ = null;
            }
            return permissionRoleRelationBuilder_;
        }

        /**
         * Value holder for field 20, used until orderByBuilder_ exists.
         */
        private PermissionOrderBy orderBy_;
        private SingleFieldBuilderV3<
                PermissionOrderBy, PermissionOrderBy.Builder, PermissionOrderByOrBuilder> orderByBuilder_;
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // Present once either holder is non-null.
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
         * @return The orderBy.
         */
        public PermissionOrderBy getOrderBy() {
            // Reads the active holder; absent gives the default PermissionOrderBy.
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? PermissionOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
         */
        public Builder setOrderBy(PermissionOrderBy value) {
            // Null is rejected on the plain path.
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
         * 排序
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
         */
        public Builder setOrderBy(
                PermissionOrderBy.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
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
         * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
         */
        public Builder mergeOrderBy(PermissionOrderBy value) {
            // Merges into the current ordering field by field, or adopts value.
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
         * <pre>
         * 排序
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
         */
        public Builder clearOrderBy() {
            // Makes orderBy absent and detaches the nested builder.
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
         * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
         */
        public PermissionOrderBy.Builder getOrderByBuilder() {

            // Marks the change and returns the nested builder.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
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
         * <pre>
         * 排序
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionOrderBy orderBy = 20;</code>
         */
        private SingleFieldBuilderV3<
                PermissionOrderBy, PermissionOrderBy.Builder, PermissionOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Creates the nested builder seeded from getOrderBy and nulls orderBy_.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<PermissionOrderBy, PermissionOrderBy.Builder, PermissionOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY list. Bit 0x4 tells whether groupBy_ is this
         * builder's own copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        /**
         * Copy on write. The first edit after construction, clear, adoption in mergeFrom or
         * buildPartial copies the list into a new LazyStringArrayList and sets 0x4, so lists
         * shared with built messages are never changed.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 21;</code>
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so callers cannot edit the list around the copy-on-write
            // tracking.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 21;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            // Counts entries in whichever list is current, shared or private.
            return groupBy_.size();
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 21;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Converts a stored ByteString entry to a String on access.
            return groupBy_.get(index);
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 21;</code>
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
         * <code>repeated string groupBy = 21;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected. An index outside 0 to count - 1 throws IndexOutOfBoundsException
            // after the copy.
            if (value == null) { throw new NullPointerException(); }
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
         * <code>repeated string groupBy = 21;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Rejects null, makes the list private and appends at the end.
            if (value == null) { throw new NullPointerException(); }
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
         * <code>repeated string groupBy = 21;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Appends every value in iteration order into the private copy.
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
         * <code>repeated string groupBy = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Drops the list back to EMPTY and clears 0x4, so the next add copies it first.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组
         * </pre>
         *
         * <code>repeated string groupBy = 21;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before anything is appended.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain bool without presence; false is the default and the cleared state.
         */
        private boolean not_ ;
        /**
         * <code>optional bool not = 22;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <code>optional bool not = 22;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Any value is accepted; false behaves like clear.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool not = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Back to false.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int cond_ = 0;
        /**
         * <code>optional .io.garlerel.core.Conditional cond = 23;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <code>optional .io.garlerel.core.Conditional cond = 23;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // Accepts any int, including numbers with no Conditional constant, for which getCond
            // then returns UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.Conditional cond = 23;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Maps the raw number to a constant, or to UNRECOGNIZED when none matches.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .io.garlerel.core.Conditional cond = 23;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is rejected; otherwise the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.Conditional cond = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to number 0, the same value a fresh builder starts with.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list. Bit 0x8 tells whether exs_ is a private ArrayList.
         */
        private List<PermissionExpression> exs_ =
                Collections.emptyList();
        /**
         * Copy on write for exs_: the first edit after the list was shared copies it into a new
         * ArrayList and sets 0x8.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<PermissionExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this builder owns the elements and exs_ is null. Every accessor checks
         * which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> exsBuilder_;

        /**
         * <pre>
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public List<PermissionExpression> getExsList() {
            // Returns a read-only view of the plain list, or the field builder's current messages.
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public int getExsCount() {
            // Counts from whichever holder is active.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public PermissionExpression getExs(int index) {
            // Reads one element from the active holder; an index outside 0 to count - 1 throws.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public Builder setExs(
                int index, PermissionExpression value) {
            // Plain path: rejects null, makes the list private and replaces the element.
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
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public Builder setExs(
                int index, PermissionExpression.Builder builderForValue) {
            // Builds builderForValue first and stores that snapshot at index.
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
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public Builder addExs(PermissionExpression value) {
            // Rejects null, then appends to a private copy of the list.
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
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public Builder addExs(
                int index, PermissionExpression value) {
            // The index may equal the size, which appends. A larger index throws
            // IndexOutOfBoundsException.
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
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public Builder addExs(
                PermissionExpression.Builder builderForValue) {
            // Appends a built snapshot of builderForValue.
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
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public Builder addExs(
                int index, PermissionExpression.Builder builderForValue) {
            // Inserts a built snapshot at index, shifting later elements up by one.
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
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public Builder addAllExs(
                Iterable<? extends PermissionExpression> values) {
            // Appends all values in iteration order to the active holder.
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
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public Builder clearExs() {
            // Without a field builder, goes back to the immutable empty list and clears 0x8. With
            // one, empties it in place.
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
         * <pre>
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element and shifts later elements down by one.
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
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public PermissionExpression.Builder getExsBuilder(
                int index) {
            // Switches exs to field builder mode and returns an editable builder for element
            // index. Its edits appear in the next build.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public PermissionExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Reads an element as an OrBuilder without forcing field builder mode.
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public List<? extends PermissionExpressionOrBuilder>
        getExsOrBuilderList() {
            // Returns the field builder's view when one exists, otherwise a read-only view of the
            // plain list.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <pre>
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public PermissionExpression.Builder addExsBuilder() {
            // Appends an empty element and returns its builder. The element exists even if the
            // builder is never edited.
            return getExsFieldBuilder().addBuilder(
                    PermissionExpression.getDefaultInstance());
        }
        /**
         * <pre>
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public PermissionExpression.Builder addExsBuilder(
                int index) {
            // Inserts an empty element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, PermissionExpression.getDefaultInstance());
        }
        /**
         * <pre>
         * 原始表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.PermissionExpression exs = 24;</code>
         */
        public List<PermissionExpression.Builder>
        getExsBuilderList() {
            // Returns builders for every element, switching to field builder mode first.
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
        getExsFieldBuilder() {
            // Hands exs_ and its ownership bit to the new RepeatedFieldBuilderV3, so it knows
            // whether it may edit the list in place or must copy it first. exs_ is then nulled.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Plain int32 with no presence; 0 is both the default and the cleared value.
         */
        private int first_ ;
        /**
         * <pre>
         * 分页数量
         * </pre>
         *
         * <code>int32 first = 25;</code>
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * <pre>
         * 分页数量
         * </pre>
         *
         * <code>int32 first = 25;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted. 0 means unset on the wire, and negative values take 10 bytes.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分页数量
         * </pre>
         *
         * <code>int32 first = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Back to 0, which is not written.
            first_ = 0;
            onChanged();
            return this;
        }

        private int last_ ;
        /**
         * <code>int32 last = 26;</code>
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }
        /**
         * <code>int32 last = 26;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Any int; 0 is treated as unset.
            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 last = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            // Resets to 0.
            last_ = 0;
            onChanged();
            return this;
        }

        private int offset_ ;
        /**
         * <code>int32 offset = 27;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>int32 offset = 27;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int; 0 is treated as unset.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 offset = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            // Resets to 0.
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", which counts as unset and is not written.
         */
        private Object after_ = "";
        /**
         * <code>string after = 28;</code>
         * @return The after.
         */
        public String getAfter() {
            // Converts cached bytes to a String and keeps the String.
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
         * <code>string after = 28;</code>
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
            // Encodes the String once and caches the bytes.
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
         * <code>string after = 28;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected. "" is accepted and behaves like clearing.
            if (value == null) { throw new NullPointerException(); }

            after_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string after = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Restores the default text from the default instance, which is "".
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * <code>string after = 28;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before storing.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", which counts as unset.
         */
        private Object before_ = "";
        /**
         * <code>string before = 29;</code>
         * @return The before.
         */
        public String getBefore() {
            // Decodes cached bytes on demand and keeps the String.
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
         * <code>string before = 29;</code>
         * @return The bytes for before.
         */
        public ByteString
        getBeforeBytes() {
            // Encodes once and caches the ByteString.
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
         * <code>string before = 29;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null is rejected; any String, "" included, is stored.
            if (value == null) { throw new NullPointerException(); }

            before_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string before = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Back to the default "", read from the default instance.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * <code>string before = 29;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }
        /**
         * final overrides that only narrow the return type to Builder for chaining.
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


        // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryPermissionListRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.QueryPermissionListRequest)
    private static final QueryPermissionListRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-arg constructor. getDefaultInstance, newBuilder,
        // toBuilder and the string clear methods all read it.
        DEFAULT_INSTANCE = new QueryPermissionListRequest();
    }

    public static QueryPermissionListRequest getDefaultInstance() {
        // Always the same object, which lets mergeFrom skip it with an identity check.
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. Each parse uses its own Builder, so concurrent calls share no mutable
     * state.
     */
    private static final Parser<QueryPermissionListRequest>
            PARSER = new AbstractParser<QueryPermissionListRequest>() {
        @Override
        public QueryPermissionListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder. buildPartial skips the initialization check, which
            // would pass anyway.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure attaches whatever was read so far via setUnfinishedMessage, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers handle a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes PARSER for code that nests this message, as Builder.mergeFrom does with
     * PermissionExpression.parser().
     */
    public static Parser<QueryPermissionListRequest> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared parser.
     */
    @Override
    public Parser<QueryPermissionListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Instance access to the shared default, for generic code that holds only a Message.
     */
    @Override
    public QueryPermissionListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
