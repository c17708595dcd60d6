/*
 * Holds the query arguments for the GraphQL introspection _Schema type as a read-only protobuf
 * message, with a nested Builder that collects values before they are frozen into a message. Its
 * state is seventeen optional sub-message filters (StringExpression, IntExpression,
 * IntroTypeExpression or IntroDirectiveExpression), the includeDeprecated and not flags, a groupBy
 * string list, a cond number for the Conditional enum and a list of nested IntroSchemaExpression
 * operands in exs. Bytes come in through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER; PARSER fills a fresh Builder through its stream mergeFrom and
 * returns buildPartial. Bytes go out through writeTo and getSerializedSize, which skip unset or
 * default fields and must agree byte for byte. Builder and built messages share list storage
 * copy-on-write, tracked by two bits in bitField0_.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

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
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <pre>
 * GraphQL 自省 API _Schema 类型的查询参数
 * </pre>
 *
 * Protobuf type {@code io.garlerel.introspection.IntroSchemaQueryArguments}
 */
public final class IntroSchemaQueryArguments extends GeneratedMessageV3 implements IntroSchemaQueryArgumentsOrBuilder {
    /**
     * Pins the serialization identity to 0 instead of letting Java compute it from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use IntroSchemaQueryArguments.newBuilder() to construct.
    private IntroSchemaQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the known field values are
        // assigned by Builder.buildPartial after this constructor returns, so a message made this
        // way is complete only once buildPartial finishes.
        super(builder);
    }

    /**
     * Produces the all-default state used for DEFAULT_INSTANCE and newInstance: message fields
     * stay null (unset), booleans stay false, cond is 0 and both lists are empty.
     */
    private IntroSchemaQueryArguments() {
        // Points at the library's shared empty string list; the message never writes to groupBy_,
        // and the Builder copies before it adds anything.
        groupBy_ = LazyStringArrayList.EMPTY;
        // Zero is the cond value that Builder.mergeFrom treats as unset and does not copy from
        // another message.
        cond_ = 0;
        // An immutable empty list, so getExsCount returns 0 and writeTo emits no field 22 entries.
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a blank instance of this type; the parameter only marks
     * this override and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroSchemaQueryArguments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field the parser met under a tag not handled in the Builder's switch;
        // writeTo appends these after the known fields, so data from a newer schema survives a
        // parse and re-serialize round trip.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by InputObjects; hashCode mixes its hash into the seed, so two
        // message types with equal field values still start from different hashes.
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // descriptor-driven getField, setField and mergeFrom(Message) paths depend on this table.
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroSchemaQueryArguments.class, Builder.class);
    }

    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the case the Builder's
     * parser switch matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasId tests exactly that, while getId substitutes StringExpression's
     * default instance so readers never receive null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;

    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is tracked only by the reference, so an id explicitly set to an empty
        // StringExpression still reports true here and is still written.
        return id_ != null;
    }

    /**
     * @return The id.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
        // Reading an unset id yields the shared default instance, which is equal to an explicitly
        // set empty value; only hasId tells the two apart.
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
        // A built message holds no nested builders, so its OrBuilder view is simply the message
        // returned by getId.
        return getId();
    }

    /**
     * Field 2, wire tag (2 << 3) | 2 = 18.
     */
    public static final int TYPES_FIELD_NUMBER = 2;
    /**
     * Holds an IntroTypeExpression rather than a StringExpression; null until a value is supplied
     * through the Builder or the parser.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression types_;

    /**
     * @return Whether the types field is set.
     */
    @Override
    public boolean hasTypes() {
        // Reports only whether a value was supplied; getTypes returns a usable default instance
        // either way.
        return types_ != null;
    }

    /**
     * @return The types.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getTypes() {
        return types_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : types_;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypesOrBuilder() {
        return getTypes();
    }

    /**
     * Field 3, wire tag (3 << 3) | 2 = 26.
     */
    public static final int QUERY_TYPE_FIELD_NUMBER = 3;
    /**
     * Same IntroTypeExpression type as types_, stored separately under its own field number so the
     * two are written, compared and hashed independently.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression queryType_;

    /**
     * @return Whether the queryType field is set.
     */
    @Override
    public boolean hasQueryType() {
        return queryType_ != null;
    }

    /**
     * @return The queryType.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getQueryType() {
        return queryType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : queryType_;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
        return getQueryType();
    }

    /**
     * Field 4, wire tag (4 << 3) | 2 = 34.
     */
    public static final int MUTATION_TYPE_FIELD_NUMBER = 4;
    /**
     * Null until set; writeTo emits it only when non-null.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression mutationType_;

    /**
     * @return Whether the mutationType field is set.
     */
    @Override
    public boolean hasMutationType() {
        return mutationType_ != null;
    }

    /**
     * @return The mutationType.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getMutationType() {
        return mutationType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : mutationType_;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
        return getMutationType();
    }

    /**
     * Field 5, wire tag (5 << 3) | 2 = 42.
     */
    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 5;
    /**
     * The third IntroTypeExpression slot after queryType_ and mutationType_; its presence is
     * tracked only by the reference.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression subscriptionType_;

    /**
     * @return Whether the subscriptionType field is set.
     */
    @Override
    public boolean hasSubscriptionType() {
        return subscriptionType_ != null;
    }

    /**
     * @return The subscriptionType.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getSubscriptionType() {
        return subscriptionType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : subscriptionType_;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
        return getSubscriptionType();
    }

    /**
     * Field 6, wire tag (6 << 3) | 2 = 50.
     */
    public static final int DIRECTIVES_FIELD_NUMBER = 6;
    /**
     * The only field typed IntroDirectiveExpression; null until set.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression directives_;

    /**
     * @return Whether the directives field is set.
     */
    @Override
    public boolean hasDirectives() {
        return directives_ != null;
    }

    /**
     * @return The directives.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getDirectives() {
        return directives_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance() : directives_;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
        return getDirectives();
    }

    /**
     * Field 7 is a varint, so its tag is (7 << 3) | 0 = 56; a message with only this flag set
     * serializes to the two bytes 56 and 1.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * A plain proto3 boolean without presence: false is both the default and the not-sent state,
     * so a received false cannot be told apart from a missing field.
     */
    private boolean includeDeprecated_;

    /**
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 8, wire tag (8 << 3) | 2 = 66.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Holds an IntExpression, the first of two integer filters; null until set.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;

    /**
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * @return The version.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 9, wire tag (9 << 3) | 2 = 74.
     */
    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * Second IntExpression field, independent of version_ on the wire and in equality.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;

    /**
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * @return The realmId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 10, wire tag (10 << 3) | 2 = 82.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    /**
     * StringExpression filter; null means no filter was supplied.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;

    /**
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * @return The createUserId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 11, wire tag (11 << 3) | 2 = 90.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * Also a StringExpression, so any time condition travels in whatever form that type carries
     * strings.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;

    /**
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * @return The createTime.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 12, wire tag (12 << 3) | 2 = 98.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;

    /**
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * @return The updateUserId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 13, wire tag (13 << 3) | 2 = 106.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;

    /**
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * @return The updateTime.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 14, wire tag (14 << 3) | 2 = 114.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;

    /**
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * @return The createGroupId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 15, wire tag (15 << 3) | 2 = 122, the last message field whose tag still fits in one
     * varint byte.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    /**
     * StringExpression filter; null until set.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;

    /**
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * @return The introTypename.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 16, wire tag (16 << 3) | 2 = 130; being above 127, this and all later tags take two
     * varint bytes on the wire.
     */
    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 16;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression queryTypeName_;

    /**
     * @return Whether the queryTypeName field is set.
     */
    @Override
    public boolean hasQueryTypeName() {
        return queryTypeName_ != null;
    }

    /**
     * @return The queryTypeName.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getQueryTypeName() {
        return queryTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : queryTypeName_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
        return getQueryTypeName();
    }

    /**
     * Field 17, wire tag (17 << 3) | 2 = 138, two bytes on the wire.
     */
    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 17;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression mutationTypeName_;

    /**
     * @return Whether the mutationTypeName field is set.
     */
    @Override
    public boolean hasMutationTypeName() {
        return mutationTypeName_ != null;
    }

    /**
     * @return The mutationTypeName.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getMutationTypeName() {
        return mutationTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : mutationTypeName_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
        return getMutationTypeName();
    }

    /**
     * Field 18, wire tag (18 << 3) | 2 = 146, the last sub-message field before the list fields.
     */
    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 18;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression subscriptionTypeName_;

    /**
     * @return Whether the subscriptionTypeName field is set.
     */
    @Override
    public boolean hasSubscriptionTypeName() {
        return subscriptionTypeName_ != null;
    }

    /**
     * @return The subscriptionTypeName.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getSubscriptionTypeName() {
        return subscriptionTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : subscriptionTypeName_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
        return getSubscriptionTypeName();
    }

    /**
     * Field 19 is a repeated string with tag (19 << 3) | 2 = 154; each element is written as its
     * own tagged entry.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 19;
    /**
     * After buildPartial this is either the shared empty list or the builder's list frozen through
     * getUnmodifiableView, so callers of getGroupByList cannot change the message.
     */
    private LazyStringList groupBy_;

    /**
     * <pre>
     * 分组
     * </pre>
     *
     * @return A list containing the groupBy.
     */
    @SuppressWarnings("GrpcInconsistentGetterSignature")
    @Override
    public ProtocolStringList getGroupByList() {
        // Hands out the stored list without copying, since it is already read-only.
        return groupBy_;
    }

    /**
     * <pre>
     * 分组
     * </pre>
     *
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        // Zero for an unset list; the empty list and an absent field are the same on the wire.
        return groupBy_.size();
    }

    /**
     * <pre>
     * 分组
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Throws the list's IndexOutOfBoundsException for any index outside 0 to getGroupByCount()
        // - 1.
        return groupBy_.get(index);
    }

    /**
     * <pre>
     * 分组
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // LazyStringList keeps each element as a String or as UTF-8 bytes and converts on demand,
        // so an element that arrived as bytes is returned without re-encoding.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 20 is a varint with tag (20 << 3) | 0 = 160, which already needs two varint bytes.
     */
    public static final int NOT_FIELD_NUMBER = 20;
    /**
     * Like includeDeprecated_, it has no presence and is written only when true.
     */
    private boolean not_;

    /**
     * <pre>
     * 取反
     * </pre>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 21 is an enum sent as a varint, tag (21 << 3) | 0 = 168.
     */
    public static final int COND_FIELD_NUMBER = 21;
    /**
     * Stored as the raw wire number rather than a Conditional constant, so numbers that
     * Conditional does not define survive parsing and re-serialization unchanged.
     */
    private int cond_;

    /**
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the number exactly as received or set, including values getCond cannot map.
        return cond_;
    }

    /**
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // Conditional.valueOf maps the number back to a constant and yields null for a number it
        // does not know.
        Conditional result = Conditional.valueOf(cond_);
        // An unmapped number is reported as UNRECOGNIZED, while getCondValue still returns the
        // original number.
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 22 is a repeated message with tag (22 << 3) | 2 = 178; each operand gets its own
     * tagged entry.
     */
    public static final int EXS_FIELD_NUMBER = 22;
    /**
     * Nested IntroSchemaExpression operands in the order they were added or parsed.
     */
    private List<IntroSchemaExpression> exs_;

    /**
     * <pre>
     * 逻辑运算
     * </pre>
     */
    @Override
    public List<IntroSchemaExpression> getExsList() {
        // Returns the stored list as is; buildPartial has already wrapped it unmodifiable or
        // produced it from the repeated field builder.
        return exs_;
    }

    /**
     * <pre>
     * 逻辑运算
     * </pre>
     */
    @Override
    public List<? extends IntroSchemaExpressionOrBuilder>
    getExsOrBuilderList() {
        // Same list as getExsList; each built element is its own OrBuilder, so the wider element
        // type needs no conversion.
        return exs_;
    }

    /**
     * <pre>
     * 逻辑运算
     * </pre>
     */
    @Override
    public int getExsCount() {
        // Zero when no operands were supplied, in which case writeTo and hashCode skip field 22
        // entirely.
        return exs_.size();
    }

    /**
     * <pre>
     * 逻辑运算
     * </pre>
     */
    @Override
    public IntroSchemaExpression getExs(int index) {
        // Throws the list's IndexOutOfBoundsException for an index outside 0 to getExsCount() - 1.
        return exs_.get(index);
    }

    /**
     * <pre>
     * 逻辑运算
     * </pre>
     */
    @Override
    public IntroSchemaExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned without re-checking, which is sound because a built message
        // does not change.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required and no sub-message is checked, so the first call settles on 1 and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits known fields in ascending field-number order, skipping null message fields, false
     * booleans, empty lists and a cond equal to AND_CONDITIONAL's number, then appends unknown
     * fields; getSerializedSize must count exactly the same pieces.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field produces no bytes; a set one produces tag 10, a length varint, then the
        // nested message's bytes.
        if (id_ != null) {
            // The getter is used instead of id_ directly, but after the null test both refer to
            // the same object.
            output.writeMessage(1, getId());
        }
        if (types_ != null) {
            output.writeMessage(2, getTypes());
        }
        if (queryType_ != null) {
            output.writeMessage(3, getQueryType());
        }
        if (mutationType_ != null) {
            output.writeMessage(4, getMutationType());
        }
        if (subscriptionType_ != null) {
            output.writeMessage(5, getSubscriptionType());
        }
        if (directives_ != null) {
            output.writeMessage(6, getDirectives());
        }
        // Only true is written, as tag 56 followed by the byte 1; false leaves the field off the
        // wire.
        if (includeDeprecated_ != false) {
            output.writeBool(7, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(8, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(9, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(10, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(15, getIntroTypename());
        }
        // From here on each sub-message tag is two bytes, which getSerializedSize must also count.
        if (queryTypeName_ != null) {
            output.writeMessage(16, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            output.writeMessage(17, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            output.writeMessage(18, getSubscriptionTypeName());
        }
        // Every element gets its own field 19 entry, and an empty list writes nothing.
        for (int i = 0; i < groupBy_.size(); i++) {
            // getRaw hands over the stored String or ByteString, so an element already held as
            // bytes is not encoded again.
            GeneratedMessageV3.writeString(output, 19, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(20, not_);
        }
        // The default enum number is left off the wire, so a reader that finds no field 21 keeps
        // its own default.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(21, cond_);
        }
        // Operands are written in list order, each with tag 178 and a length prefix.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(22, exs_.get(i));
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the byte count writeTo will produce; memoizedSize starts at -1, and once computed the
     * value is reused because a built message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is a cached result from an earlier call.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested size; a 5-byte
            // nested id costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (types_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTypes());
        }
        if (queryType_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getQueryType());
        }
        if (mutationType_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMutationType());
        }
        if (subscriptionType_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getSubscriptionType());
        }
        if (directives_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getDirectives());
        }
        // computeBoolSize counts the one-byte tag 56 plus one value byte, so a true flag adds 2.
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(7, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getIntroTypename());
        }
        // Field 16's tag is two bytes, so a 5-byte nested queryTypeName costs 2 + 1 + 5 = 8 bytes,
        // one more than the same content under field 15.
        if (queryTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getSubscriptionTypeName());
        }
        {
            // Strings are sized without their tags here and the tags are added in bulk below.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, so "name"
                // contributes 1 + 4 = 5.
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 154 exceeds 127 and takes two varint bytes per element; two entries "a" and "bc"
            // total (2 + 3) + 2 * 2 = 9 bytes.
            size += 2 * getGroupByList().size();
        }
        // A true not flag costs two tag bytes plus one value byte, 3 in all.
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(20, not_);
        }
        // This test must match writeTo's exactly, or the length prefix a parent writes would
        // disagree with the bytes that follow.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(21, cond_);
        }
        // Each operand is sized with its own two-byte tag 178, its length varint and its nested
        // size.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(22, exs_.get(i));
        }
        // Unknown fields are counted at their own serialized size, matching the last step of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        // Caching relies on no field of a built message changing after buildPartial returns.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value for each sub-message field, so an unset field differs from
     * one set to its default; booleans, cond and lists compare by value.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; a message is always equal to itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroSchemaQueryArguments)) {
            // An object of another class falls through to the base comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        IntroSchemaQueryArguments other = (IntroSchemaQueryArguments) obj;

        // Presence must match first: an unset id and an id set to StringExpression's default
        // instance are not equal, even though getId returns equal values for both.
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
        // includeDeprecated has no presence, so only its value is compared.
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
        // List equality is element by element in order, so the same group names in a different
        // order are not equal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, so two different unknown cond numbers stay unequal even though
        // getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // Operand lists are equal only with the same length and pairwise-equal elements in the
        // same order.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields count too, so two messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes fields in field-number order: 37 times the running hash plus the field number, then 53
     * times that plus the value's hash; the result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and then folds in the descriptor's hash before any field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Unset sub-message fields add nothing, so hashCode treats absence the same way equals
        // does.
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
        // The two booleans and cond are mixed in even at their defaults, since they have no
        // presence to test.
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
        // Empty lists are skipped, so an empty and a missing groupBy hash the same, as they also
        // compare equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw cond number is added directly, so unknown numbers hash by their numeric value.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields enter last with their own multiplier.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The stored hash is reused on later calls, which holds because the fields no longer
        // change.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER; malformed input raises
     * InvalidProtocolBufferException, which carries the fields read before the error.
     */
    public static IntroSchemaQueryArguments parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaQueryArguments parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to nested parses; this type itself declares no
        // extensions here.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaQueryArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString source is parsed in full; trailing bytes beyond one message are read as
        // more fields of the same message.
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaQueryArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // An empty array parses to a message equal to the default instance, since reading stops at
        // the first tag 0.
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaQueryArguments parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream sources go through parseWithIOException, so an IOException from the stream
        // reaches the caller unchanged instead of wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroSchemaQueryArguments parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroSchemaQueryArguments parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written back to back can be read one by one from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroSchemaQueryArguments parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroSchemaQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        // A caller-supplied CodedInputStream keeps its position after the call, so further reads
        // continue after this message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroSchemaQueryArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The instance method gives the same blank builder as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE; toBuilder recognizes that instance and returns a blank
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroSchemaQueryArguments prototype) {
        // Copies the prototype's set fields into a blank builder through the typed mergeFrom, so
        // its lists are shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a fresh builder; the default instance needs no merge
        // because every field is already at its default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder through onChanged, so edits to a
        // nested builder reach the enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * GraphQL 自省 API _Schema 类型的查询参数
     * </pre>
     *
     * Protobuf type {@code io.garlerel.introspection.IntroSchemaQueryArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntroSchemaQueryArgumentsOrBuilder {
        /**
         * Bit 0x1 marks groupBy_ as a private mutable copy owned by this builder, bit 0x2 does the
         * same for exs_; a clear bit means the list may be shared with a built message and must be
         * copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroSchemaQueryArguments.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaQueryArguments.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder is nested in another message's builder; the parent link is
            // what onChanged reports to.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before the fields below are reset.
            super.clear();
            // Without a field builder only the plain reference needs resetting.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                // A field builder owns the value while it exists, so both references are dropped;
                // the next access creates a fresh one seeded from the default.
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
            // Booleans have no field builder and simply return to false.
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
            // Back to the shared empty list; clearing bit 0x1 forces a copy before the next add.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            // Zero is the default cond that writeTo leaves off the wire only if it equals
            // AND_CONDITIONAL's number.
            cond_ = 0;

            if (exsBuilder_ == null) {
                // Without a repeated builder the list reverts to an immutable empty list.
                exs_ = java.util.Collections.emptyList();
            } else {
                // An existing repeated builder is emptied but kept, so getExsFieldBuilder does not
                // rebuild it; exs_ stays null while that builder owns the list.
                exs_ = null;
                exsBuilder_.clear();
            }
            // Whichever branch ran, exs_ no longer refers to an owned mutable list.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaQueryArguments_descriptor;
        }

        @Override
        public IntroSchemaQueryArguments getDefaultInstanceForType() {
            return IntroSchemaQueryArguments.getDefaultInstance();
        }

        @Override
        public IntroSchemaQueryArguments build() {
            // Same as buildPartial here, because isInitialized on the result always returns true,
            // so newUninitializedMessageException is never reached for this type.
            IntroSchemaQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroSchemaQueryArguments buildPartial() {
            // The private constructor takes unknown fields from this builder; the known fields are
            // copied in below.
            IntroSchemaQueryArguments result = new IntroSchemaQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // A live field builder holds the current value and is built into a message; otherwise
            // the plain reference is copied, null meaning unset.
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
            // Scalars are copied by value, so later builder edits cannot reach the result.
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
            // Freezes the owned list and clears the bit, so message and builder share one
            // read-only list until the builder's next write copies it; addGroupBy("x"),
            // buildPartial, addGroupBy("y") leaves the message with [x] and the builder with [x,
            // y].
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // The same copy-on-write freeze applies to the operand list when no repeated builder
            // exists.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a repeated builder, the builder produces the list, building any nested
                // element builders into messages.
                result.exs_ = exsBuilder_.build();
            }
            // Marks the builder as having produced a message, which governs when the next change
            // notifies a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a builder with the same field values, narrowed to this Builder type for
            // chaining.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the next overrides only narrow the return type to Builder; behaviour is the
            // base class's descriptor-driven implementation.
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
                int index,
                Object value) {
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
            // A message of this same type takes the typed merge below; any other message goes
            // through the descriptor-driven merge in the base class.
            if (other instanceof IntroSchemaQueryArguments) {
                return mergeFrom((IntroSchemaQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: set sub-messages merge into existing ones, true booleans and nonzero cond
         * overwrite, lists append, unknown fields merge; with this not=true and other not=false,
         * not stays true because false is never copied.
         */
        public Builder mergeFrom(IntroSchemaQueryArguments other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == IntroSchemaQueryArguments.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Merges field by field into any existing id instead of replacing it.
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
            // Only true is copied, so merging can set includeDeprecated but never reset it.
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
            if (!other.groupBy_.isEmpty()) {
                // An empty list here adopts other's list without copying and clears bit 0x1, so a
                // later add copies first and never writes into other's list.
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the elements are appended after this builder's own, keeping both
                    // orders.
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                // Parent builders are notified whenever the list changed.
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Zero counts as unset here; any other number, known to Conditional or not, is copied
            // as is.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    // Same adoption rule as groupBy: an empty list takes other's list directly and
                    // clears bit 0x2.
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
                    // A repeated builder holding no items is discarded and other's list is adopted
                    // directly; a new one is recreated right away only when alwaysUseFieldBuilders
                    // is on.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A repeated builder that already has items receives other's operands
                        // appended after them.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields of other are merged into this builder's unknown set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field of this type is required.
            return true;
        }

        /**
         * Reads tags until the stream ends (tag 0) or an end-group tag appears; each tag is field
         * number times 8 plus wire type, and a field repeated in the input merges again for
         * sub-messages and overwrites for scalars.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2; the nested bytes merge into id's field
                        // builder, creating it on first use, so two id entries in the input
                        // combine rather than replace.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        // 18 is field 2; bytes merge into types' field builder the same way.
                        case 18: {
                            input.readMessage(
                                    getTypesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getQueryTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getMutationTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getSubscriptionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        // 50 is field 6, parsed into the IntroDirectiveExpression field builder.
                        case 50: {
                            input.readMessage(
                                    getDirectivesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        // 56 is field 7 with wire type 0; a later occurrence replaces an earlier
                        // one.
                        case 56: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 56
                        case 66: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        // 130 is the first two-byte tag; readTag has already combined both varint
                        // bytes into one number.
                        case 130: {
                            input.readMessage(
                                    getQueryTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getMutationTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getSubscriptionTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        // 154 is field 19; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException for bytes that are not valid UTF-8.
                        case 154: {
                            String s = input.readStringRequireUtf8();
                            // Elements are appended in arrival order, copying the list first if it
                            // is still shared.
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 154
                        case 160: {
                            // 160 is field 20 as a varint; the last occurrence wins.
                            not_ = input.readBool();

                            break;
                        } // case 160
                        case 168: {
                            // 168 is field 21; the raw number is stored even if Conditional has no
                            // constant for it.
                            cond_ = input.readEnum();

                            break;
                        } // case 168
                        case 178: {
                            // 178 is field 22; each entry is parsed into a complete
                            // IntroSchemaExpression before it is appended.
                            IntroSchemaExpression m =
                                    input.readMessage(
                                            IntroSchemaExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 178
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type such as 16 (field 2 as varint), is kept as an unknown
                            // field.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message's input.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the parse error
                // only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds id while no field builder exists; once getIdFieldBuilder runs, idBuilder_ owns the
         * value and this stays null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;

        /**
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Either reference counts as set, since after getIdBuilder the value lives only in
            // idBuilder_.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * @return The id.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            } else {
                // With a field builder present, the current value is built from it on demand.
                return idBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges; a null value is rejected here when no field builder exists.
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

        public Builder setId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // Takes a built snapshot of the given builder, so later edits to that builder do
                // not reach this one.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing id the two are merged field by field into a new message; with none the
         * given value is taken as is.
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
         * Without a field builder this resets the reference and notifies the parent.
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                // With a field builder both references are dropped, detaching any
                // StringExpression.Builder handed out earlier by getIdBuilder.
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches id to builder mode: edits made through the returned builder show up in getId
         * and in buildPartial.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {

            // The parent is notified up front because the caller is expected to edit the returned
            // builder.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // Returns the live builder view without building a message.
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Created once, seeded with the current id or the default instance; id_ is then nulled
            // so the value has a single owner.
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
         * Builder-side storage for types while no field builder exists.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression types_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> typesBuilder_;

        /**
         * @return Whether the types field is set.
         */
        public boolean hasTypes() {
            // True once getTypesBuilder has been called even without any edit, so such a builder
            // produces a message with types present as an empty IntroTypeExpression.
            return typesBuilder_ != null || types_ != null;
        }

        /**
         * @return The types.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getTypes() {
            if (typesBuilder_ == null) {
                return types_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : types_;
            } else {
                // Each call builds a message from the field builder's current state.
                return typesBuilder_.getMessage();
            }
        }

        public Builder setTypes(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (typesBuilder_ == null) {
                // Null is refused before it could be mistaken for unset.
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
                // builderForValue is built once here; a failure inside that build leaves types
                // unchanged.
                types_ = builderForValue.build();
                onChanged();
            } else {
                typesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTypes(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (typesBuilder_ == null) {
                // Existing and incoming types are combined through a temporary IntroTypeExpression
                // builder and buildPartial, so the merged value is not checked for initialization.
                if (types_ != null) {
                    types_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(types_).mergeFrom(value).buildPartial();
                } else {
                    types_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place, keeping any builder previously handed out
                // linked.
                typesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTypes() {
            if (typesBuilder_ == null) {
                types_ = null;
                onChanged();
            } else {
                // Both the value and its field builder are dropped, so hasTypes becomes false.
                types_ = null;
                typesBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getTypesBuilder() {

            onChanged();
            // Creates the field builder on first call, moving types_ into it.
            return getTypesFieldBuilder().getBuilder();
        }

        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypesOrBuilder() {
            if (typesBuilder_ != null) {
                // An OrBuilder view lets callers read without forcing a build.
                return typesBuilder_.getMessageOrBuilder();
            } else {
                return types_ == null ?
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : types_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getTypesFieldBuilder() {
            if (typesBuilder_ == null) {
                typesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                        getTypes(),
                        getParentForChildren(),
                        isClean());
                // From here types_ stays null until clearTypes or clear drops the field builder.
                types_ = null;
            }
            return typesBuilder_;
        }

        /**
         * queryType's plain storage, used until getQueryTypeFieldBuilder takes it over.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression queryType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> queryTypeBuilder_;

        /**
         * @return Whether the queryType field is set.
         */
        public boolean hasQueryType() {
            // Reports set while a field builder exists, even one still holding the default value.
            return queryTypeBuilder_ != null || queryType_ != null;
        }

        /**
         * @return The queryType.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getQueryType() {
            if (queryTypeBuilder_ == null) {
                return queryType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : queryType_;
            } else {
                return queryTypeBuilder_.getMessage();
            }
        }

        public Builder setQueryType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (queryTypeBuilder_ == null) {
                // Only checked on the plain path; the field builder path passes the value to
                // setMessage.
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

        public Builder mergeQueryType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (queryTypeBuilder_ == null) {
                // Merge semantics: setting only some sub-fields in value leaves the other
                // sub-fields of the existing queryType intact.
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
                // A builder obtained earlier through getQueryTypeBuilder is detached here; later
                // edits to it no longer affect this builder.
                queryType_ = null;
                queryTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * The returned builder stays linked until clearQueryType or clear drops the field builder.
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
            // Lazily created so builders that never edit queryType in place pay nothing for it.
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
         * mutationType's plain storage, null meaning unset.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression mutationType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> mutationTypeBuilder_;

        /**
         * @return Whether the mutationType field is set.
         */
        public boolean hasMutationType() {
            // Presence is true when either the plain reference or the field builder exists.
            return mutationTypeBuilder_ != null || mutationType_ != null;
        }

        /**
         * @return The mutationType.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getMutationType() {
            if (mutationTypeBuilder_ == null) {
                return mutationType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : mutationType_;
            } else {
                return mutationTypeBuilder_.getMessage();
            }
        }

        public Builder setMutationType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            // Plain path: store the value and notify the parent.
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
                // The builder argument is built immediately; this builder keeps only the resulting
                // message.
                mutationType_ = builderForValue.build();
                onChanged();
            } else {
                mutationTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMutationType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            // With no existing value the incoming message is taken by reference rather than
            // copied.
            if (mutationTypeBuilder_ == null) {
                if (mutationType_ != null) {
                    mutationType_ =
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(mutationType_).mergeFrom(value).buildPartial();
                } else {
                    mutationType_ = value;
                }
                onChanged();
            } else {
                // Delegates to the field builder, which merges into its own copy.
                mutationTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMutationType() {
            if (mutationTypeBuilder_ == null) {
                mutationType_ = null;
                onChanged();
            } else {
                // Resets presence: hasMutationType returns false until a new value is supplied.
                mutationType_ = null;
                mutationTypeBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getMutationTypeBuilder() {

            onChanged();
            // Returns the field builder's editable builder, creating the field builder if needed.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getMutationTypeFieldBuilder() {
            if (mutationTypeBuilder_ == null) {
                // The third constructor argument passes this builder's clean state on to the field
                // builder.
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
         * subscriptionType's plain storage.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression subscriptionType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> subscriptionTypeBuilder_;

        /**
         * @return Whether the subscriptionType field is set.
         */
        public boolean hasSubscriptionType() {
            // After getSubscriptionTypeBuilder with no edits, this is true and writeTo emits field
            // 5 as tag 42 with length 0, two bytes in all.
            return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
        }

        /**
         * @return The subscriptionType.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getSubscriptionType() {
            if (subscriptionTypeBuilder_ == null) {
                return subscriptionType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : subscriptionType_;
            } else {
                return subscriptionTypeBuilder_.getMessage();
            }
        }

        public Builder setSubscriptionType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (subscriptionTypeBuilder_ == null) {
                // Refuses null so presence keeps meaning a real value.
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
                // Snapshot of builderForValue at call time.
                subscriptionType_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSubscriptionType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (subscriptionTypeBuilder_ == null) {
                // Existing and new values combine; repeated sub-fields in the nested type would be
                // concatenated under standard merge rules.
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
                // Drops both, so the next getSubscriptionTypeBuilder starts from the default
                // instance.
                subscriptionType_ = null;
                subscriptionTypeBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getSubscriptionTypeBuilder() {

            onChanged();
            // Creates the field builder on demand and returns its live builder.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getSubscriptionTypeFieldBuilder() {
            if (subscriptionTypeBuilder_ == null) {
                // Seeded with getSubscriptionType, which yields the default instance when nothing
                // was set.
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
         * directives holds the only IntroDirectiveExpression value; plain storage until the field
         * builder exists.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression directives_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> directivesBuilder_;

        /**
         * @return Whether the directives field is set.
         */
        public boolean hasDirectives() {
            // Either reference means directives will be written as field 6.
            return directivesBuilder_ != null || directives_ != null;
        }

        /**
         * @return The directives.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getDirectives() {
            if (directivesBuilder_ == null) {
                return directives_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance() : directives_;
            } else {
                return directivesBuilder_.getMessage();
            }
        }

        public Builder setDirectives(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
            if (directivesBuilder_ == null) {
                // Null is rejected on the plain path.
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
                // Builds the supplied builder now, keeping only the result.
                directives_ = builderForValue.build();
                onChanged();
            } else {
                directivesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDirectives(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
            if (directivesBuilder_ == null) {
                // Field-by-field merge with the existing directives through a temporary
                // IntroDirectiveExpression builder.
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

        public Builder clearDirectives() {
            if (directivesBuilder_ == null) {
                directives_ = null;
                onChanged();
            } else {
                // Discards both value and field builder; hasDirectives becomes false.
                directives_ = null;
                directivesBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder getDirectivesBuilder() {

            // Notifies first, because edits through the returned builder do not pass through this
            // method again.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>
        getDirectivesFieldBuilder() {
            if (directivesBuilder_ == null) {
                // Seeded with the current directives or the default instance; directives_ is
                // nulled afterwards.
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
         * Builder copy of the flag; false is both the default and the cleared state.
         */
        private boolean includeDeprecated_;

        /**
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Setting false is the same as clearIncludeDeprecated, because false is never written.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Resets the flag so the built message omits field 7.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version's plain storage, null meaning unset.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;

        /**
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // True if a value or a field builder exists.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * @return The version.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (versionBuilder_ == null) {
                // Null is rejected before assignment on the plain path.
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
                // Keeps a built copy of builderForValue, not the builder itself.
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (versionBuilder_ == null) {
                // With an existing version the incoming IntExpression merges into it; otherwise it
                // replaces the null.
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

        public Builder clearVersion() {
            if (versionBuilder_ == null) {
                version_ = null;
                onChanged();
            } else {
                // Clearing with a field builder present discards it, so builders obtained through
                // getVersionBuilder stop affecting this one.
                version_ = null;
                versionBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {

            onChanged();
            // Converts version to builder mode and returns its editable builder.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                // Created once; version_ is nulled so only the field builder holds the value.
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
         * realmId's plain storage, independent of version despite the shared IntExpression type.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // Presence comes from either the value or its field builder.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * @return The realmId.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (realmIdBuilder_ == null) {
                // Null is refused on the plain path.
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
                // builderForValue is built at call time; later edits to it are not seen.
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (realmIdBuilder_ == null) {
                // Merges into an existing realmId field by field rather than replacing it.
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
                // Both references are dropped, making realmId unset.
                realmId_ = null;
                realmIdBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            // Hands out a live builder; edits through it are read back by getRealmId.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                // Seeded from getRealmId, so an unset field starts as the default IntExpression.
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
         * createUserId's plain storage.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // True while a field builder exists or a value is stored.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * @return The createUserId.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

        public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createUserIdBuilder_ == null) {
                // Plain-path null check.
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
                // Built immediately from the given builder.
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createUserIdBuilder_ == null) {
                // Existing value and new value combine through a temporary StringExpression
                // builder.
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

        public Builder clearCreateUserId() {
            if (createUserIdBuilder_ == null) {
                createUserId_ = null;
                onChanged();
            } else {
                // Clears presence and detaches any builder handed out earlier.
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            // Switches to builder mode on first call.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                // Lazily created and seeded; createUserId_ becomes null from then on.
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
         * createTime's plain storage.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Presence check across both storage forms.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * @return The createTime.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createTimeBuilder_ == null) {
                // Null is rejected on the plain path.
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
                // Snapshot of builderForValue.
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createTimeBuilder_ == null) {
                // Merges with an existing createTime; with none the value is adopted.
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
                // Drops both references so createTime is unset again.
                createTime_ = null;
                createTimeBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            // Returns the live nested builder, creating the field builder if needed.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                // Seeded from getCreateTime; the plain reference is then cleared.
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
         * updateUserId's plain storage.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Either form of storage counts as set.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * @return The updateUserId.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                // Plain-path null check.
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
                // Built from the supplied builder at call time.
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                // Field-by-field merge with the existing updateUserId.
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

        public Builder clearUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = null;
                onChanged();
            } else {
                // Presence reset; earlier nested builders are detached.
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            // Field builder created on first call and its builder returned.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                // Seeded from the current value; updateUserId_ is nulled.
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
         * updateTime's plain storage.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Set while either reference is non-null.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * @return The updateTime.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateTimeBuilder_ == null) {
                // Null is refused on the plain path.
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
                // Snapshot of builderForValue.
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateTimeBuilder_ == null) {
                // Combines with an existing updateTime instead of replacing it.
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

        public Builder clearUpdateTime() {
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            } else {
                // Unsets updateTime and drops its field builder.
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            // Hands out the editable nested builder.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                // Created once; updateTime_ is nulled afterwards.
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
         * createGroupId's plain storage.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Presence across both storage forms.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * @return The createGroupId.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                // Plain-path null check.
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
                // Built immediately from builderForValue.
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                // Existing createGroupId and the new value are merged field by field.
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

        public Builder clearCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = null;
                onChanged();
            } else {
                // Drops both references, making createGroupId unset.
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            // Enters builder mode and returns the nested builder.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                // Seeded from getCreateGroupId; the plain reference is then cleared.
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
         * introTypename's plain storage.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Set while a value or field builder exists.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * @return The introTypename.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

        public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (introTypenameBuilder_ == null) {
                // Null is rejected on the plain path.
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
                // Keeps only the built result of builderForValue.
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (introTypenameBuilder_ == null) {
                // Merges into an existing introTypename, else adopts the value.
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
                // Clears presence and discards the field builder.
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            // Returns the live nested builder for introTypename.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                // Created once and seeded; introTypename_ becomes null.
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
         * queryTypeName's plain storage; its field number 16 makes it the first with a two-byte
         * tag.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression queryTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> queryTypeNameBuilder_;

        /**
         * @return Whether the queryTypeName field is set.
         */
        public boolean hasQueryTypeName() {
            // True while either storage form holds a value.
            return queryTypeNameBuilder_ != null || queryTypeName_ != null;
        }

        /**
         * @return The queryTypeName.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getQueryTypeName() {
            if (queryTypeNameBuilder_ == null) {
                return queryTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : queryTypeName_;
            } else {
                return queryTypeNameBuilder_.getMessage();
            }
        }

        public Builder setQueryTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (queryTypeNameBuilder_ == null) {
                // Plain-path null check.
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
                // Built from builderForValue at call time.
                queryTypeName_ = builderForValue.build();
                onChanged();
            } else {
                queryTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeQueryTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (queryTypeNameBuilder_ == null) {
                // Field-by-field merge with the existing queryTypeName.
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

        public Builder clearQueryTypeName() {
            if (queryTypeNameBuilder_ == null) {
                queryTypeName_ = null;
                onChanged();
            } else {
                // Unsets queryTypeName and detaches earlier nested builders.
                queryTypeName_ = null;
                queryTypeNameBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getQueryTypeNameBuilder() {

            onChanged();
            // Switches to builder mode and returns the nested builder.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getQueryTypeNameFieldBuilder() {
            if (queryTypeNameBuilder_ == null) {
                // Seeded from getQueryTypeName; queryTypeName_ is nulled.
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
         * mutationTypeName's plain storage.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression mutationTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> mutationTypeNameBuilder_;

        /**
         * @return Whether the mutationTypeName field is set.
         */
        public boolean hasMutationTypeName() {
            // Presence across both storage forms.
            return mutationTypeNameBuilder_ != null || mutationTypeName_ != null;
        }

        /**
         * @return The mutationTypeName.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getMutationTypeName() {
            if (mutationTypeNameBuilder_ == null) {
                return mutationTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : mutationTypeName_;
            } else {
                return mutationTypeNameBuilder_.getMessage();
            }
        }

        public Builder setMutationTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (mutationTypeNameBuilder_ == null) {
                // Null is refused on the plain path.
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
                // Snapshot of builderForValue.
                mutationTypeName_ = builderForValue.build();
                onChanged();
            } else {
                mutationTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMutationTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (mutationTypeNameBuilder_ == null) {
                // Combines with an existing mutationTypeName instead of replacing it.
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
                // Drops both references so mutationTypeName is unset.
                mutationTypeName_ = null;
                mutationTypeNameBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getMutationTypeNameBuilder() {

            onChanged();
            // Returns the editable nested builder, creating the field builder if needed.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getMutationTypeNameFieldBuilder() {
            if (mutationTypeNameBuilder_ == null) {
                // Created once; mutationTypeName_ is nulled afterwards.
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
         * subscriptionTypeName's plain storage, the last sub-message field.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression subscriptionTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> subscriptionTypeNameBuilder_;

        /**
         * @return Whether the subscriptionTypeName field is set.
         */
        public boolean hasSubscriptionTypeName() {
            // Set while either reference is non-null.
            return subscriptionTypeNameBuilder_ != null || subscriptionTypeName_ != null;
        }

        /**
         * @return The subscriptionTypeName.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getSubscriptionTypeName() {
            if (subscriptionTypeNameBuilder_ == null) {
                return subscriptionTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : subscriptionTypeName_;
            } else {
                return subscriptionTypeNameBuilder_.getMessage();
            }
        }

        public Builder setSubscriptionTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (subscriptionTypeNameBuilder_ == null) {
                // Plain-path null check.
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
                // Built immediately from builderForValue.
                subscriptionTypeName_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSubscriptionTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (subscriptionTypeNameBuilder_ == null) {
                // Merges into an existing subscriptionTypeName field by field.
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

        public Builder clearSubscriptionTypeName() {
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeName_ = null;
                onChanged();
            } else {
                // Clears presence and discards the field builder.
                subscriptionTypeName_ = null;
                subscriptionTypeNameBuilder_ = null;
            }

            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getSubscriptionTypeNameBuilder() {

            onChanged();
            // Enters builder mode for subscriptionTypeName.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getSubscriptionTypeNameFieldBuilder() {
            if (subscriptionTypeNameBuilder_ == null) {
                // Seeded from getSubscriptionTypeName; the plain reference is then cleared.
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
         * Starts on the shared empty list with bit 0x1 clear, so the first write copies it.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the list at most once per sharing: while bit 0x1 is set the list already belongs
         * to this builder and is written in place.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // The copy isolates this builder from any message or other builder that still
                // holds the old list.
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 分组
         * </pre>
         *
         * @return A list containing the groupBy.
         */
        public ProtocolStringList getGroupByList() {
            // Returns a read-only view over the live list, so later adds show through it but
            // callers cannot add themselves.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 分组
         * </pre>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            // Counts the builder's current elements, including ones added after the last build.
            return groupBy_.size();
        }

        /**
         * <pre>
         * 分组
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current list.
            return groupBy_.get(index);
        }

        /**
         * <pre>
         * 分组
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            // Returns the element as UTF-8 bytes, converting a String element on demand.
            return groupBy_.getByteString(index);
        }

        /**
         * <pre>
         * 分组
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the list
            // unshared.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // Replaces in place; an out-of-range index throws after the copy has already been
            // made.
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分组
         * </pre>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Null elements are refused because the wire format has no null string.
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
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // The list is made mutable first, then the values are appended in iteration order.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分组
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Reverts to the shared empty list without copying, clearing bit 0x1.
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
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before anything is added.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            // The bytes are stored as is and converted to a String only when read as one.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder copy of the not flag; false is the default and is never written.
         */
        private boolean not_;

        /**
         * <pre>
         * 取反
         * </pre>
         *
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <pre>
         * 取反
         * </pre>
         *
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Setting false leaves field 20 off the wire, the same as clearNot.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 取反
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Resets not so the built message omits field 20.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the raw cond number, starting at 0.
         */
        private int cond_ = 0;

        /**
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int, including numbers Conditional does not define; getCond then reports
            // UNRECOGNIZED while the number is still written.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Maps the stored number back through Conditional.valueOf.
            Conditional result = Conditional.valueOf(cond_);
            // Unknown numbers surface as UNRECOGNIZED rather than null.
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, not the constant itself.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0, the value mergeFrom skips when copying from another message.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts on an immutable empty list with bit 0x2 clear.
         */
        private List<IntroSchemaExpression> exs_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as groupBy, tracked by bit 0x2.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // A fresh ArrayList is copied from the current list so shared lists stay
                // untouched.
                exs_ = new ArrayList<IntroSchemaExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, owns the operand list and exs_ stays null; every exs method below branches
         * on whether it exists.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> exsBuilder_;

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public List<IntroSchemaExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass the copy-on-write bookkeeping.
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                // With a repeated builder, the list comes from it and reflects nested builder
                // edits.
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                // Counts the plain list when no repeated builder exists.
                return exs_.size();
            } else {
                // Otherwise asks the repeated builder, which owns the elements.
                return exsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public IntroSchemaExpression getExs(int index) {
            if (exsBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the current list.
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public Builder setExs(
                int index, IntroSchemaExpression value) {
            if (exsBuilder_ == null) {
                // Null is refused on the plain path before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Replaces the element at index in the now-owned list.
                exs_.set(index, value);
                onChanged();
            } else {
                // The repeated builder replaces the element and drops any nested builder at that
                // position.
                exsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public Builder setExs(
                int index, IntroSchemaExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Stores a built snapshot of builderForValue.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public Builder addExs(IntroSchemaExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    // Plain-path null check before the list is made mutable.
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Appends at the end, the order writeTo will emit.
                exs_.add(value);
                onChanged();
            } else {
                // The repeated builder appends and notifies as needed.
                exsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public Builder addExs(
                int index, IntroSchemaExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at index, shifting later operands one place.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public Builder addExs(
                IntroSchemaExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Builds the given builder once and appends the result.
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public Builder addExs(
                int index, IntroSchemaExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Inserts a built snapshot at index.
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public Builder addAllExs(
                Iterable<? extends IntroSchemaExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Appends every value in iteration order after making the list owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                // The repeated builder appends all values itself.
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Reverts to an immutable empty list and clears bit 0x2.
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // With a repeated builder the builder is emptied but kept.
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removes by index after copying, shifting later operands down.
                exs_.remove(index);
                onChanged();
            } else {
                // The repeated builder removes the element and any nested builder for it.
                exsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public IntroSchemaExpression.Builder getExsBuilder(
                int index) {
            // Forces builder mode for the whole list, then returns the live nested builder at
            // index.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public IntroSchemaExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                // Without a repeated builder the stored message is its own OrBuilder.
                return exs_.get(index);
            } else {
                // With one, returns the nested builder if one exists at index, else the message.
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public List<? extends IntroSchemaExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                // Live view from the repeated builder, mixing built messages and nested builders.
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only wrapper over the plain list.
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public IntroSchemaExpression.Builder addExsBuilder() {
            // Appends a default IntroSchemaExpression and returns its builder for in-place
            // editing.
            return getExsFieldBuilder().addBuilder(
                    IntroSchemaExpression.getDefaultInstance());
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public IntroSchemaExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroSchemaExpression.getDefaultInstance());
        }

        /**
         * <pre>
         * 逻辑运算
         * </pre>
         */
        public List<IntroSchemaExpression.Builder>
        getExsBuilderList() {
            // Switches to builder mode and returns a builder for every element.
            return getExsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getExsFieldBuilder() {
            // Created once; bit 0x2 tells it whether exs_ is already owned and may be written in
            // place or must be copied first.
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here the repeated builder alone owns the operands.
                exs_ = null;
            }
            return exsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set; declared final so the override cannot be changed
            // further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set; the typed mergeFrom uses this for
            // other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared all-default message; typed mergeFrom and toBuilder compare against it by
     * identity.
     */
    private static final IntroSchemaQueryArguments DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default.
        DEFAULT_INSTANCE = new IntroSchemaQueryArguments();
    }

    public static IntroSchemaQueryArguments getDefaultInstance() {
        // Returned wherever an empty message is needed, instead of allocating a new one.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and returning buildPartial, which skips build's
     * initialization check; every static parseFrom ends here.
     */
    private static final Parser<IntroSchemaQueryArguments>
            PARSER = new AbstractParser<IntroSchemaQueryArguments>() {
        @Override
        public IntroSchemaQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A blank builder from the default instance, so parsed fields are merged onto defaults
            // only.
            Builder builder = newBuilder();
            try {
                // Reads the whole message through the Builder's tag loop.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the error, available to the caller as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the parse exception type so callers handle one kind of failure,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped too, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Normal end of input yields the message built from everything read.
            return builder.buildPartial();
        }
    };

    public static Parser<IntroSchemaQueryArguments> parser() {
        // Static access to the same PARSER, used for example when this type is parsed as a nested
        // field.
        return PARSER;
    }

    @Override
    public Parser<IntroSchemaQueryArguments> getParserForType() {
        // Instance access to the shared PARSER.
        return PARSER;
    }

    @Override
    public IntroSchemaQueryArguments getDefaultInstanceForType() {
        // The same DEFAULT_INSTANCE as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
