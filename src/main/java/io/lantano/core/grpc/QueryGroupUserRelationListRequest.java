/*
 * Holds the inputs of a list request over group–user relations as an immutable protocol buffer
 * message: optional expression sub-messages, an ordering message, a list of group_by strings, a
 * not flag, a cond number, a list of nested exs messages and paging values. Instances come from
 * the nested Builder, from PARSER, or as the shared DEFAULT_INSTANCE; the Builder gathers values,
 * sometimes through lazily created nested field builders, and buildPartial copies them into a
 * fresh message whose lists are then frozen. writeTo and getSerializedSize walk the fields in
 * ascending field-number order and must skip exactly the same fields. String slots keep either a
 * String or a UTF-8 ByteString and cache whichever form was last asked for.
 */
package io.lantano.core.grpc;

/**
 * After buildPartial fills it, an instance is only read: the only writes are the cached string
 * conversions and the memoized size and hash. Every change goes through a Builder that produces a
 * new instance.
 */
public final class QueryGroupUserRelationListRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.QueryGroupUserRelationListRequest)
        QueryGroupUserRelationListRequestOrBuilder {
/**
 * Fixed id for Java serialization; changing it makes instances serialized with the old value fail
 * to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 0L;
    // Use QueryGroupUserRelationListRequest.newBuilder() to construct.
    private QueryGroupUserRelationListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the all-default state: four strings empty, group_by and exs empty immutable lists, cond
     * 0, and every message field left null so its has-method reports false. DEFAULT_INSTANCE and
     * newInstance both rely on this state.
     */
    private QueryGroupUserRelationListRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance; the parameter only sets this
     * signature apart and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryGroupUserRelationListRequest();
    }

    /**
     * Unknown fields are wire records whose field number matches none of 1 to 26; they are kept so
     * writeTo emits them again and equals and hashCode take them into account.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor is one shared object held by QueryRequests; hashCode mixes its hash in before
     * any field, so the hash depends on the message type as well as on the values.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupUserRelationListRequest_descriptor;
    }

    /**
     * Lets the reflection-based protobuf API reach the typed accessors of this class and its
     * Builder; ensureFieldAccessorsInitialized binds the table to both classes on first use.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupUserRelationListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.lantano.core.grpc.QueryGroupUserRelationListRequest.class, io.lantano.core.grpc.QueryGroupUserRelationListRequest.Builder.class);
    }

    /**
     * Presence bits for the two optional strings: 0x1 for selectionSet and 0x2 for arguments, set
     * even when the value is an empty string. Message fields need no bit because null means
     * absent, and plain scalars carry no presence.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object selectionSet_;
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
        // Tests the bit, not the string: an explicitly set empty string reports true and is
        // serialized, while an unset field also reads as empty through getSelectionSet.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    public java.lang.String getSelectionSet() {
        // Reads the slot once into a local so the type test and the cast see the same object even
        // if another thread swaps the cached form in between.
        java.lang.Object ref = selectionSet_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // Decodes once and writes the String back, so later calls return it directly; two
            // threads may both decode, but each stores an equal string.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
        // Returns the encoded form; used by callers who want raw bytes rather than by writeTo,
        // which accepts either form.
        java.lang.Object ref = selectionSet_;
        if (ref instanceof java.lang.String) {
            // Encodes and caches the ByteString in place of the String, so alternating calls to
            // getSelectionSet and getSelectionSetBytes convert on every call.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object arguments_;
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
        // Bit 0x2, independent of bit 0x1, so arguments can be present while selectionSet is not
        // and the other way round.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    public java.lang.String getArguments() {
        // Same decode-and-cache scheme as getSelectionSet; returns the empty string when the field
        // was never set.
        java.lang.Object ref = arguments_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    public com.google.protobuf.ByteString
        getArgumentsBytes() {
        java.lang.Object ref = arguments_;
        if (ref instanceof java.lang.String) {
            // Encodes with copyFromUtf8 and stores the ByteString back, replacing the String form
            // until a later getArguments decodes again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            arguments_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Field 3, wire tag 26 (3 × 8 + 2, length-delimited). Null means absent; the getters
     * substitute StringExpression's default instance, so hasId is the only way to tell an absent
     * id from an empty one.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    /**
     * <pre>
     *根据 ID 过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        // Presence is the null test; no bit in bitField0_ is used for message fields.
        return id_ != null;
    }
    /**
     * <pre>
     *根据 ID 过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     * @return The id.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
        // Never returns null: an absent field yields the shared default instance, whose own fields
        // are all at their defaults.
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     *根据 ID 过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
        // An immutable message has no nested builder, so the read-only view is simply the value
        // from getId.
        return getId();
    }

    public static final int USER_REF_FIELD_NUMBER = 4;
    /**
     * Field 4, wire tag 34 (4 × 8 + 2). Same null-means-absent rule as id_.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression userRef_;
    /**
     * <pre>
     *根据用户名称过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     * @return Whether the userRef field is set.
     */
    public boolean hasUserRef() {
        // True only when a value was set or parsed; a default-valued sub-message that was set
        // still counts as present.
        return userRef_ != null;
    }
    /**
     * <pre>
     *根据用户名称过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     * @return The userRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUserRef() {
        // Falls back to StringExpression's default instance, so callers can read sub-fields
        // without a null check.
        return userRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
    }
    /**
     * <pre>
     *根据用户名称过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUserRefOrBuilder() {
        return getUserRef();
    }

    public static final int USER_FIELD_NUMBER = 5;
    /**
     * Field 5, wire tag 42 (5 × 8 + 2). Its type is UserExpression rather than StringExpression,
     * so merging and equality follow that type's own fields.
     */
    private io.lantano.core.dto.inputObjectType.grpc.UserExpression user_;
    /**
     * <pre>
     *根据用户过滤
     * </pre>
     *
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
        // Null test as for the other message fields; present and default-valued are different
        // states here.
        return user_ != null;
    }
    /**
     * <pre>
     *根据用户过滤
     * </pre>
     *
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     * @return The user.
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser() {
        // Returns UserExpression's default instance when absent, never null.
        return user_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
    }
    /**
     * <pre>
     *根据用户过滤
     * </pre>
     *
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public static final int GROUP_REF_FIELD_NUMBER = 6;
    /**
     * Field 6, wire tag 50 (6 × 8 + 2), a StringExpression with the same absent/default handling
     * as id_.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression groupRef_;
    /**
     * <pre>
     *根据组名称过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
     * @return Whether the groupRef field is set.
     */
    public boolean hasGroupRef() {
        // Present only when groupRef_ is non-null.
        return groupRef_ != null;
    }
    /**
     * <pre>
     *根据组名称过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
     * @return The groupRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getGroupRef() {
        return groupRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : groupRef_;
    }
    /**
     * <pre>
     *根据组名称过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getGroupRefOrBuilder() {
        return getGroupRef();
    }

    public static final int GROUP_FIELD_NUMBER = 7;
    /**
     * Field 7, wire tag 58 (7 × 8 + 2), typed GroupExpression.
     */
    private io.lantano.core.dto.inputObjectType.grpc.GroupExpression group_;
    /**
     * <pre>
     *根据组名称过滤
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
     * @return Whether the group field is set.
     */
    public boolean hasGroup() {
        // The null test here is independent of groupRef_; the two fields can be set in any
        // combination.
        return group_ != null;
    }
    /**
     * <pre>
     *根据组名称过滤
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
     * @return The group.
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroup() {
        // Substitutes GroupExpression's default instance when absent.
        return group_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
    }
    /**
     * <pre>
     *根据组名称过滤
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupOrBuilder() {
        return getGroup();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * Field 8, wire tag 64 (8 × 8 + 0, varint). A plain bool with no presence: false is both the
     * default and the unsent value, so it is never written.
     */
    private boolean includeDeprecated_;
    /**
     * <pre>
     *根据是否废弃过滤(默认不包含废弃的关系)
     * </pre>
     *
     * <code>bool include_deprecated = 8;</code>
     * @return The includeDeprecated.
     */
    public boolean getIncludeDeprecated() {
        // Returns false both when the sender wrote false and when it wrote nothing; the two cannot
        // be told apart.
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Field 9, wire tag 74 (9 × 8 + 2), typed IntExpression rather than StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    /**
     * <pre>
     *根据记录版本过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
        // Present only when version_ is non-null.
        return version_ != null;
    }
    /**
     * <pre>
     *根据记录版本过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
     * @return The version.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        // Returns IntExpression's default instance when absent.
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     *根据记录版本过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 10;
    /**
     * Field 10, wire tag 82 (10 × 8 + 2), also an IntExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    /**
     * <pre>
     *根据领域ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
        // Null test on realmId_.
        return realmId_ != null;
    }
    /**
     * <pre>
     *根据领域ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
     * @return The realmId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
        // Default instance substituted when absent.
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <pre>
     *根据领域ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Field 11, wire tag 90 (11 × 8 + 2), a StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    /**
     * <pre>
     *根据创建人ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
        // Null test on createUserId_.
        return createUserId_ != null;
    }
    /**
     * <pre>
     *根据创建人ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
     * @return The createUserId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <pre>
     *根据创建人ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    /**
     * Field 12, wire tag 98 (12 × 8 + 2); the value is a StringExpression, so any comparison it
     * describes is expressed on strings.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    /**
     * <pre>
     *根据创建时间过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
        // Null test on createTime_.
        return createTime_ != null;
    }
    /**
     * <pre>
     *根据创建时间过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
     * @return The createTime.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     *根据创建时间过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    /**
     * Field 13, wire tag 106 (13 × 8 + 2), a StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    /**
     * <pre>
     *根据更新人ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
        // Null test on updateUserId_.
        return updateUserId_ != null;
    }
    /**
     * <pre>
     *根据更新人ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
     * @return The updateUserId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <pre>
     *根据更新人ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    /**
     * Field 14, wire tag 114 (14 × 8 + 2), a StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    /**
     * <pre>
     *根据更新时间过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
        // Null test on updateTime_.
        return updateTime_ != null;
    }
    /**
     * <pre>
     *根据更新时间过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
     * @return The updateTime.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <pre>
     *根据更新时间过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    /**
     * Field 15, wire tag 122 (15 × 8 + 2), the last tag in this message that fits a single varint
     * byte.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    /**
     * <pre>
     *根据创建人部门ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
        // Null test on createGroupId_.
        return createGroupId_ != null;
    }
    /**
     * <pre>
     *根据创建人部门ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
     * @return The createGroupId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <pre>
     *根据创建人部门ID过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    /**
     * Field 16, wire tag 130 (16 × 8 + 2); 130 is above 127, so from this field on every tag takes
     * two bytes on the wire.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    /**
     * <pre>
     *根据GraphQL类型名称过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
        // Null test on introTypename_.
        return introTypename_ != null;
    }
    /**
     * <pre>
     *根据GraphQL类型名称过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
     * @return The introTypename.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <pre>
     *根据GraphQL类型名称过滤
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int ORDER_BY_FIELD_NUMBER = 17;
    /**
     * Field 17, wire tag 138 (17 × 8 + 2), typed GroupUserRelationOrderBy.
     */
    private io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy orderBy_;
    /**
     * <pre>
     *排序条件
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
        // Null test on orderBy_.
        return orderBy_ != null;
    }
    /**
     * <pre>
     *排序条件
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
     * @return The orderBy.
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy getOrderBy() {
        // Returns GroupUserRelationOrderBy's default instance when absent.
        return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <pre>
     *排序条件
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 18;
    /**
     * Field 18, wire tag 146. In a built message this is the shared empty list or an unmodifiable
     * view taken in buildPartial0, so it cannot be changed through this message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;
    /**
     * <pre>
     *分组条件
     * </pre>
     *
     * <code>repeated string group_by = 18;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
        // Returns the stored list itself, not a copy; as a ProtocolStringList it also offers each
        // element as a ByteString.
        return groupBy_;
    }
    /**
     * <pre>
     *分组条件
     * </pre>
     *
     * <code>repeated string group_by = 18;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        // Zero for an unset field, since an empty list and an absent repeated field are the same
        // thing.
        return groupBy_.size();
    }
    /**
     * <pre>
     *分组条件
     * </pre>
     *
     * <code>repeated string group_by = 18;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
        // An index outside 0 to count − 1 throws IndexOutOfBoundsException from the list.
        return groupBy_.get(index);
    }
    /**
     * <pre>
     *分组条件
     * </pre>
     *
     * <code>repeated string group_by = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
        // Gives the element as UTF-8 bytes, converting from the String form when needed.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 19;
    /**
     * Field 19, wire tag 152 (19 × 8 + 0); a plain bool written only when true.
     */
    private boolean not_;
    /**
     * <pre>
     *非逻辑
     * </pre>
     *
     * <code>bool not = 19;</code>
     * @return The not.
     */
    public boolean getNot() {
        // False whether the sender wrote false or nothing.
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 20;
    /**
     * Kept as the raw enum number rather than the constant, so a number Conditional does not
     * define survives a parse and a re-serialization unchanged.
     */
    private int cond_;
    /**
     * <pre>
     *条件逻辑
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     * @return The enum numeric value on the wire for cond.
     */
    public int getCondValue() {
        // Returns the raw number, including numbers with no matching constant.
        return cond_;
    }
    /**
     * <pre>
     *条件逻辑
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     * @return The cond.
     */
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
        // valueOf gives null for a number with no constant; that case is reported as UNRECOGNIZED
        // so callers never receive null.
        io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression> exs_;
    /**
     * <pre>
     *子层过滤
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression> getExsList() {
        // The stored list itself; this class never changes it.
        return exs_;
    }
    /**
     * <pre>
     *子层过滤
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder>
        getExsOrBuilderList() {
        // The same list object under a wider element type; no copy is made.
        return exs_;
    }
    /**
     * <pre>
     *子层过滤
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
     */
    public int getExsCount() {
        // Zero when no element was set or parsed.
        return exs_.size();
    }
    /**
     * <pre>
     *子层过滤
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression getExs(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return exs_.get(index);
    }
    /**
     * <pre>
     *子层过滤
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 22;
    /**
     * Field 22, wire tag 176 (22 × 8 + 0). Zero means unsent. Negative values are legal but cost
     * ten varint bytes because int32 is sign-extended on the wire.
     */
    private int first_;
    /**
     * <pre>
     *同-层级条件：从头开始向后多少个
     * </pre>
     *
     * <code>int32 first = 22;</code>
     * @return The first.
     */
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 23;
    /**
     * Field 23, wire tag 184 (23 × 8 + 0); same zero-means-unsent rule as first_.
     */
    private int last_;
    /**
     * <pre>
     *同层级条件：从结尾向前多少个
     * </pre>
     *
     * <code>int32 last = 23;</code>
     * @return The last.
     */
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 24;
    /**
     * Field 24, wire tag 192 (24 × 8 + 0); written only when non-zero.
     */
    private int offset_;
    /**
     * <pre>
     *同层级条件：从多少个偏移后开始获取
     * </pre>
     *
     * <code>int32 offset = 24;</code>
     * @return The offset.
     */
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile java.lang.Object after_;
    /**
     * <pre>
     *同层级的Key：查询之后的数据
     * </pre>
     *
     * <code>string after = 25;</code>
     * @return The after.
     */
    public java.lang.String getAfter() {
        // Reads the slot once so the type test and the cast agree under concurrent conversion.
        java.lang.Object ref = after_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // Decodes the bytes and caches the String for later calls.
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *同层级的Key：查询之后的数据
     * </pre>
     *
     * <code>string after = 25;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
        java.lang.Object ref = after_;
        if (ref instanceof java.lang.String) {
            // Encodes and caches the ByteString; the String form is gone until getAfter decodes
            // again.
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            after_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BEFORE_FIELD_NUMBER = 26;
    /**
     * Field 26, wire tag 210 (26 × 8 + 2), the highest field number here; same no-presence rule as
     * after_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object before_;
    /**
     * <pre>
     *同层级的Key：查询之前的数据
     * </pre>
     *
     * <code>string before = 26;</code>
     * @return The before.
     */
    public java.lang.String getBefore() {
        // Same single read of the slot as getAfter.
        java.lang.Object ref = before_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // Decoded once, then cached as a String.
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *同层级的Key：查询之前的数据
     * </pre>
     *
     * <code>string before = 26;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
        java.lang.Object ref = before_;
        if (ref instanceof java.lang.String) {
            // Encodes the String and caches the bytes in its place.
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            before_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: −1 not yet computed, 1 true, 0 false. This message has no required
     * fields, so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the memo into a local so the test sees one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing to check, the first call records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order. Each skip rule must match
        // getSerializedSize, because a parent that writes this message as a nested field uses that
        // size as the length prefix.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString takes the stored Object, so whichever form is cached is written without
            // replacing it in the slot.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // A non-null sub-message is written even when all its fields are default: tag 26 plus a
        // zero length, two bytes in total.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (userRef_ != null) {
            output.writeMessage(4, getUserRef());
        }
        if (user_ != null) {
            output.writeMessage(5, getUser());
        }
        if (groupRef_ != null) {
            output.writeMessage(6, getGroupRef());
        }
        if (group_ != null) {
            output.writeMessage(7, getGroup());
        }
        // Only true is written: tag 64 and the byte 1, two bytes.
        if (includeDeprecated_) {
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
        if (orderBy_ != null) {
            output.writeMessage(17, getOrderBy());
        }
        // Each group_by element becomes its own record with tag 146; getRaw hands over the stored
        // form so no element is converted into the list.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
        }
        // Written only when true: tag 152 takes two bytes, the value one.
        if (not_) {
            output.writeBool(19, not_);
        }
        // Skipped when cond equals AND_CONDITIONAL's number; any other number, recognised or not,
        // is written.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // Each exs element becomes a separate field-21 record with its own length prefix, in list
        // order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        // Example: first = 5 writes tag 176 in two bytes and the value in one.
        if (first_ != 0) {
            output.writeInt32(22, first_);
        }
        if (last_ != 0) {
            output.writeInt32(23, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(24, offset_);
        }
        // With no presence bit, emptiness decides; isStringEmpty checks whichever of String or
        // ByteString is stored.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, before_);
        }
        // Unknown fields follow all known fields, so the output keeps them but may reorder them
        // relative to the input.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at −1; any other value is a cached result, valid only because a
        // built message's fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: selectionSet "ab" adds one byte of tag 10, one byte of length and two bytes
            // of data, four bytes in total.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size, which that message computes and memoizes first.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getId());
        }
        if (userRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getUserRef());
        }
        if (user_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getUser());
        }
        if (groupRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getGroupRef());
        }
        if (group_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getGroup());
        }
        if (includeDeprecated_) {
            // A true bool costs two bytes: tag 64 in one varint byte, the value 1 in another.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getOrderBy());
        }
        {
            // dataSize sums each element's length prefix and UTF-8 bytes, leaving the tags out.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 146 is above 127, so each element's tag takes two bytes. Example: ["a", "bc"]
            // gives dataSize (1+1)+(1+2)=5, plus 2×2=4, for 9 bytes.
            size += 2 * getGroupByList().size();
        }
        if (not_) {
            // A true not costs three bytes: two for tag 152, one for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(19, not_);
        }
        // Same skip rule as writeTo, so size and output agree for every cond value.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(20, cond_);
        }
        // Each element adds its two-byte tag 170, its length varint and its own serialized size.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, exs_.get(i));
        }
        if (first_ != 0) {
            // Example: first = 5 adds 3 bytes; first = −1 adds 12, since a negative int32 takes
            // ten bytes after its two-byte tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, offset_);
        }
        // Same emptiness test as writeTo for after and before.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, before_);
        }
        // Unknown fields are sized last, matching where writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls, including those a parent makes while writing this message as a
        // field, skip the walk.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        // A message of another type falls back to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof io.lantano.core.grpc.QueryGroupUserRelationListRequest)) {
            return super.equals(obj);
        }
        io.lantano.core.grpc.QueryGroupUserRelationListRequest other = (io.lantano.core.grpc.QueryGroupUserRelationListRequest) obj;

        // For each field with presence, the has-flags must match first and values are compared
        // only when both are present. Example: absent id and an id set to the default
        // StringExpression are unequal.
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
        if (hasUserRef() != other.hasUserRef()) return false;
        if (hasUserRef()) {
            if (!getUserRef()
                    .equals(other.getUserRef())) return false;
        }
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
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
        // includeDeprecated has no presence, so comparing values is enough: a message that never
        // set it equals one that set it to false.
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
        // List equality is element by element and depends on order, so the same group_by values in
        // another order are unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, so two different unrecognised values stay unequal although getCond
        // returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // exs is compared element by element with each nested message's own equals.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter may decode and cache the String form on both messages as a side effect of
        // comparing.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields count: equal known fields with different unparsed records still make the
        // messages unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero doubles as not yet computed, so a message whose hash happens to be 0 recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then 19 × hash plus the descriptor's hash; each included field adds 37 × hash
        // plus its field number and then 53 × hash plus its value's hash. Example start: 19 × 41 =
        // 779 before the descriptor hash is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields with presence join only when present, mirroring equals so that equal messages
        // hash equal.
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
        if (hasUserRef()) {
            hash = (37 * hash) + USER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getUserRef().hashCode();
        }
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasGroupRef()) {
            hash = (37 * hash) + GROUP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRef().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        // Fields without presence always join, even at their default; equals compares them
        // directly, so equal messages still hash equal.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
        // Repeated fields join only when non-empty; two messages with empty lists hash alike, as
        // equals treats them as equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw cond number is added directly, matching equals on cond_.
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
        // Fields without presence are hashed even when empty; the empty string's hash is 0.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields enter last with multiplier 29; the result is cached for later calls.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; malformed bytes or invalid UTF-8 in a string
     * field raise InvalidProtocolBufferException.
     */
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the builder's mergeFrom, which throws NullPointerException
     * when it is null.
     */
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from an immutable ByteString; the result holds its own copies of the parsed values.
     */
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message; trailing bytes are read as further fields of
     * the same message.
     */
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException so a failure of the stream itself reaches the caller
     * as IOException.
     */
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream up to its current limit or end.
     */
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the reflective protobuf API.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype through mergeFrom; skipped scalars already equal their defaults, so the
     * builder reproduces the prototype.
     */
    public static Builder newBuilder(io.lantano.core.grpc.QueryGroupUserRelationListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The identity test spares a pointless merge of the default instance; any other instance
        // is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder, so its changes are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.QueryGroupUserRelationListRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryGroupUserRelationListRequest)
            io.lantano.core.grpc.QueryGroupUserRelationListRequestOrBuilder {
        /**
         * Same descriptor as the message's, reachable from the Builder class alone.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupUserRelationListRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupUserRelationListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.lantano.core.grpc.QueryGroupUserRelationListRequest.class, io.lantano.core.grpc.QueryGroupUserRelationListRequest.Builder.class);
        }

        // Construct using io.lantano.core.grpc.QueryGroupUserRelationListRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Parent-linked form used by newBuilderForType(BuilderParent).
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // The base clear resets the unknown fields; every field below goes back to its
            // default.
            super.clear();
            // Zeroing the whole word also drops the 0x4 and 0x8 ownership bits, so the next edit
            // of group_by or exs copies into a new list instead of writing into one a built
            // message may hold.
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            // Nested builders are discarded, not cleared, so a child builder handed out earlier no
            // longer feeds this builder.
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_ = null;
            }
            userRef_ = null;
            if (userRefBuilder_ != null) {
                userRefBuilder_ = null;
            }
            user_ = null;
            if (userBuilder_ != null) {
                userBuilder_ = null;
            }
            groupRef_ = null;
            if (groupRefBuilder_ != null) {
                groupRefBuilder_ = null;
            }
            group_ = null;
            if (groupBuilder_ != null) {
                groupBuilder_ = null;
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
            orderBy_ = null;
            if (orderByBuilder_ != null) {
                orderByBuilder_ = null;
            }
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // In plain-list mode exs_ returns to the shared empty list; in field-builder mode that
            // builder owns the elements, so exs_ stays null and the field builder is emptied.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // The no-presence strings go back to empty, which writeTo then omits.
            after_ = "";
            before_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            // Same descriptor object the message's getDescriptor returns.
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupUserRelationListRequest_descriptor;
        }

        @java.lang.Override
        public io.lantano.core.grpc.QueryGroupUserRelationListRequest getDefaultInstanceForType() {
            // The shared all-default message, not a new build of this builder.
            return io.lantano.core.grpc.QueryGroupUserRelationListRequest.getDefaultInstance();
        }

        @java.lang.Override
        public io.lantano.core.grpc.QueryGroupUserRelationListRequest build() {
            io.lantano.core.grpc.QueryGroupUserRelationListRequest result = buildPartial();
            // isInitialized always returns true for this message, so the exception is never thrown
            // here and build returns what buildPartial returned.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.lantano.core.grpc.QueryGroupUserRelationListRequest buildPartial() {
            // Repeated fields are handed over first, then buildPartial0 copies the rest and the
            // presence bits; onBuilt records the build with the base class.
            io.lantano.core.grpc.QueryGroupUserRelationListRequest result = new io.lantano.core.grpc.QueryGroupUserRelationListRequest(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(io.lantano.core.grpc.QueryGroupUserRelationListRequest result) {
            // In plain-list mode a list still marked mutable (0x8) is wrapped unmodifiable and the
            // mark cleared, so the built message and this builder share it read-only and the
            // builder's next edit copies it first.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // In field-builder mode build produces the list of built elements.
                result.exs_ = exsBuilder_.build();
            }
        }

        private void buildPartial0(io.lantano.core.grpc.QueryGroupUserRelationListRequest result) {
            // Only the presence bits 0x1 and 0x2 are carried over; 0x4 and 0x8 describe list
            // ownership in the builder and mean nothing to the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The slot is copied as stored, String or ByteString, without conversion.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // Each message field comes from its nested builder if one exists, otherwise from the
            // plain field, which may be null to mean absent.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (userRefBuilder_ == null) {
                result.userRef_ = userRef_;
            } else {
                result.userRef_ = userRefBuilder_.build();
            }
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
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
            // Plain scalars copy directly, default or not.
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
            // The same freeze as exs: a group_by list still marked mutable becomes an unmodifiable
            // view and the ownership bit is cleared.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            result.after_ = after_;
            result.before_ = before_;
            // OR-ing keeps any bits already in result; a newly constructed result starts with an
            // all-zero word.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setters go through the field accessor table to the typed methods of this
            // class.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective adds go through the accessor table to the typed add methods.
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed merge below; any other message type is merged
            // field by field through descriptors.
            if (other instanceof io.lantano.core.grpc.QueryGroupUserRelationListRequest) {
                return mergeFrom((io.lantano.core.grpc.QueryGroupUserRelationListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.lantano.core.grpc.QueryGroupUserRelationListRequest other) {
            // Merging the shared default would change no field, so it returns at once.
            if (other == io.lantano.core.grpc.QueryGroupUserRelationListRequest.getDefaultInstance()) return this;
            // A present optional string is copied in its stored form and its bit set, so an
            // explicitly empty selectionSet in other still replaces this builder's value.
            if (other.hasSelectionSet()) {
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
                // Message fields merge recursively instead of being replaced: fields set in
                // other's sub-message override, fields it leaves unset keep this builder's values.
                mergeId(other.getId());
            }
            if (other.hasUserRef()) {
                mergeUserRef(other.getUserRef());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasGroupRef()) {
                mergeGroupRef(other.getGroupRef());
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            // Scalars without presence transfer only when non-default, so a merge can never turn
            // includeDeprecated from true back to false.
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
            // An empty list here adopts other's immutable list by reference and clears 0x4, so a
            // later add copies it first; a non-empty list gets other's values appended after its
            // own.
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
            // cond transfers whenever its raw number is non-zero, unrecognised numbers included.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Plain-list mode uses the same adopt-or-append rule as group_by.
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
                    // An empty field builder is disposed and replaced by other's list;
                    // alwaysUseFieldBuilders is a library switch that, when set, recreates the
                    // field builder at once.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // first, last and offset transfer only when non-zero, so merging a request with first
            // = 0 keeps this builder's first.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // after and before transfer only when non-empty, copying the stored form.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields of other are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so any builder state can be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag; a tag is the field number times 8 plus the wire type, which
                // the cases below match exactly.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 × 8 + 2. readStringRequireUtf8 throws on invalid
                            // UTF-8, and the bit is set even for an empty string.
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 × 8 + 2; same UTF-8 check, bit 0x2.
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3 × 8 + 2. Reading into the lazily created nested
                            // builder merges a repeated occurrence of field 3 into the earlier one
                            // instead of replacing it.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4 × 8 + 2; merged into the user_ref nested builder.
                            input.readMessage(
                                    getUserRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5 × 8 + 2; merged into the user nested builder.
                            input.readMessage(
                                    getUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6 × 8 + 2.
                            input.readMessage(
                                    getGroupRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 is field 7 × 8 + 2.
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 64: {
                            // Tag 64 is field 8 × 8 + 0; a later occurrence overwrites an earlier
                            // one.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 64
                        case 74: {
                            // Tag 74 is field 9 × 8 + 2.
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 is field 10 × 8 + 2.
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11 × 8 + 2.
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98 is field 12 × 8 + 2.
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 is field 13 × 8 + 2.
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            // Tag 114 is field 14 × 8 + 2.
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 is field 15 × 8 + 2, the last one-byte tag.
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 is field 16 × 8 + 2; it takes two bytes on the wire, though
                            // readTag returns it as one int.
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            // Tag 138 is field 17 × 8 + 2.
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            // Tag 146 is field 18 × 8 + 2; each occurrence appends one element, so
                            // the list keeps wire order.
                            java.lang.String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 146
                        case 152: {
                            // Tag 152 is field 19 × 8 + 0; the last occurrence wins.
                            not_ = input.readBool();
                            break;
                        } // case 152
                        case 160: {
                            // Tag 160 is field 20 × 8 + 0; readEnum keeps the raw number,
                            // including numbers Conditional does not define.
                            cond_ = input.readEnum();
                            break;
                        } // case 160
                        case 170: {
                            // Tag 170 is field 21 × 8 + 2; each element is parsed to a whole
                            // message first and then appended to whichever list store is active.
                            io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression m =
                                    input.readMessage(
                                            io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        case 176: {
                            // Tag 176 is field 22 × 8 + 0; a negative value is read back from its
                            // ten-byte form.
                            first_ = input.readInt32();
                            break;
                        } // case 176
                        case 184: {
                            // Tag 184 is field 23 × 8 + 0.
                            last_ = input.readInt32();
                            break;
                        } // case 184
                        case 192: {
                            // Tag 192 is field 24 × 8 + 0.
                            offset_ = input.readInt32();
                            break;
                        } // case 192
                        case 202: {
                            // Tag 202 is field 25 × 8 + 2; no presence bit is set, as after has
                            // none.
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 202
                        case 210: {
                            // Tag 210 is field 26 × 8 + 2.
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 210
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into its original
                // IOException; other parse errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Four bits: 0x1 and 0x2 mark selectionSet and arguments as present, 0x4 is set while
         * groupBy_ is a private mutable copy, 0x8 while exs_ is a private mutable ArrayList. The
         * last two are cleared whenever the list may become shared.
         */
        private int bitField0_;

        /**
         * Starts as the empty String; holds String or ByteString like the message's slot, but
         * without volatile.
         */
        private java.lang.Object selectionSet_ = "";
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            // Same bit test as the message, so an explicitly set empty string counts as present.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return The selectionSet.
         */
        public java.lang.String getSelectionSet() {
            java.lang.Object ref = selectionSet_;
            // Decodes and caches a ByteString form, set by setSelectionSetBytes or copied in by
            // mergeFrom.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return The bytes for selectionSet.
         */
        public com.google.protobuf.ByteString
            getSelectionSetBytes() {
            java.lang.Object ref = selectionSet_;
            // Encodes a String and caches the bytes in its place.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                selectionSet_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                java.lang.String value) {
            // Null is rejected; an empty string is accepted and still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Takes the default instance's value (the empty string) and clears 0x1, so the field
            // is neither written nor reported present.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, so the slot never holds bytes that getSelectionSet cannot decode
            // faithfully.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object arguments_ = "";
        /**
         * <code>optional string arguments = 2;</code>
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            // Bit 0x2 only; unaffected by selectionSet's bit.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return The arguments.
         */
        public java.lang.String getArguments() {
            java.lang.Object ref = arguments_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                arguments_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return The bytes for arguments.
         */
        public com.google.protobuf.ByteString
            getArgumentsBytes() {
            java.lang.Object ref = arguments_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                arguments_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                java.lang.String value) {
            // Null rejected; empty accepted and marked present.
            if (value == null) { throw new NullPointerException(); }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Empty value and bit 0x2 cleared, so arguments is omitted from the output.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setSelectionSetBytes.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * id_ and idBuilder_ never both hold the value: creating idBuilder_ moves the current
         * value into it and nulls id_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
        /**
         * Created on demand by getIdFieldBuilder; while non-null it is the only source of the id
         * value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
        /**
         * <pre>
         *根据 ID 过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as idBuilder_ exists, even if nothing was set in it, so calling
            // getIdBuilder alone makes the built message carry an empty id (tag 26, length 0).
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <pre>
         *根据 ID 过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         * @return The id.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
            // Reads through whichever of id_ or idBuilder_ currently holds the value.
            if (idBuilder_ == null) {
                return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据 ID 过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Without a nested builder, null throws here; with one, setMessage replaces that
            // builder's content and handles change notice itself.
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
         *根据 ID 过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder setId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it are not seen here.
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
         *根据 ID 过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // With an existing value, a new message is built from it with value merged on top:
            // fields set in value win, the rest keep their old values; buildPartial skips the
            // required-field check.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is taken as it is.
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
         *根据 ID 过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder clearId() {
            // Dropping idBuilder_ detaches any child builder handed out earlier; that branch does
            // not call onChanged.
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
         *根据 ID 过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {

            // onChanged runs first; the child builder returned is live, so edits to it appear in
            // getId and in the next build.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据 ID 过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
            // Returns a view that follows the nested builder's current state when one exists.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         *根据 ID 过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getIdFieldBuilder() {
            // Created on first use from the current value, or the default instance when unset;
            // getParentForChildren makes child edits mark this builder changed, and isClean hands
            // over its current clean state.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // Nulling id_ keeps the single-owner rule; from now on only idBuilder_ holds the
                // value.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 4, user_ref; same single-owner pairing with userRefBuilder_ as id_ and idBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression userRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> userRefBuilder_;
        /**
         * <pre>
         *根据用户名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
         * @return Whether the userRef field is set.
         */
        public boolean hasUserRef() {
            // Also true once getUserRefBuilder has been called, even without edits.
            return userRefBuilder_ != null || userRef_ != null;
        }
        /**
         * <pre>
         *根据用户名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
         * @return The userRef.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUserRef() {
            if (userRefBuilder_ == null) {
                return userRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
            } else {
                return userRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据用户名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
         */
        public Builder setUserRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Null throws only while no nested builder exists.
            if (userRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userRef_ = value;
                onChanged();
            } else {
                userRefBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *根据用户名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
         */
        public Builder setUserRef(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (userRefBuilder_ == null) {
                userRef_ = builderForValue.build();
                onChanged();
            } else {
                userRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *根据用户名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
         */
        public Builder mergeUserRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merges value on top of an existing userRef_, or takes value as it is when none is
            // stored.
            if (userRefBuilder_ == null) {
                if (userRef_ != null) {
                    userRef_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(userRef_).mergeFrom(value).buildPartial();
                } else {
                    userRef_ = value;
                }
                onChanged();
            } else {
                userRefBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         *根据用户名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
         */
        public Builder clearUserRef() {
            // Clears both stores; a child builder obtained earlier stops affecting this builder.
            if (userRefBuilder_ == null) {
                userRef_ = null;
                onChanged();
            } else {
                userRef_ = null;
                userRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *根据用户名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUserRefBuilder() {

            onChanged();
            return getUserRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据用户名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUserRefOrBuilder() {
            if (userRefBuilder_ != null) {
                return userRefBuilder_.getMessageOrBuilder();
            } else {
                return userRef_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
            }
        }
        /**
         * <pre>
         *根据用户名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getUserRefFieldBuilder() {
            // Moves the current value, or the default instance, into a new field builder and nulls
            // userRef_.
            if (userRefBuilder_ == null) {
                userRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getUserRef(),
                        getParentForChildren(),
                        isClean());
                userRef_ = null;
            }
            return userRefBuilder_;
        }

        /**
         * Field 5, user, typed UserExpression; paired with userBuilder_ under the single-owner
         * rule.
         */
        private io.lantano.core.dto.inputObjectType.grpc.UserExpression user_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> userBuilder_;
        /**
         * <pre>
         *根据用户过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            // True when either store is non-null.
            return userBuilder_ != null || user_ != null;
        }
        /**
         * <pre>
         *根据用户过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         * @return The user.
         */
        public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据用户过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public Builder setUser(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *根据用户过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public Builder setUser(
                io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result.
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *根据用户过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public Builder mergeUser(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
            // Recursive merge by UserExpression's own field rules.
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                        io.lantano.core.dto.inputObjectType.grpc.UserExpression.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         *根据用户过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public Builder clearUser() {
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *根据用户过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder getUserBuilder() {

            // Hands out a live child builder; its existence alone makes hasUser true.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据用户过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
            }
        }
        /**
         * <pre>
         *根据用户过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>
                getUserFieldBuilder() {
            // Created lazily from getUser, then user_ is nulled.
            if (userBuilder_ == null) {
                userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Field 6, group_ref, a StringExpression paired with groupRefBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression groupRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> groupRefBuilder_;
        /**
         * <pre>
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
         * @return Whether the groupRef field is set.
         */
        public boolean hasGroupRef() {
            // True when either store is non-null.
            return groupRefBuilder_ != null || groupRef_ != null;
        }
        /**
         * <pre>
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
         * @return The groupRef.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getGroupRef() {
            if (groupRefBuilder_ == null) {
                return groupRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : groupRef_;
            } else {
                return groupRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
         */
        public Builder setGroupRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
         */
        public Builder setGroupRef(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
         */
        public Builder mergeGroupRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merges on top of an existing value, or takes value as it is.
            if (groupRefBuilder_ == null) {
                if (groupRef_ != null) {
                    groupRef_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(groupRef_).mergeFrom(value).buildPartial();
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
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
         */
        public Builder clearGroupRef() {
            // In the nested-builder branch no onChanged call is made.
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
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getGroupRefBuilder() {

            onChanged();
            return getGroupRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getGroupRefOrBuilder() {
            if (groupRefBuilder_ != null) {
                return groupRefBuilder_.getMessageOrBuilder();
            } else {
                return groupRef_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : groupRef_;
            }
        }
        /**
         * <pre>
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression group_ref = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getGroupRefFieldBuilder() {
            // Lazily created from the current value; groupRef_ then becomes null.
            if (groupRefBuilder_ == null) {
                groupRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getGroupRef(),
                        getParentForChildren(),
                        isClean());
                groupRef_ = null;
            }
            return groupRefBuilder_;
        }

        /**
         * Field 7, group, typed GroupExpression and paired with groupBuilder_.
         */
        private io.lantano.core.dto.inputObjectType.grpc.GroupExpression group_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> groupBuilder_;
        /**
         * <pre>
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            // Presence covers both stores.
            return groupBuilder_ != null || group_ != null;
        }
        /**
         * <pre>
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
         * @return The group.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroup() {
            if (groupBuilder_ == null) {
                return group_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
         */
        public Builder setGroup(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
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
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
         */
        public Builder setGroup(
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder builderForValue) {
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
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
         */
        public Builder mergeGroup(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
            // Merge follows GroupExpression's field rules.
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    group_ =
                        io.lantano.core.dto.inputObjectType.grpc.GroupExpression.newBuilder(group_).mergeFrom(value).buildPartial();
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
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
         */
        public Builder clearGroup() {
            // Clears both stores and detaches any earlier child builder.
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
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder getGroupBuilder() {

            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
            }
        }
        /**
         * <pre>
         *根据组名称过滤
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression group = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder>
                getGroupFieldBuilder() {
            // Lazily created; group_ is nulled once the builder holds the value.
            if (groupBuilder_ == null) {
                groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * No presence: false and unset are the same on the wire and in equals.
         */
        private boolean includeDeprecated_;
        /**
         * <pre>
         *根据是否废弃过滤(默认不包含废弃的关系)
         * </pre>
         *
         * <code>bool include_deprecated = 8;</code>
         * @return The includeDeprecated.
         */
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <pre>
         *根据是否废弃过滤(默认不包含废弃的关系)
         * </pre>
         *
         * <code>bool include_deprecated = 8;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted; setting false has the same effect as never setting it.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *根据是否废弃过滤(默认不包含废弃的关系)
         * </pre>
         *
         * <code>bool include_deprecated = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Back to false, which writeTo omits and mergeFrom does not transfer.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 9, version, an IntExpression paired with versionBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
        /**
         * <pre>
         *根据记录版本过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // True when either store is non-null.
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <pre>
         *根据记录版本过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         * @return The version.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据记录版本过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
         *根据记录版本过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public Builder setVersion(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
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
         *根据记录版本过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            // Merges on top of an existing version_, or takes value as it is.
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ =
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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
         *根据记录版本过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public Builder clearVersion() {
            // Clears both stores.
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
         *根据记录版本过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据记录版本过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            }
        }
        /**
         * <pre>
         *根据记录版本过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
                getVersionFieldBuilder() {
            // Lazily created from getVersion; version_ then becomes null.
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Field 10, realm_id, an IntExpression paired with realmIdBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <pre>
         *根据领域ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // Presence covers both stores.
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <pre>
         *根据领域ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
         * @return The realmId.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据领域ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
         */
        public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
         *根据领域ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
         */
        public Builder setRealmId(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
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
         *根据领域ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
         */
        public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            // Merge on top of the existing value when there is one.
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ =
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
         *根据领域ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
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
         *根据领域ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

            // Live child builder; calling this alone makes hasRealmId true.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据领域ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            }
        }
        /**
         * <pre>
         *根据领域ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
                getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Field 11, create_user_id, a StringExpression paired with createUserIdBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <pre>
         *根据创建人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // True when either store is non-null.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <pre>
         *根据创建人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
         * @return The createUserId.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据创建人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
         */
        public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         *根据创建人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
         */
        public Builder setCreateUserId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
         *根据创建人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
         */
        public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merge on top of the existing value when there is one.
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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
         *根据创建人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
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
         *根据创建人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据创建人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            }
        }
        /**
         * <pre>
         *根据创建人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getCreateUserIdFieldBuilder() {
            // Lazily created; createUserId_ is then nulled.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Field 12, create_time, a StringExpression paired with createTimeBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <pre>
         *根据创建时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True when either store is non-null.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <pre>
         *根据创建时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
         * @return The createTime.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据创建时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
         */
        public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         *根据创建时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
         */
        public Builder setCreateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
         *根据创建时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
         */
        public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merge on top of the existing value when there is one.
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         *根据创建时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
         */
        public Builder clearCreateTime() {
            // Clears both stores; no onChanged in the nested-builder branch.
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
         *根据创建时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据创建时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <pre>
         *根据创建时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Field 13, update_user_id, a StringExpression paired with updateUserIdBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <pre>
         *根据更新人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // True when either store is non-null.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <pre>
         *根据更新人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
         * @return The updateUserId.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据更新人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
         */
        public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         *根据更新人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
         */
        public Builder setUpdateUserId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
         *根据更新人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
         */
        public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merge on top of the existing value when there is one.
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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
         *根据更新人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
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
         *根据更新人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据更新人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
        /**
         * <pre>
         *根据更新人ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Field 14, update_time, a StringExpression paired with updateTimeBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <pre>
         *根据更新时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // True when either store is non-null.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <pre>
         *根据更新时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
         * @return The updateTime.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据更新时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
         */
        public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         *根据更新时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
         */
        public Builder setUpdateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
         *根据更新时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
         */
        public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merge on top of the existing value when there is one.
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         *根据更新时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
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
         *根据更新时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据更新时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * <pre>
         *根据更新时间过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Field 15, create_group_id, a StringExpression paired with createGroupIdBuilder_.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <pre>
         *根据创建人部门ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // True when either store is non-null.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <pre>
         *根据创建人部门ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
         * @return The createGroupId.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据创建人部门ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
         */
        public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         *根据创建人部门ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
         */
        public Builder setCreateGroupId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
         *根据创建人部门ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
         */
        public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merge on top of the existing value when there is one.
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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
         *根据创建人部门ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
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
         *根据创建人部门ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据创建人部门ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            }
        }
        /**
         * <pre>
         *根据创建人部门ID过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Field 16, intro_typename, a StringExpression paired with introTypenameBuilder_; its tag
         * 130 is the first two-byte tag.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <pre>
         *根据GraphQL类型名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // True when either store is non-null.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <pre>
         *根据GraphQL类型名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
         * @return The introTypename.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *根据GraphQL类型名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
         */
        public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         *根据GraphQL类型名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
         */
        public Builder setIntroTypename(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
         *根据GraphQL类型名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
         */
        public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merge on top of the existing value when there is one.
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
         *根据GraphQL类型名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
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
         *根据GraphQL类型名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *根据GraphQL类型名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            }
        }
        /**
         * <pre>
         *根据GraphQL类型名称过滤
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Field 17, order_by, a GroupUserRelationOrderBy paired with orderByBuilder_.
         */
        private io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderByOrBuilder> orderByBuilder_;
        /**
         * <pre>
         *排序条件
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // True when either store is non-null.
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <pre>
         *排序条件
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
         * @return The orderBy.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *排序条件
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
         */
        public Builder setOrderBy(io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy value) {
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
         *排序条件
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
         */
        public Builder setOrderBy(
                io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy.Builder builderForValue) {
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
         *排序条件
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
         */
        public Builder mergeOrderBy(io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy value) {
            // Merge by GroupUserRelationOrderBy's field rules on top of any existing value.
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                        io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         *排序条件
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
         */
        public Builder clearOrderBy() {
            // Clears both stores and detaches any earlier child builder.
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
         *排序条件
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *排序条件
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <pre>
         *排序条件
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupUserRelationOrderBy order_by = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderByOrBuilder>
                getOrderByFieldBuilder() {
            // Lazily created from getOrderBy; orderBy_ then becomes null.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureGroupByIsMutable must run before any
         * change in place.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureGroupByIsMutable() {
            // With 0x4 clear the list may be shared (the empty singleton, a list adopted in
            // mergeFrom, or the one a built message now holds), so it is copied before the first
            // edit.
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         *分组条件
         * </pre>
         *
         * <code>repeated string group_by = 18;</code>
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
            getGroupByList() {
            // Read-only view; changes must go through the builder's set, add and clear methods.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <pre>
         *分组条件
         * </pre>
         *
         * <code>repeated string group_by = 18;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            // Size of the current list, whether shared or private.
            return groupBy_.size();
        }
        /**
         * <pre>
         *分组条件
         * </pre>
         *
         * <code>repeated string group_by = 18;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public java.lang.String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        /**
         * <pre>
         *分组条件
         * </pre>
         *
         * <code>repeated string group_by = 18;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
            getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <pre>
         *分组条件
         * </pre>
         *
         * <code>repeated string group_by = 18;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, java.lang.String value) {
            // The index must already exist; set does not grow the list.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分组条件
         * </pre>
         *
         * <code>repeated string group_by = 18;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                java.lang.String value) {
            // Null rejected before the list is copied, so a failed call leaves ownership
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分组条件
         * </pre>
         *
         * <code>repeated string group_by = 18;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                java.lang.Iterable<java.lang.String> values) {
            // The list is made private first, then each value is appended in iteration order.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分组条件
         * </pre>
         *
         * <code>repeated string group_by = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Back to the shared empty list with 0x4 cleared, so the next add allocates a new
            // list.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分组条件
         * </pre>
         *
         * <code>repeated string group_by = 18;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8, as for the other byte setters.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * No presence; false and unset are the same.
         */
        private boolean not_;
        /**
         * <pre>
         *非逻辑
         * </pre>
         *
         * <code>bool not = 19;</code>
         * @return The not.
         */
        public boolean getNot() {
            return not_;
        }
        /**
         * <pre>
         *非逻辑
         * </pre>
         *
         * <code>bool not = 19;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Any value accepted; only true is ever written.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *非逻辑
         * </pre>
         *
         * <code>bool not = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, default 0.
         */
        private int cond_ = 0;
        /**
         * <pre>
         *条件逻辑
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         * @return The enum numeric value on the wire for cond.
         */
        public int getCondValue() {
            return cond_;
        }
        /**
         * <pre>
         *条件逻辑
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // No check is made: any int is stored, and getCond reports UNRECOGNIZED when no
            // constant matches.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *条件逻辑
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         * @return The cond.
         */
        public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
            // valueOf yields null for an undefined number, reported as UNRECOGNIZED.
            io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
            return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *条件逻辑
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
            // Null rejected before the number is read from the constant.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, not the constant itself.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *条件逻辑
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Back to 0, which mergeFrom treats as nothing to transfer.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-list store; the shared immutable empty list until ensureExsIsMutable copies it,
         * and null once exsBuilder_ takes over.
         */
        private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression> exs_ =
                java.util.Collections.emptyList();
        private void ensureExsIsMutable() {
            // Copy on first write, guarded by bit 0x8, the same rule as group_by.
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created only by getExsFieldBuilder; while present it owns the elements and every exs
         * method takes its second branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder> exsBuilder_;

        /**
         * <pre>
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression> getExsList() {
            // In plain mode an unmodifiable wrapper over the live list, so callers cannot change
            // it behind the ownership bit.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public int getExsCount() {
            // Counts whichever store is active.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression getExs(int index) {
            // Reads from the active store; an out-of-range index throws.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public Builder setExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression value) {
            // The index must already exist; a shared list is copied first so a built message's
            // list stays untouched.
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
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public Builder setExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder builderForValue) {
            // builderForValue is built at once; later edits to it are not seen.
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
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression value) {
            // Null rejected in plain mode before the list is copied.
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
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public Builder addExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression value) {
            // Inserts at index, shifting later elements up; index may equal the size to append.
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
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public Builder addExs(
                io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder builderForValue) {
            // Appends the built form of builderForValue.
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
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public Builder addExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder builderForValue) {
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
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public Builder addAllExs(
                java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression> values) {
            // Makes the list private first, then appends every value in order.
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
         * <pre>
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public Builder clearExs() {
            // Plain mode reverts to the shared empty list; builder mode empties the field builder
            // but keeps it.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public Builder removeExs(int index) {
            // Removes one element, shifting later ones down; an out-of-range index throws.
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
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches to field-builder mode, which lasts until clear or until mergeFrom replaces
            // an empty field builder, and returns a live builder for that element.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Reads from the active store without switching modes.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            // In builder mode the list follows live element builders; otherwise an unmodifiable
            // wrapper.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <pre>
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder addExsBuilder() {
            // Appends a default element and returns its live builder; the element appears in the
            // build output even if never edited.
            return getExsFieldBuilder().addBuilder(
                    io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.getDefaultInstance());
        }
        /**
         * <pre>
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at index and returns its live builder.
            return getExsFieldBuilder().addBuilder(
                    index, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.getDefaultInstance());
        }
        /**
         * <pre>
         *子层过滤
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 21;</code>
         */
        public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder>
        getExsBuilderList() {
            // Live builders for every element; forces field-builder mode.
            return getExsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder>
                getExsFieldBuilder() {
            // The field builder takes over exs_ together with whether it is privately owned (bit
            // 0x8), so it knows to copy before changing a shared list; exs_ is then nulled.
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * No presence; 0 means unsent.
         */
        private int first_;
        /**
         * <pre>
         *同-层级条件：从头开始向后多少个
         * </pre>
         *
         * <code>int32 first = 22;</code>
         * @return The first.
         */
        public int getFirst() {
            return first_;
        }
        /**
         * <pre>
         *同-层级条件：从头开始向后多少个
         * </pre>
         *
         * <code>int32 first = 22;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int accepted; negative values cost ten bytes on the wire.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *同-层级条件：从头开始向后多少个
         * </pre>
         *
         * <code>int32 first = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Back to 0, so writeTo omits it and mergeFrom does not transfer it.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * No presence; 0 means unsent.
         */
        private int last_;
        /**
         * <pre>
         *同层级条件：从结尾向前多少个
         * </pre>
         *
         * <code>int32 last = 23;</code>
         * @return The last.
         */
        public int getLast() {
            return last_;
        }
        /**
         * <pre>
         *同层级条件：从结尾向前多少个
         * </pre>
         *
         * <code>int32 last = 23;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Any int accepted.
            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *同层级条件：从结尾向前多少个
         * </pre>
         *
         * <code>int32 last = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * No presence; 0 means unsent.
         */
        private int offset_;
        /**
         * <pre>
         *同层级条件：从多少个偏移后开始获取
         * </pre>
         *
         * <code>int32 offset = 24;</code>
         * @return The offset.
         */
        public int getOffset() {
            return offset_;
        }
        /**
         * <pre>
         *同层级条件：从多少个偏移后开始获取
         * </pre>
         *
         * <code>int32 offset = 24;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int accepted.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *同层级条件：从多少个偏移后开始获取
         * </pre>
         *
         * <code>int32 offset = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty; no presence bit, so empty and unset are the same.
         */
        private java.lang.Object after_ = "";
        /**
         * <pre>
         *同层级的Key：查询之后的数据
         * </pre>
         *
         * <code>string after = 25;</code>
         * @return The after.
         */
        public java.lang.String getAfter() {
            java.lang.Object ref = after_;
            // Decodes and caches a stored ByteString.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         *同层级的Key：查询之后的数据
         * </pre>
         *
         * <code>string after = 25;</code>
         * @return The bytes for after.
         */
        public com.google.protobuf.ByteString
            getAfterBytes() {
            java.lang.Object ref = after_;
            // Encodes and caches a stored String.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                after_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *同层级的Key：查询之后的数据
         * </pre>
         *
         * <code>string after = 25;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                java.lang.String value) {
            // Null rejected; setting the empty string has the same effect as clearAfter.
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *同层级的Key：查询之后的数据
         * </pre>
         *
         * <code>string after = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {
            // Takes the default instance's empty string; nothing is written for it.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *同层级的Key：查询之后的数据
         * </pre>
         *
         * <code>string after = 25;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; same no-presence rule as after_.
         */
        private java.lang.Object before_ = "";
        /**
         * <pre>
         *同层级的Key：查询之前的数据
         * </pre>
         *
         * <code>string before = 26;</code>
         * @return The before.
         */
        public java.lang.String getBefore() {
            java.lang.Object ref = before_;
            // Decodes and caches a stored ByteString.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         *同层级的Key：查询之前的数据
         * </pre>
         *
         * <code>string before = 26;</code>
         * @return The bytes for before.
         */
        public com.google.protobuf.ByteString
            getBeforeBytes() {
            java.lang.Object ref = before_;
            // Encodes and caches a stored String.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                before_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *同层级的Key：查询之前的数据
         * </pre>
         *
         * <code>string before = 26;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                java.lang.String value) {
            // Null rejected; empty has the same effect as clearBefore.
            if (value == null) { throw new NullPointerException(); }
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *同层级的Key：查询之前的数据
         * </pre>
         *
         * <code>string before = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {
            // Back to the empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *同层级的Key：查询之前的数据
         * </pre>
         *
         * <code>string before = 26;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final, so this class's unknown-field handling cannot be changed by overriding.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's set; used at the end of the typed
            // mergeFrom.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryGroupUserRelationListRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.QueryGroupUserRelationListRequest)
    private static final io.lantano.core.grpc.QueryGroupUserRelationListRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-argument constructor, every field at its default;
        // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom all
        // use this one object.
        DEFAULT_INSTANCE = new io.lantano.core.grpc.QueryGroupUserRelationListRequest();
    }

    public static io.lantano.core.grpc.QueryGroupUserRelationListRequest getDefaultInstance() {
        // Always the same object, so reference comparison with it is valid.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and taking buildPartial, so no required-field check is
     * made.
     */
    private static final com.google.protobuf.Parser<QueryGroupUserRelationListRequest>
        PARSER = new com.google.protobuf.AbstractParser<QueryGroupUserRelationListRequest>() {
        @java.lang.Override
        public QueryGroupUserRelationListRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty Builder each call, so nothing carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error as the unfinished message, so
                // callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is reported as an
                // InvalidProtocolBufferException carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, matching the parser's partial contract.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<QueryGroupUserRelationListRequest> parser() {
        // Static access to the same parser getParserForType returns.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<QueryGroupUserRelationListRequest> getParserForType() {
        // Instance access to the shared PARSER for code holding only a message.
        return PARSER;
    }

    @java.lang.Override
    public io.lantano.core.grpc.QueryGroupUserRelationListRequest getDefaultInstanceForType() {
        // The shared all-default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
