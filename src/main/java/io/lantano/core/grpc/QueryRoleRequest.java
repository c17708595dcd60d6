/*
 * Holds a role query as an immutable protobuf message with twenty-seven fields, plus the mutable
 * Builder that assembles it and the code that converts it to and from the protobuf wire format.
 * Data comes in through Builder setters or through Builder.mergeFrom(CodedInputStream), which
 * PARSER and every parseFrom overload use; buildPartial then hands the builder's values to a new
 * message without copying them. writeTo and getSerializedSize walk the same fields in field-number
 * order and skip the same unset ones. The two strings record presence in bitField0_, nested
 * expression fields count as set when non-null, and booleans and cond count only when they differ
 * from their defaults. The message memoizes its size, hash code and initialization check, which
 * relies on its logical content never changing after buildPartial.
 */
package io.lantano.core.grpc;

/**
 * Protobuf type {@code io.lantano.core.QueryRoleRequest}
 */
public final class QueryRoleRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.QueryRoleRequest)
        QueryRoleRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryRoleRequest.newBuilder() to construct.
    private QueryRoleRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which passes itself so the base class can take over
        // the builder's unknown fields; buildPartial assigns every declared field directly after
        // this constructor returns.
        super(builder);
    }
    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance: both strings start as
     * empty text, groupBy as the shared empty lazy list, cond as 0 and exs as an immutable empty
     * list, while every nested expression field stays null, which the has methods read as unset
     * and the getters turn into default instances.
     */
    private QueryRoleRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the reflective base class create blank instances of exactly this type; the parameter
     * only gives the override a distinct signature and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryRoleRequest();
    }

    /**
     * Unknown fields are records that Builder.mergeFrom could not match to a known tag. They were
     * kept during parsing, and writeTo, getSerializedSize, equals and hashCode all include them,
     * so unrecognized data survives a parse followed by re-serialization.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor comes from the QueryRequests class; reflection, the field accessor table and
     * hashCode all use it to identify this message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder on first use, which the reflective setField, clearField and similar base-class
     * methods depend on.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.lantano.core.grpc.QueryRoleRequest.class, io.lantano.core.grpc.QueryRoleRequest.Builder.class);
    }

    /**
     * In the message only two bits are used: 0x1 marks selection_set as present and 0x2 marks
     * arguments as present, both copied from the builder by buildPartial. Nested message fields
     * need no bit because null already means unset, and the builder's 0x4 and 0x8 bits are never
     * carried over.
     */
    private int bitField0_;
    /**
     * Field 1 is length-delimited (wire type 2), so its tag on the wire is 1 << 3 | 2 = 10, the
     * value Builder.mergeFrom matches in case 10.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing and setSelectionSet store a String,
     * setSelectionSetBytes stores bytes, and each getter replaces the reference with whichever
     * form it last produced. volatile makes the replaced reference visible to other threads; both
     * forms describe the same text, so a race at worst repeats a conversion.
     */
    private volatile java.lang.Object selectionSet_;
    /**
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    @java.lang.Override
    public boolean hasSelectionSet() {
        // Presence comes from the bit, not the text, so a selection set explicitly set to empty
        // text still reports true and is still written by writeTo, while one never set reports
        // false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    @java.lang.Override
    public java.lang.String getSelectionSet() {
        // Reads the field once into a local so that a concurrent swap by getSelectionSetBytes
        // cannot change its type between the instanceof test and the cast.
        java.lang.Object ref = selectionSet_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Stores the decoded text in place of the bytes, so later calls return the String
            // directly without decoding again until getSelectionSetBytes swaps it back.
            selectionSet_ = s;
            return s;
        }
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSelectionSetBytes() {
        // The reverse conversion: text is encoded to UTF-8 once and the ByteString replaces the
        // String, so repeated calls return the same bytes without encoding again.
        java.lang.Object ref = selectionSet_;
        if (ref instanceof java.lang.String) {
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
     * Field 2 is also length-delimited, giving tag 2 << 3 | 2 = 18, matched by case 18 in
     * Builder.mergeFrom.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as selectionSet_, with presence kept in bit 0x2 of
     * bitField0_ instead of 0x1.
     */
    private volatile java.lang.Object arguments_;
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    @java.lang.Override
    public boolean hasArguments() {
        // As with selection_set, empty text that was explicitly set counts as present; false only
        // means no setter ran on the builder or clearArguments reset it.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    @java.lang.Override
    public java.lang.String getArguments() {
        java.lang.Object ref = arguments_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caches the decoded String over the ByteString, so the next getArguments returns it
            // directly without decoding.
            arguments_ = s;
            return s;
        }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getArgumentsBytes() {
        java.lang.Object ref = arguments_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caching the encoded bytes lets later getArgumentsBytes calls return the same
            // ByteString; a later getArguments would swap the field back to text.
            arguments_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3 holds a nested StringExpression message, which is length-delimited, so its tag is 3
     * << 3 | 2 = 26.
     */
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * null means no id condition was set; buildPartial fills this from the builder's id_ or by
     * building its nested id builder, and nothing reassigns it afterwards.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
        // Never returns null: an unset id yields the StringExpression default instance, so callers
        // must use hasId to tell an unset id from one set to an empty expression.
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this returns getId(),
        // including the default instance when the field is unset.
        return getId();
    }

    /**
     * Field 4 is a nested message too; its tag is 4 << 3 | 2 = 34.
     */
    public static final int NAME_FIELD_NUMBER = 4;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
    /**
     * <pre>
     * String name
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
        // Presence is only a null check, so a name set to an empty StringExpression is non-null,
        // counts as present and is written by writeTo.
        return name_ != null;
    }
    /**
     * <pre>
     * String name
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * String name
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 5 uses tag 5 << 3 | 2 = 42 on the wire.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
    /**
     * <pre>
     * String description
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
        // Follows the same null-means-unset rule as id and name.
        return description_ != null;
    }
    /**
     * <pre>
     * String description
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
        return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * String description
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Field 6 holds a UserExpression rather than a StringExpression; its tag is 6 << 3 | 2 = 50.
     */
    public static final int USERS_FIELD_NUMBER = 6;
    private io.lantano.core.dto.inputObjectType.grpc.UserExpression users_;
    /**
     * <pre>
     * UserExpression users
     * </pre>
     *
     * <code>optional .io.lantano.core.UserExpression users = 6;</code>
     * @return Whether the users field is set.
     */
    @java.lang.Override
    public boolean hasUsers() {
        return users_ != null;
    }
    /**
     * <pre>
     * UserExpression users
     * </pre>
     *
     * <code>optional .io.lantano.core.UserExpression users = 6;</code>
     * @return The users.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUsers() {
        // Falls back to the UserExpression default instance, so reading nested fields of an unset
        // users expression never meets a null.
        return users_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : users_;
    }
    /**
     * <pre>
     * UserExpression users
     * </pre>
     *
     * <code>optional .io.lantano.core.UserExpression users = 6;</code>
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUsersOrBuilder() {
        return getUsers();
    }

    /**
     * Field 7 holds a GroupExpression; tag 7 << 3 | 2 = 58.
     */
    public static final int GROUPS_FIELD_NUMBER = 7;
    private io.lantano.core.dto.inputObjectType.grpc.GroupExpression groups_;
    /**
     * <pre>
     * GroupExpression groups
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
     * @return Whether the groups field is set.
     */
    @java.lang.Override
    public boolean hasGroups() {
        return groups_ != null;
    }
    /**
     * <pre>
     * GroupExpression groups
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
     * @return The groups.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroups() {
        return groups_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : groups_;
    }
    /**
     * <pre>
     * GroupExpression groups
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupsOrBuilder() {
        return getGroups();
    }

    /**
     * Field 8 nests a single RoleExpression, the same type the repeated exs field holds in a list;
     * its tag is 8 << 3 | 2 = 66.
     */
    public static final int COMPOSITES_FIELD_NUMBER = 8;
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression composites_;
    /**
     * <pre>
     * RoleExpression composites
     * </pre>
     *
     * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
     * @return Whether the composites field is set.
     */
    @java.lang.Override
    public boolean hasComposites() {
        return composites_ != null;
    }
    /**
     * <pre>
     * RoleExpression composites
     * </pre>
     *
     * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
     * @return The composites.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getComposites() {
        return composites_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : composites_;
    }
    /**
     * <pre>
     * RoleExpression composites
     * </pre>
     *
     * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getCompositesOrBuilder() {
        return getComposites();
    }

    /**
     * Field 9 holds a PermissionExpression; tag 9 << 3 | 2 = 74.
     */
    public static final int PERMISSIONS_FIELD_NUMBER = 9;
    private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permissions_;
    /**
     * <pre>
     * PermissionExpression permissions
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
     * @return Whether the permissions field is set.
     */
    @java.lang.Override
    public boolean hasPermissions() {
        return permissions_ != null;
    }
    /**
     * <pre>
     * PermissionExpression permissions
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
     * @return The permissions.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermissions() {
        return permissions_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permissions_;
    }
    /**
     * <pre>
     * PermissionExpression permissions
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionsOrBuilder() {
        return getPermissions();
    }

    /**
     * Field 10 holds a RealmExpression; tag 10 << 3 | 2 = 82.
     */
    public static final int REALM_FIELD_NUMBER = 10;
    private io.lantano.core.dto.inputObjectType.grpc.RealmExpression realm_;
    /**
     * <pre>
     * RealmExpression realm
     * </pre>
     *
     * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
     * @return Whether the realm field is set.
     */
    @java.lang.Override
    public boolean hasRealm() {
        return realm_ != null;
    }
    /**
     * <pre>
     * RealmExpression realm
     * </pre>
     *
     * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
     * @return The realm.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm() {
        return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
    }
    /**
     * <pre>
     * RealmExpression realm
     * </pre>
     *
     * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder() {
        return getRealm();
    }

    /**
     * Field 11 is a bool, which protobuf sends as a varint (wire type 0), so its tag is 11 << 3 |
     * 0 = 88.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 11;
    /**
     * A plain boolean with no presence bit, which is why there is no hasIncludeDeprecated: false
     * stands for both unset and explicitly false, and writeTo omits it in either case.
     */
    private boolean includeDeprecated_;
    /**
     * <pre>
     * Boolean includeDeprecated
     * </pre>
     *
     * <code>optional bool include_deprecated = 11;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 12 nests an IntExpression rather than a StringExpression; tag 12 << 3 | 2 = 98.
     */
    public static final int VERSION_FIELD_NUMBER = 12;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    /**
     * <pre>
     * Int version
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <pre>
     * Int version
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
     * @return The version.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     * Int version
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 13 is another IntExpression; tag 13 << 3 | 2 = 106.
     */
    public static final int REALM_ID_FIELD_NUMBER = 13;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    /**
     * <pre>
     * Int realmId
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
     * @return Whether the realmId field is set.
     */
    @java.lang.Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <pre>
     * Int realmId
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
     * @return The realmId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <pre>
     * Int realmId
     * </pre>
     *
     * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 14 nests a StringExpression again; tag 14 << 3 | 2 = 114.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    /**
     * <pre>
     * String createUserId
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
     * @return Whether the createUserId field is set.
     */
    @java.lang.Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <pre>
     * String createUserId
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
     * @return The createUserId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <pre>
     * String createUserId
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 15 has tag 15 << 3 | 2 = 122, the last tag in this message that fits in a single
     * varint byte.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 15;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    /**
     * <pre>
     * String createTime
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
     * @return Whether the createTime field is set.
     */
    @java.lang.Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <pre>
     * String createTime
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     * String createTime
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 16's tag is 16 << 3 | 2 = 130, which exceeds 127, so from this field on every tag
     * costs two varint bytes in the size calculations.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    /**
     * <pre>
     * String updateUserId
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
     * @return Whether the updateUserId field is set.
     */
    @java.lang.Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <pre>
     * String updateUserId
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
     * @return The updateUserId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <pre>
     * String updateUserId
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 17, tag 17 << 3 | 2 = 138, two bytes on the wire.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 17;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    /**
     * <pre>
     * String updateTime
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
     * @return Whether the updateTime field is set.
     */
    @java.lang.Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <pre>
     * String updateTime
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <pre>
     * String updateTime
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 18, tag 18 << 3 | 2 = 146.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    /**
     * <pre>
     * String createGroupId
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
     * @return Whether the createGroupId field is set.
     */
    @java.lang.Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <pre>
     * String createGroupId
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
     * @return The createGroupId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <pre>
     * String createGroupId
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 19, tag 19 << 3 | 2 = 154.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    /**
     * <pre>
     * String introTypename
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
     * @return Whether the introTypename field is set.
     */
    @java.lang.Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <pre>
     * String introTypename
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
     * @return The introTypename.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <pre>
     * String introTypename
     * </pre>
     *
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 20 holds a RoleUserRelationExpression; tag 20 << 3 | 2 = 162.
     */
    public static final int ROLE_USER_RELATION_FIELD_NUMBER = 20;
    private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression roleUserRelation_;
    /**
     * <pre>
     * RoleUserRelationExpression roleUserRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     * @return Whether the roleUserRelation field is set.
     */
    @java.lang.Override
    public boolean hasRoleUserRelation() {
        return roleUserRelation_ != null;
    }
    /**
     * <pre>
     * RoleUserRelationExpression roleUserRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     * @return The roleUserRelation.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getRoleUserRelation() {
        return roleUserRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
    }
    /**
     * <pre>
     * RoleUserRelationExpression roleUserRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
        return getRoleUserRelation();
    }

    /**
     * Field 21 holds a GroupRoleRelationExpression; tag 21 << 3 | 2 = 170.
     */
    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 21;
    private io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression groupRoleRelation_;
    /**
     * <pre>
     * GroupRoleRelationExpression groupRoleRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     * @return Whether the groupRoleRelation field is set.
     */
    @java.lang.Override
    public boolean hasGroupRoleRelation() {
        return groupRoleRelation_ != null;
    }
    /**
     * <pre>
     * GroupRoleRelationExpression groupRoleRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     * @return The groupRoleRelation.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getGroupRoleRelation() {
        return groupRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
    }
    /**
     * <pre>
     * GroupRoleRelationExpression groupRoleRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
        return getGroupRoleRelation();
    }

    /**
     * Field 22 holds a RoleCompositeRelationExpression; tag 22 << 3 | 2 = 178.
     */
    public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 22;
    private io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression roleCompositeRelation_;
    /**
     * <pre>
     * RoleCompositeRelationExpression roleCompositeRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     * @return Whether the roleCompositeRelation field is set.
     */
    @java.lang.Override
    public boolean hasRoleCompositeRelation() {
        return roleCompositeRelation_ != null;
    }
    /**
     * <pre>
     * RoleCompositeRelationExpression roleCompositeRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     * @return The roleCompositeRelation.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression getRoleCompositeRelation() {
        return roleCompositeRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
    }
    /**
     * <pre>
     * RoleCompositeRelationExpression roleCompositeRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
        return getRoleCompositeRelation();
    }

    /**
     * Field 23 holds a PermissionRoleRelationExpression; tag 23 << 3 | 2 = 186, the last single
     * nested message field.
     */
    public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 23;
    private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression permissionRoleRelation_;
    /**
     * <pre>
     * PermissionRoleRelationExpression permissionRoleRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     * @return Whether the permissionRoleRelation field is set.
     */
    @java.lang.Override
    public boolean hasPermissionRoleRelation() {
        return permissionRoleRelation_ != null;
    }
    /**
     * <pre>
     * PermissionRoleRelationExpression permissionRoleRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     * @return The permissionRoleRelation.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getPermissionRoleRelation() {
        return permissionRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
    }
    /**
     * <pre>
     * PermissionRoleRelationExpression permissionRoleRelation
     * </pre>
     *
     * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
        return getPermissionRoleRelation();
    }

    /**
     * Field 24 is a repeated string; strings cannot be packed, so each element is its own record
     * with tag 24 << 3 | 2 = 194.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 24;
    /**
     * Each element of the lazy list may be stored as a String or a ByteString; getRaw returns the
     * stored form and get or getByteString convert on demand.
     */
    private com.google.protobuf.LazyStringList groupBy_;
    /**
     * <pre>
     * [String]  groupBy
     * </pre>
     *
     * <code>repeated string group_by = 24;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the internal list without wrapping; buildPartial only ever hands over an
        // unmodifiable view or the shared immutable empty list, so callers cannot change the
        // message through it.
        return groupBy_;
    }
    /**
     * <pre>
     * [String]  groupBy
     * </pre>
     *
     * <code>repeated string group_by = 24;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * <pre>
     * [String]  groupBy
     * </pre>
     *
     * <code>repeated string group_by = 24;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
        // Converts the element to a String if it was stored as bytes; an index outside 0 to count
        // minus 1 throws IndexOutOfBoundsException from the list.
        return groupBy_.get(index);
    }
    /**
     * <pre>
     * [String]  groupBy
     * </pre>
     *
     * <code>repeated string group_by = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding it first if it is held as text.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 25 is a bool varint with tag 25 << 3 | 0 = 200, which needs two varint bytes.
     */
    public static final int NOT_FIELD_NUMBER = 25;
    /**
     * Like includeDeprecated_, it has no presence tracking; only true is written to the wire.
     */
    private boolean not_;
    /**
     * <pre>
     * Boolean  not
     * </pre>
     *
     * <code>optional bool not = 25;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 26 is an enum, sent as a varint, so its tag is 26 << 3 | 0 = 208.
     */
    public static final int COND_FIELD_NUMBER = 26;
    /**
     * Kept as the raw enum number rather than a Conditional constant, so a number with no matching
     * constant is preserved and written back unchanged.
     */
    private int cond_;
    /**
     * <pre>
     * Conditional cond
     * </pre>
     *
     * <code>optional .io.garlerel.core.Conditional cond = 26;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
        // Returns the stored number even when it matches no Conditional constant, so callers can
        // see values getCond would only report as UNRECOGNIZED.
        return cond_;
    }
    /**
     * <pre>
     * Conditional cond
     * </pre>
     *
     * <code>optional .io.garlerel.core.Conditional cond = 26;</code>
     * @return The cond.
     */
    @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
        // valueOf returns null for a number with no Conditional constant, and that case is mapped
        // to UNRECOGNIZED rather than returned as null.
        @SuppressWarnings("deprecation")
        io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 27 is a repeated RoleExpression; each element is a separate length-delimited record
     * with tag 27 << 3 | 2 = 218.
     */
    public static final int EXS_FIELD_NUMBER = 27;
    /**
     * Never changed after building: buildPartial hands over an unmodifiable list or the list built
     * by the nested repeated builder, and the no-arg constructor uses an immutable empty list.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleExpression> exs_;
    /**
     * <pre>
     * [RoleExpression]  exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
     */
    @java.lang.Override
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleExpression> getExsList() {
        return exs_;
    }
    /**
     * <pre>
     * [RoleExpression]  exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list serves as the OrBuilder view because every RoleExpression message
        // implements RoleExpressionOrBuilder.
        return exs_;
    }
    /**
     * <pre>
     * [RoleExpression]  exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
     */
    @java.lang.Override
    public int getExsCount() {
        return exs_.size();
    }
    /**
     * <pre>
     * [RoleExpression]  exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getExs(int index) {
        // An index outside 0 to getExsCount() minus 1 throws IndexOutOfBoundsException from the
        // list.
        return exs_.get(index);
    }
    /**
     * <pre>
     * [RoleExpression]  exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means known incomplete, 1
     * means known complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check has nothing to verify here, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, skipping unset ones by the same tests
     * getSerializedSize uses. The two must stay in step, because a parent writing this message as
     * a nested field first writes getSerializedSize's value as the length prefix, and a mismatch
     * would corrupt everything after it.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the stored Object as it is, writing either a String or a
            // ByteString without first converting the field.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        if (id_ != null) {
            // A nested field is written as tag, length, then the nested message's own bytes;
            // getId() returns id_ itself here because the null case was already excluded.
            output.writeMessage(3, getId());
        }
        if (name_ != null) {
            output.writeMessage(4, getName());
        }
        if (description_ != null) {
            output.writeMessage(5, getDescription());
        }
        if (users_ != null) {
            output.writeMessage(6, getUsers());
        }
        if (groups_ != null) {
            output.writeMessage(7, getGroups());
        }
        if (composites_ != null) {
            output.writeMessage(8, getComposites());
        }
        if (permissions_ != null) {
            output.writeMessage(9, getPermissions());
        }
        if (realm_ != null) {
            output.writeMessage(10, getRealm());
        }
        // Default skipping for bools: false is never written, so a reader sees the same false
        // whether or not it was set.
        if (includeDeprecated_ != false) {
            output.writeBool(11, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(12, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(13, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(14, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(15, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(16, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(17, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(18, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(19, getIntroTypename());
        }
        if (roleUserRelation_ != null) {
            output.writeMessage(20, getRoleUserRelation());
        }
        if (groupRoleRelation_ != null) {
            output.writeMessage(21, getGroupRoleRelation());
        }
        if (roleCompositeRelation_ != null) {
            output.writeMessage(22, getRoleCompositeRelation());
        }
        if (permissionRoleRelation_ != null) {
            output.writeMessage(23, getPermissionRoleRelation());
        }
        for (int i = 0; i < groupBy_.size(); i++) {
            // getRaw passes the element in its stored form, avoiding a decode or encode just to
            // write it; each element gets its own tag 194.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 24, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(25, not_);
        }
        // cond is written only when it differs from the number of AND_CONDITIONAL;
        // getSerializedSize applies the identical test so the size matches.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(26, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element is written as its own length-delimited record in list order; an empty
            // list writes nothing at all.
            output.writeMessage(27, exs_.get(i));
        }
        // Unknown fields come last, after every known field, so re-serializing a parsed message
        // keeps data this class did not recognize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Size is memoized in the base-class memoizedSize, where -1 means not yet computed; since the
     * message content does not change after building, one computation serves every later call,
     * including writeTo of enclosing messages.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for a
            // selection set "abc" that is 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            // computeMessageSize adds the tag bytes, the length varint and the nested message's
            // own getSerializedSize, so this sizes the id expression recursively.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getId());
        }
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getName());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDescription());
        }
        if (users_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getUsers());
        }
        if (groups_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getGroups());
        }
        if (composites_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getComposites());
        }
        if (permissions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getPermissions());
        }
        if (realm_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getRealm());
        }
        if (includeDeprecated_ != false) {
            // A set bool costs 2 bytes for field 11: one tag byte (88) and one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getIntroTypename());
        }
        if (roleUserRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getRoleUserRelation());
        }
        if (groupRoleRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getGroupRoleRelation());
        }
        if (roleCompositeRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getRoleCompositeRelation());
        }
        if (permissionRoleRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getPermissionRoleRelation());
        }
        {
            // Repeated strings are sized in two parts: dataSize holds each element's length varint
            // plus its bytes, and the tags are added separately below. For groupBy ["a", "bc"],
            // dataSize is (1 + 1) + (1 + 2) = 5 and the tags add 2 * 2 = 4, for 9 bytes.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Two bytes per element because tag 194 exceeds 127 and so needs a two-byte varint; an
            // empty list adds nothing here.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            // Field 25's tag 200 also takes two varint bytes, so a true not adds 3 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(25, not_);
        }
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            // computeEnumSize sizes the raw number as a varint after the two-byte tag 208; a
            // negative number is sign-extended and takes ten bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(26, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element adds its own tag, length varint and nested size, so the total grows
            // linearly with the list.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, exs_.get(i));
        }
        // Unknown fields are counted exactly as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Storing the result is what lets the early return at the top skip all of this on later
        // calls.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the base-class comparison rather than rejected
        // outright.
        if (!(obj instanceof io.lantano.core.grpc.QueryRoleRequest)) {
            return super.equals(obj);
        }
        io.lantano.core.grpc.QueryRoleRequest other = (io.lantano.core.grpc.QueryRoleRequest) obj;

        // For each optional field presence is compared first, so a field set to its default and an
        // unset field make the messages unequal; values are compared only when both have the
        // field.
        if (hasSelectionSet() != other.hasSelectionSet()) return false;
        if (hasSelectionSet()) {
            // Compares decoded text, so one message holding the field as bytes and another holding
            // the same characters as a String are equal.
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
        // includeDeprecated has no presence, so its plain values are compared directly.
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
        // Lists compare element by element in order, so the same group-by strings in a different
        // order make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares the raw numbers, so two different unrecognized values are unequal even though
        // getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Messages that differ only in preserved unknown fields are also unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed; the formula mixes exactly what
     * equals compares, so equal messages hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of different types whose field
        // contents happen to match.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSelectionSet()) {
            // Each present field mixes its field number first and then its value, so the same
            // value in two different fields produces different hashes.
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
        // includeDeprecated, not and cond are mixed unconditionally, matching equals, which
        // compares them without any presence test.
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
        // Repeated fields are mixed only when non-empty, consistent with equals since two empty
        // lists are equal anyway.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is mixed, consistent with equals comparing cond_ directly.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are mixed last, so messages equal except for unknown fields usually hash
        // differently too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, whose parsePartialFrom
     * runs Builder.mergeFrom; the byte, ByteString and ByteBuffer forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static io.lantano.core.grpc.QueryRoleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.grpc.QueryRoleRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lantano.core.grpc.QueryRoleRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.grpc.QueryRoleRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lantano.core.grpc.QueryRoleRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.grpc.QueryRoleRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so that a plain I/O failure reaches the
     * caller as an IOException instead of being disguised as a protocol error.
     */
    public static io.lantano.core.grpc.QueryRoleRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.lantano.core.grpc.QueryRoleRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read one after another from one stream; at end of stream it returns
     * null.
     */
    public static io.lantano.core.grpc.QueryRoleRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.lantano.core.grpc.QueryRoleRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.lantano.core.grpc.QueryRoleRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.lantano.core.grpc.QueryRoleRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance
     * is simply an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.lantano.core.grpc.QueryRoleRequest prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom, so fields
        // unset in the prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is a nested field of another builder; the parent is then told
        // whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.QueryRoleRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryRoleRequest)
            io.lantano.core.grpc.QueryRoleRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so reflection sees builder and message as one
            // type.
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.lantano.core.grpc.QueryRoleRequest.class, io.lantano.core.grpc.QueryRoleRequest.Builder.class);
        }

        // Construct using io.lantano.core.grpc.QueryRoleRequest.newBuilder()
        private Builder() {

        }

        /**
         * A builder made with a parent forwards its onChanged notifications upward, keeping
         * enclosing builders aware of edits.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to the state of a new Builder. Nested-field builders are dropped
         * rather than cleared, so a later getXBuilder starts fresh, but an existing exs repeated
         * builder is cleared in place with exs_ left null, because that builder owns the list.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            selectionSet_ = "";
            // Clearing bit 0x1 is what makes hasSelectionSet false again; resetting the text alone
            // would leave it reported as set.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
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
            // Back to the shared immutable empty list, with bit 0x4 cleared below, so the next add
            // copies into a private mutable list instead of writing into the shared one.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;

            cond_ = 0;

            // Without a repeated builder the list is replaced by an immutable empty one; with one,
            // exs_ stays null because the builder holds the elements, so the builder itself is
            // cleared.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing 0x8 marks exs_ as not owned by this builder, so ensureExsIsMutable copies
            // it before the next write.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleRequest_descriptor;
        }

        @java.lang.Override
        public io.lantano.core.grpc.QueryRoleRequest getDefaultInstanceForType() {
            return io.lantano.core.grpc.QueryRoleRequest.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only by the initialization check, and the message's
         * isInitialized has no path that returns false, so for this type the check never throws.
         */
        @java.lang.Override
        public io.lantano.core.grpc.QueryRoleRequest build() {
            io.lantano.core.grpc.QueryRoleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.lantano.core.grpc.QueryRoleRequest buildPartial() {
            // The base constructor takes over the builder's unknown fields; every other field is
            // assigned directly below without copying, so builder and message share values and
            // those values must not be changed afterwards.
            io.lantano.core.grpc.QueryRoleRequest result = new io.lantano.core.grpc.QueryRoleRequest(this);
            // Builder bits are translated rather than copied: only 0x1 and 0x2, the string
            // presence bits, become message bits. Bits 0x4 and 0x8, which in the builder mark
            // groupBy_ and exs_ as privately owned mutable lists, are left out of to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string is copied whatever its bit says; when unset it holds empty text, and the
            // message's bit alone decides presence.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // Takes either the plain value, null meaning unset, or a message built from the nested
            // builder if getIdBuilder, parsing or merging created one.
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
            // Hand-off of groupBy: if the builder owns a mutable list, it is wrapped in an
            // unmodifiable view that the message keeps, and bit 0x4 is cleared so any later edit
            // on this builder first copies the list instead of changing the one the built message
            // now shares.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // The same hand-off for exs_: wrap in an unmodifiable list and drop the ownership bit
            // so the builder copies before its next write. With a repeated builder, that builder
            // produces the message's list instead.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            // Only the two string presence bits collected above reach the message.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so a nested builder notifies its parent again on
            // its next change.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so chained calls keep the
         * concrete type; the behavior is the base class's.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
            return super.addRepeatedField(field, value);
        }
        /**
         * Another QueryRoleRequest takes the typed merge below; any other message goes to the
         * generic field-by-field merge in the base class.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof io.lantano.core.grpc.QueryRoleRequest) {
                return mergeFrom((io.lantano.core.grpc.QueryRoleRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.lantano.core.grpc.QueryRoleRequest other) {
            // Merging the default instance changes nothing, so it returns early without even
            // calling onChanged.
            if (other == io.lantano.core.grpc.QueryRoleRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as it is, String or ByteString, without decoding; the
                // incoming value replaces any existing one rather than being combined with it.
                selectionSet_ = other.selectionSet_;
                onChanged();
            }
            if (other.hasArguments()) {
                bitField0_ |= 0x00000002;
                arguments_ = other.arguments_;
                onChanged();
            }
            if (other.hasId()) {
                // Nested fields merge recursively instead of replacing: mergeId combines other's
                // id into any id already present here.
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
            // Only true is merged, since false carries no presence; merging can set
            // includeDeprecated but never reset it to false.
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
            // Repeated strings are appended. When this builder's list is empty it adopts other's
            // list directly and clears bit 0x4, so the first later write copies it. Example: ours
            // empty and other ["a"] gives a shared ["a"]; ours ["x"] and other ["a", "b"] gives
            // ["x", "a", "b"] in a private copy.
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
            // A cond of 0 is treated as absent and leaves the current value alone; any other
            // number, recognized or not, replaces it.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a repeated builder this mirrors the groupBy merge: adopt other's list when
            // ours is empty, otherwise copy on write and append.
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
                // With an empty repeated builder, the builder is disposed and other's list adopted
                // directly, and a builder is recreated only when alwaysUseFieldBuilders is set; a
                // non-empty builder appends other's elements instead.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and one onChanged at the end covers
            // the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields from the wire into this builder until end of input or an end-group tag. A
         * field seen twice follows protobuf merge rules: a later string or scalar replaces the
         * earlier one, nested messages merge, and repeated elements are appended.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed, rather than failing inside
            // a nested read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which case 0 turns into the loop exit;
                    // every other tag is the field number shifted left by 3, combined with the
                    // wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on
                            // invalid UTF-8 instead of storing bad text, and the presence bit is
                            // set even for an empty string.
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
                            // Tag 26 is field 3. Reading into the field builder merges with any id
                            // read earlier and switches the field to builder mode, which hasId
                            // reports as set.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4; once parsed, the name lives in nameBuilder_
                            // rather than name_, and buildPartial builds it from there.
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5; because readMessage merges into the existing
                            // nested builder, two description records in one stream combine rather
                            // than the second replacing the first.
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6, read into the users builder.
                            input.readMessage(
                                    getUsersFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 is field 7, read into the groups builder.
                            input.readMessage(
                                    getGroupsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is field 8; this single RoleExpression is merged, unlike exs
                            // elements, which are appended.
                            input.readMessage(
                                    getCompositesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 is field 9, read into the permissions builder.
                            input.readMessage(
                                    getPermissionsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 is field 10, read into the realm builder.
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 88: {
                            // Tag 88 is field 11 with varint wire type 0; a repeated occurrence
                            // simply overwrites the earlier value.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 88
                        case 98: {
                            // Tag 98 is field 12, read into the version builder.
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 is field 13, read into the realmId builder.
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            // Tag 114 is field 14, read into the createUserId builder.
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 is field 15, the last tag here that was a single byte on the
                            // wire.
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 is field 16; it arrives as a two-byte varint, but readTag
                            // returns the decoded number, so the case compares against 130.
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        case 146: {
                            // Tag 146 is field 18, read into the createGroupId builder.
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 154
                        case 162: {
                            // Tag 162 is field 20, read into the roleUserRelation builder.
                            input.readMessage(
                                    getRoleUserRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getGroupRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getRoleCompositeRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 178
                        case 186: {
                            // Tag 186 is field 23, read into the permissionRoleRelation builder.
                            input.readMessage(
                                    getPermissionRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 186
                        case 194: {
                            // Tag 194 is field 24. Each occurrence adds one element, after the
                            // list is copied into a private mutable one if it was still the shared
                            // empty list or a list adopted from another message.
                            java.lang.String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 194
                        case 200: {
                            // Tag 200 is field 25; the last occurrence wins.
                            not_ = input.readBool();

                            break;
                        } // case 200
                        case 208: {
                            // Tag 208 is field 26. readEnum returns the raw number, which is
                            // stored even when no Conditional constant matches, so unknown values
                            // survive to writeTo.
                            cond_ = input.readEnum();

                            break;
                        } // case 208
                        case 218: {
                            // Tag 218 is field 27. Each element is parsed completely with
                            // RoleExpression's parser and then appended, so two records make two
                            // elements rather than one merged element.
                            io.lantano.core.dto.inputObjectType.grpc.RoleExpression m =
                                    input.readMessage(
                                            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 218
                        default: {
                            // Unmatched tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception merely wraps one, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the fields
                // already read; PARSER then builds a partial message from them for the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Four bits in the builder: 0x1 and 0x2 mark the two strings as set, while 0x4 and 0x8
         * mark groupBy_ and exs_ as lists this builder owns and may change in place.
         */
        private int bitField0_;

        /**
         * Starts as empty text with bit 0x1 clear, so a fresh builder reports no selection set.
         */
        private java.lang.Object selectionSet_ = "";
        /**
         * <code>optional string selection_set = 1;</code>
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string selection_set = 1;</code>
         * @return The selectionSet.
         */
        public java.lang.String getSelectionSet() {
            java.lang.Object ref = selectionSet_;
            // Caches the decoded text over the ByteString, as the message's getter does.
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
         * <code>optional string selection_set = 1;</code>
         * @return The bytes for selectionSet.
         */
        public com.google.protobuf.ByteString
        getSelectionSetBytes() {
            java.lang.Object ref = selectionSet_;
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
         * <code>optional string selection_set = 1;</code>
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                java.lang.String value) {
            // Null is rejected with NullPointerException; an empty string is accepted and counts
            // as set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string selection_set = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the text to the default instance's value, which its constructor made empty,
            // after clearing the presence bit.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            onChanged();
            return this;
        }
        /**
         * <code>optional string selection_set = 1;</code>
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, before the bit or value changes.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        /**
         * Mirrors selectionSet_ for field 2, with presence bit 0x2.
         */
        private java.lang.Object arguments_ = "";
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
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Dropping bit 0x2 is what makes hasArguments false; buildPartial still copies the
            // empty text but not the bit.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before anything is changed, so a failed call leaves the builder
            // as it was.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }

        /**
         * The id is held in one of two forms: id_ as a finished message, or idBuilder_ once a
         * mutable builder is requested or parsing reads an id. getIdFieldBuilder moves the value
         * into the builder and nulls id_, so the two never both hold it.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // The field counts as set as soon as a nested builder exists, even if nothing was
            // written into it; clearId or clear is the only way back to unset.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         * @return The id.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            } else {
                // getMessage builds from the nested builder, so the result reflects its current
                // contents.
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Replaces rather than merges. Without a nested builder null is rejected here; with
            // one, the value goes to the nested builder.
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
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder setId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built immediately and not kept, so later edits to it do not
                // affect this request.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // With nothing set, value is adopted as it is. With an existing id, a new builder
            // combines both, value's set scalars winning, nested fields merging and repeated ones
            // appending, and buildPartial keeps the result without an initialization check.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder clearId() {
            // Dropping the nested builder rather than clearing it detaches any builder a caller
            // got earlier from getIdBuilder; later edits to that builder no longer reach this
            // request.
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
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {

            // Marks the request changed before handing out the nested builder, since the caller is
            // expected to modify it and those edits reach buildPartial through idBuilder_.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
            // Returns a live view: the nested builder when one exists, otherwise the stored
            // message or the default instance.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Lazily creates the nested builder seeded with the current id, or the default
            // instance when unset, then nulls id_ so idBuilder_ becomes the only holder. isClean
            // tells the nested builder whether this builder currently has unbuilt changes.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Same two-form storage as id for field 4: name_ until getNameFieldBuilder runs,
         * nameBuilder_ afterwards, never both.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
        /**
         * <pre>
         * String name
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // True once nameBuilder_ exists even if empty, so calling getNameBuilder alone makes
            // buildPartial produce a non-null name and writeTo emit an empty name record.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <pre>
         * String name
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         * @return The name.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * String name
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
        public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * String name
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
        public Builder setName(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
         * String name
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
        public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Trace: with name_ already set, a builder is made from name_, value merged in and the
            // partial build kept; with name_ null, value is stored as it is without any copy.
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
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
         * String name
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
        public Builder clearName() {
            // Without a nested builder, clearing nulls name_ and notifies; with one, both
            // references are dropped so hasName turns false.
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
         * String name
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * String name
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            }
        }
        /**
         * <pre>
         * String name
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getNameFieldBuilder() {
            // Parsing tag 34 comes through here, so after a parse that saw a name this builder
            // exists and name_ is null.
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * The description_ and descriptionBuilder_ pair for field 5; buildPartial prefers the
         * builder when it exists.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
        /**
         * <pre>
         * String description
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Tests both forms because after getDescriptionFieldBuilder runs description_ is null
            // even though the field is set.
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <pre>
         * String description
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
         * @return The description.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * String description
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
         */
        public Builder setDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // With descriptionBuilder_ present, the value goes to it instead of description_,
            // keeping the rule that only one of the two holds the field.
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
         * String description
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
         */
        public Builder setDescription(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
         * String description
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
         */
        public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    // Combines the existing description with value through a fresh
                    // StringExpression builder; because buildPartial is used, no initialization
                    // check runs on the merged result.
                    description_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(description_).mergeFrom(
                                    value).buildPartial();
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
         * String description
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
         */
        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                // Forgetting descriptionBuilder_ as well is what makes hasDescription, which tests
                // both references, return false.
                description_ = null;
                descriptionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * String description
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * String description
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
            }
        }
        /**
         * <pre>
         * String description
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            // Seeds the nested builder from getDescription(), which at this point still reads
            // description_ because descriptionBuilder_ is null.
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Storage pair for field 6, typed UserExpression instead of StringExpression.
         */
        private io.lantano.core.dto.inputObjectType.grpc.UserExpression users_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> usersBuilder_;
        /**
         * <pre>
         * UserExpression users
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression users = 6;</code>
         * @return Whether the users field is set.
         */
        public boolean hasUsers() {
            return usersBuilder_ != null || users_ != null;
        }
        /**
         * <pre>
         * UserExpression users
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression users = 6;</code>
         * @return The users.
         */
        public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUsers() {
            if (usersBuilder_ == null) {
                return users_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : users_;
            } else {
                return usersBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * UserExpression users
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression users = 6;</code>
         */
        public Builder setUsers(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
            // Null is rejected only on the branch without a nested builder; the other branch hands
            // value to usersBuilder_.setMessage.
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
        /**
         * <pre>
         * UserExpression users
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression users = 6;</code>
         */
        public Builder setUsers(
                io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder builderForValue) {
            if (usersBuilder_ == null) {
                // Builds the passed builder at once; its later changes are not seen here.
                users_ = builderForValue.build();
                onChanged();
            } else {
                usersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * UserExpression users
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression users = 6;</code>
         */
        public Builder mergeUsers(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
            // Existing users are merged with value through a new UserExpression builder; with none
            // yet, value itself is stored.
            if (usersBuilder_ == null) {
                if (users_ != null) {
                    users_ =
                            io.lantano.core.dto.inputObjectType.grpc.UserExpression.newBuilder(users_).mergeFrom(value).buildPartial();
                } else {
                    users_ = value;
                }
                onChanged();
            } else {
                usersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * UserExpression users
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression users = 6;</code>
         */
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
         * <pre>
         * UserExpression users
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression users = 6;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder getUsersBuilder() {

            // getUsersBuilder is the way to edit users in place: the returned builder stays
            // attached until clearUsers or clear drops usersBuilder_.
            onChanged();
            return getUsersFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * UserExpression users
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression users = 6;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUsersOrBuilder() {
            if (usersBuilder_ != null) {
                return usersBuilder_.getMessageOrBuilder();
            } else {
                return users_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : users_;
            }
        }
        /**
         * <pre>
         * UserExpression users
         * </pre>
         *
         * <code>optional .io.lantano.core.UserExpression users = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>
        getUsersFieldBuilder() {
            // Creating the builder moves users_ into it and nulls users_, so getUsers from then on
            // reads through usersBuilder_.
            if (usersBuilder_ == null) {
                usersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>(
                        getUsers(),
                        getParentForChildren(),
                        isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * Storage pair for field 7, typed GroupExpression.
         */
        private io.lantano.core.dto.inputObjectType.grpc.GroupExpression groups_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> groupsBuilder_;
        /**
         * <pre>
         * GroupExpression groups
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
         * @return Whether the groups field is set.
         */
        public boolean hasGroups() {
            // Either reference being non-null means set; both null means unset, which is the state
            // after clearGroups or clear.
            return groupsBuilder_ != null || groups_ != null;
        }
        /**
         * <pre>
         * GroupExpression groups
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
         * @return The groups.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroups() {
            if (groupsBuilder_ == null) {
                return groups_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : groups_;
            } else {
                return groupsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * GroupExpression groups
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
         */
        public Builder setGroups(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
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
         * <pre>
         * GroupExpression groups
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
         */
        public Builder setGroups(
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                // Stores a freshly built message, so the caller may keep reusing the builder it
                // passed.
                groups_ = builderForValue.build();
                onChanged();
            } else {
                groupsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * GroupExpression groups
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
         */
        public Builder mergeGroups(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
            // Merge rather than replace: an existing groups expression absorbs value's set fields
            // through a new builder.
            if (groupsBuilder_ == null) {
                if (groups_ != null) {
                    groups_ =
                            io.lantano.core.dto.inputObjectType.grpc.GroupExpression.newBuilder(groups_).mergeFrom(value).buildPartial();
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
         * <pre>
         * GroupExpression groups
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
         */
        public Builder clearGroups() {
            if (groupsBuilder_ == null) {
                groups_ = null;
                onChanged();
            } else {
                groups_ = null;
                // Drops the nested builder so a new getGroupsBuilder call starts from the default
                // instance.
                groupsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * GroupExpression groups
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder getGroupsBuilder() {

            onChanged();
            return getGroupsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * GroupExpression groups
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupsOrBuilder() {
            if (groupsBuilder_ != null) {
                return groupsBuilder_.getMessageOrBuilder();
            } else {
                return groups_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : groups_;
            }
        }
        /**
         * <pre>
         * GroupExpression groups
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupExpression groups = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder>
        getGroupsFieldBuilder() {
            // Lazy creation: the first getGroupsBuilder, mergeFrom with tag 58, or parse of groups
            // creates it from the current value.
            if (groupsBuilder_ == null) {
                groupsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder>(
                        getGroups(),
                        getParentForChildren(),
                        isClean());
                groups_ = null;
            }
            return groupsBuilder_;
        }

        /**
         * Holds a single RoleExpression for field 8, separate from the repeated exs list of the
         * same type.
         */
        private io.lantano.core.dto.inputObjectType.grpc.RoleExpression composites_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> compositesBuilder_;
        /**
         * <pre>
         * RoleExpression composites
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
         * @return Whether the composites field is set.
         */
        public boolean hasComposites() {
            // Presence here is per field; exs has no such test and only reports a count.
            return compositesBuilder_ != null || composites_ != null;
        }
        /**
         * <pre>
         * RoleExpression composites
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
         * @return The composites.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getComposites() {
            if (compositesBuilder_ == null) {
                return composites_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : composites_;
            } else {
                return compositesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * RoleExpression composites
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
         */
        public Builder setComposites(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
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
        /**
         * <pre>
         * RoleExpression composites
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
         */
        public Builder setComposites(
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
            if (compositesBuilder_ == null) {
                composites_ = builderForValue.build();
                onChanged();
            } else {
                compositesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * RoleExpression composites
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
         */
        public Builder mergeComposites(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
            // Nested merge for composites; merging twice with different values accumulates both
            // sets of fields rather than keeping only the last.
            if (compositesBuilder_ == null) {
                if (composites_ != null) {
                    composites_ =
                            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.newBuilder(composites_).mergeFrom(value).buildPartial();
                } else {
                    composites_ = value;
                }
                onChanged();
            } else {
                compositesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * RoleExpression composites
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
         */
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
        /**
         * <pre>
         * RoleExpression composites
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getCompositesBuilder() {

            // Marks the builder changed and returns the nested builder, switching composites to
            // builder mode for the rest of this builder's life or until cleared.
            onChanged();
            return getCompositesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * RoleExpression composites
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getCompositesOrBuilder() {
            if (compositesBuilder_ != null) {
                return compositesBuilder_.getMessageOrBuilder();
            } else {
                return composites_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : composites_;
            }
        }
        /**
         * <pre>
         * RoleExpression composites
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleExpression composites = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>
        getCompositesFieldBuilder() {
            // After this runs, composites_ is null and buildPartial takes
            // compositesBuilder_.build() instead.
            if (compositesBuilder_ == null) {
                compositesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                        getComposites(),
                        getParentForChildren(),
                        isClean());
                composites_ = null;
            }
            return compositesBuilder_;
        }

        /**
         * Storage pair for field 9, typed PermissionExpression.
         */
        private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permissions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> permissionsBuilder_;
        /**
         * <pre>
         * PermissionExpression permissions
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
         * @return Whether the permissions field is set.
         */
        public boolean hasPermissions() {
            return permissionsBuilder_ != null || permissions_ != null;
        }
        /**
         * <pre>
         * PermissionExpression permissions
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
         * @return The permissions.
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermissions() {
            if (permissionsBuilder_ == null) {
                return permissions_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permissions_;
            } else {
                return permissionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * PermissionExpression permissions
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
         */
        public Builder setPermissions(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
            // Replaces any current permissions expression outright, unlike mergePermissions.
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
        /**
         * <pre>
         * PermissionExpression permissions
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
         */
        public Builder setPermissions(
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder builderForValue) {
            if (permissionsBuilder_ == null) {
                permissions_ = builderForValue.build();
                onChanged();
            } else {
                permissionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * PermissionExpression permissions
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
         */
        public Builder mergePermissions(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
            // With permissions_ null the incoming value is adopted directly, so the builder shares
            // that immutable instance instead of copying it.
            if (permissionsBuilder_ == null) {
                if (permissions_ != null) {
                    permissions_ =
                            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.newBuilder(permissions_).mergeFrom(value).buildPartial();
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
         * <pre>
         * PermissionExpression permissions
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
         */
        public Builder clearPermissions() {
            // Clearing returns the field to unset so writeTo omits tag 74 entirely.
            if (permissionsBuilder_ == null) {
                permissions_ = null;
                onChanged();
            } else {
                permissions_ = null;
                permissionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * PermissionExpression permissions
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder getPermissionsBuilder() {

            onChanged();
            return getPermissionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * PermissionExpression permissions
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionsOrBuilder() {
            if (permissionsBuilder_ != null) {
                return permissionsBuilder_.getMessageOrBuilder();
            } else {
                return permissions_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permissions_;
            }
        }
        /**
         * <pre>
         * PermissionExpression permissions
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionExpression permissions = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>
        getPermissionsFieldBuilder() {
            // Seeded from getPermissions(), so an unset field starts the nested builder from the
            // PermissionExpression default instance.
            if (permissionsBuilder_ == null) {
                permissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>(
                        getPermissions(),
                        getParentForChildren(),
                        isClean());
                permissions_ = null;
            }
            return permissionsBuilder_;
        }

        /**
         * Storage pair for field 10, typed RealmExpression.
         */
        private io.lantano.core.dto.inputObjectType.grpc.RealmExpression realm_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder> realmBuilder_;
        /**
         * <pre>
         * RealmExpression realm
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
         * @return Whether the realm field is set.
         */
        public boolean hasRealm() {
            // True after getRealmBuilder even when nothing was set on the returned builder.
            return realmBuilder_ != null || realm_ != null;
        }
        /**
         * <pre>
         * RealmExpression realm
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
         * @return The realm.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm() {
            if (realmBuilder_ == null) {
                return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * RealmExpression realm
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
         */
        public Builder setRealm(io.lantano.core.dto.inputObjectType.grpc.RealmExpression value) {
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
         * RealmExpression realm
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
         */
        public Builder setRealm(
                io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder builderForValue) {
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
         * RealmExpression realm
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
         */
        public Builder mergeRealm(io.lantano.core.dto.inputObjectType.grpc.RealmExpression value) {
            // Combines with any existing realm rather than replacing it; use setRealm to replace.
            if (realmBuilder_ == null) {
                if (realm_ != null) {
                    realm_ =
                            io.lantano.core.dto.inputObjectType.grpc.RealmExpression.newBuilder(realm_).mergeFrom(value).buildPartial();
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
         * RealmExpression realm
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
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
         * <pre>
         * RealmExpression realm
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder getRealmBuilder() {

            // Handing out the builder counts as a change because the caller's edits will flow into
            // buildPartial.
            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * RealmExpression realm
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder() {
            if (realmBuilder_ != null) {
                return realmBuilder_.getMessageOrBuilder();
            } else {
                return realm_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
            }
        }
        /**
         * <pre>
         * RealmExpression realm
         * </pre>
         *
         * <code>optional .io.lantano.core.RealmExpression realm = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
            // Moves realm_ into the new nested builder and nulls realm_, keeping one holder for
            // the value.
            if (realmBuilder_ == null) {
                realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder>(
                        getRealm(),
                        getParentForChildren(),
                        isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * No presence bit in the builder either: it keeps only the value, and buildPartial copies
         * it as it is.
         */
        private boolean includeDeprecated_ ;
        /**
         * <pre>
         * Boolean includeDeprecated
         * </pre>
         *
         * <code>optional bool include_deprecated = 11;</code>
         * @return The includeDeprecated.
         */
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <pre>
         * Boolean includeDeprecated
         * </pre>
         *
         * <code>optional bool include_deprecated = 11;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Setting false is allowed but nothing is written for it on the wire, so it is
            // indistinguishable from clearIncludeDeprecated.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Boolean includeDeprecated
         * </pre>
         *
         * <code>optional bool include_deprecated = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Resets to false, which also means writeTo will skip field 11.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Storage pair for field 12, typed IntExpression.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
        /**
         * <pre>
         * Int version
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Presence for version follows the nested-message rule: either reference set means
            // present.
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <pre>
         * Int version
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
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
         * Int version
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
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
         * Int version
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
         */
        public Builder setVersion(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                // Built immediately from the passed builder, which is not retained.
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Int version
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
         */
        public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            // Merges value into an existing version through a fresh IntExpression builder; a first
            // value is stored directly.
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
         * Int version
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
         */
        public Builder clearVersion() {
            // Without a nested builder clearing notifies via onChanged; with one, both references
            // are simply dropped.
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
         * Int version
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Int version
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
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
         * Int version
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression version = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Created on first request and seeded with the current version or the IntExpression
            // default instance.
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
         * Storage pair for field 13, typed IntExpression.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <pre>
         * Int realmId
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <pre>
         * Int realmId
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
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
         * Int realmId
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
         */
        public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            // With realmIdBuilder_ present the value is pushed into it so realmId_ stays null.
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
         * Int realmId
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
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
         * Int realmId
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
         */
        public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            // Second and later merges combine field by field with what is already held.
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
         * Int realmId
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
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
         * Int realmId
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

            // Switches realmId to builder mode; hasRealmId becomes true from here on.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Int realmId
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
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
         * Int realmId
         * </pre>
         *
         * <code>optional .io.garlerel.core.IntExpression realm_id = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Parsing tag 106 creates this builder through the same path.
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
         * Storage pair for field 14, typed StringExpression.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <pre>
         * String createUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Either form being present counts, so hasCreateUserId stays accurate after
            // getCreateUserIdFieldBuilder nulls createUserId_.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <pre>
         * String createUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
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
         * String createUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
         */
        public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Replaces the current value; null is rejected on the plain-value branch.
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
         * String createUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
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
         * String createUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
         */
        public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // With an existing createUserId the two are merged into a new message built without an
            // initialization check.
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_).mergeFrom(
                                    value).buildPartial();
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
         * String createUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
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
         * String createUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {

            // The returned builder stays linked to this request until clearCreateUserId or clear.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * String createUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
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
         * String createUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_user_id = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Moves the current value into a new nested builder and nulls createUserId_.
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
         * Storage pair for field 15, typed StringExpression.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <pre>
         * String createTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <pre>
         * String createTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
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
         * String createTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
         */
        public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Plain replacement, so any earlier createTime content is lost.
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
         * String createTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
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
         * String createTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
         */
        public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merge path: the existing value absorbs value's set fields; otherwise value is
            // adopted directly.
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
         * String createTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
         */
        public Builder clearCreateTime() {
            // Clearing returns field 15 to unset so writeTo and getSerializedSize skip it.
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
         * String createTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * String createTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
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
         * String createTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_time = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Seeded with getCreateTime(), which still reads createTime_ because
            // createTimeBuilder_ is null at that moment.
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
         * Storage pair for field 16, the first field whose tag needs two varint bytes.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <pre>
         * String updateUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Set when either form holds a value, the usual nested-message presence rule.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <pre>
         * String updateUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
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
         * String updateUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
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
         * String updateUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
         */
        public Builder setUpdateUserId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                // The passed builder's current state is captured now; later edits to it are not
                // seen.
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * String updateUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
         */
        public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Combines an existing updateUserId with value instead of replacing it.
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_).mergeFrom(
                                    value).buildPartial();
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
         * String updateUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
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
         * String updateUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {

            // Marks the request changed and exposes the nested builder for in-place edits.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * String updateUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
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
         * String updateUserId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_user_id = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // After this, updateUserId_ stays null until clearUpdateUserId or clear drops the
            // builder.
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
         * Storage pair for field 17, typed StringExpression.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <pre>
         * String updateTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <pre>
         * String updateTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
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
         * String updateTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
         */
        public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // With updateTimeBuilder_ absent, null is rejected before anything changes.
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
         * String updateTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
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
         * String updateTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
         */
        public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // First merge stores value as it is; later merges combine through a fresh builder.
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
         * String updateTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
         */
        public Builder clearUpdateTime() {
            // Both references are dropped when a nested builder exists, returning field 17 to
            // unset.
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
         * String updateTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * String updateTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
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
         * String updateTime
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression update_time = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Parsing tag 138 reaches this builder through
            // getUpdateTimeFieldBuilder().getBuilder().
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
         * Storage pair for field 18, typed StringExpression.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <pre>
         * String createGroupId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <pre>
         * String createGroupId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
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
         * String createGroupId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
         */
        public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Replaces the group condition outright; mergeCreateGroupId combines instead.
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
         * String createGroupId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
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
         * String createGroupId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
         */
        public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Merge uses buildPartial, so the merged value is kept even if it would fail an
            // initialization check.
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_).mergeFrom(
                                    value).buildPartial();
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
         * String createGroupId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
         */
        public Builder clearCreateGroupId() {
            // Dropping the nested builder detaches any builder handed out earlier by
            // getCreateGroupIdBuilder.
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
         * String createGroupId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * String createGroupId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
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
         * String createGroupId
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression create_group_id = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Created lazily from the current value, after which createGroupId_ is nulled.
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
         * Storage pair for field 19, typed StringExpression.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <pre>
         * String introTypename
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Either reference counts as set, so an untouched builder from getIntroTypenameBuilder
            // still makes the field present.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <pre>
         * String introTypename
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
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
         * String introTypename
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
         */
        public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // Replaces any earlier introTypename value.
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
         * String introTypename
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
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
         * String introTypename
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
         */
        public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // With nothing set, value is stored without copying; otherwise the two are merged.
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_).mergeFrom(
                                    value).buildPartial();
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
         * String introTypename
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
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
         * String introTypename
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {

            // Exposes the nested builder and switches field 19 to builder mode.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * String introTypename
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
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
         * String introTypename
         * </pre>
         *
         * <code>optional .io.garlerel.core.StringExpression intro_typename = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Seeded with the current introTypename or the StringExpression default instance.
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
         * Storage pair for field 20, typed RoleUserRelationExpression.
         */
        private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression roleUserRelation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
        /**
         * <pre>
         * RoleUserRelationExpression roleUserRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
         * @return Whether the roleUserRelation field is set.
         */
        public boolean hasRoleUserRelation() {
            // Presence follows the same two-reference test as every other nested field.
            return roleUserRelationBuilder_ != null || roleUserRelation_ != null;
        }
        /**
         * <pre>
         * RoleUserRelationExpression roleUserRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
         * @return The roleUserRelation.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getRoleUserRelation() {
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
            } else {
                return roleUserRelationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * RoleUserRelationExpression roleUserRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
         */
        public Builder setRoleUserRelation(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
            // Replaces the relation condition; null is rejected on the plain-value branch.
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
        /**
         * <pre>
         * RoleUserRelationExpression roleUserRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
         */
        public Builder setRoleUserRelation(
                io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
            if (roleUserRelationBuilder_ == null) {
                roleUserRelation_ = builderForValue.build();
                onChanged();
            } else {
                roleUserRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * RoleUserRelationExpression roleUserRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
         */
        public Builder mergeRoleUserRelation(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
            // Repeated merges accumulate into one relation expression rather than keeping only the
            // last.
            if (roleUserRelationBuilder_ == null) {
                if (roleUserRelation_ != null) {
                    roleUserRelation_ =
                            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.newBuilder(roleUserRelation_).mergeFrom(value).buildPartial();
                } else {
                    roleUserRelation_ = value;
                }
                onChanged();
            } else {
                roleUserRelationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * RoleUserRelationExpression roleUserRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
         */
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
         * <pre>
         * RoleUserRelationExpression roleUserRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder getRoleUserRelationBuilder() {

            // The returned builder's edits reach the built message through
            // roleUserRelationBuilder_.
            onChanged();
            return getRoleUserRelationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * RoleUserRelationExpression roleUserRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
            if (roleUserRelationBuilder_ != null) {
                return roleUserRelationBuilder_.getMessageOrBuilder();
            } else {
                return roleUserRelation_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
            }
        }
        /**
         * <pre>
         * RoleUserRelationExpression roleUserRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>
        getRoleUserRelationFieldBuilder() {
            // Moves the current value into the new nested builder and nulls roleUserRelation_.
            if (roleUserRelationBuilder_ == null) {
                roleUserRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>(
                        getRoleUserRelation(),
                        getParentForChildren(),
                        isClean());
                roleUserRelation_ = null;
            }
            return roleUserRelationBuilder_;
        }

        /**
         * Storage pair for field 21, typed GroupRoleRelationExpression.
         */
        private io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression groupRoleRelation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;
        /**
         * <pre>
         * GroupRoleRelationExpression groupRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
         * @return Whether the groupRoleRelation field is set.
         */
        public boolean hasGroupRoleRelation() {
            // True once either the value or its nested builder exists.
            return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
        }
        /**
         * <pre>
         * GroupRoleRelationExpression groupRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
         * @return The groupRoleRelation.
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getGroupRoleRelation() {
            if (groupRoleRelationBuilder_ == null) {
                return groupRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
            } else {
                return groupRoleRelationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * GroupRoleRelationExpression groupRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
         */
        public Builder setGroupRoleRelation(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
            // Plain replacement of the group-role relation expression.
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
        /**
         * <pre>
         * GroupRoleRelationExpression groupRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
         */
        public Builder setGroupRoleRelation(
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder builderForValue) {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = builderForValue.build();
                onChanged();
            } else {
                groupRoleRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * GroupRoleRelationExpression groupRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
         */
        public Builder mergeGroupRoleRelation(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
            // Merges value into the existing relation expression via a fresh builder, or adopts it
            // when none is set.
            if (groupRoleRelationBuilder_ == null) {
                if (groupRoleRelation_ != null) {
                    groupRoleRelation_ =
                            io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.newBuilder(groupRoleRelation_).mergeFrom(value).buildPartial();
                } else {
                    groupRoleRelation_ = value;
                }
                onChanged();
            } else {
                groupRoleRelationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * GroupRoleRelationExpression groupRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
         */
        public Builder clearGroupRoleRelation() {
            // Clearing drops the nested builder too, so field 21 becomes unset.
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = null;
                onChanged();
            } else {
                groupRoleRelation_ = null;
                groupRoleRelationBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * GroupRoleRelationExpression groupRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {

            onChanged();
            return getGroupRoleRelationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * GroupRoleRelationExpression groupRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
            if (groupRoleRelationBuilder_ != null) {
                return groupRoleRelationBuilder_.getMessageOrBuilder();
            } else {
                return groupRoleRelation_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
            }
        }
        /**
         * <pre>
         * GroupRoleRelationExpression groupRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder>
        getGroupRoleRelationFieldBuilder() {
            // Parsing tag 170 creates this builder and reads straight into it.
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder>(
                        getGroupRoleRelation(),
                        getParentForChildren(),
                        isClean());
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }

        /**
         * Storage pair for field 22, typed RoleCompositeRelationExpression.
         */
        private io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression roleCompositeRelation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder> roleCompositeRelationBuilder_;
        /**
         * <pre>
         * RoleCompositeRelationExpression roleCompositeRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
         * @return Whether the roleCompositeRelation field is set.
         */
        public boolean hasRoleCompositeRelation() {
            // Either reference present means the field is set and will be written with tag 178.
            return roleCompositeRelationBuilder_ != null || roleCompositeRelation_ != null;
        }
        /**
         * <pre>
         * RoleCompositeRelationExpression roleCompositeRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
         * @return The roleCompositeRelation.
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression getRoleCompositeRelation() {
            if (roleCompositeRelationBuilder_ == null) {
                return roleCompositeRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
            } else {
                return roleCompositeRelationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * RoleCompositeRelationExpression roleCompositeRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
         */
        public Builder setRoleCompositeRelation(io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression value) {
            // Replaces the current composite-relation value outright.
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
        /**
         * <pre>
         * RoleCompositeRelationExpression roleCompositeRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
         */
        public Builder setRoleCompositeRelation(
                io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.Builder builderForValue) {
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelation_ = builderForValue.build();
                onChanged();
            } else {
                roleCompositeRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * RoleCompositeRelationExpression roleCompositeRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
         */
        public Builder mergeRoleCompositeRelation(io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression value) {
            // Combines with any existing value, so fields set by an earlier merge survive unless
            // value overrides them.
            if (roleCompositeRelationBuilder_ == null) {
                if (roleCompositeRelation_ != null) {
                    roleCompositeRelation_ =
                            io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.newBuilder(roleCompositeRelation_).mergeFrom(value).buildPartial();
                } else {
                    roleCompositeRelation_ = value;
                }
                onChanged();
            } else {
                roleCompositeRelationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * RoleCompositeRelationExpression roleCompositeRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
         */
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
        /**
         * <pre>
         * RoleCompositeRelationExpression roleCompositeRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.Builder getRoleCompositeRelationBuilder() {

            // Switches field 22 to builder mode before returning the nested builder for in-place
            // edits.
            onChanged();
            return getRoleCompositeRelationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * RoleCompositeRelationExpression roleCompositeRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
            if (roleCompositeRelationBuilder_ != null) {
                return roleCompositeRelationBuilder_.getMessageOrBuilder();
            } else {
                return roleCompositeRelation_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
            }
        }
        /**
         * <pre>
         * RoleCompositeRelationExpression roleCompositeRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder>
        getRoleCompositeRelationFieldBuilder() {
            // Seeded from getRoleCompositeRelation(), then roleCompositeRelation_ is nulled.
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder>(
                        getRoleCompositeRelation(),
                        getParentForChildren(),
                        isClean());
                roleCompositeRelation_ = null;
            }
            return roleCompositeRelationBuilder_;
        }

        /**
         * Storage pair for field 23, typed PermissionRoleRelationExpression, the last single
         * nested field.
         */
        private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression permissionRoleRelation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
        /**
         * <pre>
         * PermissionRoleRelationExpression permissionRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
         * @return Whether the permissionRoleRelation field is set.
         */
        public boolean hasPermissionRoleRelation() {
            // Presence test over both forms, as for every nested field.
            return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
        }
        /**
         * <pre>
         * PermissionRoleRelationExpression permissionRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
         * @return The permissionRoleRelation.
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getPermissionRoleRelation() {
            if (permissionRoleRelationBuilder_ == null) {
                return permissionRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            } else {
                return permissionRoleRelationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * PermissionRoleRelationExpression permissionRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
         */
        public Builder setPermissionRoleRelation(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
            // Replaces the permission-role relation; null is rejected on the plain-value branch.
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
         * PermissionRoleRelationExpression permissionRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
         */
        public Builder setPermissionRoleRelation(
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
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
         * PermissionRoleRelationExpression permissionRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
         */
        public Builder mergePermissionRoleRelation(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
            // Merge combines with an existing value or adopts value when none is set.
            if (permissionRoleRelationBuilder_ == null) {
                if (permissionRoleRelation_ != null) {
                    permissionRoleRelation_ =
                            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.newBuilder(permissionRoleRelation_).mergeFrom(value).buildPartial();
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
         * PermissionRoleRelationExpression permissionRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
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
         * <pre>
         * PermissionRoleRelationExpression permissionRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {

            // Exposes the nested builder; its later edits are picked up by buildPartial.
            onChanged();
            return getPermissionRoleRelationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * PermissionRoleRelationExpression permissionRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
            if (permissionRoleRelationBuilder_ != null) {
                return permissionRoleRelationBuilder_.getMessageOrBuilder();
            } else {
                return permissionRoleRelation_ == null ?
                        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            }
        }
        /**
         * <pre>
         * PermissionRoleRelationExpression permissionRoleRelation
         * </pre>
         *
         * <code>optional .io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>
        getPermissionRoleRelationFieldBuilder() {
            // Parsing tag 186 reaches this builder, which then holds field 23 until cleared.
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>(
                        getPermissionRoleRelation(),
                        getParentForChildren(),
                        isClean());
                permissionRoleRelation_ = null;
            }
            return permissionRoleRelationBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear, meaning the builder does
         * not own it and must copy before writing.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy on write: when bit 0x4 is clear, the current list, which may be the shared empty
         * list or one adopted from a built message, is copied into a new mutable list and the bit
         * set, so later writes go straight to that private copy.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * [String]  groupBy
         * </pre>
         *
         * <code>repeated string group_by = 24;</code>
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns an unmodifiable view, so callers cannot bypass ensureGroupByIsMutable and
            // write into a list this builder shares.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <pre>
         * [String]  groupBy
         * </pre>
         *
         * <code>repeated string group_by = 24;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <pre>
         * [String]  groupBy
         * </pre>
         *
         * <code>repeated string group_by = 24;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public java.lang.String getGroupBy(int index) {
            // An index outside 0 to getGroupByCount() minus 1 throws IndexOutOfBoundsException.
            return groupBy_.get(index);
        }
        /**
         * <pre>
         * [String]  groupBy
         * </pre>
         *
         * <code>repeated string group_by = 24;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <pre>
         * [String]  groupBy
         * </pre>
         *
         * <code>repeated string group_by = 24;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, java.lang.String value) {
            // Null is rejected; the index must already exist, because set replaces an element
            // rather than growing the list.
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
         * [String]  groupBy
         * </pre>
         *
         * <code>repeated string group_by = 24;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // Appends one element after making sure the list is private; duplicates are kept,
            // since nothing checks for them.
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * [String]  groupBy
         * </pre>
         *
         * <code>repeated string group_by = 24;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                java.lang.Iterable<java.lang.String> values) {
            // Copies the list first, then adds each value; AbstractMessageLite.Builder.addAll
            // throws NullPointerException if any element is null.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * [String]  groupBy
         * </pre>
         *
         * <code>repeated string group_by = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Returns to the shared empty list and clears bit 0x4, rather than emptying a list a
            // built message may share.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * [String]  groupBy
         * </pre>
         *
         * <code>repeated string group_by = 24;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before being stored, matching the string field's
            // contract; invalid input throws without changing the list.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain value for field 25; buildPartial copies it and writeTo emits it only when true.
         */
        private boolean not_ ;
        /**
         * <pre>
         * Boolean  not
         * </pre>
         *
         * <code>optional bool not = 25;</code>
         * @return The not.
         */
        public boolean getNot() {
            return not_;
        }
        /**
         * <pre>
         * Boolean  not
         * </pre>
         *
         * <code>optional bool not = 25;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Setting false writes nothing on the wire, so it has the same effect as clearNot.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Boolean  not
         * </pre>
         *
         * <code>optional bool not = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at the raw number 0.
         */
        private int cond_ = 0;
        /**
         * <pre>
         * Conditional cond
         * </pre>
         *
         * <code>optional .io.garlerel.core.Conditional cond = 26;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @java.lang.Override public int getCondValue() {
            return cond_;
        }
        /**
         * <pre>
         * Conditional cond
         * </pre>
         *
         * <code>optional .io.garlerel.core.Conditional cond = 26;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any number, including ones with no Conditional constant; getCond then
            // reports UNRECOGNIZED while the number itself is kept and written.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Conditional cond
         * </pre>
         *
         * <code>optional .io.garlerel.core.Conditional cond = 26;</code>
         * @return The cond.
         */
        @java.lang.Override
        public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
            // Maps a number with no matching Conditional constant to UNRECOGNIZED instead of
            // returning null.
            @SuppressWarnings("deprecation")
            io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
            return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Conditional cond
         * </pre>
         *
         * <code>optional .io.garlerel.core.Conditional cond = 26;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
            // Null is rejected; the constant's number is stored, so UNRECOGNIZED, whose number
            // cannot be read, should not be passed here.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Conditional cond
         * </pre>
         *
         * <code>optional .io.garlerel.core.Conditional cond = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets cond to the raw number 0, which mergeFrom also treats as absent.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an immutable empty list with bit 0x8 clear, so the first write copies it.
         */
        private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write for exs_: with bit 0x8 clear the current list, shared or immutable, is
         * copied into a new ArrayList and the bit set, so later writes change only this builder's
         * copy.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.RoleExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this repeated builder owns the elements and exs_ is null; every exs
         * accessor checks it first to choose between the two forms.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> exsBuilder_;

        /**
         * <pre>
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleExpression> getExsList() {
            // Without a repeated builder the list is wrapped as unmodifiable, so callers cannot
            // write past ensureExsIsMutable.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public int getExsCount() {
            // Counts whichever form currently holds the elements.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public Builder setExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
            // Replaces the element at an existing index; null is rejected on the plain-list branch
            // and an out-of-range index throws.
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
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public Builder setExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
            // Builds the passed builder at once and stores the result, so later edits to that
            // builder are not seen.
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
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
            // Appends one element, copying the list first if the builder does not own it yet.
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
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public Builder addExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
            // Inserts at index, shifting later elements right; index may equal the count to append
            // at the end.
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
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public Builder addExs(
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
            // Builds and appends; the passed builder is not retained.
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
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public Builder addExs(
                int index, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
            // Builds and inserts at index, with the same bounds as the other indexed add.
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
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public Builder addAllExs(
                java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.RoleExpression> values) {
            // Copies the list first when needed, then appends every value in iteration order; a
            // null element throws.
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
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public Builder clearExs() {
            // Without a repeated builder the list becomes an immutable empty one and bit 0x8 is
            // cleared; with one, the builder clears its own elements.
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
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element at index, shifting later ones left; an out-of-range index
            // throws.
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
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getExsBuilder(
                int index) {
            // Switches exs to builder mode if needed and returns a live builder for the element at
            // index.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Reads from whichever form holds the elements; an index out of range throws.
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>
        getExsOrBuilderList() {
            // Live OrBuilder views from the repeated builder, or an unmodifiable view of the plain
            // list.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <pre>
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder addExsBuilder() {
            // Appends a new element starting from the RoleExpression default instance and returns
            // its builder for in-place editing.
            return getExsFieldBuilder().addBuilder(
                    io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance());
        }
        /**
         * <pre>
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default-instance element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance());
        }
        /**
         * <pre>
         * [RoleExpression]  exs
         * </pre>
         *
         * <code>repeated .io.lantano.core.RoleExpression exs = 27;</code>
         */
        public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder>
        getExsBuilderList() {
            // Returns builders for every element, switching exs to builder mode first.
            return getExsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>
        getExsFieldBuilder() {
            // Creates the repeated builder from exs_, telling it through bit 0x8 whether that list
            // is already a private mutable copy it may take over, then nulls exs_ so the builder
            // alone holds the elements.
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only narrows the return type to this Builder; unknown fields replace the current
            // ones.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only narrows the return type; unknown fields are merged into the current set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryRoleRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.QueryRoleRequest)
    private static final io.lantano.core.grpc.QueryRoleRequest DEFAULT_INSTANCE;
    static {
        // Created once during class initialization with the no-arg constructor's defaults;
        // newBuilder, toBuilder and mergeFrom's early exit compare against this instance.
        DEFAULT_INSTANCE = new io.lantano.core.grpc.QueryRoleRequest();
    }

    /**
     * Returns the shared empty message whose fields are all unset.
     */
    public static io.lantano.core.grpc.QueryRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser, used by every parseFrom overload and by parser(); it parses by running
     * Builder.mergeFrom on a fresh builder.
     */
    private static final com.google.protobuf.Parser<QueryRoleRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryRoleRequest>() {
        @java.lang.Override
        public QueryRoleRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever fields were read before the
                // failure, built without an initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is converted into an InvalidProtocolBufferException
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped as a protocol exception, again with the fields
                // read so far attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the base parser's parseFrom methods apply
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER, for example for nested parsing by other messages.
     */
    public static com.google.protobuf.Parser<QueryRoleRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<QueryRoleRequest> getParserForType() {
        // Same parser as parser(), reached through the instance for reflective callers.
        return PARSER;
    }

    @java.lang.Override
    public io.lantano.core.grpc.QueryRoleRequest getDefaultInstanceForType() {
        // The default instance serves as the prototype for this type in reflective code.
        return DEFAULT_INSTANCE;
    }

}
