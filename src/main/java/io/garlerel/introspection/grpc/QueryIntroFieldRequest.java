/*
 * Holds an immutable request of twenty-four fields: two strings, seventeen nested expression
 * messages, a flag under field 10, a repeated string list, a second flag, a conditional enum and a
 * repeated list of nested expressions. Callers fill the nested Builder, and its build or
 * buildPartial copies that state into a QueryIntroFieldRequest. writeTo emits the fields in number
 * order, and getSerializedSize sizes the same fields. PARSER reads bytes back by driving
 * Builder.mergeFrom over the tag stream. Presence comes from bitField0_ bits for the strings, from
 * null checks for nested messages, and from non-default values for the flags and the enum.
 */
package io.garlerel.introspection.grpc;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroFieldRequest}
 */
public final class QueryIntroFieldRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroFieldRequest)
        QueryIntroFieldRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryIntroFieldRequest.newBuilder() to construct.
    private QueryIntroFieldRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Produces the all-empty state used by DEFAULT_INSTANCE and newInstance. Both strings are
     * empty with their presence bits clear, both lists are empty and cond is 0. Every nested
     * message stays null, so each of their has-checks reports false.
     */
    private QueryIntroFieldRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the runtime a fresh all-empty instance through the no-argument constructor, without
     * going through a Builder; the parameter only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryIntroFieldRequest();
    }

    /**
     * Returns the fields read from the wire whose tags have no case in Builder.mergeFrom. writeTo
     * appends them after the known fields, and equals and hashCode include them, so they count as
     * part of the message's value.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The message and its Builder both return the descriptor held by QueryRequests, so reflective
     * access through either side sees one schema with the same field numbers as the constants
     * below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldRequest_descriptor;
    }

    /**
     * Binds the reflection accessors for this class and its Builder on first use; later calls find
     * the table already initialized and return it unchanged.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.garlerel.introspection.grpc.QueryIntroFieldRequest.class, io.garlerel.introspection.grpc.QueryIntroFieldRequest.Builder.class);
    }

    /**
     * Presence bits for the two optional strings only: 0x1 marks selectionSet and 0x2 marks
     * arguments. Nested message fields need no bit because null already means unset. The two
     * flags, the enum and the two lists have no presence at all and are judged by their values.
     */
    private int bitField0_;
    /**
     * Each field number constant also fixes the wire tag, computed as (number << 3) | wireType.
     * selectionSet is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10, which is
     * the case Builder.mergeFrom matches for it.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two accessors below swap the stored form on
     * demand, and volatile makes a swapped value visible to threads that read the field
     * afterwards.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // This bit is the only way to tell an unset selectionSet from one set to the empty string,
        // since getSelectionSet returns "" in both cases; writeTo, getSerializedSize, equals and
        // hashCode all test this same bit.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // Reads the field once into a local so the type test and the cast see the same object,
        // even if another thread swaps the stored form meanwhile.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // After parsing, the field holds the raw ByteString. The first call decodes it as
            // UTF-8 and stores the String, so the next call returns from the first branch. Two
            // threads racing here each decode and store an equal String, so either result is
            // correct.
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    @Override
    public com.google.protobuf.ByteString
    getSelectionSetBytes() {
        // Mirror of getSelectionSet: a stored String is encoded to UTF-8 once and the ByteString
        // replaces it, so later byte requests reuse the bytes instead of encoding again.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * arguments is field 2, also length-delimited, so its tag is (2 << 3) | 2 = 18, matched by
     * case 18 in Builder.mergeFrom.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as selectionSet_, with presence tracked by bit 0x2 of
     * bitField0_ rather than by the value.
     */
    @SuppressWarnings("serial")
    private volatile Object arguments_;
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Mask 0x2 is the second presence bit. Builder.buildPartial0 sets it on a new message only
        // when the builder itself had it set, so an arguments value left at "" without a setter
        // call stays absent.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Same lazy decode-and-cache as getSelectionSet, applied to arguments_: the first call
        // after parsing converts the bytes and later calls return the cached String.
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
    getArgumentsBytes() {
        // Encodes a cached String to a ByteString once and keeps the bytes for later calls.
        Object ref = arguments_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            arguments_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * id is field 3 and a nested message, so its tag is (3 << 3) | 2 = 26. Every nested message
     * field from 3 to 20, except the flag at 10, uses wire type 2 in the same way.
     */
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Null means unset. A non-null value, even an empty message, counts as present, is written by
     * writeTo and takes part in equals and hashCode.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence of a nested message is the null test alone, so hasId agrees with the checks
        // writeTo and getSerializedSize make on id_.
        return id_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     * @return The id.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
        // Never returns null: an unset id yields StringExpression's shared default instance, so
        // callers must use hasId to tell unset from present-but-empty.
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
        // On the immutable message the OrBuilder view is simply the message itself, so this
        // returns exactly what getId returns.
        return getId();
    }

    /**
     * name is field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Same null-means-unset rule as id_; the field is assigned only in Builder.buildPartial0, from
     * either the builder's plain value or its field builder.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // equals compares hasName on both sides before comparing values, so an unset name and a
        // name set to the default instance are unequal even though getName returns equal objects
        // for both.
        return name_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     * @return The name.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
        // Falls back to StringExpression's shared default instance when unset, never null.
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * ofType is field 5, tag 42, and holds an IntroTypeExpression, the same message type as field
     * 8; the two fields are stored, written and compared independently.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 5;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression ofType_;
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     * @return Whether the ofType field is set.
     */
    @Override
    public boolean hasOfType() {
        // Present exactly when ofType_ is non-null, the same test writeTo uses before writing tag
        // 42.
        return ofType_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     * @return The ofType.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getOfType() {
        // An unset ofType yields IntroTypeExpression's shared default instance rather than null.
        return ofType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    /**
     * description is field 6, tag (6 << 3) | 2 = 50.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        // Non-null means present, even if every sub-field of the stored message is unset.
        return description_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     * @return The description.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
        // Returns the default StringExpression for an unset description, so chained reads on the
        // result do not need a null check.
        return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * args is field 7, tag 58, and is the only field holding an IntroInputValueExpression.
     */
    public static final int ARGS_FIELD_NUMBER = 7;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     * @return Whether the args field is set.
     */
    @Override
    public boolean hasArgs() {
        // Presence is the null test, matching writeTo's condition for writing tag 58.
        return args_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     * @return The args.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getArgs() {
        // Never null: an unset args reads as IntroInputValueExpression's default instance.
        return args_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
        return getArgs();
    }

    /**
     * type is field 8, tag 66. hashCode mixes this number in before the value, so the same
     * IntroTypeExpression stored in ofType or in type contributes differently to the hash.
     */
    public static final int TYPE_FIELD_NUMBER = 8;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression type_;
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Present exactly when type_ is non-null.
        return type_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     * @return The type.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType() {
        // An unset type reads as IntroTypeExpression's default instance.
        return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * deprecationReason is field 9, tag (9 << 3) | 2 = 74.
     */
    public static final int DEPRECATION_REASON_FIELD_NUMBER = 9;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression deprecationReason_;
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
     * @return Whether the deprecationReason field is set.
     */
    @Override
    public boolean hasDeprecationReason() {
        // Non-null means present; the check matches the one equals uses before comparing values.
        return deprecationReason_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
     * @return The deprecationReason.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDeprecationReason() {
        // Returns StringExpression's default instance when the field was never set.
        return deprecationReason_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : deprecationReason_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
        return getDeprecationReason();
    }

    /**
     * includeDeprecated is field 10 with varint wire type 0, so its tag is (10 << 3) | 0 = 80. It
     * has no presence bit: false is both the default and the unset state.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 10;
    /**
     * Only true is ever written, taking two bytes on the wire: the tag 80 and the value byte 1.
     */
    private boolean includeDeprecated_ = false;
    /**
     * <code>bool includeDeprecated = 10;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        // Returns the plain stored value; there is no has-method for this field.
        return includeDeprecated_;
    }

    /**
     * version is field 11, tag (11 << 3) | 2 = 90, and holds an IntExpression; realmId uses the
     * same type.
     */
    public static final int VERSION_FIELD_NUMBER = 11;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // Present exactly when version_ is non-null.
        return version_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
     * @return The version.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        // An unset version reads as IntExpression's default instance, not null.
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * realmId is field 12, tag (12 << 3) | 2 = 98.
     */
    public static final int REALM_ID_FIELD_NUMBER = 12;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    /**
     * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        // Presence is the null test, as for every nested field of this message.
        return realmId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
     * @return The realmId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
        // Never null: an unset realmId reads as IntExpression's default instance.
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * createUserId is field 13, tag (13 << 3) | 2 = 106.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 13;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    /**
     * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        // Non-null means present and written under tag 106.
        return createUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
     * @return The createUserId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
        // Returns StringExpression's default instance when unset.
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * createTime is field 14, tag (14 << 3) | 2 = 114, and holds a StringExpression.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 14;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    /**
     * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Present exactly when createTime_ is non-null.
        return createTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
     * @return The createTime.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
        // An unset createTime reads as the default StringExpression.
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * updateUserId is field 15, tag (15 << 3) | 2 = 122, the last tag in this message that still
     * fits in one varint byte.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 15;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    /**
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        // Presence is the null test.
        return updateUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
     * @return The updateUserId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
        // Never null: falls back to the default StringExpression.
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * updateTime is field 16, tag (16 << 3) | 2 = 130. Varints of 128 and up need two bytes, so
     * from this field on each tag costs two bytes on the wire, which computeMessageSize counts.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 16;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    /**
     * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // Present exactly when updateTime_ is non-null.
        return updateTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
     * @return The updateTime.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
        // Returns the default StringExpression when unset.
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * createGroupId is field 17, tag (17 << 3) | 2 = 138, a two-byte tag.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 17;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    /**
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        // Non-null means present.
        return createGroupId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
     * @return The createGroupId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
        // An unset createGroupId reads as the default StringExpression.
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * introTypename is field 18, tag (18 << 3) | 2 = 146.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 18;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    /**
     * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        // Presence is the null test.
        return introTypename_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
     * @return The introTypename.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
        // Never null: falls back to StringExpression's default instance.
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * ofTypeName is field 19, tag (19 << 3) | 2 = 154; it is a StringExpression separate from the
     * nested ofType message of field 5.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 19;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression ofTypeName_;
    /**
     * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
     * @return Whether the ofTypeName field is set.
     */
    @Override
    public boolean hasOfTypeName() {
        // Present exactly when ofTypeName_ is non-null.
        return ofTypeName_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
     * @return The ofTypeName.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName() {
        // Returns the default StringExpression when unset.
        return ofTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder() {
        return getOfTypeName();
    }

    /**
     * typeName is field 20, tag (20 << 3) | 2 = 162, the last singular nested message field.
     */
    public static final int TYPE_NAME_FIELD_NUMBER = 20;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression typeName_;
    /**
     * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
     * @return Whether the typeName field is set.
     */
    @Override
    public boolean hasTypeName() {
        // Non-null means present.
        return typeName_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
     * @return The typeName.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeName() {
        // An unset typeName reads as the default StringExpression.
        return typeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeName_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeNameOrBuilder() {
        return getTypeName();
    }

    /**
     * groupBy is field 21, a repeated string. Each element is written as its own record with tag
     * (21 << 3) | 2 = 170, two bytes on the wire.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 21;
    /**
     * Starts as the shared immutable EMPTY list. A built message receives the builder's list only
     * after it has been turned into an unmodifiable view, and nothing on the message side changes
     * it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * <code>repeated string groupBy = 21;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself, which is an unmodifiable view, so callers cannot change
        // the message through it.
        return groupBy_;
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        // The count equals the number of tag-170 records writeTo will emit.
        return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element as UTF-8 bytes; the lazy list keeps whichever form it holds and
        // converts only when needed.
        return groupBy_.getByteString(index);
    }

    /**
     * not is field 22, varint, tag (22 << 3) | 0 = 176.
     */
    public static final int NOT_FIELD_NUMBER = 22;
    /**
     * Like includeDeprecated, false is both the default and the unset state and is never written.
     */
    private boolean not_ = false;
    /**
     * <code>bool not = 22;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        // Returns the stored flag; there is no has-method for it.
        return not_;
    }

    /**
     * cond is field 23, an enum carried as a varint, tag (23 << 3) | 0 = 184.
     */
    public static final int COND_FIELD_NUMBER = 23;
    /**
     * Stores the raw number rather than the enum constant, so a number Conditional has no constant
     * for is kept and written back unchanged.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 23;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
        // Returns the raw number, including numbers getCond cannot map to a constant.
        return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 23;</code>
     * @return The cond.
     */
    @Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
        // valueOf returns null for a number with no Conditional constant. Such a value is reported
        // as UNRECOGNIZED here, while cond_ keeps the actual number for writing and comparing.
        io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }

    /**
     * exs is field 24, a repeated nested message; each element is a separate record tagged (24 <<
     * 3) | 2 = 194.
     */
    public static final int EXS_FIELD_NUMBER = 24;
    /**
     * Receives its list from the Builder at build time; buildPartialRepeatedFields wraps a
     * builder-owned list as unmodifiable before handing it over.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression> exs_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
     */
    @Override
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression> getExsList() {
        // Returns the stored list directly, with no copy.
        return exs_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
     */
    @Override
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder>
    getExsOrBuilderList() {
        // Same list, typed as OrBuilder views; on the immutable message each element is already a
        // built IntroFieldExpression.
        return exs_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
     */
    @Override
    public int getExsCount() {
        // Count of elements, equal to the number of tag-194 records writeTo will emit.
        return exs_.size();
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression getExs(int index) {
        // An index outside 0 to count - 1 throws from the list.
        return exs_.get(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required and the nested fields are not checked here, so the
        // first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields. getSerializedSize
     * applies the same inclusion test field by field, so the length it reports matches the bytes
     * produced here. A message whose fields are all unset or default writes only its unknown
     * fields, possibly nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // selectionSet_ may still be a String or already a ByteString; writeString accepts either,
        // so writing does not change the cached form.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Written through getId, which for a non-null id_ returns id_ itself; writeMessage emits
        // tag 26, the body's length, then the body.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (name_ != null) {
            output.writeMessage(4, getName());
        }
        if (ofType_ != null) {
            output.writeMessage(5, getOfType());
        }
        if (description_ != null) {
            output.writeMessage(6, getDescription());
        }
        if (args_ != null) {
            output.writeMessage(7, getArgs());
        }
        if (type_ != null) {
            output.writeMessage(8, getType());
        }
        if (deprecationReason_ != null) {
            output.writeMessage(9, getDeprecationReason());
        }
        // Written only when true, as tag 80 followed by the byte 1.
        if (includeDeprecated_) {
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
        if (createGroupId_ != null) {
            // From field 16 on, writeMessage emits two-byte tags, such as 138 here for field 17.
            output.writeMessage(17, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(18, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            output.writeMessage(19, getOfTypeName());
        }
        if (typeName_ != null) {
            output.writeMessage(20, getTypeName());
        }
        // Each element becomes its own tag-170 record. getRaw passes the stored String or
        // ByteString as it is, so elements are not converted just for writing.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, groupBy_.getRaw(i));
        }
        // A true not_ goes out as the two-byte tag 176 and the value byte 1; false is never
        // written.
        if (not_) {
            output.writeBool(22, not_);
        }
        // The enum goes out only when cond_ differs from AND_CONDITIONAL's number;
        // getSerializedSize makes the identical test so size and bytes agree.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(23, cond_);
        }
        // Elements go out in list order, each as a tag-194 record with its own length and body, so
        // a reader rebuilds the list in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(24, exs_.get(i));
        }
        // Unknown fields go last, in the form they were read, so a message parsed from bytes with
        // unrecognized tags writes those tags out again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded length of every field writeTo would emit and caches it in memoizedSize,
        // where -1 means not computed yet; the message cannot change after building, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeStringSize and computeMessageSize result includes the tag bytes and the
        // length prefix as well as the payload.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        // For an empty id the contribution is 2 bytes: 1 for tag 26 and 1 for the zero length.
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getId());
        }
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getName());
        }
        if (ofType_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getOfType());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getDescription());
        }
        if (args_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getArgs());
        }
        if (type_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getType());
        }
        if (deprecationReason_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getDeprecationReason());
        }
        // A true includeDeprecated adds 2 bytes: tag 80 and the value byte.
        if (includeDeprecated_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getUpdateUserId());
        }
        // Tag 130 takes two varint bytes, so an empty updateTime adds 2 + 1 + 0 = 3 bytes, where
        // an empty updateUserId above adds 1 + 1 + 0 = 2.
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, getOfTypeName());
        }
        if (typeName_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, getTypeName());
        }
        {
            // dataSize sums each element's length prefix plus its UTF-8 bytes, without tags.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tags are added separately at 2 bytes each because tag 170 needs two varint bytes.
            // Example: ["a", "bc"] gives dataSize (1 + 1) + (1 + 2) = 5, plus 2 × 2 = 4, for 9
            // bytes.
            size += 2 * getGroupByList().size();
        }
        // A true not_ adds 3 bytes: two for tag 176 and one for the value.
        if (not_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, not_);
        }
        // Same AND_CONDITIONAL test as writeTo; computeEnumSize counts the two tag bytes of 184
        // plus the varint of cond_, so a value of 1 costs 2 + 1 = 3 bytes.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(23, cond_);
        }
        // Each element costs two tag bytes, its length prefix and its own serialized size.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(24, exs_.get(i));
        }
        // Unknown fields are counted as getUnknownFields().writeTo will write them.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is known, so a thread that still reads -1 just computes
        // the same value again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without further checks.
        if (obj == this) {
            return true;
        }
        // Any object not of this class goes to the superclass comparison instead of the
        // field-by-field checks below.
        if (!(obj instanceof io.garlerel.introspection.grpc.QueryIntroFieldRequest)) {
            return super.equals(obj);
        }
        io.garlerel.introspection.grpc.QueryIntroFieldRequest other = (io.garlerel.introspection.grpc.QueryIntroFieldRequest) obj;

        // Compares field by field in number order and returns false at the first difference.
        // Presence must match before values are compared, so a selectionSet set to "" and an unset
        // one differ even though both getters return "".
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
        // Nested fields follow the same pattern: differing presence decides, and only when both
        // are present are the messages compared by their own equals.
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
        if (hasOfType() != other.hasOfType()) return false;
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasArgs() != other.hasArgs()) return false;
        if (hasArgs()) {
            if (!getArgs()
                    .equals(other.getArgs())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasDeprecationReason() != other.hasDeprecationReason()) return false;
        if (hasDeprecationReason()) {
            if (!getDeprecationReason()
                    .equals(other.getDeprecationReason())) return false;
        }
        // The flag has no presence, so only the two values are compared.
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
        if (hasOfTypeName() != other.hasOfTypeName()) return false;
        if (hasOfTypeName()) {
            if (!getOfTypeName()
                    .equals(other.getOfTypeName())) return false;
        }
        if (hasTypeName() != other.hasTypeName()) return false;
        if (hasTypeName()) {
            if (!getTypeName()
                    .equals(other.getTypeName())) return false;
        }
        // List equality is element by element in order, so ["a", "b"] and ["b", "a"] are unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        // not_ is compared by value alone, like includeDeprecated.
        if (getNot()
                != other.getNot()) return false;
        // Compared by raw number, so two different unrecognized numbers are unequal although
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // exs lists must have equal elements in the same order.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Two messages with identical known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a hash from the same fields equals compares, so equal messages hash equally, and
        // caches it in memoizedHashCode where 0 means not computed. A hash that really is 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash, so messages of other types with like
        // values hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its field number multiplied in by 37 and then its value
        // multiplied in by 53. Mixing the number keeps the same value in different fields, such as
        // ofType and type, from contributing the same way.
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
        if (hasOfType()) {
            hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOfType().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasArgs()) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgs().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasDeprecationReason()) {
            hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecationReason().hashCode();
        }
        // The flag is mixed in whether true or false, matching equals, which always compares it;
        // hashBoolean maps the two values to different fixed numbers.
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
        if (hasOfTypeName()) {
            hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getOfTypeName().hashCode();
        }
        if (hasTypeName()) {
            hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTypeName().hashCode();
        }
        // Lists are mixed in only when non-empty; an empty list contributes nothing, like an unset
        // nested field.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        // not_ is always mixed in, like includeDeprecated, since equals always compares it.
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw cond_ number is used, matching the comparison in equals.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields enter last with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached only once complete; concurrent callers at worst compute the same value twice.
        memoizedHashCode = hash;
        return hash;
    }

    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom below hands its input to PARSER. The array,
        // ByteString and ByteBuffer forms report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is forwarded to Builder.mergeFrom, which passes it on to each nested
        // readMessage call.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, so stream failures reach the caller as
        // IOException; the whole rest of the stream is read as one message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then only that many bytes, so several messages can
        // follow each other on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream is read from its current position to its end or limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short branch and returns a new empty Builder
        // without merging an empty message.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.garlerel.introspection.grpc.QueryIntroFieldRequest prototype) {
        // Starts empty and merges prototype in through the typed mergeFrom, so the builder holds
        // the prototype's fields and shares its lists until the first edit copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder; any other instance is copied into a new
        // Builder through the typed mergeFrom, which applies the same presence rules as merging
        // two messages.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports changes to it through onChanged, which is how nested
        // builders pass edits up the chain.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.QueryIntroFieldRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroFieldRequest)
            io.garlerel.introspection.grpc.QueryIntroFieldRequestOrBuilder {
        /**
         * Builder holds mutable copies of every field plus optional field builders for nested
         * messages. build and buildPartial freeze its state into a new message, while the
         * mergeFrom overloads fill it from another message or from bytes. Its descriptor is the
         * one the message uses.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message side, bound to both classes on first use.
            return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.garlerel.introspection.grpc.QueryIntroFieldRequest.class, io.garlerel.introspection.grpc.QueryIntroFieldRequest.Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.QueryIntroFieldRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(parent); edits made here call onChanged, which reports to
            // the parent.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Returns the builder to the all-empty state of a new Builder: strings back to "",
            // lists to their empty forms, flags false and cond 0. Nested field builders are
            // discarded, so the next access starts a fresh one, and a builder handed out earlier
            // by getIdBuilder and the like no longer feeds into this one.
            super.clear();
            // Zeroing the whole word clears the presence bits 0x1 and 0x2 and the list-ownership
            // bits 0x4 and 0x8 at once.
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
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
            } else {
                ofType_ = null;
                ofTypeBuilder_ = null;
            }
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (argsBuilder_ == null) {
                args_ = null;
            } else {
                args_ = null;
                argsBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = null;
            } else {
                deprecationReason_ = null;
                deprecationReasonBuilder_ = null;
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
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = null;
            } else {
                ofTypeName_ = null;
                ofTypeNameBuilder_ = null;
            }
            if (typeNameBuilder_ == null) {
                typeName_ = null;
            } else {
                typeName_ = null;
                typeNameBuilder_ = null;
            }
            // The shared EMPTY list is not owned, so with bit 0x4 clear the next groupBy edit
            // copies it first.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // When exs already has a field builder, that builder is emptied in place and kept
            // rather than dropped, so exs_ stays null and the field builder remains the only
            // holder of the list.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the static getDescriptor above.
            return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldRequest_descriptor;
        }

        @Override
        public io.garlerel.introspection.grpc.QueryIntroFieldRequest getDefaultInstanceForType() {
            // Every builder of this type reports the single DEFAULT_INSTANCE as its default.
            return io.garlerel.introspection.grpc.QueryIntroFieldRequest.getDefaultInstance();
        }

        @Override
        public io.garlerel.introspection.grpc.QueryIntroFieldRequest build() {
            // With no required fields isInitialized always returns true, so build yields the same
            // message buildPartial does.
            io.garlerel.introspection.grpc.QueryIntroFieldRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.garlerel.introspection.grpc.QueryIntroFieldRequest buildPartial() {
            // The private constructor takes the builder's unknown fields; the two helpers then
            // copy the repeated and the singular fields.
            io.garlerel.introspection.grpc.QueryIntroFieldRequest result = new io.garlerel.introspection.grpc.QueryIntroFieldRequest(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            // onBuilt marks the builder clean when it has a parent, so its next change notifies
            // the parent once more.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(io.garlerel.introspection.grpc.QueryIntroFieldRequest result) {
            // Hands exs to the result without giving away a list the builder can still change.
            if (exsBuilder_ == null) {
                // If the builder owns a mutable list (bit 0x8), it is wrapped as unmodifiable and
                // ownership is given up, so the next addExs copies into a new ArrayList. Example:
                // addExs(a), build, addExs(b) leaves the first message with [a] and the builder
                // with [a, b].
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // With a field builder, the result gets the list the field builder builds from its
                // current elements.
                result.exs_ = exsBuilder_.build();
            }
        }

        private void buildPartial0(io.garlerel.introspection.grpc.QueryIntroFieldRequest result) {
            // Only presence bits 0x1 and 0x2 move to the result; the builder's ownership bits 0x4
            // and 0x8 stay behind, since they mean nothing on a message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string is copied even when unset, in which case it carries the empty default;
            // writeTo, equals and hashCode look at the presence bit, not at the value.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // When a field builder exists, its current state is built into a message, so a
                // field builder obtained but never edited still yields a present, empty id.
                result.id_ = idBuilder_.build();
            }
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (ofTypeBuilder_ == null) {
                result.ofType_ = ofType_;
            } else {
                result.ofType_ = ofTypeBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (argsBuilder_ == null) {
                result.args_ = args_;
            } else {
                result.args_ = argsBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (deprecationReasonBuilder_ == null) {
                result.deprecationReason_ = deprecationReason_;
            } else {
                result.deprecationReason_ = deprecationReasonBuilder_.build();
            }
            // The flags and cond are copied by value; they need no bits because their defaults
            // stand for unset.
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
            if (ofTypeNameBuilder_ == null) {
                result.ofTypeName_ = ofTypeName_;
            } else {
                result.ofTypeName_ = ofTypeNameBuilder_.build();
            }
            if (typeNameBuilder_ == null) {
                result.typeName_ = typeName_;
            } else {
                result.typeName_ = typeNameBuilder_.build();
            }
            // Same freeze as for exs: the owned list becomes an unmodifiable view and ownership is
            // dropped, so later builder edits copy first and the built message is not affected.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // result.bitField0_ starts at 0 in the new instance, so this OR leaves exactly the two
            // copied presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only call the superclass and narrow the
            // return type to Builder for chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below; any other message is
            // merged reflectively by the superclass through descriptors.
            if (other instanceof io.garlerel.introspection.grpc.QueryIntroFieldRequest) {
                return mergeFrom((io.garlerel.introspection.grpc.QueryIntroFieldRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.garlerel.introspection.grpc.QueryIntroFieldRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == io.garlerel.introspection.grpc.QueryIntroFieldRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                // The raw String or ByteString object is shared, not converted; both forms are
                // immutable.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Each present nested field goes through its own merge method, which merges into an
            // existing value field by field instead of replacing it.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasOfType()) {
                mergeOfType(other.getOfType());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasArgs()) {
                mergeArgs(other.getArgs());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasDeprecationReason()) {
                mergeDeprecationReason(other.getDeprecationReason());
            }
            // A false flag in other is indistinguishable from unset and is skipped, so merging can
            // turn includeDeprecated on but never off.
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
            if (other.hasOfTypeName()) {
                mergeOfTypeName(other.getOfTypeName());
            }
            if (other.hasTypeName()) {
                mergeTypeName(other.getTypeName());
            }
            // Lists append: ["a"] merged with ["b", "c"] gives ["a", "b", "c"]. When this list is
            // empty it adopts other's unmodifiable list outright and marks it not owned, so the
            // first later edit copies it.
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
            // As with includeDeprecated, merging can set not to true but never back to false.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // cond is copied only when non-zero, so a 0 in other leaves this value as it was.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs follows the same adopt-or-append rule as groupBy.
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
                    // An empty field builder is disposed and replaced by other's list, avoiding
                    // element-by-element copying; a new field builder is made right away only when
                    // alwaysUseFieldBuilders is set, otherwise on the next builder access.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements to its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields of other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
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
                // Reads one tag per round until readTag returns 0 at the end of input, or until an
                // end-group tag stops it in the default branch.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags are (fieldNumber << 3) | wireType, so 10 is field 1 with wire type
                        // 2. readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            // A repeated occurrence overwrites the earlier value; the bit marks
                            // the field present.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Parses into the field builder's inner builder, creating it if needed.
                        // hasId therefore turns true even for a zero-length record, and a second
                        // tag-26 record merges into the first instead of replacing it.
                        case 26: {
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
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getArgsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getDeprecationReasonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        // Tag 80 is field 10 with varint wire type 0; the last occurrence wins.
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
                        // Tag 130 occupies two bytes on the wire, but readTag returns it as the
                        // single int 130.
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
                                    getOfTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        // Each tag-170 record appends one string; ensureGroupByIsMutable copies a
                        // list this builder does not own before the add.
                        case 170: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 170
                        // Tag 176 is field 22 as a varint; the last occurrence wins.
                        case 176: {
                            not_ = input.readBool();
                            break;
                        } // case 176
                        case 184: {
                            // Any int is accepted, including numbers Conditional has no constant
                            // for; getCond maps those to UNRECOGNIZED while the number is kept.
                            cond_ = input.readEnum();
                            break;
                        } // case 184
                        case 194: {
                            // Each element is parsed on its own and appended, so, unlike the
                            // singular message fields, two records give two elements rather than
                            // one merged element.
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression m =
                                    input.readMessage(
                                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        default: {
                            // Unknown tags are stored as unknown fields; parseUnknownField returns
                            // false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Throws the underlying IOException when the parse error wraps one, otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so whatever was read before the error stays in the builder
                // and a parent is told about it; PARSER then builds that partial state into the
                // exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Four bits: 0x1 and 0x2 record presence of selectionSet and arguments, 0x4 says groupBy_
         * is a list this builder owns and may change, and 0x8 says the same of exs_.
         */
        private int bitField0_;

        /**
         * Starts as "" with bit 0x1 clear, so a builder that never touches it builds a message
         * without selectionSet.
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
            Object ref = selectionSet_;
            // Same decode-and-cache as the message getter, with the branches swapped.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString
            getSelectionSetBytes() {
            // Encodes a String once and keeps the bytes in the field.
            Object ref = selectionSet_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
                String value) {
            // Null is rejected; an empty string is accepted and counts as set, because the bit is
            // raised regardless of the value.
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
            // Resets to the default instance's value, which is "", and clears the bit so the field
            // is not written.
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
            // Bytes are checked for valid UTF-8 before storing, so a later getSelectionSet can
            // decode them.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same handling as selectionSet_, with presence bit 0x2.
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
            Object ref = arguments_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString
            getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
                String value) {
            // As in setSelectionSet: null is rejected and an empty string counts as set.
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
            // Clears both the value and bit 0x2.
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
            // Invalid UTF-8 is rejected here rather than when the value is later read as a String.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
        /**
         * The id value lives in one place at a time: in id_ while idBuilder_ is null, and inside
         * idBuilder_ once that exists, at which point id_ is set to null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as a field builder exists, even if nothing was set in it, so
            // getIdBuilder alone makes the field present.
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
                // Builds the field builder's current state into a message.
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // The null check guards only the direct branch; with a field builder the value goes to
            // setMessage instead.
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
                // builderForValue is built now, so later edits to it do not reach this builder.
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
            if (idBuilder_ == null) {
                // With an existing id the two are merged field by field into a new value; with
                // none, value is stored as it is.
                if (id_ != null) {
                    // buildPartial produces the merged value without an initialization check.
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
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder previously returned by
                // getIdBuilder, so edits to it no longer affect this one.
                id_ = null;
                idBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {

            // Notifies first, since the caller edits through the returned builder; the field
            // builder is created if needed, which makes hasId true.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
            // Gives a read view without building a message when a field builder exists.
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
            if (idBuilder_ == null) {
                // Seeds the new field builder with the current id, or the default instance, links
                // it to this builder's parent chain and passes the clean flag; id_ is then nulled
                // so the field builder is the only holder.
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
         * Same single-holder scheme as id: name_ holds the value until nameBuilder_ exists, then
         * only the field builder does.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // True once a field builder exists, regardless of its contents.
            return nameBuilder_ != null || name_ != null;
        }
        /**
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
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
        public Builder setName(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // The given Builder is built at once; changes made to it afterwards are not seen
                // here.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
        public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (nameBuilder_ == null) {
                // When name_ already has a value, value is merged into a copy of it and the copy
                // replaces name_; when name_ is null, value itself is stored.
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
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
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
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {

            onChanged();
            // Returns the field builder's inner builder for in-place edits; the call makes name
            // present.
            return getNameFieldBuilder().getBuilder();
        }
        /**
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
         * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                // name_ is cleared so reads go through the field builder from here on.
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * ofType holds an IntroTypeExpression under the same single-holder scheme as the
         * StringExpression fields.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression ofType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> ofTypeBuilder_;
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
         * @return Whether the ofType field is set.
         */
        public boolean hasOfType() {
            // Present once ofTypeBuilder_ exists, regardless of its contents.
            return ofTypeBuilder_ != null || ofType_ != null;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
         * @return The ofType.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getOfType() {
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
         */
        public Builder setOfType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ofType_ = value;
                onChanged();
            } else {
                // With a field builder in use, the new value replaces its contents through
                // setMessage rather than the plain field.
                ofTypeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
         */
        public Builder setOfType(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
         */
        public Builder mergeOfType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    // The old ofType_ object is left untouched; a new merged value is built from
                    // it and stored in its place.
                    ofType_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(ofType_).mergeFrom(value).buildPartial();
                } else {
                    ofType_ = value;
                }
                onChanged();
            } else {
                ofTypeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
         */
        public Builder clearOfType() {
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
                onChanged();
            } else {
                ofType_ = null;
                // Clearing both the value and the field builder makes hasOfType false again.
                ofTypeBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getOfTypeBuilder() {

            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
                getOfTypeFieldBuilder() {
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                // ofType_ is cleared so reads go through the field builder from here on.
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * description follows the same value-or-field-builder scheme.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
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
         * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
         */
        public Builder setDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message itself; no copy is made, which is sound because built
                // messages cannot change.
                description_ = value;
                onChanged();
            } else {
                descriptionBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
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
         * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
         */
        public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    // Merges value into a copy of the current description when one exists,
                    // otherwise adopts value.
                    description_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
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
         * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
         */
        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                // Clearing both the value and the field builder makes hasDescription false again.
                descriptionBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {

            // Getting the inner builder marks description present even if the caller never edits
            // it.
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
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
         * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getDescriptionFieldBuilder() {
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
         * args holds an IntroInputValueExpression, managed like the other nested fields.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder> argsBuilder_;
        /**
         * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
         * @return Whether the args field is set.
         */
        public boolean hasArgs() {
            return argsBuilder_ != null || args_ != null;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
         * @return The args.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getArgs() {
            if (argsBuilder_ == null) {
                return args_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
            } else {
                return argsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
         */
        public Builder setArgs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                args_ = value;
                // Direct branch: stores value and notifies the parent through onChanged.
                onChanged();
            } else {
                argsBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
         */
        public Builder setArgs(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder builderForValue) {
            if (argsBuilder_ == null) {
                args_ = builderForValue.build();
                onChanged();
            } else {
                argsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
         */
        public Builder mergeArgs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (args_ != null) {
                    args_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.newBuilder(args_).mergeFrom(value).buildPartial();
                } else {
                    args_ = value;
                }
                onChanged();
            } else {
                argsBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
         */
        public Builder clearArgs() {
            if (argsBuilder_ == null) {
                args_ = null;
                onChanged();
            } else {
                args_ = null;
                argsBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder getArgsBuilder() {

            // After this call hasArgs returns true and build writes args, even if the returned
            // builder stays empty.
            onChanged();
            return getArgsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
            if (argsBuilder_ != null) {
                // Returns the live builder view when present; reading through it does not build or
                // copy.
                return argsBuilder_.getMessageOrBuilder();
            } else {
                return args_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder>
                getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                argsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder>(
                        getArgs(),
                        getParentForChildren(),
                        isClean());
                args_ = null;
            }
            return argsBuilder_;
        }

        /**
         * type holds an IntroTypeExpression separate from ofType, under the same scheme.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression type_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> typeBuilder_;
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
         * @return The type.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
         */
        public Builder setType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                // With a field builder present, setMessage replaces its contents.
                typeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
         */
        public Builder setType(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
         */
        public Builder mergeType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    // Merges value into a copy of the current type when one exists.
                    type_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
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
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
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
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getTypeBuilder() {

            onChanged();
            // Creates the field builder if needed, which makes type present.
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
                getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * deprecationReason follows the same value-or-field-builder scheme.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression deprecationReason_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> deprecationReasonBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
         * @return Whether the deprecationReason field is set.
         */
        public boolean hasDeprecationReason() {
            return deprecationReasonBuilder_ != null || deprecationReason_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
         * @return The deprecationReason.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDeprecationReason() {
            if (deprecationReasonBuilder_ == null) {
                return deprecationReason_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : deprecationReason_;
            } else {
                return deprecationReasonBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
         */
        public Builder setDeprecationReason(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (deprecationReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message and notifies the parent.
                deprecationReason_ = value;
                onChanged();
            } else {
                deprecationReasonBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
         */
        public Builder setDeprecationReason(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = builderForValue.build();
                onChanged();
            } else {
                deprecationReasonBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
         */
        public Builder mergeDeprecationReason(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (deprecationReasonBuilder_ == null) {
                if (deprecationReason_ != null) {
                    // Merges value into a copy of the current deprecationReason, or adopts it when
                    // none is set.
                    deprecationReason_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(deprecationReason_).mergeFrom(value).buildPartial();
                } else {
                    deprecationReason_ = value;
                }
                onChanged();
            } else {
                deprecationReasonBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
         */
        public Builder clearDeprecationReason() {
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = null;
                onChanged();
            } else {
                deprecationReason_ = null;
                // Drops the field builder too, so hasDeprecationReason becomes false.
                deprecationReasonBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDeprecationReasonBuilder() {

            onChanged();
            return getDeprecationReasonFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
            if (deprecationReasonBuilder_ != null) {
                return deprecationReasonBuilder_.getMessageOrBuilder();
            } else {
                return deprecationReason_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : deprecationReason_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression deprecationReason = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getDeprecationReasonFieldBuilder() {
            if (deprecationReasonBuilder_ == null) {
                deprecationReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getDeprecationReason(),
                        getParentForChildren(),
                        isClean());
                deprecationReason_ = null;
            }
            return deprecationReasonBuilder_;
        }

        /**
         * No presence tracking: buildPartial0 copies the value itself into the message.
         */
        private boolean includeDeprecated_ ;
        /**
         * <code>bool includeDeprecated = 10;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <code>bool includeDeprecated = 10;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any boolean is accepted; false here is written the same as never setting it.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeDeprecated = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Clearing is the same as setting false.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version is IntExpression-typed but kept under the same single-holder scheme as the
         * StringExpression fields.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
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
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         */
        public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores value and notifies the parent.
                version_ = value;
                onChanged();
            } else {
                versionBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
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
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         */
        public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // Merges value into a copy of the current version, or stores value when none
                    // is set.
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
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         */
        public Builder clearVersion() {
            if (versionBuilder_ == null) {
                version_ = null;
                onChanged();
            } else {
                version_ = null;
                // Dropping the field builder makes hasVersion false and detaches earlier
                // getVersionBuilder results.
                versionBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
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
         * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
                getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                // Seeds the field builder with the current version and nulls version_.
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
         * realmId holds an IntExpression under the same scheme.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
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
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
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
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         */
        public Builder setRealmId(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                // The given Builder is built immediately, so later edits to it are not seen.
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         */
        public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    // Merges value into a copy of the current realmId, or adopts it when none is
                    // set.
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
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         */
        public Builder clearRealmId() {
            if (realmIdBuilder_ == null) {
                realmId_ = null;
                onChanged();
            } else {
                realmId_ = null;
                // Clearing both holders makes hasRealmId false.
                realmIdBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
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
         * <code>optional .io.garlerel.core.IntExpression realmId = 12;</code>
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
         * createUserId follows the same value-or-field-builder scheme.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         */
        public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message and notifies the parent.
                createUserId_ = value;
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         */
        public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    // Merges value into a copy of the current createUserId, or adopts it when none
                    // is set.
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
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {

            // Getting the inner builder marks createUserId present.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createUserId = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getCreateUserIdFieldBuilder() {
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
         * createTime holds a StringExpression under the same scheme.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         */
        public Builder setCreateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                // The given Builder is built immediately.
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         */
        public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merges value into a copy of the current createTime, or adopts it.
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
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         */
        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                // Clearing both holders makes hasCreateTime false.
                createTimeBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createTime = 14;</code>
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
         * updateUserId follows the same value-or-field-builder scheme.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         */
        public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message and notifies the parent.
                updateUserId_ = value;
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         */
        public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    // Merges value into a copy of the current updateUserId, or adopts it.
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
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            // Creates the field builder if needed, marking updateUserId present.
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 15;</code>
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
         * updateTime holds a StringExpression; on the wire its tag 130 takes two bytes.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         */
        public Builder setUpdateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                // The given Builder is built immediately.
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         */
        public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // Merges value into a copy of the current updateTime, or adopts it.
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
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         */
        public Builder clearUpdateTime() {
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            } else {
                updateTime_ = null;
                // Clearing both holders makes hasUpdateTime false.
                updateTimeBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateTime = 16;</code>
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
         * createGroupId follows the same value-or-field-builder scheme.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         */
        public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message and notifies the parent.
                createGroupId_ = value;
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         */
        public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    // Merges value into a copy of the current createGroupId, or adopts it.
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
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            // Creates the field builder if needed, marking createGroupId present.
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 17;</code>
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
         * introTypename holds a StringExpression under the same scheme.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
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
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         */
        public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message and notifies the parent.
                introTypename_ = value;
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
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
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         */
        public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    // Merges value into a copy of the current introTypename, or adopts it.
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
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         */
        public Builder clearIntroTypename() {
            if (introTypenameBuilder_ == null) {
                introTypename_ = null;
                onChanged();
            } else {
                introTypename_ = null;
                // Clearing both holders makes hasIntroTypename false.
                introTypenameBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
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
         * <code>optional .io.garlerel.core.StringExpression introTypename = 18;</code>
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
         * ofTypeName follows the same value-or-field-builder scheme, independent of the ofType
         * field.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression ofTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> ofTypeNameBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
         * @return Whether the ofTypeName field is set.
         */
        public boolean hasOfTypeName() {
            return ofTypeNameBuilder_ != null || ofTypeName_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
         * @return The ofTypeName.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                return ofTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
            } else {
                return ofTypeNameBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
         */
        public Builder setOfTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message and notifies the parent.
                ofTypeName_ = value;
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
         */
        public Builder setOfTypeName(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
         */
        public Builder mergeOfTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (ofTypeName_ != null) {
                    // Merges value into a copy of the current ofTypeName, or adopts it.
                    ofTypeName_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(ofTypeName_).mergeFrom(value).buildPartial();
                } else {
                    ofTypeName_ = value;
                }
                onChanged();
            } else {
                ofTypeNameBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
         */
        public Builder clearOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = null;
                onChanged();
            } else {
                ofTypeName_ = null;
                ofTypeNameBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getOfTypeNameBuilder() {

            onChanged();
            // Creates the field builder if needed, marking ofTypeName present.
            return getOfTypeNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder() {
            if (ofTypeNameBuilder_ != null) {
                return ofTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return ofTypeName_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression ofTypeName = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getOfTypeNameFieldBuilder() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getOfTypeName(),
                        getParentForChildren(),
                        isClean());
                ofTypeName_ = null;
            }
            return ofTypeNameBuilder_;
        }

        /**
         * typeName holds a StringExpression under the same scheme.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression typeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> typeNameBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
         * @return Whether the typeName field is set.
         */
        public boolean hasTypeName() {
            return typeNameBuilder_ != null || typeName_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
         * @return The typeName.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeName() {
            if (typeNameBuilder_ == null) {
                return typeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeName_;
            } else {
                return typeNameBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
         */
        public Builder setTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (typeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message and notifies the parent.
                typeName_ = value;
                onChanged();
            } else {
                typeNameBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
         */
        public Builder setTypeName(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (typeNameBuilder_ == null) {
                typeName_ = builderForValue.build();
                onChanged();
            } else {
                typeNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
         */
        public Builder mergeTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (typeNameBuilder_ == null) {
                if (typeName_ != null) {
                    // Merges value into a copy of the current typeName, or adopts it.
                    typeName_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(typeName_).mergeFrom(value).buildPartial();
                } else {
                    typeName_ = value;
                }
                onChanged();
            } else {
                typeNameBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
         */
        public Builder clearTypeName() {
            if (typeNameBuilder_ == null) {
                typeName_ = null;
                onChanged();
            } else {
                typeName_ = null;
                // Clearing both holders makes hasTypeName false.
                typeNameBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getTypeNameBuilder() {

            onChanged();
            return getTypeNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeNameOrBuilder() {
            if (typeNameBuilder_ != null) {
                return typeNameBuilder_.getMessageOrBuilder();
            } else {
                return typeName_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeName_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression typeName = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
                getTypeNameFieldBuilder() {
            if (typeNameBuilder_ == null) {
                // Seeds the field builder with the current typeName and nulls typeName_.
                typeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getTypeName(),
                        getParentForChildren(),
                        isClean());
                typeName_ = null;
            }
            return typeNameBuilder_;
        }

        /**
         * Begins as the shared immutable EMPTY list and is not owned (bit 0x4 clear); mergeFrom
         * may also make it a list adopted from another message.
         */
        private com.google.protobuf.LazyStringList groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureGroupByIsMutable() {
            // Copy-on-write: unless bit 0x4 says this builder owns the list, it is copied into a
            // new LazyStringArrayList first, so EMPTY, an adopted list and a list already given to
            // a built message are never changed.
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string groupBy = 21;</code>
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
            getGroupByList() {
            // Returns an unmodifiable view, so edits must go through the builder methods that keep
            // the ownership bit right.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <code>repeated string groupBy = 21;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <code>repeated string groupBy = 21;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        /**
         * <code>repeated string groupBy = 21;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
            getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <code>repeated string groupBy = 21;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
            int index, String value) {
            // The index must lie within 0 to count - 1, otherwise the list throws; the list is
            // copied first if not owned.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 21;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
            String value) {
            // Null is rejected; duplicates are kept and appended in call order.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 21;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
            Iterable<String> values) {
            ensureGroupByIsMutable();
            // Appends every value in iteration order after making the list owned.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Goes back to the shared EMPTY list and drops ownership, so a list handed to an
            // earlier build is left alone.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 21;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8; they are stored as bytes and decoded only when read as a
            // String.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copied to the message as is; false means both default and unset.
         */
        private boolean not_ ;
        /**
         * <code>bool not = 22;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <code>bool not = 22;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Any value is accepted; only true reaches the wire.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool not = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Clearing is the same as setting false.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default.
         */
        private int cond_ = 0;
        /**
         * <code>.io.garlerel.core.Conditional cond = 23;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 23;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int, including numbers with no Conditional constant; such values are
            // written back unchanged and read as UNRECOGNIZED through getCond.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 23;</code>
         * @return The cond.
         */
        @Override
        public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
            // Maps the raw number to a constant, reporting UNRECOGNIZED when valueOf finds none.
            io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
            return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 23;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
            // A null enum is rejected; a constant is stored by its number.
            if (value == null) {
                throw new NullPointerException();
            }
            
            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {
            
            // Back to 0, which the typed mergeFrom treats as not set.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list, not owned; it becomes null once exsBuilder_ takes
         * over.
         */
        private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression> exs_ =
                java.util.Collections.emptyList();
        private void ensureExsIsMutable() {
            // Copy-on-write as for groupBy, using bit 0x8: a list this builder does not own is
            // copied into a new ArrayList before any change.
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily by getExsFieldBuilder; once present, the exs methods go through it and
         * exs_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression> getExsList() {
            if (exsBuilder_ == null) {
                // An unmodifiable wrapper, so callers cannot change the list behind the ownership
                // bit; with a field builder, that builder's message list is returned.
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                // Counts whichever holder is active.
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public Builder setExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression value) {
            if (exsBuilder_ == null) {
                // Null is rejected; the index must be within the current list or the list throws.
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
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public Builder setExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The given Builder is built before it is stored.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression value) {
            if (exsBuilder_ == null) {
                // Appends at the end; null is rejected in the direct branch.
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
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public Builder addExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at index, shifting later elements right; an index equal to the count
                // appends.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public Builder addExs(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The supplied builder is built now, so later edits to it are not seen.
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public Builder addExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Inserts the built value at index, shifting later elements right.
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public Builder addAllExs(
                Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression> values) {
            if (exsBuilder_ == null) {
                // Makes the list owned and appends each value in iteration order.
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
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Resets to the immutable empty list and drops ownership; with a field builder,
                // that builder is emptied instead.
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removes the element at index, shifting later elements left.
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder getExsBuilder(
                int index) {
            // Switches exs to field-builder mode, which later calls keep, and returns the
            // element's builder so edits to it show up at build time.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                // Reads from whichever holder is active.
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder>
                getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                // The field builder's live view, or an unmodifiable wrapper of the plain list.
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder addExsBuilder() {
            // Appends an element starting as IntroFieldExpression's default instance and returns
            // its builder.
            return getExsFieldBuilder().addBuilder(
                    io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 24;</code>
         */
        public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder>
                getExsBuilderList() {
            // Live list of element builders; the call forces field-builder mode.
            return getExsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder>
                getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // The new field builder receives the current list together with bit 0x8, telling
                // it whether this builder owns the list and may change it in place; exs_ is then
                // nulled.
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // setUnknownFields and mergeUnknownFields only narrow the superclass return type; they
            // replace or merge the unknown fields carried into the next build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroFieldRequest)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroFieldRequest)
    private static final io.garlerel.introspection.grpc.QueryIntroFieldRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with the all-empty constructor; newBuilder, toBuilder and the
        // typed mergeFrom start from or compare against this single instance.
        DEFAULT_INSTANCE = new io.garlerel.introspection.grpc.QueryIntroFieldRequest();
    }

    public static io.garlerel.introspection.grpc.QueryIntroFieldRequest getDefaultInstance() {
        // Every call returns the same object, so identity tests such as the one in toBuilder work.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<QueryIntroFieldRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryIntroFieldRequest>() {
        @Override
        public QueryIntroFieldRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by filling a fresh Builder and building it partially, so a missing field
            // never makes parsing fail.
            Builder builder = newBuilder();
            try {
                // Reads the whole input; the registry is passed down to nested messages.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are built and attached to the exception,
                // so a caller can still inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is reported as an
                // InvalidProtocolBufferException carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped in an InvalidProtocolBufferException, again
                // with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<QueryIntroFieldRequest> parser() {
        // Static access to the same parser the parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryIntroFieldRequest> getParserForType() {
        // Instance access to PARSER for code that holds only a message.
        return PARSER;
    }

    @Override
    public io.garlerel.introspection.grpc.QueryIntroFieldRequest getDefaultInstanceForType() {
        // Same single default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
