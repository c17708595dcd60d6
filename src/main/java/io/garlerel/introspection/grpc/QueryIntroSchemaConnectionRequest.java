/*
 * Defines an immutable protocol buffer request message with thirty fields, plus its mutable
 * Builder. The fields are two leading strings, eighteen nested expression or ordering messages,
 * two booleans, a condition enum, a repeated group-by string list, a repeated expression list,
 * three int32 counts and two cursor strings. Values are assembled in a Builder through set, merge
 * and add calls, or parsed from bytes by PARSER, which runs a fresh Builder through
 * mergeFrom(CodedInputStream). buildPartial then moves the Builder's state into a new message.
 * writeTo serializes fields in ascending field-number order, while getSerializedSize, hashCode and
 * isInitialized memoize their results on the instance. One shared DEFAULT_INSTANCE backs
 * getDefaultInstance and newBuilder.
 */
package io.garlerel.introspection.grpc;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroSchemaConnectionRequest}
 */
public final class QueryIntroSchemaConnectionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroSchemaConnectionRequest)
        QueryIntroSchemaConnectionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryIntroSchemaConnectionRequest.newBuilder() to construct.
    private QueryIntroSchemaConnectionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults used by DEFAULT_INSTANCE and newInstance: empty strings, the shared
     * empty group-by list, condition number 0 and an empty expression list. Nested message
     * references stay null, which every has method reads as absent. bitField0_ stays 0, so
     * hasSelectionSet and hasArguments report false even though both fields already hold an empty
     * string.
     */
    private QueryIntroSchemaConnectionRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Returns a new instance carrying the no-argument defaults. The parameter carries no data and
     * only distinguishes this override.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryIntroSchemaConnectionRequest();
    }

    /**
     * Holds the fields the parser met but had no case for. writeTo re-emits them after all known
     * fields, and equals and hashCode include them. Two messages with identical known fields but
     * different unrecognised data are therefore not equal.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor is a static held by QueryRequests. The Builder's getDescriptor and
     * getDescriptorForType return the same object, and hashCode mixes its hash into every message
     * hash before any field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_descriptor;
    }

    /**
     * Binds reflective field access for this class and its Builder on first use. The Builder's
     * descriptor-based setField, clearField and addRepeatedField overrides defer to the
     * superclass, which works through this table rather than through the typed setters.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest.class, io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 marks selectionSet and 0x2 marks arguments as
     * explicitly set. buildPartial copies only these two bits from the Builder. The Builder's 0x4
     * and 0x8 bits describe list ownership and have no meaning here.
     */
    private int bitField0_;
    /**
     * Field 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, the value matched by case
     * 10 in the Builder's parser.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and writes the
     * converted form back, so the field flips between the two forms depending on which getter ran
     * last.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object selectionSet_;
    /**
     * Unlike after and before, this string has explicit presence. A value set to the empty string
     * still reports true here and is written by writeTo as tag 10 plus length 0, whereas an unset
     * field reports false and writes nothing.
     */
    @java.lang.Override
    public boolean hasSelectionSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns a cached String directly, or decodes a stored ByteString once and writes the String
     * back so later calls skip decoding.
     */
    @java.lang.Override
    public java.lang.String getSelectionSet() {
        java.lang.Object ref = selectionSet_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            // Within this class, bytes reach this field through readStringRequireUtf8 or
            // setSelectionSetBytes, and both of these reject invalid UTF-8 before storing.
            java.lang.String s = bs.toStringUtf8();
            // Caches the decoded text. Both the old ByteString and this String represent the same
            // value, so a reader that still sees the bytes gets an equal result.
            selectionSet_ = s;
            return s;
        }
    }
    /**
     * The reverse of getSelectionSet: it encodes a stored String to UTF-8 once and keeps the
     * ByteString, which writeTo and computeStringSize can then use directly.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSelectionSetBytes() {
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
     * Field 2 has tag 2 << 3 | 2 = 18, and its presence is held in bit 0x2 of bitField0_.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object arguments_;
    /**
     * Reports the 0x2 bit, so an explicitly set empty string counts as present and is serialized,
     * while the default empty string does not.
     */
    @java.lang.Override
    public boolean hasArguments() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Uses the same String-or-ByteString caching as getSelectionSet. After this call the field
     * holds a String until getArgumentsBytes swaps it back to bytes.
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
            arguments_ = s;
            return s;
        }
    }
    /**
     * Encodes the String once and caches the bytes. For a value of "x" this gives a one-byte
     * ByteString, and computeStringSize(2, ...) then counts 1 tag byte + 1 length byte + 1 data
     * byte = 3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getArgumentsBytes() {
        java.lang.Object ref = arguments_;
        if (ref instanceof java.lang.String) {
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
     * Field 3 is a nested message sent with tag 3 << 3 | 2 = 26. Unlike the first two fields, its
     * presence is a non-null id_ reference, not a bit.
     */
    public static final int ID_FIELD_NUMBER = 3;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    /**
     * True whenever the Builder supplied a value, including a present but empty expression. In
     * that case writeTo still emits tag 26 followed by a zero length.
     */
    @java.lang.Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * Never returns null: an absent field yields the shared default StringExpression. Callers must
     * use hasId to tell an absent field from a present one that holds only defaults.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
    }
    /**
     * A built message has no nested builder, so this returns the same object as getId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Field 4 has tag 34. types, queryType, mutationType and subscriptionType share the
     * IntroTypeExpression type but are independent fields numbered 4 to 7.
     */
    public static final int TYPES_FIELD_NUMBER = 4;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression types_;
    /**
     * Presence is the non-null reference. The Builder sets it to null only through clear or
     * clearTypes, or leaves it null when field 4 was never set.
     */
    @java.lang.Override
    public boolean hasTypes() {
        return types_ != null;
    }
    /**
     * Substitutes IntroTypeExpression's default instance when the field is absent. The three other
     * IntroTypeExpression fields below use the same fallback.
     */
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getTypes() {
        return types_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : types_;
    }
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypesOrBuilder() {
        return getTypes();
    }

    /**
     * Field 5 has tag 5 << 3 | 2 = 42, which case 42 reads in the Builder's parser.
     */
    public static final int QUERY_TYPE_FIELD_NUMBER = 5;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression queryType_;
    /**
     * Absent and present-but-empty are distinct here. An empty queryType still serializes as two
     * bytes, tag 42 and length 0.
     */
    @java.lang.Override
    public boolean hasQueryType() {
        return queryType_ != null;
    }
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getQueryType() {
        return queryType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : queryType_;
    }
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
        return getQueryType();
    }

    /**
     * Field 6 has tag 50. It is read by case 50, which merges into the Builder's mutationType
     * field builder.
     */
    public static final int MUTATION_TYPE_FIELD_NUMBER = 6;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression mutationType_;
    @java.lang.Override
    public boolean hasMutationType() {
        return mutationType_ != null;
    }
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getMutationType() {
        return mutationType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : mutationType_;
    }
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
        return getMutationType();
    }

    /**
     * Field 7 has tag 58, the last of the four IntroTypeExpression fields.
     */
    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 7;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression subscriptionType_;
    @java.lang.Override
    public boolean hasSubscriptionType() {
        return subscriptionType_ != null;
    }
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getSubscriptionType() {
        return subscriptionType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : subscriptionType_;
    }
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
        return getSubscriptionType();
    }

    /**
     * Field 8 holds an IntroDirectiveExpression and is sent with tag 66. It is the only field of
     * that type in the request.
     */
    public static final int DIRECTIVES_FIELD_NUMBER = 8;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression directives_;
    @java.lang.Override
    public boolean hasDirectives() {
        return directives_ != null;
    }
    /**
     * Falls back to IntroDirectiveExpression's default instance, so this getter never returns
     * null.
     */
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getDirectives() {
        return directives_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance() : directives_;
    }
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
        return getDirectives();
    }

    /**
     * Field 9 is a varint boolean with tag 9 << 3 | 0 = 72. It has no presence tracking: false is
     * both the default and the value of an unset field, and writeTo omits it.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
    private boolean includeDeprecated_;
    /**
     * Because false is never written, a receiver cannot tell an explicit false from an omitted
     * field. Both read back as false.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 10 is an IntExpression message with tag 82. realmId, field 11, uses the same message
     * type.
     */
    public static final int VERSION_FIELD_NUMBER = 10;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    @java.lang.Override
    public boolean hasVersion() {
        return version_ != null;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 11 has tag 11 << 3 | 2 = 90 and is present only when realmId_ is non-null.
     */
    public static final int REALM_ID_FIELD_NUMBER = 11;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    @java.lang.Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * Returns IntExpression's default instance when absent, which makes the result non-null but
     * indistinguishable by value from a present empty expression.
     */
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 12 has tag 98. Fields 12 through 20 are all StringExpression messages, and each one is
     * compared, hashed and serialized only when its reference is non-null.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    @java.lang.Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 13 has tag 106.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    @java.lang.Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 14 has tag 114.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    @java.lang.Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 15 has tag 122, the last message field whose tag fits in a single varint byte.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    @java.lang.Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 16 has tag 16 << 3 | 2 = 130. Tags of 128 and above take two varint bytes, so from
     * this field on each present field costs two tag bytes instead of one.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    @java.lang.Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 17 has tag 138, which takes two varint bytes like every tag from field 16 up.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    @java.lang.Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 18 has tag 146.
     */
    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 18;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression queryTypeName_;
    @java.lang.Override
    public boolean hasQueryTypeName() {
        return queryTypeName_ != null;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getQueryTypeName() {
        return queryTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : queryTypeName_;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
        return getQueryTypeName();
    }

    /**
     * Field 19 has tag 154.
     */
    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 19;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression mutationTypeName_;
    @java.lang.Override
    public boolean hasMutationTypeName() {
        return mutationTypeName_ != null;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getMutationTypeName() {
        return mutationTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : mutationTypeName_;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
        return getMutationTypeName();
    }

    /**
     * Field 20 has tag 162, the last StringExpression field.
     */
    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 20;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression subscriptionTypeName_;
    @java.lang.Override
    public boolean hasSubscriptionTypeName() {
        return subscriptionTypeName_ != null;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getSubscriptionTypeName() {
        return subscriptionTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : subscriptionTypeName_;
    }
    @java.lang.Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
        return getSubscriptionTypeName();
    }

    /**
     * Field 21 holds an IntroSchemaOrderBy message with tag 170. Absent means null, and getOrderBy
     * then yields that type's default instance.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 21;
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy orderBy_;
    @java.lang.Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy getOrderBy() {
        return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
    }
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 22 is a repeated string with tag 22 << 3 | 2 = 178. Each element is written as its own
     * tagged entry.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;
    /**
     * Returns the stored list itself. It is unmodifiable, so callers cannot alter the message
     * through it.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        return groupBy_;
    }
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * Delegates to the list, so an index outside 0 to getGroupByCount() - 1 throws rather than
     * returning a default.
     */
    public java.lang.String getGroupBy(int index) {
        return groupBy_.get(index);
    }
    /**
     * Returns the element as UTF-8 bytes. The lazy list converts between String and ByteString per
     * element on demand.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Field 23 is a boolean with tag 23 << 3 | 0 = 184, which needs two varint bytes. Like
     * includeDeprecated, it is written only when true.
     */
    public static final int NOT_FIELD_NUMBER = 23;
    private boolean not_;
    @java.lang.Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 24 stores the enum's raw number with tag 192. Numbers that have no Conditional
     * constant therefore survive parsing and re-serialization unchanged.
     */
    public static final int COND_FIELD_NUMBER = 24;
    private int cond_;
    /**
     * Returns the raw number even when it matches no constant.
     */
    @java.lang.Override public int getCondValue() {
        return cond_;
    }
    /**
     * Maps the stored number through Conditional.valueOf. A number with no constant comes back
     * null there and is reported as UNRECOGNIZED, while getCondValue still gives the number
     * itself.
     */
    @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
        io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 25 is a repeated message with tag 202. Each element is written as a separate
     * length-delimited entry in list order.
     */
    public static final int EXS_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression> exs_;
    @java.lang.Override
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression> getExsList() {
        return exs_;
    }
    /**
     * Returns the same list typed as OrBuilder views. In a built message each element is its own
     * OrBuilder.
     */
    @java.lang.Override
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    @java.lang.Override
    public int getExsCount() {
        return exs_.size();
    }
    /**
     * Indexes straight into the list, so an out-of-range index throws rather than returning a
     * default expression.
     */
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression getExs(int index) {
        return exs_.get(index);
    }
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Field 26 is an int32 with tag 208. Zero is the default and is not written, so first = 0
     * cannot be told apart from an omitted first.
     */
    public static final int FIRST_FIELD_NUMBER = 26;
    private int first_;
    @java.lang.Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 27 has tag 216 and follows the same zero-omission rule as first.
     */
    public static final int LAST_FIELD_NUMBER = 27;
    private int last_;
    @java.lang.Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 28 has tag 224. A negative offset is sign-extended by writeInt32 and costs ten bytes
     * plus the two-byte tag, twelve bytes in all.
     */
    public static final int OFFSET_FIELD_NUMBER = 28;
    private int offset_;
    @java.lang.Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 29 is a string with tag 234 and no presence bit. The empty string is both its default
     * and the value of a field never sent, and writeTo skips it.
     */
    public static final int AFTER_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile java.lang.Object after_;
    /**
     * Decodes stored bytes once and caches the String. getAfterBytes does the reverse.
     */
    @java.lang.Override
    public java.lang.String getAfter() {
        java.lang.Object ref = after_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    /**
     * Encodes to UTF-8 once and keeps the bytes for serialization.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAfterBytes() {
        java.lang.Object ref = after_;
        if (ref instanceof java.lang.String) {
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
     * Field 30 has tag 242 and is treated exactly like after: written only when non-empty.
     */
    public static final int BEFORE_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile java.lang.Object before_;
    /**
     * Same lazy decode and cache as getAfter.
     */
    @java.lang.Override
    public java.lang.String getBefore() {
        java.lang.Object ref = before_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBeforeBytes() {
        java.lang.Object ref = before_;
        if (ref instanceof java.lang.String) {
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
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields and no nested checks in this class, so the first call
     * stores 1 and every call returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only if present or non-default, then
     * appends the unknown fields. getSerializedSize must count exactly the same entries, or a
     * buffer sized from it would not match the bytes written here.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Presence for fields 1 and 2 comes from the bit field rather than the value, so an
        // explicitly set empty string is written as a tag plus a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Nested messages are written whenever the reference is non-null, including a present
        // message with no fields set.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (types_ != null) {
            output.writeMessage(4, getTypes());
        }
        if (queryType_ != null) {
            output.writeMessage(5, getQueryType());
        }
        if (mutationType_ != null) {
            output.writeMessage(6, getMutationType());
        }
        if (subscriptionType_ != null) {
            output.writeMessage(7, getSubscriptionType());
        }
        if (directives_ != null) {
            output.writeMessage(8, getDirectives());
        }
        // Proto3 scalars are skipped at their default, so false never appears on the wire for
        // fields 9 and 23.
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
        if (queryTypeName_ != null) {
            output.writeMessage(18, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            output.writeMessage(19, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            output.writeMessage(20, getSubscriptionTypeName());
        }
        if (orderBy_ != null) {
            output.writeMessage(21, getOrderBy());
        }
        // Each group-by entry gets its own tag 178. getRaw hands over whichever form the lazy list
        // holds, so no String conversion is forced.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(23, not_);
        }
        // The condition is skipped when it equals AND_CONDITIONAL's number. Any other number,
        // including one with no Conditional constant, is written as a varint.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(24, cond_);
        }
        // Elements are written in list order, so parsing the bytes back with case 202 rebuilds the
        // list in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(25, exs_.get(i));
        }
        // first, last and offset use plain int32 encoding: small positive values take one or two
        // bytes, negative values take ten.
        if (first_ != 0) {
            output.writeInt32(26, first_);
        }
        if (last_ != 0) {
            output.writeInt32(27, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(28, offset_);
        }
        // after and before are tested for emptiness directly on the stored object, which may still
        // be a ByteString.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 29, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 30, before_);
        }
        // Unknown fields are written last, after every known field, in the same position
        // getSerializedSize counts them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoizes the byte count in memoizedSize, where -1 means not yet computed. The message is
     * immutable, so the cached figure stays valid for the instance's life.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a
        // three-character ASCII selection set costs 1 + 1 + 3 = 5 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        // Nested message sizes include the child's own length prefix. A present but empty id still
        // costs 2 bytes: tag 26 plus length 0.
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getId());
        }
        if (types_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTypes());
        }
        if (queryType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getQueryType());
        }
        if (mutationType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getMutationType());
        }
        if (subscriptionType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getSubscriptionType());
        }
        if (directives_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getDirectives());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getIntroTypename());
        }
        if (queryTypeName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getSubscriptionTypeName());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getOrderBy());
        }
        {
            // Group-by entries are sized as a sum of length-prefixed strings plus two tag bytes
            // per entry, because tag 178 is above 127. For entries "a" and "bc" that is (1+1) +
            // (1+2) = 5 data bytes plus 2 * 2 = 4 tag bytes, 9 in total.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Uses the entry count for the tag bytes, so an empty list adds nothing.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(23, not_);
        }
        // Must follow the same skip rule as writeTo for the condition, or the computed size and
        // the written bytes would differ.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(24, cond_);
        }
        // Each expression costs its tag, its length prefix and its own serialized size.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, exs_.get(i));
        }
        // computeInt32Size reports ten bytes for a negative value, matching writeInt32's sign
        // extension. first = 5 adds 2 tag bytes + 1 value byte = 3.
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(26, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(27, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(28, offset_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, before_);
        }
        // Unknown fields are added last, as writeTo writes them last.
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls return at the top without walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than answered
        // false here.
        if (!(obj instanceof io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest)) {
            return super.equals(obj);
        }
        io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest other = (io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest) obj;

        // For fields with presence, a set-versus-unset mismatch alone makes the messages unequal,
        // and values are compared only when both sides are set. A message with selectionSet
        // explicitly "" and one with it unset are not equal, although both getters return "".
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
        // Nested messages follow the same rule through hasId, so a present empty id differs from
        // an absent one.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasTypes() != other.hasTypes()) return false;
        if (hasTypes()) {
            if (!getTypes()
                    .equals(other.getTypes())) return false;
        }
        if (hasQueryType() != other.hasQueryType()) return false;
        if (hasQueryType()) {
            if (!getQueryType()
                    .equals(other.getQueryType())) return false;
        }
        if (hasMutationType() != other.hasMutationType()) return false;
        if (hasMutationType()) {
            if (!getMutationType()
                    .equals(other.getMutationType())) return false;
        }
        if (hasSubscriptionType() != other.hasSubscriptionType()) return false;
        if (hasSubscriptionType()) {
            if (!getSubscriptionType()
                    .equals(other.getSubscriptionType())) return false;
        }
        if (hasDirectives() != other.hasDirectives()) return false;
        if (hasDirectives()) {
            if (!getDirectives()
                    .equals(other.getDirectives())) return false;
        }
        // Scalars without presence are compared by value only.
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
        if (hasQueryTypeName() != other.hasQueryTypeName()) return false;
        if (hasQueryTypeName()) {
            if (!getQueryTypeName()
                    .equals(other.getQueryTypeName())) return false;
        }
        if (hasMutationTypeName() != other.hasMutationTypeName()) return false;
        if (hasMutationTypeName()) {
            if (!getMutationTypeName()
                    .equals(other.getMutationTypeName())) return false;
        }
        if (hasSubscriptionTypeName() != other.hasSubscriptionTypeName()) return false;
        if (hasSubscriptionTypeName()) {
            if (!getSubscriptionTypeName()
                    .equals(other.getSubscriptionTypeName())) return false;
        }
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // Lists compare element by element in order, so the same group-by strings in a different
        // order make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw enum numbers, so two different unrecognised numbers are unequal even though
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // Expression lists are compared in order, element by element.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // after and before compare their decoded Strings, so a field stored as bytes and one
        // stored as an equal String still match.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields take part, so otherwise equal messages that carried different unparsed
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 doubles as "not computed". A message whose hash works
     * out to exactly 0 is recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 = 779 plus the descriptor hash. For each included field it
        // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's
        // hash. An unset selectionSet contributes nothing, while a set one adds both steps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        if (hasTypes()) {
            hash = (37 * hash) + TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getTypes().hashCode();
        }
        if (hasQueryType()) {
            hash = (37 * hash) + QUERY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getQueryType().hashCode();
        }
        if (hasMutationType()) {
            hash = (37 * hash) + MUTATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMutationType().hashCode();
        }
        if (hasSubscriptionType()) {
            hash = (37 * hash) + SUBSCRIPTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionType().hashCode();
        }
        if (hasDirectives()) {
            hash = (37 * hash) + DIRECTIVES_FIELD_NUMBER;
            hash = (53 * hash) + getDirectives().hashCode();
        }
        // Scalars without presence always contribute, even at their defaults, so every message
        // mixes in fields 9, 23, 24 and 26 to 30.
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
        if (hasQueryTypeName()) {
            hash = (37 * hash) + QUERY_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getQueryTypeName().hashCode();
        }
        if (hasMutationTypeName()) {
            hash = (37 * hash) + MUTATION_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getMutationTypeName().hashCode();
        }
        if (hasSubscriptionTypeName()) {
            hash = (37 * hash) + SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionTypeName().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Repeated fields contribute only when non-empty. Two equal messages have equal lists, so
        // this still keeps hash and equals consistent.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // Hashes the raw enum number, matching equals' comparison of cond_.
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
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through a fresh Builder. The
     * buffer-based overloads throw InvalidProtocolBufferException for malformed input.
     */
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is forwarded to every nested message read during the parse.
     */
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses an already assembled ByteString; the same rules apply as for the other overloads.
     */
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are read as further fields of the
     * same message.
     */
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an I/O failure surfaces as the
     * underlying IOException rather than wrapped in a protocol exception.
     */
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until end of input or an
     * end-group tag.
     */
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the same empty Builder as newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance skips the merge and
     * returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present or non-default values into a new Builder via mergeFrom. Since
     * the Builder starts empty, the result builds a message equal to the prototype.
     */
    public static Builder newBuilder(io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check avoids a merge from the all-default instance. Any other message is copied
     * into a new Builder through mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent, so that edits made through it are reported to the
     * parent via onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.QueryIntroSchemaConnectionRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroSchemaConnectionRequest)
            io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequestOrBuilder {
        /**
         * Returns the same descriptor as the message's static getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_descriptor;
        }

        /**
         * Same accessor table as the message, initialized for both classes together.
         */
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest.class, io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest.Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest.newBuilder()
        private Builder() {

        }

        /**
         * Attaches this Builder to a parent builder, so later changes here are reported upward
         * through onChanged.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        /**
         * Returns every field to its default. Strings go back to "" with their presence bits
         * cleared, nested messages to null with any single-field builder dropped, lists to shared
         * empty lists with their ownership bits cleared, and scalars to 0 or false.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            selectionSet_ = "";
            // Clearing the bit as well as the value makes the field absent, not merely empty.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both branches null the value. When a nested builder exists it is also discarded, so
            // a later getIdBuilder starts again from the default message.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (typesBuilder_ == null) {
                types_ = null;
            } else {
                types_ = null;
                typesBuilder_ = null;
            }
            if (queryTypeBuilder_ == null) {
                queryType_ = null;
            } else {
                queryType_ = null;
                queryTypeBuilder_ = null;
            }
            if (mutationTypeBuilder_ == null) {
                mutationType_ = null;
            } else {
                mutationType_ = null;
                mutationTypeBuilder_ = null;
            }
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = null;
            } else {
                subscriptionType_ = null;
                subscriptionTypeBuilder_ = null;
            }
            if (directivesBuilder_ == null) {
                directives_ = null;
            } else {
                directives_ = null;
                directivesBuilder_ = null;
            }
            // Scalar fields need only their default value, because they carry no presence state.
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
            if (queryTypeNameBuilder_ == null) {
                queryTypeName_ = null;
            } else {
                queryTypeName_ = null;
                queryTypeNameBuilder_ = null;
            }
            if (mutationTypeNameBuilder_ == null) {
                mutationTypeName_ = null;
            } else {
                mutationTypeName_ = null;
                mutationTypeNameBuilder_ = null;
            }
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeName_ = null;
            } else {
                subscriptionTypeName_ = null;
                subscriptionTypeNameBuilder_ = null;
            }
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Points back at the shared empty list and clears bit 0x4, so the next add copies into
            // a fresh list instead of writing into the shared one.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // Unlike the single-field builders, the repeated expression builder is kept and
            // emptied. exs_ is nulled because, while exsBuilder_ exists, the builder owns the
            // elements.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clears the ownership bit for exs_, so the next direct write copies the list rather
            // than altering a shared one.
            bitField0_ = (bitField0_ & ~0x00000008);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            after_ = "";
            before_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_descriptor;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE.
         */
        @java.lang.Override
        public io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest getDefaultInstanceForType() {
            return io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then the initialization check. The message's isInitialized has no
         * failing case, so build returns the same result buildPartial would.
         */
        @java.lang.Override
        public io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest build() {
            io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the Builder's state into a new message without checks. Nested values come from the
         * single-field builders when they exist, otherwise from the plain references. Lists are
         * frozen and handed over, and only presence bits 0x1 and 0x2 are carried across.
         */
        @java.lang.Override
        public io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest buildPartial() {
            io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest result = new io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest(this);
            // Only bits 0x1 and 0x2 are translated into the message's bit field; bits 0x4 and 0x8
            // stay behind in the Builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Passes the raw String-or-ByteString object as is. Both types are immutable, and
            // later changes to this Builder replace the reference rather than altering the
            // message's value.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // When a nested builder exists, created for instance by the parser or by getIdBuilder,
            // its current message is built and the builder stays attached, so this Builder can
            // still be edited afterwards.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (typesBuilder_ == null) {
                result.types_ = types_;
            } else {
                result.types_ = typesBuilder_.build();
            }
            if (queryTypeBuilder_ == null) {
                result.queryType_ = queryType_;
            } else {
                result.queryType_ = queryTypeBuilder_.build();
            }
            if (mutationTypeBuilder_ == null) {
                result.mutationType_ = mutationType_;
            } else {
                result.mutationType_ = mutationTypeBuilder_.build();
            }
            if (subscriptionTypeBuilder_ == null) {
                result.subscriptionType_ = subscriptionType_;
            } else {
                result.subscriptionType_ = subscriptionTypeBuilder_.build();
            }
            if (directivesBuilder_ == null) {
                result.directives_ = directives_;
            } else {
                result.directives_ = directivesBuilder_.build();
            }
            // Scalars are plain value copies into the result.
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
            if (queryTypeNameBuilder_ == null) {
                result.queryTypeName_ = queryTypeName_;
            } else {
                result.queryTypeName_ = queryTypeNameBuilder_.build();
            }
            if (mutationTypeNameBuilder_ == null) {
                result.mutationTypeName_ = mutationTypeName_;
            } else {
                result.mutationTypeName_ = mutationTypeNameBuilder_.build();
            }
            if (subscriptionTypeNameBuilder_ == null) {
                result.subscriptionTypeName_ = subscriptionTypeName_;
            } else {
                result.subscriptionTypeName_ = subscriptionTypeNameBuilder_.build();
            }
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // Freezes the list: it is wrapped in an unmodifiable view for the message and the
            // ownership bit is cleared. The next change in this Builder therefore copies the list
            // first, and the message's contents stay fixed.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Hands over the expression list the same way when no repeated builder exists.
            // Otherwise the repeated builder produces an immutable list of built elements.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            result.after_ = after_;
            result.before_ = before_;
            // Sets the message's presence bits last, from the translated copy.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that its state has been built, so a later change is
            // again reported to an attached parent.
            onBuilt();
            return result;
        }

        /**
         * Returns a copy of this Builder made by the superclass.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The descriptor-based setters and clearers in this group defer to the superclass and
         * exist only to narrow the return type to Builder.
         */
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
         * Uses the typed merge for a message of this type and the superclass's descriptor-based
         * merge for anything else.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest) {
                return mergeFrom((io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this Builder: fields set in other replace or merge into existing
         * values, and defaults in other never erase values here. With first = 10 here and
         * other.first = 0, first stays 10; with other.first = 3 it becomes 3.
         */
        public Builder mergeFrom(io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest other) {
            // The default instance has nothing set, so merging it is skipped entirely, including
            // its unknown fields.
            if (other == io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                // Takes the raw stored object without decoding it. Presence comes from other's
                // bit, so an explicitly set empty string in other replaces a value here.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Nested messages merge recursively rather than being replaced: fields set in other's
            // id override, and fields unset there keep this Builder's values.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasTypes()) {
                mergeTypes(other.getTypes());
            }
            if (other.hasQueryType()) {
                mergeQueryType(other.getQueryType());
            }
            if (other.hasMutationType()) {
                mergeMutationType(other.getMutationType());
            }
            if (other.hasSubscriptionType()) {
                mergeSubscriptionType(other.getSubscriptionType());
            }
            if (other.hasDirectives()) {
                mergeDirectives(other.getDirectives());
            }
            // Booleans and the other proto3 scalars are copied only when non-default, so a merge
            // can never reset includeDeprecated to false.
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
            if (other.hasQueryTypeName()) {
                mergeQueryTypeName(other.getQueryTypeName());
            }
            if (other.hasMutationTypeName()) {
                mergeMutationTypeName(other.getMutationTypeName());
            }
            if (other.hasSubscriptionTypeName()) {
                mergeSubscriptionTypeName(other.getSubscriptionTypeName());
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // Repeated strings are appended. If this Builder's list is empty it adopts other's
            // list by reference and clears bit 0x4, so the first later write copies it instead of
            // changing other's data.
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
            // Copies the raw number, so an unrecognised condition in other carries over unchanged.
            // A condition of 0 in other is treated as unset and leaves this Builder's value alone.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Expressions are appended in other's order. As with the group-by list, an empty local
            // list is replaced by a shared reference with the ownership bit cleared.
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
                // With a repeated builder in place, an empty one is disposed and replaced by
                // other's plain list, and is recreated only when the runtime flag
                // alwaysUseFieldBuilders is set. A non-empty one appends other's elements after
                // its own.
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
            // The three int32 fields follow the non-zero rule, so merging cannot set any of them
            // back to 0.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // after and before have no presence, so only non-empty strings in other are copied,
            // and an empty one never clears a value here.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Merges other's unknown fields in, then sends one final change notification covering
            // the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a Builder is always ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tagged fields until end of input. Each tag is field number << 3 | wire type, so
         * case 10 is field 1 length-delimited and case 72 is field 9 varint. Repeated fields
         * append, scalars and strings keep the last value seen, and nested messages merge into
         * their field builders, so a message field sent twice combines both occurrences.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejects a null registry before reading, since it is forwarded to every nested
            // message read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing
                            // damaged text. The presence bit is set even when the string read is
                            // empty.
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Reads into the builder obtained from getIdFieldBuilder, so the nested
                        // builder is created on first sight of field 3 and a second field-3 entry
                        // merges into the first.
                        case 26: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTypesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getQueryTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getMutationTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getSubscriptionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getDirectivesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        // Scalars are assigned directly without a per-field onChanged; the finally
                        // block sends one notification for the whole parse.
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
                                    getQueryTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getMutationTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getSubscriptionTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 170
                        // Each occurrence of tag 178 appends one string, copying the list first if
                        // it is still shared.
                        case 178: {
                            java.lang.String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 178
                        case 184: {
                            not_ = input.readBool();
                            break;
                        } // case 184
                        case 192: {
                            // Stores the raw enum number even when no Conditional constant
                            // matches, so the number round-trips through writeTo.
                            cond_ = input.readEnum();

                            break;
                        } // case 192
                        // Each expression is parsed into a complete message first and then
                        // appended, so repeated tag 202 entries add elements rather than merging
                        // into one.
                        case 202: {
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression m =
                                    input.readMessage(
                                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 202
                        case 208: {
                            // A repeated first value overwrites the earlier one; the last
                            // occurrence in the input wins.
                            first_ = input.readInt32();
                            break;
                        } // case 208
                        case 216: {
                            last_ = input.readInt32();
                            break;
                        } // case 216
                        case 224: {
                            offset_ = input.readInt32();
                            break;
                        } // case 224
                        // A later after value overwrites an earlier one. No presence bit is set,
                        // because after has none.
                        case 234: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 234
                        case 242: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 242
                        // Unrecognised tags are stored as unknown fields. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure wrapped one, and
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about the fields already
                // read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 and 0x2 record explicit presence of selectionSet and arguments. Bit 0x4 means
         * groupBy_ is a private mutable copy and bit 0x8 means exs_ is a private mutable
         * ArrayList; both clear whenever a list is shared with a message or another Builder.
         */
        private int bitField0_;

        /**
         * Starts as the empty string with bit 0x1 clear, so getSelectionSet returns "" while
         * hasSelectionSet returns false.
         */
        private java.lang.Object selectionSet_ = "";
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Decodes a stored ByteString once and keeps the String for later calls.
         */
        public java.lang.String getSelectionSet() {
            java.lang.Object ref = selectionSet_;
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
         * Encodes a stored String to UTF-8 once and keeps the bytes.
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
         * Sets bit 0x1, so even "" counts as present and is serialized. A null value throws before
         * any state changes.
         */
        public Builder setSelectionSet(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores the default value and clears bit 0x1, making the field absent rather than
         * merely empty.
         */
        public Builder clearSelectionSet() {
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, leaving the field
         * unchanged.
         */
        public Builder setSelectionSetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Uses the same scheme as selectionSet_, with presence bit 0x2.
         */
        private java.lang.Object arguments_ = "";
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }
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
         * Sets bit 0x2 even for an empty string; null is rejected.
         */
        public Builder setArguments(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x2 together with the value.
         */
        public Builder clearArguments() {
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 before storing, as setSelectionSetBytes does.
         */
        public Builder setArgumentsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds the id value while no nested builder exists. Once getIdFieldBuilder creates
         * idBuilder_, this is nulled and the builder becomes the only holder of the value.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
        /**
         * Counts the field as present whenever idBuilder_ exists, even if nothing was set in it.
         * Calling getIdBuilder alone therefore makes hasId true and puts an empty field 3 into the
         * built message.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }
        /**
         * Reads from whichever holder is active. It never returns null and falls back to the
         * default StringExpression.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * Replaces any existing value outright, unlike mergeId. On the plain path a null value is
         * rejected directly.
         */
        public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * Builds the passed builder at call time, so later edits to that builder do not reach this
         * one.
         */
        public Builder setId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges value into an existing id field by field; with no existing value the argument is
         * stored as is. If the existing id sets one subfield and value sets another, the result
         * has both.
         */
        public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * Dropping idBuilder_ detaches it, so a builder previously returned by getIdBuilder no
         * longer affects this Builder.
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
         * Switches the field to builder mode and returns the nested builder for in-place edits,
         * which are reported back through the child's parent link.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder's view when one exists, otherwise the stored or default
         * message.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * Creates the nested builder lazily, seeded with the current value, and nulls id_ so only
         * one holder remains. The parent link lets edits in the child mark this Builder changed.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIdFieldBuilder() {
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
         * Holds field 4's value while typesBuilder_ is null; only one of the two holds the value
         * at a time.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression types_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> typesBuilder_;
        /**
         * True if either holder is active, so getTypesBuilder alone counts as setting field 4.
         */
        public boolean hasTypes() {
            return typesBuilder_ != null || types_ != null;
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getTypes() {
            if (typesBuilder_ == null) {
                return types_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : types_;
            } else {
                return typesBuilder_.getMessage();
            }
        }
        public Builder setTypes(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (typesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                types_ = value;
                onChanged();
            } else {
                typesBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setTypes(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
            if (typesBuilder_ == null) {
                types_ = builderForValue.build();
                onChanged();
            } else {
                typesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Combines value into the existing types using IntroTypeExpression's own merge rules. On
         * the builder path the nested builder performs the same merge.
         */
        public Builder mergeTypes(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (typesBuilder_ == null) {
                if (types_ != null) {
                    types_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(types_).mergeFrom(value).buildPartial();
                } else {
                    types_ = value;
                }
                onChanged();
            } else {
                typesBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Resets field 4 to absent and discards typesBuilder_, so hasTypes becomes false and the
         * next build omits field 4.
         */
        public Builder clearTypes() {
            if (typesBuilder_ == null) {
                types_ = null;
                onChanged();
            } else {
                types_ = null;
                typesBuilder_ = null;
            }

            return this;
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getTypesBuilder() {

            onChanged();
            return getTypesFieldBuilder().getBuilder();
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypesOrBuilder() {
            if (typesBuilder_ != null) {
                return typesBuilder_.getMessageOrBuilder();
            } else {
                return types_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : types_;
            }
        }
        /**
         * Lazily switches field 4 to builder mode, carrying the current value over and nulling
         * types_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getTypesFieldBuilder() {
            if (typesBuilder_ == null) {
                typesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                        getTypes(),
                        getParentForChildren(),
                        isClean());
                types_ = null;
            }
            return typesBuilder_;
        }

        /**
         * Holds field 5's value. It shares the IntroTypeExpression type with types, mutationType
         * and subscriptionType but is stored separately.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression queryType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> queryTypeBuilder_;
        public boolean hasQueryType() {
            return queryTypeBuilder_ != null || queryType_ != null;
        }
        /**
         * Reads the nested builder's current message when one exists, so edits made through
         * getQueryTypeBuilder are visible here at once.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getQueryType() {
            if (queryTypeBuilder_ == null) {
                return queryType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : queryType_;
            } else {
                return queryTypeBuilder_.getMessage();
            }
        }
        /**
         * Overwrites field 5 completely. On the builder path the nested builder's whole message is
         * replaced.
         */
        public Builder setQueryType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (queryTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryType_ = value;
                onChanged();
            } else {
                queryTypeBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setQueryType(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
            if (queryTypeBuilder_ == null) {
                queryType_ = builderForValue.build();
                onChanged();
            } else {
                queryTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges rather than replaces. Subfields unset in value keep their current content in
         * queryType.
         */
        public Builder mergeQueryType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (queryTypeBuilder_ == null) {
                if (queryType_ != null) {
                    queryType_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(queryType_).mergeFrom(value).buildPartial();
                } else {
                    queryType_ = value;
                }
                onChanged();
            } else {
                queryTypeBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearQueryType() {
            if (queryTypeBuilder_ == null) {
                queryType_ = null;
                onChanged();
            } else {
                queryType_ = null;
                queryTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks the field present and returns the nested builder. The returned builder stays
         * attached until clearQueryType or clear drops it.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getQueryTypeBuilder() {

            onChanged();
            return getQueryTypeFieldBuilder().getBuilder();
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
            if (queryTypeBuilder_ != null) {
                return queryTypeBuilder_.getMessageOrBuilder();
            } else {
                return queryType_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : queryType_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getQueryTypeFieldBuilder() {
            if (queryTypeBuilder_ == null) {
                queryTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                        getQueryType(),
                        getParentForChildren(),
                        isClean());
                queryType_ = null;
            }
            return queryTypeBuilder_;
        }

        /**
         * Holds field 6's value while no mutationTypeBuilder_ exists.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression mutationType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> mutationTypeBuilder_;
        /**
         * Either holder being non-null counts as present, which is how a parsed field 6 shows up
         * once the parser has used the field builder.
         */
        public boolean hasMutationType() {
            return mutationTypeBuilder_ != null || mutationType_ != null;
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getMutationType() {
            if (mutationTypeBuilder_ == null) {
                return mutationType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : mutationType_;
            } else {
                return mutationTypeBuilder_.getMessage();
            }
        }
        public Builder setMutationType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (mutationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutationType_ = value;
                onChanged();
            } else {
                mutationTypeBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setMutationType(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
            if (mutationTypeBuilder_ == null) {
                mutationType_ = builderForValue.build();
                onChanged();
            } else {
                mutationTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * With no current value the argument is stored as it is; otherwise it is merged field by
         * field into a rebuilt copy.
         */
        public Builder mergeMutationType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (mutationTypeBuilder_ == null) {
                if (mutationType_ != null) {
                    mutationType_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(mutationType_).mergeFrom(value).buildPartial();
                } else {
                    mutationType_ = value;
                }
                onChanged();
            } else {
                mutationTypeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * After this call both holders are null, so hasMutationType is false and writeTo in the
         * next built message skips tag 50.
         */
        public Builder clearMutationType() {
            if (mutationTypeBuilder_ == null) {
                mutationType_ = null;
                onChanged();
            } else {
                mutationType_ = null;
                mutationTypeBuilder_ = null;
            }

            return this;
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getMutationTypeBuilder() {

            onChanged();
            return getMutationTypeFieldBuilder().getBuilder();
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
            if (mutationTypeBuilder_ != null) {
                return mutationTypeBuilder_.getMessageOrBuilder();
            } else {
                return mutationType_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : mutationType_;
            }
        }
        /**
         * Seeds the new builder with getMutationType(), which is the default instance when nothing
         * was set, so the field becomes present but empty.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getMutationTypeFieldBuilder() {
            if (mutationTypeBuilder_ == null) {
                mutationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                        getMutationType(),
                        getParentForChildren(),
                        isClean());
                mutationType_ = null;
            }
            return mutationTypeBuilder_;
        }

        /**
         * Holds field 7's value while no subscriptionTypeBuilder_ exists.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression subscriptionType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> subscriptionTypeBuilder_;
        public boolean hasSubscriptionType() {
            return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getSubscriptionType() {
            if (subscriptionTypeBuilder_ == null) {
                return subscriptionType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : subscriptionType_;
            } else {
                return subscriptionTypeBuilder_.getMessage();
            }
        }
        /**
         * A null value throws on the plain path before anything changes.
         */
        public Builder setSubscriptionType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (subscriptionTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionType_ = value;
                onChanged();
            } else {
                subscriptionTypeBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setSubscriptionType(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Existing content is kept for every subfield that value leaves unset.
         */
        public Builder mergeSubscriptionType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (subscriptionTypeBuilder_ == null) {
                if (subscriptionType_ != null) {
                    subscriptionType_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(subscriptionType_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionType_ = value;
                }
                onChanged();
            } else {
                subscriptionTypeBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearSubscriptionType() {
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = null;
                onChanged();
            } else {
                subscriptionType_ = null;
                subscriptionTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * Triggers onChanged first and then creates or returns the nested builder for field 7.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getSubscriptionTypeBuilder() {

            onChanged();
            return getSubscriptionTypeFieldBuilder().getBuilder();
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
            if (subscriptionTypeBuilder_ != null) {
                return subscriptionTypeBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionType_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : subscriptionType_;
            }
        }
        /**
         * The lazy switch for field 7. After it, subscriptionType_ is always null and every read
         * goes through the builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getSubscriptionTypeFieldBuilder() {
            if (subscriptionTypeBuilder_ == null) {
                subscriptionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                        getSubscriptionType(),
                        getParentForChildren(),
                        isClean());
                subscriptionType_ = null;
            }
            return subscriptionTypeBuilder_;
        }

        /**
         * Field 8's value, the only IntroDirectiveExpression in the request.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression directives_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> directivesBuilder_;
        /**
         * Presence means a non-null holder; a present but default directives message is still
         * written as tag 66 with length 0.
         */
        public boolean hasDirectives() {
            return directivesBuilder_ != null || directives_ != null;
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getDirectives() {
            if (directivesBuilder_ == null) {
                return directives_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance() : directives_;
            } else {
                return directivesBuilder_.getMessage();
            }
        }
        public Builder setDirectives(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
            if (directivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directives_ = value;
                onChanged();
            } else {
                directivesBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setDirectives(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder builderForValue) {
            if (directivesBuilder_ == null) {
                directives_ = builderForValue.build();
                onChanged();
            } else {
                directivesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into existing directives, or stores value directly when none was set.
         */
        public Builder mergeDirectives(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
            if (directivesBuilder_ == null) {
                if (directives_ != null) {
                    directives_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.newBuilder(directives_).mergeFrom(value).buildPartial();
                } else {
                    directives_ = value;
                }
                onChanged();
            } else {
                directivesBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Discarding directivesBuilder_ detaches any builder previously returned by
         * getDirectivesBuilder.
         */
        public Builder clearDirectives() {
            if (directivesBuilder_ == null) {
                directives_ = null;
                onChanged();
            } else {
                directives_ = null;
                directivesBuilder_ = null;
            }

            return this;
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder getDirectivesBuilder() {

            onChanged();
            return getDirectivesFieldBuilder().getBuilder();
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
            if (directivesBuilder_ != null) {
                return directivesBuilder_.getMessageOrBuilder();
            } else {
                return directives_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance() : directives_;
            }
        }
        /**
         * Creates the field-8 builder on first use and transfers the current value into it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>
        getDirectivesFieldBuilder() {
            if (directivesBuilder_ == null) {
                directivesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>(
                        getDirectives(),
                        getParentForChildren(),
                        isClean());
                directives_ = null;
            }
            return directivesBuilder_;
        }

        /**
         * Field 9 in the Builder, false by default. The built message writes it only when true, so
         * setting false is the same as never setting it.
         */
        private boolean includeDeprecated_ ;
        @java.lang.Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * Any value is accepted; the change is reported to a parent through onChanged.
         */
        public Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * Same effect as setIncludeDeprecated(false).
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 10's value, an IntExpression; realmId below uses the same type.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
        /**
         * Either holder being active marks field 10 present.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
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
         * Merges value into an existing version by IntExpression's rules, or takes value directly
         * when nothing is set.
         */
        public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
         * Drops both holders so the next build has no field 10.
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
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            }
        }
        /**
         * Lazily creates the field-10 builder and nulls version_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getVersionFieldBuilder() {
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
         * Field 11's value, another IntExpression.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 11 entirely; a null value is rejected on the plain path.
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
         * Subfields set in value win, and the rest keep their current values.
         */
        public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
         * Returns a live builder for field 11, making the field present even if never edited.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            }
        }
        /**
         * Lazily creates the field-11 builder from the current value.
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
         * Field 12's value, the first of the StringExpression fields that run through field 20.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * True once either holder is active; a parsed field 12 leaves createUserIdBuilder_ in
         * place, so this reads true afterwards.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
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
         * Merges into the existing createUserId, or stores value directly when none is set.
         */
        public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * Clears both holders, making field 12 absent again.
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            }
        }
        /**
         * Lazily creates the field-12 builder and moves the current value into it.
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
         * Field 13's value, held directly until a nested builder is created.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole value; it does not merge with earlier content.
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
         * Subfields unset in value keep their current content.
         */
        public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * Returns a live builder for field 13. Edits through it show up in getCreateTime and in
         * the next build.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            }
        }
        /**
         * Lazily creates the field-13 builder.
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
         * Field 14's value.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        /**
         * Overwrites field 14; a null value throws on the plain path.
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
         * Field-by-field merge into the current field 14, or a direct store when empty.
         */
        public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * Detaches any existing field-14 builder and leaves the field absent.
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
        /**
         * Creates the field-14 builder on first use and nulls updateUserId_.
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
         * Field 15's value.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * Present whenever either holder is non-null.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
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
         * Merges into the current updateTime or stores value directly.
         */
        public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * Leaves field 15 absent; a builder obtained earlier from getUpdateTimeBuilder is no
         * longer connected.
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * Lazily creates the field-15 builder.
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
         * Field 16's value. Its two-byte tag 130 makes each present occurrence one byte longer on
         * the wire than fields 3 to 15.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 16 entirely.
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
         * Merges into the existing createGroupId or takes value as is.
         */
        public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * Drops both holders for field 16.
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            }
        }
        /**
         * Lazily creates the field-16 builder.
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
         * Field 17's value.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * True when either holder is active.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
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
         * Field-by-field merge into the current field 17.
         */
        public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * Returns a live builder for field 17 and marks this Builder changed.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            }
        }
        /**
         * Creates the field-17 builder on first use, seeded with the current or default value.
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
         * Field 18's value.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression queryTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> queryTypeNameBuilder_;
        public boolean hasQueryTypeName() {
            return queryTypeNameBuilder_ != null || queryTypeName_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getQueryTypeName() {
            if (queryTypeNameBuilder_ == null) {
                return queryTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : queryTypeName_;
            } else {
                return queryTypeNameBuilder_.getMessage();
            }
        }
        /**
         * Overwrites field 18; null throws on the plain path.
         */
        public Builder setQueryTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (queryTypeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryTypeName_ = value;
                onChanged();
            } else {
                queryTypeNameBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setQueryTypeName(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (queryTypeNameBuilder_ == null) {
                queryTypeName_ = builderForValue.build();
                onChanged();
            } else {
                queryTypeNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into the current queryTypeName, or stores value when none exists.
         */
        public Builder mergeQueryTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (queryTypeNameBuilder_ == null) {
                if (queryTypeName_ != null) {
                    queryTypeName_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(queryTypeName_).mergeFrom(value).buildPartial();
                } else {
                    queryTypeName_ = value;
                }
                onChanged();
            } else {
                queryTypeNameBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Leaves field 18 absent and detaches its builder.
         */
        public Builder clearQueryTypeName() {
            if (queryTypeNameBuilder_ == null) {
                queryTypeName_ = null;
                onChanged();
            } else {
                queryTypeName_ = null;
                queryTypeNameBuilder_ = null;
            }

            return this;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getQueryTypeNameBuilder() {

            onChanged();
            return getQueryTypeNameFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
            if (queryTypeNameBuilder_ != null) {
                return queryTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return queryTypeName_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : queryTypeName_;
            }
        }
        /**
         * Lazily creates the field-18 builder and nulls queryTypeName_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getQueryTypeNameFieldBuilder() {
            if (queryTypeNameBuilder_ == null) {
                queryTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getQueryTypeName(),
                        getParentForChildren(),
                        isClean());
                queryTypeName_ = null;
            }
            return queryTypeNameBuilder_;
        }

        /**
         * Field 19's value.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression mutationTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> mutationTypeNameBuilder_;
        /**
         * Either holder non-null counts as present.
         */
        public boolean hasMutationTypeName() {
            return mutationTypeNameBuilder_ != null || mutationTypeName_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getMutationTypeName() {
            if (mutationTypeNameBuilder_ == null) {
                return mutationTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : mutationTypeName_;
            } else {
                return mutationTypeNameBuilder_.getMessage();
            }
        }
        public Builder setMutationTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (mutationTypeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutationTypeName_ = value;
                onChanged();
            } else {
                mutationTypeNameBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setMutationTypeName(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (mutationTypeNameBuilder_ == null) {
                mutationTypeName_ = builderForValue.build();
                onChanged();
            } else {
                mutationTypeNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into the existing mutationTypeName by StringExpression's rules.
         */
        public Builder mergeMutationTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (mutationTypeNameBuilder_ == null) {
                if (mutationTypeName_ != null) {
                    mutationTypeName_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(mutationTypeName_).mergeFrom(value).buildPartial();
                } else {
                    mutationTypeName_ = value;
                }
                onChanged();
            } else {
                mutationTypeNameBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearMutationTypeName() {
            if (mutationTypeNameBuilder_ == null) {
                mutationTypeName_ = null;
                onChanged();
            } else {
                mutationTypeName_ = null;
                mutationTypeNameBuilder_ = null;
            }

            return this;
        }
        /**
         * Returns a live builder for field 19, making it present.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getMutationTypeNameBuilder() {

            onChanged();
            return getMutationTypeNameFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
            if (mutationTypeNameBuilder_ != null) {
                return mutationTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return mutationTypeName_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : mutationTypeName_;
            }
        }
        /**
         * Creates the field-19 builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getMutationTypeNameFieldBuilder() {
            if (mutationTypeNameBuilder_ == null) {
                mutationTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getMutationTypeName(),
                        getParentForChildren(),
                        isClean());
                mutationTypeName_ = null;
            }
            return mutationTypeNameBuilder_;
        }

        /**
         * Field 20's value, the last StringExpression field.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression subscriptionTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> subscriptionTypeNameBuilder_;
        public boolean hasSubscriptionTypeName() {
            return subscriptionTypeNameBuilder_ != null || subscriptionTypeName_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getSubscriptionTypeName() {
            if (subscriptionTypeNameBuilder_ == null) {
                return subscriptionTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : subscriptionTypeName_;
            } else {
                return subscriptionTypeNameBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 20 outright.
         */
        public Builder setSubscriptionTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (subscriptionTypeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionTypeName_ = value;
                onChanged();
            } else {
                subscriptionTypeNameBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setSubscriptionTypeName(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeName_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTypeNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges value into field 20 or stores it directly.
         */
        public Builder mergeSubscriptionTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (subscriptionTypeNameBuilder_ == null) {
                if (subscriptionTypeName_ != null) {
                    subscriptionTypeName_ =
                            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(subscriptionTypeName_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionTypeName_ = value;
                }
                onChanged();
            } else {
                subscriptionTypeNameBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Clears field 20 and discards its builder.
         */
        public Builder clearSubscriptionTypeName() {
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeName_ = null;
                onChanged();
            } else {
                subscriptionTypeName_ = null;
                subscriptionTypeNameBuilder_ = null;
            }

            return this;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getSubscriptionTypeNameBuilder() {

            onChanged();
            return getSubscriptionTypeNameFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
            if (subscriptionTypeNameBuilder_ != null) {
                return subscriptionTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionTypeName_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : subscriptionTypeName_;
            }
        }
        /**
         * Lazily creates the field-20 builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getSubscriptionTypeNameFieldBuilder() {
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                        getSubscriptionTypeName(),
                        getParentForChildren(),
                        isClean());
                subscriptionTypeName_ = null;
            }
            return subscriptionTypeNameBuilder_;
        }

        /**
         * Field 21's value, an IntroSchemaOrderBy, held directly until a nested builder is
         * created.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderByOrBuilder> orderByBuilder_;
        /**
         * Present when either holder is active; a merged or parsed order-by leaves this true.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * Replaces the order-by wholesale; null is rejected on the plain path.
         */
        public Builder setOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy value) {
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
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges value into the current order-by by IntroSchemaOrderBy's own rules.
         */
        public Builder mergeOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * Makes field 21 absent and detaches any builder handed out earlier.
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
         * Returns a live builder for field 21, which also makes the field present in the next
         * build.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * Lazily creates the field-21 builder and nulls orderBy_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x4 clear means the list must be copied before any
         * change.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: while bit 0x4 is clear the list may be the shared empty list, a list
         * adopted from another message by mergeFrom, or one already handed to a built message. It
         * is copied into a new LazyStringArrayList and the bit is set.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * Returns an unmodifiable view, so callers cannot change the Builder's list through it.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            return groupBy_.getUnmodifiableView();
        }
        public int getGroupByCount() {
            return groupBy_.size();
        }
        public java.lang.String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * Replaces the entry at index. An index outside the current size throws, and a null value
         * throws before the list is copied.
         */
        public Builder setGroupBy(
                int index, java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * Appends one entry after ensuring the list is private to this Builder; null is rejected.
         */
        public Builder addGroupBy(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * Appends every value in iteration order; a null element causes a NullPointerException.
         */
        public Builder addAllGroupBy(
                java.lang.Iterable<java.lang.String> values) {
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * Returns to the shared empty list and clears bit 0x4, so the next add makes a fresh copy.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * Adds the entry as UTF-8 bytes after validating them; the lazy list decodes it only when
         * it is read as a String.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Field 23 in the Builder. Once built, the same omit-when-false rule as includeDeprecated
         * applies.
         */
        private boolean not_ ;
        @java.lang.Override
        public boolean getNot() {
            return not_;
        }
        /**
         * Stores the value and reports the change to a parent builder.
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
         * The raw enum number. 0 is the default and is also the value mergeFrom treats as unset.
         */
        private int cond_ = 0;
        @java.lang.Override public int getCondValue() {
            return cond_;
        }
        /**
         * Accepts any int, including numbers with no Conditional constant. getCond then reports
         * UNRECOGNIZED while the number itself is kept and serialized.
         */
        public Builder setCondValue(int value) {
            cond_ = value;

            onChanged();
            return this;
        }
        @java.lang.Override
        public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
            // Maps the stored number to a constant, or to UNRECOGNIZED when none matches.
            io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
            return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number; a null constant is rejected before anything changes.
         */
        public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Returns the number to 0, the default.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * The plain list of expressions while exsBuilder_ is null, starting as the shared
         * immutable empty list.
         */
        private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copies exs_ into a new ArrayList when bit 0x8 is clear, because the list may be shared
         * with a built message, another Builder or the empty-list singleton.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created by getExsFieldBuilder, this owns all elements and exs_ is null. Every
         * accessor below checks which holder is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder> exsBuilder_;

        /**
         * Wraps the plain list read-only; when the repeated builder is active, its message list is
         * returned instead.
         */
        public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression> getExsList() {
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * Counts from whichever holder is active.
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces one element, so the index must already exist. A null value throws on the plain
         * path before the list is copied.
         */
        public Builder setExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression value) {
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
         * Builds the passed element builder at call time and stores the result at index.
         */
        public Builder setExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder builderForValue) {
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
         * Appends one expression, copying the list first if it is shared.
         */
        public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression value) {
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
         * Inserts at index and shifts later elements up; index may equal the current count to
         * append.
         */
        public Builder addExs(
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression value) {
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
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder builderForValue) {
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
                int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder builderForValue) {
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
         * Appends all values in iteration order through whichever holder is active.
         */
        public Builder addAllExs(
                java.lang.Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression> values) {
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
         * On the plain path the list reverts to the shared empty list with bit 0x8 cleared. With a
         * repeated builder, its contents are cleared but the builder stays.
         */
        public Builder clearExs() {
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
         * Removes the element at index and shifts later ones down; an invalid index throws.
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
         * Forces builder mode for the whole list and returns an editable builder for one element,
         * whose index must already exist.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * Reads one element from the active holder without switching to builder mode.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends a default expression and returns its builder, so the new element exists at once
         * even if it is never edited.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance());
        }
        /**
         * Inserts a default expression at index and returns its builder.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance());
        }
        /**
         * Forces builder mode and returns the list of per-element builders.
         */
        public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the repeated builder from the current list, passing bit 0x8 to say whether that
         * list is already private to this Builder, then nulls exs_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Field 26 in the Builder. Any int is accepted, and 0 cannot be told apart from unset once
         * built.
         */
        private int first_ ;
        @java.lang.Override
        public int getFirst() {
            return first_;
        }
        /**
         * Negative values are stored as given and cost ten bytes on the wire.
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
         * Field 27, with the same zero-means-unset rule as first.
         */
        private int last_ ;
        @java.lang.Override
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
         * Field 28, with the same zero-means-unset rule.
         */
        private int offset_ ;
        @java.lang.Override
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
         * Starts as "". With no presence bit, clearAfter and setAfter("") leave the same state.
         */
        private java.lang.Object after_ = "";
        /**
         * Decodes stored bytes once and caches the String.
         */
        public java.lang.String getAfter() {
            java.lang.Object ref = after_;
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
        public com.google.protobuf.ByteString
        getAfterBytes() {
            java.lang.Object ref = after_;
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
         * Stores the String; null is rejected, while "" simply means the field will not be
         * written.
         */
        public Builder setAfter(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, the empty string.
         */
        public Builder clearAfter() {
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 and stores the bytes without decoding them.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 30's holder, treated like after throughout.
         */
        private java.lang.Object before_ = "";
        public java.lang.String getBefore() {
            java.lang.Object ref = before_;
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
        public com.google.protobuf.ByteString
        getBeforeBytes() {
            java.lang.Object ref = before_;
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
         * Stores the String; an empty one is not serialized.
         */
        public Builder setBefore(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's empty string.
         */
        public Builder clearBefore() {
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * Validates the bytes as UTF-8 before storing them.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown-field set wholesale, whereas mergeUnknownFields combines it with
         * the existing set.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroSchemaConnectionRequest)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroSchemaConnectionRequest)
    private static final io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, using the no-argument constructor. Builder.mergeFrom
        // and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest();
    }

    /**
     * Returns the shared all-default instance, whose nested message fields are all absent.
     */
    public static io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into a message through a fresh Builder on each call.
     */
    private static final com.google.protobuf.Parser<QueryIntroSchemaConnectionRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryIntroSchemaConnectionRequest>() {
        @java.lang.Override
        public QueryIntroSchemaConnectionRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new Builder per call, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was read so far as its
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted into a protocol exception so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; the message has no required fields, so no
            // further check is needed.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, which nested reads such as case 202 in another message's parser
     * can use.
     */
    public static com.google.protobuf.Parser<QueryIntroSchemaConnectionRequest> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<QueryIntroSchemaConnectionRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE.
     */
    @java.lang.Override
    public io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
