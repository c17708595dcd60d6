/*
 * Holds one request as an immutable protobuf message: a selection set and arguments string, many
 * nested filter expressions, an ordering message, groupBy strings, a negation flag, a Conditional
 * value, a list of IntroSchemaExpression filters, three int32 values and two cursor-like strings.
 * Values are gathered in the nested Builder and copied into a new instance by buildPartial. Every
 * parseFrom variant goes through PARSER, which runs Builder.mergeFrom(CodedInputStream) until tag
 * 0 and then calls buildPartial. writeTo and getSerializedSize emit only set or non-default
 * fields, and equals and hashCode compare that same presence-aware view. Both classes share the
 * descriptor and accessor table held by QueryRequests.
 */
package io.garlerel.introspection.grpc;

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
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from Builder.buildPartial or from the private no-argument constructor, so
 * their fields are set before the object is shared. After that, the only writes are the cached
 * String or ByteString forms of the string fields and the memoized size and hash.
 */
public final class QueryIntroSchemaListRequest extends GeneratedMessageV3 implements QueryIntroSchemaListRequestOrBuilder {

    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the two optional strings: 0x1 marks selectionSet and 0x2 marks arguments.
     * buildPartial copies only these two bits, so no other bit is ever set on a message instance.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER constant is the field's wire number. hashCode mixes these in before each
     * value, so the same value in two different fields hashes differently.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * asked for, which is why the field is a volatile Object rather than a String.
     */
    private volatile Object selectionSet_;
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    private volatile Object arguments_;
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Message-typed fields use null to mean unset. The has-methods test for null, and the getters
     * return the type's default instance instead of null.
     */
    private StringExpression id_;
    public static final int TYPES_FIELD_NUMBER = 4;
    private IntroTypeExpression types_;
    public static final int QUERY_TYPE_FIELD_NUMBER = 5;
    private IntroTypeExpression queryType_;
    public static final int MUTATION_TYPE_FIELD_NUMBER = 6;
    private IntroTypeExpression mutationType_;
    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 7;
    private IntroTypeExpression subscriptionType_;
    public static final int DIRECTIVES_FIELD_NUMBER = 8;
    private IntroDirectiveExpression directives_;
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
    /**
     * A plain bool with no presence bit: false is both the default and the unset state, so false
     * is never written to the wire.
     */
    private boolean includeDeprecated_;
    public static final int VERSION_FIELD_NUMBER = 10;
    private IntExpression version_;
    public static final int REALM_ID_FIELD_NUMBER = 11;
    private IntExpression realmId_;
    public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
    private StringExpression createUserId_;
    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    private StringExpression createTime_;
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
    private StringExpression updateUserId_;
    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    private StringExpression updateTime_;
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
    private StringExpression createGroupId_;
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
    private StringExpression introTypename_;
    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 18;
    private StringExpression queryTypeName_;
    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 19;
    private StringExpression mutationTypeName_;
    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 20;
    private StringExpression subscriptionTypeName_;
    public static final int ORDER_BY_FIELD_NUMBER = 21;
    private IntroSchemaOrderBy orderBy_;
    public static final int GROUP_BY_FIELD_NUMBER = 22;
    /**
     * Lazily decoded list of strings. buildPartial stores either an unmodifiable view or a list
     * taken from another message, so a built message never holds a list its builder can still
     * change.
     */
    private LazyStringList groupBy_;
    public static final int NOT_FIELD_NUMBER = 23;
    private boolean not_;
    public static final int COND_FIELD_NUMBER = 24;
    /**
     * Stores the raw enum number rather than a Conditional constant. Numbers that Conditional does
     * not know therefore survive a parse and a re-serialization unchanged.
     */
    private int cond_;
    public static final int EXS_FIELD_NUMBER = 25;
    /**
     * Repeated nested filters, filled by buildPartial from either an unmodifiable list or a list
     * built by the builder's RepeatedFieldBuilderV3.
     */
    private List<IntroSchemaExpression> exs_;
    public static final int FIRST_FIELD_NUMBER = 26;
    /**
     * first, last and offset are int32 values where 0 stands for unset. writeTo skips any of them
     * that is 0.
     */
    private int first_;
    public static final int LAST_FIELD_NUMBER = 27;
    private int last_;
    public static final int OFFSET_FIELD_NUMBER = 28;
    private int offset_;
    public static final int AFTER_FIELD_NUMBER = 29;
    /**
     * after and before have no presence bit. An empty string counts as unset and is skipped both
     * by writeTo and by Builder.mergeFrom.
     */
    private volatile Object after_;
    public static final int BEFORE_FIELD_NUMBER = 30;
    private volatile Object before_;

    /**
     * Used only by Builder.buildPartial. The super call takes over the builder's unknown fields,
     * and buildPartial then assigns every declared field directly.
     */
    private QueryIntroSchemaListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that DEFAULT_INSTANCE and newInstance rely on: strings start empty and
     * lists start as shared immutable empties. Message fields stay null and numeric fields stay
     * zero.
     */
    private QueryIntroSchemaListRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * The runtime calls this when it needs a fresh blank instance. The unused parameter only
     * selects this overload.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryIntroSchemaListRequest();
    }

    /**
     * Returns the fields read from the wire whose tags the parse loop did not recognise. writeTo
     * re-emits them last, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Static descriptor lookup, shared with Builder.getDescriptor. Reflective calls such as
     * setField resolve fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
     * Builder on first use. Reflective get and set calls then reach the typed methods below.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroSchemaListRequest.class, Builder.class);
    }

    /**
     * Presence comes from bit 0x1, not from the string's content. A selectionSet explicitly set to
     * an empty string still reports true and is still written as field 1.
     */
    @Override
    public boolean hasSelectionSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Decodes a ByteString form once and writes the resulting String back into the field, so later
     * calls return the same String without decoding again.
     */
    @Override
    public String getSelectionSet() {
        // Reads the volatile field once into a local, so the type test and the cast see the same
        // object even if another call swaps the cached form in between.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }

    /**
     * Mirror of getSelectionSet: encodes the String form once as UTF-8 and caches the ByteString.
     * writeTo can then emit those bytes without encoding again.
     */
    @Override
    public ByteString
    getSelectionSetBytes() {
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
     * Same scheme as hasSelectionSet, using bit 0x2. For example, a message built after
     * setArguments("") has bitField0_ = 0x2 and writes field 2 with a zero-length value.
     */
    @Override
    public boolean hasArguments() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Returns the cached String when there is one. Otherwise it decodes the ByteString once and
     * replaces the field with the decoded String.
     */
    @Override
    public String getArguments() {
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }

    /**
     * Returns the cached ByteString, or encodes the String form as UTF-8 and keeps the bytes for
     * later calls.
     */
    @Override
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
     * Message fields need no presence bit because null already means unset. Parsing even an empty
     * field-3 record creates a field builder, so id_ becomes non-null and hasId reports true.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Never returns null: an unset id yields StringExpression's shared default instance. Only
     * hasId tells an unset id apart from an empty one.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * On an immutable message the message itself serves as its OrBuilder view, so this delegates
     * to getId.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * types is field 4 and travels under tag 34 = (4 << 3) | 2. Presence is the non-null reference
     * that buildPartial sets whenever the builder held a value or a field builder.
     */
    @Override
    public boolean hasTypes() {
        return types_ != null;
    }

    /**
     * Substitutes IntroTypeExpression's default instance when unset, so a chained read such as
     * getTypes() followed by a nested getter needs no null check.
     */
    @Override
    public IntroTypeExpression getTypes() {
        return types_ == null ? IntroTypeExpression.getDefaultInstance() : types_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
        return getTypes();
    }

    /**
     * queryType is field 5, written under tag 42 = (5 << 3) | 2. It shares the IntroTypeExpression
     * type with types, mutationType and subscriptionType.
     */
    @Override
    public boolean hasQueryType() {
        return queryType_ != null;
    }

    /**
     * Falls back to the default instance when unset. Callers that must tell an absent filter from
     * an empty one check hasQueryType first.
     */
    @Override
    public IntroTypeExpression getQueryType() {
        return queryType_ == null ? IntroTypeExpression.getDefaultInstance() : queryType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
        return getQueryType();
    }

    /**
     * mutationType is field 6, tag 50 = (6 << 3) | 2. It is present exactly when the reference is
     * non-null.
     */
    @Override
    public boolean hasMutationType() {
        return mutationType_ != null;
    }

    /**
     * Returns the stored message or IntroTypeExpression's default instance, never null.
     */
    @Override
    public IntroTypeExpression getMutationType() {
        return mutationType_ == null ? IntroTypeExpression.getDefaultInstance() : mutationType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
        return getMutationType();
    }

    /**
     * subscriptionType is field 7, tag 58 = (7 << 3) | 2. It follows the same null-means-unset
     * rule as the other nested filters.
     */
    @Override
    public boolean hasSubscriptionType() {
        return subscriptionType_ != null;
    }

    @Override
    public IntroTypeExpression getSubscriptionType() {
        return subscriptionType_ == null ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
        return getSubscriptionType();
    }

    /**
     * directives is field 8, tag 66 = (8 << 3) | 2, and is the only field holding an
     * IntroDirectiveExpression.
     */
    @Override
    public boolean hasDirectives() {
        return directives_ != null;
    }

    /**
     * Returns IntroDirectiveExpression's default instance when the field is unset.
     */
    @Override
    public IntroDirectiveExpression getDirectives() {
        return directives_ == null ? IntroDirectiveExpression.getDefaultInstance() : directives_;
    }

    @Override
    public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
        return getDirectives();
    }

    /**
     * There is no has-method here: a bool without a presence bit cannot tell false apart from
     * unset, so false reads the same either way.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * version is field 10, tag 82 = (10 << 3) | 2, typed as IntExpression like realmId.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * Returns IntExpression's default instance when unset, so the result can always be read
     * without a null check.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * realmId is field 11, tag 90 = (11 << 3) | 2, and is present when non-null.
     */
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
     * createUserId is field 12, tag 98 = (12 << 3) | 2. It is the first of seven StringExpression
     * filters that run up to field 20.
     */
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
     * createTime is field 13, tag 106 = (13 << 3) | 2. It is typed as StringExpression, not as a
     * numeric expression.
     */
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
     * updateUserId is field 14, tag 114 = (14 << 3) | 2.
     */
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
     * updateTime is field 15, tag 122 = (15 << 3) | 2, the largest tag that still fits in a single
     * varint byte.
     */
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
     * createGroupId is field 16. Its tag 130 = (16 << 3) | 2 exceeds 127, so each time it is
     * written it costs two bytes of tag.
     */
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
     * introTypename is field 17, tag 138 = (17 << 3) | 2, present when non-null.
     */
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
     * queryTypeName is field 18, tag 146 = (18 << 3) | 2.
     */
    @Override
    public boolean hasQueryTypeName() {
        return queryTypeName_ != null;
    }

    @Override
    public StringExpression getQueryTypeName() {
        return queryTypeName_ == null ? StringExpression.getDefaultInstance() : queryTypeName_;
    }

    @Override
    public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
        return getQueryTypeName();
    }

    /**
     * mutationTypeName is field 19, tag 154 = (19 << 3) | 2.
     */
    @Override
    public boolean hasMutationTypeName() {
        return mutationTypeName_ != null;
    }

    @Override
    public StringExpression getMutationTypeName() {
        return mutationTypeName_ == null ? StringExpression.getDefaultInstance() : mutationTypeName_;
    }

    @Override
    public StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
        return getMutationTypeName();
    }

    /**
     * subscriptionTypeName is field 20, tag 162 = (20 << 3) | 2.
     */
    @Override
    public boolean hasSubscriptionTypeName() {
        return subscriptionTypeName_ != null;
    }

    @Override
    public StringExpression getSubscriptionTypeName() {
        return subscriptionTypeName_ == null ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
    }

    @Override
    public StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
        return getSubscriptionTypeName();
    }

    /**
     * orderBy is field 21, tag 170 = (21 << 3) | 2, and is the only field typed as
     * IntroSchemaOrderBy.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    /**
     * Returns IntroSchemaOrderBy's default instance when no ordering was set.
     */
    @Override
    public IntroSchemaOrderBy getOrderBy() {
        return orderBy_ == null ? IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public IntroSchemaOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * <code>repeated string groupBy = 22;</code>
     *
     * @return A list containing the groupBy.
     */
    @Override
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself, which is either the shared empty list or a list the
        // builder has handed over and will no longer change.
        return groupBy_;
    }

    /**
     * <code>repeated string groupBy = 22;</code>
     *
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        // Returns 0 for a message that never had groupBy entries, because the constructor starts
        // from the shared empty list.
        return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 22;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Decodes the entry on demand if it is still held as bytes. An index outside 0..count-1
        // throws IndexOutOfBoundsException from the list.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 22;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString
    getGroupByBytes(int index) {
        // Returns the UTF-8 bytes of one entry, encoding and caching them if the entry is held as
        // a String.
        return groupBy_.getByteString(index);
    }

    /**
     * Returns false when the field was never set, because false is also the default.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Returns the raw number, including numbers that have no Conditional constant. Use it to
     * forward the field unchanged.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * Conditional.valueOf returns null for a number with no constant, and that is mapped to
     * UNRECOGNIZED. For example, a parsed cond of 99, if no constant has number 99, gives
     * UNRECOGNIZED here while getCondValue still returns 99.
     */
    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Returns the stored list, which buildPartial made unmodifiable or obtained already built from
     * a field builder.
     */
    @Override
    public List<IntroSchemaExpression> getExsList() {
        return exs_;
    }

    /**
     * The same list, typed as OrBuilders, since each built message is also its own OrBuilder.
     */
    @Override
    public List<? extends IntroSchemaExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }

    /**
     * Returns 0 for the default instance, whose list is Collections.emptyList().
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..getExsCount()-1.
     */
    @Override
    public IntroSchemaExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public IntroSchemaExpressionOrBuilder getExsOrBuilder(
            int index) {
        // Returns the same element as getExs, viewed through its OrBuilder interface.
        return exs_.get(index);
    }

    /**
     * Returns 0 when unset, because writeTo omits 0 and parsing leaves the field at 0.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Returns 0 when unset, with the same omission rule as first.
     */
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Returns 0 when unset, with the same omission rule as first and last.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * <code>string after = 29;</code>
     *
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Uses the same lazy decode-and-cache as getSelectionSet, but with no presence bit: an
        // empty result means unset.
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
     * <code>string after = 29;</code>
     *
     * @return The bytes for after.
     */
    @Override
    public ByteString
    getAfterBytes() {
        // Encodes the String form once and caches the bytes, which writeTo then reuses.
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
     * <code>string before = 30;</code>
     *
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Decodes and caches the same way as getAfter. An empty string is both the default and the
        // unset state.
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
     * <code>string before = 30;</code>
     *
     * @return The bytes for before.
     */
    @Override
    public ByteString
    getBeforeBytes() {
        // Returns or creates the cached UTF-8 bytes of before.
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
     * -1 means not yet checked, 0 means known incomplete and 1 means complete. isInitialized
     * caches its result here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing here is declared required and nested messages are not consulted. The first call
     * therefore records 1, and every later call returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return (true);
        }
        if (isInitialized == 0) {
            return (false);
        }

        memoizedIsInitialized = 1;
        return (true);
    }

    /**
     * Emits fields in ascending field-number order, followed by the unknown fields. It must stay
     * in step with getSerializedSize, which the runtime uses to size the output before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An optional string is written whenever its presence bit is set, even if its value is
        // empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // A nested message is written only when its reference is non-null, so getId here returns
        // the stored instance and never the default.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        // Tag 34 for field 4. writeMessage writes the tag, the nested size as a varint and then
        // the nested bytes.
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
        // Scalars are written only when they differ from their default, so a false bool or a zero
        // int never reaches the wire.
        if (includeDeprecated_ != false) {
            output.writeBool(9, includeDeprecated_);
        }
        // version is written as field 10 under tag 82 when present.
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
        // From field 16 onward each tag takes two varint bytes. getSerializedSize accounts for
        // this through computeMessageSize.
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
        // Each groupBy entry becomes its own field-22 record. getRaw passes whichever String or
        // ByteString form is stored, avoiding a conversion.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 22, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(23, not_);
        }
        // cond is skipped when it equals AND_CONDITIONAL's number, so a message holding that value
        // writes nothing for field 24.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(24, cond_);
        }
        // Each exs element becomes its own field-25 record, written in list order, so order
        // survives a round trip.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(25, exs_.get(i));
        }
        // first is written as field 26 under the two-byte tag 208 = (26 << 3) | 0.
        if (first_ != 0) {
            output.writeInt32(26, first_);
        }
        if (last_ != 0) {
            output.writeInt32(27, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(28, offset_);
        }
        // isStringEmpty works on both the String and the ByteString form, so the check does not
        // force a conversion.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 29, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 30, before_);
        }
        // Unknown fields are written last, so data that was not recognised on input is passed
        // through on output.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. Caching holds
     * because the set of field values does not change after buildPartial.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch mirrors the matching writeTo branch. Adding a field to one without the other
        // makes the computed size disagree with the bytes actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, selectionSet "ab" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        // computeMessageSize counts the tag, the length varint and the nested size. For example,
        // an empty nested id costs 2 bytes: tag 26 and a zero length.
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getId());
        }
        if (types_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTypes());
        }
        if (queryType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getQueryType());
        }
        if (mutationType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getMutationType());
        }
        if (subscriptionType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSubscriptionType());
        }
        if (directives_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDirectives());
        }
        // A true bool costs 2 bytes for field 9: one tag byte for 72 and one byte for the value.
        if (includeDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getIntroTypename());
        }
        if (queryTypeName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getSubscriptionTypeName());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getOrderBy());
        }
        {
            // Tags for repeated field 22 are added separately below, because
            // computeStringSizeNoTag counts only the length prefix and the bytes.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 178 = (22 << 3) | 2 is above 127, so its varint takes two bytes, hence 2 per
            // entry. For example, entries "a" and "bc" give (1+1) + (1+2) + 2*2 = 9 bytes.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(23, not_);
        }
        // computeEnumSize encodes the raw number as a varint. The tag for field 24 is 192 and
        // takes two bytes.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(24, cond_);
        }
        // Each element is counted with its own tag and length prefix, matching the per-element
        // writes in writeTo.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(25, exs_.get(i));
        }
        // Tag 208 takes two bytes, so first = 5 costs 3 bytes, while first = -1 costs 12, because
        // a negative int32 is written as a 10-byte varint.
        if (first_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(26, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(28, offset_);
        }
        // Counted only when non-empty, matching the skip in writeTo.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(29, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(30, before_);
        }
        // Unknown fields add their own serialized size so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values for each field. An unset message field and a
     * set-but-empty one are therefore unequal, even though their getters return equal defaults.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Another message type falls back to the superclass, which compares descriptors and field
        // values reflectively.
        if (!(obj instanceof QueryIntroSchemaListRequest)) {
            return super.equals(obj);
        }
        QueryIntroSchemaListRequest other = (QueryIntroSchemaListRequest) obj;

        // Presence is compared before the value, so setSelectionSet("") differs from never setting
        // selectionSet.
        if (hasSelectionSet() != other.hasSelectionSet()) {
            return false;
        }
        if (hasSelectionSet()) {
            if (!getSelectionSet()
                    .equals(other.getSelectionSet())) {
                return false;
            }
        }
        if (hasArguments() != other.hasArguments()) {
            return false;
        }
        if (hasArguments()) {
            if (!getArguments()
                    .equals(other.getArguments())) {
                return false;
            }
        }
        // Nested messages are compared with their own equals, which recursively applies the same
        // presence-aware rules.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasTypes() != other.hasTypes()) {
            return false;
        }
        if (hasTypes()) {
            if (!getTypes()
                    .equals(other.getTypes())) {
                return false;
            }
        }
        if (hasQueryType() != other.hasQueryType()) {
            return false;
        }
        if (hasQueryType()) {
            if (!getQueryType()
                    .equals(other.getQueryType())) {
                return false;
            }
        }
        if (hasMutationType() != other.hasMutationType()) {
            return false;
        }
        if (hasMutationType()) {
            if (!getMutationType()
                    .equals(other.getMutationType())) {
                return false;
            }
        }
        if (hasSubscriptionType() != other.hasSubscriptionType()) {
            return false;
        }
        if (hasSubscriptionType()) {
            if (!getSubscriptionType()
                    .equals(other.getSubscriptionType())) {
                return false;
            }
        }
        if (hasDirectives() != other.hasDirectives()) {
            return false;
        }
        if (hasDirectives()) {
            if (!getDirectives()
                    .equals(other.getDirectives())) {
                return false;
            }
        }
        // Bools without presence are compared directly; false and unset are the same state.
        if (getIncludeDeprecated()
                != other.getIncludeDeprecated()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId()) {
            if (!getRealmId()
                    .equals(other.getRealmId())) {
                return false;
            }
        }
        if (hasCreateUserId() != other.hasCreateUserId()) {
            return false;
        }
        if (hasCreateUserId()) {
            if (!getCreateUserId()
                    .equals(other.getCreateUserId())) {
                return false;
            }
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) {
                return false;
            }
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) {
            return false;
        }
        if (hasUpdateUserId()) {
            if (!getUpdateUserId()
                    .equals(other.getUpdateUserId())) {
                return false;
            }
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) {
                return false;
            }
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) {
            return false;
        }
        if (hasCreateGroupId()) {
            if (!getCreateGroupId()
                    .equals(other.getCreateGroupId())) {
                return false;
            }
        }
        if (hasIntroTypename() != other.hasIntroTypename()) {
            return false;
        }
        if (hasIntroTypename()) {
            if (!getIntroTypename()
                    .equals(other.getIntroTypename())) {
                return false;
            }
        }
        if (hasQueryTypeName() != other.hasQueryTypeName()) {
            return false;
        }
        if (hasQueryTypeName()) {
            if (!getQueryTypeName()
                    .equals(other.getQueryTypeName())) {
                return false;
            }
        }
        if (hasMutationTypeName() != other.hasMutationTypeName()) {
            return false;
        }
        if (hasMutationTypeName()) {
            if (!getMutationTypeName()
                    .equals(other.getMutationTypeName())) {
                return false;
            }
        }
        if (hasSubscriptionTypeName() != other.hasSubscriptionTypeName()) {
            return false;
        }
        if (hasSubscriptionTypeName()) {
            if (!getSubscriptionTypeName()
                    .equals(other.getSubscriptionTypeName())) {
                return false;
            }
        }
        if (hasOrderBy() != other.hasOrderBy()) {
            return false;
        }
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) {
                return false;
            }
        }
        // List equality is element by element and in order, so ["a","b"] and ["b","a"] are
        // unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot()
                != other.getNot()) {
            return false;
        }
        // Compares the raw enum numbers, so two different unknown numbers are unequal even though
        // getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) {
            return false;
        }
        // Compares exs element by element, in order.
        if (!getExsList()
                .equals(other.getExsList())) {
            return false;
        }
        if (getFirst()
                != other.getFirst()) {
            return false;
        }
        if (getLast()
                != other.getLast()) {
            return false;
        }
        if (getOffset()
                != other.getOffset()) {
            return false;
        }
        // Compares decoded strings, so equality does not depend on whether each side holds its
        // value as a String or as bytes.
        if (!getAfter()
                .equals(other.getAfter())) {
            return false;
        }
        if (!getBefore()
                .equals(other.getBefore())) {
            return false;
        }
        // Unknown fields take part too, so two requests that differ only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. A hash that happens to be
     * exactly 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash, so messages of another type with the
        // same values hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For each present field, mixes in the field number times 37 and then the value hash times
        // 53. For example, a selectionSet set to "" adds 37*h + 1 and then 53*h + 0, since
        // "".hashCode() is 0.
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
        // Fields without presence are mixed in unconditionally, so their defaults still shift the
        // hash. This matches equals, which compares them unconditionally.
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
        // Repeated fields are mixed in only when non-empty, so an empty list and a never-filled
        // list hash the same, just as they compare equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is used directly as its own hash contribution.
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
        // Unknown fields are folded in last with multiplier 29, consistent with their role in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching holds because nothing that feeds the hash changes after buildPartial.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom and
     * returns buildPartial. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static QueryIntroSchemaListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested readMessage calls and to parseUnknownField.
     */
    public static QueryIntroSchemaListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete ByteString. Bytes after the last field do not exist here, because the
     * whole ByteString is read as one message.
     */
    public static QueryIntroSchemaListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroSchemaListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as exactly one message.
     */
    public static QueryIntroSchemaListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroSchemaListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows stream read failures as the original IOException instead of
     * wrapping them. The stream is read until it ends.
     */
    public static QueryIntroSchemaListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIntroSchemaListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages share one stream. A stream already at its end yields null.
     */
    public static QueryIntroSchemaListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroSchemaListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0 or the stream's limit.
     */
    public static QueryIntroSchemaListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIntroSchemaListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a blank builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom. On a blank builder that reproduces it exactly,
     * because every set or non-default field is transferred.
     */
    public static Builder newBuilder(QueryIntroSchemaListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing to copy, so it skips the merge. Any other message is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another message's builder. The parent is told through
     * onChanged when this builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.QueryIntroSchemaListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryIntroSchemaListRequestOrBuilder {

        /**
         * Builder-side bits: 0x1 and 0x2 mark selectionSet and arguments as set. 0x4 and 0x8 mean
         * that groupBy_ and exs_ are private mutable copies owned by this builder rather than
         * lists shared with a message.
         */
        private int bitField0_;
        /**
         * Same descriptor as the message class, exposed on the builder for static lookups.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_descriptor;
        }

        /**
         * Shares the message's accessor table, bound to both classes so reflective setters reach
         * the typed builder methods.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroSchemaListRequest.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.QueryIntroSchemaListRequest.newBuilder()
        private Builder() {

        }

        /**
         * Creates a builder nested under a parent builder, so edits made here mark the parent as
         * changed through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and drops any nested field builders. super.clear
         * resets the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            selectionSet_ = "";
            // Clearing the presence bit matters, because hasSelectionSet reads only the bit and
            // would otherwise still report true.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both branches null the value. The else branch also drops the nested builder, so a
            // sub-builder obtained earlier from getIdBuilder no longer affects what this builder
            // produces.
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
            // A bool without presence just returns to false.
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
            // Reverting to the shared empty list and clearing 0x4 means the next add copies into a
            // fresh list instead of writing into the shared one.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;

            cond_ = 0;

            // With a field builder present, the builder is kept and emptied instead of dropped,
            // and exs_ stays null because the field builder owns the elements.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing 0x8 marks exs_ as no longer a private mutable copy, so the next plain add
            // copies it first.
            bitField0_ = (bitField0_ & ~0x00000008);
            first_ = 0;

            last_ = 0;

            offset_ = 0;

            after_ = "";

            before_ = "";

            return this;
        }

        /**
         * Returns the descriptor of the message this builder produces.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_descriptor;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE, which clearX methods also read for string defaults.
         */
        @Override
        public QueryIntroSchemaListRequest getDefaultInstanceForType() {
            return QueryIntroSchemaListRequest.getDefaultInstance();
        }

        /**
         * Would throw UninitializedMessageException for an incomplete result. Since the message's
         * isInitialized always returns true, build and buildPartial give the same result.
         */
        @Override
        public QueryIntroSchemaListRequest build() {
            QueryIntroSchemaListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every builder field into a new message without checks. Nested field builders are
         * built into messages and repeated lists are frozen, so this builder can keep being used
         * without changing the returned message.
         */
        @Override
        public QueryIntroSchemaListRequest buildPartial() {
            QueryIntroSchemaListRequest result = new QueryIntroSchemaListRequest(this);
            // Only presence bits 0x1 and 0x2 are copied. For example, a builder with bitField0_ =
            // 0x7 (both strings set, groupBy mutable) gives the message to_bitField0_ = 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The stored object is passed over in whatever form it has, String or ByteString, and
            // the message's getters convert it lazily.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // When a field builder exists it owns the value and id_ is null, so the field
            // builder's build() supplies the message.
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
            // Scalars are copied as they are; no presence information exists for them.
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
            // Freezes the list the message will share and clears 0x4, so a later addGroupBy on
            // this builder copies first instead of changing the built message's list.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a field builder, the same freeze-and-clear applies to exs_. With one, its
            // build() produces the list the message keeps.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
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
            // The message's presence bits are assigned after every field is copied.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so the next edit is reported to a parent builder again
            // through onChanged.
            onBuilt();
            return result;
        }

        /**
         * Overridden only to narrow the return type to Builder; the copy itself is made by the
         * superclass.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides below only narrow return types. They act through the accessor
         * table, so the typed setters' null checks and presence rules still apply.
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
         * Uses the typed merge when the other message is this type. Any other message is merged
         * reflectively by the superclass, which rejects one with a different descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryIntroSchemaListRequest) {
                return mergeFrom((QueryIntroSchemaListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: set optional strings and non-default scalars overwrite, nested
         * messages merge recursively, and repeated fields append. Unset or default values in other
         * leave this builder unchanged.
         */
        public Builder mergeFrom(QueryIntroSchemaListRequest other) {
            // The default instance carries nothing, so merging it is skipped entirely.
            if (other == QueryIntroSchemaListRequest.getDefaultInstance()) {
                return this;
            }
            // Copies the stored object whatever its form and sets the presence bit, so an
            // explicitly empty selectionSet in other still overrides a value here.
            if (other.hasSelectionSet()) {
                bitField0_ |= 0x00000001;
                selectionSet_ = other.selectionSet_;
                onChanged();
            }
            if (other.hasArguments()) {
                bitField0_ |= 0x00000002;
                arguments_ = other.arguments_;
                onChanged();
            }
            // Merges rather than replaces. For example, if this builder's id has one sub-field set
            // and other's id sets a different one, the result keeps both.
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
            // Only true is copied, so a merge can never turn includeDeprecated from true back to
            // false.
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
            // If this list is empty, it adopts other's list and clears 0x4 so the first later edit
            // copies it. Otherwise it appends to a private copy; for example, ["a"] merged with
            // ["b","c"] gives ["a","b","c"].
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
            // As with includeDeprecated, a false not in other leaves this builder's value
            // unchanged.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Only a non-zero cond is copied, so a 0 in other cannot overwrite a value already set
            // here.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs follows the same adopt-or-append rule as groupBy, using
            // bit 0x8.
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
                // With a field builder in use, an empty one is discarded and other's list adopted
                // as in the plain case. It is re-wrapped only when alwaysUseFieldBuilders is set.
                // A non-empty one appends other's messages.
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
            // first, last and offset are copied only when non-zero, so a zero in other keeps this
            // builder's value.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Only a non-empty after is copied, and it is copied in its raw stored form without
            // conversion.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are merged in, then one onChanged reports the whole merge
            // to any parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 or an end-group tag and dispatches on tag = (field number << 3) |
         * wire type. A repeated occurrence of a singular field overwrites or merges, and
         * unrecognised tags are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required because it is handed to every nested readMessage call and
            // to parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8
                        // rejects malformed UTF-8 with InvalidProtocolBufferException before the
                        // bit is set.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, the arguments string. Presence bit 0x2 is set only
                        // after a successful read.
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2. readMessage merges into the id field builder, so a
                        // second field-3 record merges with the first instead of replacing it.
                        case 26: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2, merged into the types field builder.
                        case 34: {
                            input.readMessage(
                                    getTypesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2, merged into the queryType field builder.
                        case 42: {
                            input.readMessage(
                                    getQueryTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        // 50 = (6 << 3) | 2 for mutationType.
                        case 50: {
                            input.readMessage(
                                    getMutationTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        // 58 = (7 << 3) | 2 for subscriptionType.
                        case 58: {
                            input.readMessage(
                                    getSubscriptionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        // 66 = (8 << 3) | 2 for directives.
                        case 66: {
                            input.readMessage(
                                    getDirectivesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        // 72 = (9 << 3) | 0, a varint. A repeated occurrence simply overwrites the
                        // earlier value.
                        case 72: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 72
                        // 82 = (10 << 3) | 2 for version.
                        case 82: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        // 90 = (11 << 3) | 2 for realmId.
                        case 90: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        // 98 = (12 << 3) | 2 for createUserId.
                        case 98: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        // 106 = (13 << 3) | 2 for createTime.
                        case 106: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        // 114 = (14 << 3) | 2 for updateUserId.
                        case 114: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        // 122 = (15 << 3) | 2 for updateTime.
                        case 122: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // 130 = (16 << 3) | 2. From field 16 on, the tag takes two varint bytes,
                        // which readTag decodes into this single value.
                        case 130: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        // 138 = (17 << 3) | 2 for introTypename.
                        case 138: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        // 146 = (18 << 3) | 2 for queryTypeName.
                        case 146: {
                            input.readMessage(
                                    getQueryTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        // 154 = (19 << 3) | 2 for mutationTypeName.
                        case 154: {
                            input.readMessage(
                                    getMutationTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        // 162 = (20 << 3) | 2 for subscriptionTypeName.
                        case 162: {
                            input.readMessage(
                                    getSubscriptionTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        // 170 = (21 << 3) | 2 for orderBy.
                        case 170: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 170
                        // 178 = (22 << 3) | 2. Each occurrence appends one string, copying the
                        // list first if it is still shared.
                        case 178: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 178
                        // 184 = (23 << 3) | 0, the not flag.
                        case 184: {
                            not_ = input.readBool();

                            break;
                        } // case 184
                        case 192: {
                            // 192 = (24 << 3) | 0. The raw number is stored without checking it
                            // against Conditional, so unknown values stay in cond_ rather than
                            // moving to unknown fields.
                            cond_ = input.readEnum();

                            break;
                        } // case 192
                        // 202 = (25 << 3) | 2. Each record is parsed into its own message and
                        // appended, through the field builder if one exists.
                        case 202: {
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
                        } // case 202
                        // 208 = (26 << 3) | 0. readInt32 also accepts the 10-byte form used for
                        // negative values.
                        case 208: {
                            first_ = input.readInt32();

                            break;
                        } // case 208
                        // 216 = (27 << 3) | 0 for last.
                        case 216: {
                            last_ = input.readInt32();

                            break;
                        } // case 216
                        // 224 = (28 << 3) | 0 for offset.
                        case 224: {
                            offset_ = input.readInt32();

                            break;
                        } // case 224
                        // 234 = (29 << 3) | 2. There is no presence bit, so an empty string read
                        // here still counts as unset.
                        case 234: {
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 234
                        // 242 = (30 << 3) | 2 for before.
                        case 242: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 242
                        // Any other tag, including a known field number arriving with a different
                        // wire type, is stored as an unknown field. A false return means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream; otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the fields already read stay in the builder and are
                // reported as a change. PARSER relies on this to attach a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Like the message field, holds a String or a ByteString. Presence is tracked separately
         * by bit 0x1, so the empty initial value alone does not mark the field as set.
         */
        private Object selectionSet_ = "";

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Tests the ByteString case first. Bytes stored by setSelectionSetBytes are decoded
            // and cached here on the first read.
            Object ref = selectionSet_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return The bytes for selectionSet.
         */
        public ByteString
        getSelectionSetBytes() {
            // Encodes a String value once and keeps the bytes for later calls.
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
         *
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // null is rejected. Unsetting goes through clearSelectionSet, because the presence
            // bit, not the value, records whether the field is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Clears bit 0x1 and restores the default instance's value, the empty string stored by
            // the no-argument constructor.
            bitField0_ = (bitField0_ & ~0x00000001);
            selectionSet_ = getDefaultInstance().getSelectionSet();
            onChanged();
            return this;
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
            // getSelectionSet can always decode what is stored.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage as selectionSet_, with presence held in bit 0x2.
         */
        private Object arguments_ = "";

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return The arguments.
         */
        public String getArguments() {
            // Decodes stored bytes once and caches the String.
            Object ref = arguments_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                arguments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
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
         *
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            // Sets bit 0x2 along with the value, so even an empty string marks arguments as
            // present.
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
         *
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Clears bit 0x2 and resets the value, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000002);
            arguments_ = getDefaultInstance().getArguments();
            onChanged();
            return this;
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the bit is set, so invalid bytes leave the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of id_ and idBuilder_ holds the value. Once getIdFieldBuilder creates the
         * field builder, it takes over and id_ is set to null.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as a field builder exists, even if nothing was set through it. Calling
            // getIdBuilder alone therefore makes id present and written.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         *
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from the field builder when one exists, since id_ is then null.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder setId(StringExpression value) {
            // Without a field builder the value is stored directly and null is rejected. With one,
            // the value is handed to it, so outstanding sub-builder views see it.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // Takes a snapshot through build(), so later edits to builderForValue do not affect
            // this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder mergeId(StringExpression value) {
            // With a current value, builds a merged copy through buildPartial; with none, stores
            // value as it is, sharing the immutable message.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder clearId() {
            // Dropping the field builder makes hasId false again, even if a caller still holds the
            // old sub-builder.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // Reports a change before handing out the nested builder, since edits through it
            // change this builder's result. It also makes hasId true.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Returns a read-only view without creating a field builder, so, unlike getIdBuilder,
            // it does not make the field present.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // instance, with this builder as its parent. isClean tells it whether its first change
            // must be reported upward.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // id_ is nulled because the field builder now owns the value; every accessor
                // branches on idBuilder_ to find it.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Value or field builder for types, field 4, following the same either-or ownership as id.
         */
        private IntroTypeExpression types_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typesBuilder_;

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression types = 4;</code>
         *
         * @return Whether the types field is set.
         */
        public boolean hasTypes() {
            // Present when either the plain value or a field builder exists.
            return typesBuilder_ != null || types_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression types = 4;</code>
         *
         * @return The types.
         */
        public IntroTypeExpression getTypes() {
            if (typesBuilder_ == null) {
                return types_ == null ? IntroTypeExpression.getDefaultInstance() : types_;
            } else {
                return typesBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression types = 4;</code>
         */
        public Builder setTypes(IntroTypeExpression value) {
            // Throws NullPointerException for null only when no field builder exists; otherwise
            // the value goes to the field builder.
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

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression types = 4;</code>
         */
        public Builder setTypes(
                IntroTypeExpression.Builder builderForValue) {
            if (typesBuilder_ == null) {
                types_ = builderForValue.build();
                onChanged();
            } else {
                typesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression types = 4;</code>
         */
        public Builder mergeTypes(IntroTypeExpression value) {
            // Merges into an existing value through a temporary builder and buildPartial, so the
            // nested message is not checked for completeness here.
            if (typesBuilder_ == null) {
                if (types_ != null) {
                    types_ =
                            IntroTypeExpression.newBuilder(types_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression types = 4;</code>
         */
        public Builder clearTypes() {
            // Returns types to unset in both storage modes.
            if (typesBuilder_ == null) {
                types_ = null;
                onChanged();
            } else {
                types_ = null;
                typesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression types = 4;</code>
         */
        public IntroTypeExpression.Builder getTypesBuilder() {

            // Marks this builder changed, then returns the nested builder, creating it if needed.
            onChanged();
            return getTypesFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression types = 4;</code>
         */
        public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
            if (typesBuilder_ != null) {
                return typesBuilder_.getMessageOrBuilder();
            } else {
                return types_ == null ?
                        IntroTypeExpression.getDefaultInstance() : types_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression types = 4;</code>
         */
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypesFieldBuilder() {
            // On first use, moves the current types value into a new field builder and nulls
            // types_.
            if (typesBuilder_ == null) {
                typesBuilder_ = new SingleFieldBuilderV3<>(
                        getTypes(),
                        getParentForChildren(),
                        isClean());
                types_ = null;
            }
            return typesBuilder_;
        }

        /**
         * Holds queryType (field 5) either directly or through queryTypeBuilder_, never both at
         * once.
         */
        private IntroTypeExpression queryType_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> queryTypeBuilder_;

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression queryType = 5;</code>
         *
         * @return Whether the queryType field is set.
         */
        public boolean hasQueryType() {
            // A created but untouched field builder still counts as present and makes writeTo emit
            // an empty field-5 record.
            return queryTypeBuilder_ != null || queryType_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression queryType = 5;</code>
         *
         * @return The queryType.
         */
        public IntroTypeExpression getQueryType() {
            if (queryTypeBuilder_ == null) {
                return queryType_ == null ? IntroTypeExpression.getDefaultInstance() : queryType_;
            } else {
                return queryTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression queryType = 5;</code>
         */
        public Builder setQueryType(IntroTypeExpression value) {
            // Replaces queryType outright; to combine with an existing value use mergeQueryType.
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

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression queryType = 5;</code>
         */
        public Builder setQueryType(
                IntroTypeExpression.Builder builderForValue) {
            // Builds builderForValue immediately, so the builder passed in can be reused
            // afterwards.
            if (queryTypeBuilder_ == null) {
                queryType_ = builderForValue.build();
                onChanged();
            } else {
                queryTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression queryType = 5;</code>
         */
        public Builder mergeQueryType(IntroTypeExpression value) {
            // Field-wise merge into any existing queryType; with no existing value, value is
            // stored directly.
            if (queryTypeBuilder_ == null) {
                if (queryType_ != null) {
                    queryType_ =
                            IntroTypeExpression.newBuilder(queryType_).mergeFrom(value).buildPartial();
                } else {
                    queryType_ = value;
                }
                onChanged();
            } else {
                queryTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression queryType = 5;</code>
         */
        public Builder clearQueryType() {
            // Resets queryType and detaches any field builder.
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
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression queryType = 5;</code>
         */
        public IntroTypeExpression.Builder getQueryTypeBuilder() {

            // Hands out a live builder for queryType; later edits through it appear in this
            // builder's next buildPartial.
            onChanged();
            return getQueryTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression queryType = 5;</code>
         */
        public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
            // Gives a read view of the current queryType without creating a field builder.
            if (queryTypeBuilder_ != null) {
                return queryTypeBuilder_.getMessageOrBuilder();
            } else {
                return queryType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : queryType_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression queryType = 5;</code>
         */
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getQueryTypeFieldBuilder() {
            // Creates queryTypeBuilder_ lazily, seeded with the current or default
            // IntroTypeExpression.
            if (queryTypeBuilder_ == null) {
                queryTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getQueryType(),
                        getParentForChildren(),
                        isClean());
                queryType_ = null;
            }
            return queryTypeBuilder_;
        }

        /**
         * mutationType, field 6, stored directly or through mutationTypeBuilder_.
         */
        private IntroTypeExpression mutationType_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> mutationTypeBuilder_;

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression mutationType = 6;</code>
         *
         * @return Whether the mutationType field is set.
         */
        public boolean hasMutationType() {
            // Reports presence from either storage slot.
            return mutationTypeBuilder_ != null || mutationType_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression mutationType = 6;</code>
         *
         * @return The mutationType.
         */
        public IntroTypeExpression getMutationType() {
            if (mutationTypeBuilder_ == null) {
                return mutationType_ == null ? IntroTypeExpression.getDefaultInstance() : mutationType_;
            } else {
                return mutationTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression mutationType = 6;</code>
         */
        public Builder setMutationType(IntroTypeExpression value) {
            // Stores a non-null value directly, or forwards it to an existing field builder.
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

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression mutationType = 6;</code>
         */
        public Builder setMutationType(
                IntroTypeExpression.Builder builderForValue) {
            if (mutationTypeBuilder_ == null) {
                mutationType_ = builderForValue.build();
                onChanged();
            } else {
                mutationTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression mutationType = 6;</code>
         */
        public Builder mergeMutationType(IntroTypeExpression value) {
            // Combines fields of value into the current mutationType rather than replacing it.
            if (mutationTypeBuilder_ == null) {
                if (mutationType_ != null) {
                    mutationType_ =
                            IntroTypeExpression.newBuilder(mutationType_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression mutationType = 6;</code>
         */
        public Builder clearMutationType() {
            // Unsets mutationType and drops its field builder if there was one.
            if (mutationTypeBuilder_ == null) {
                mutationType_ = null;
                onChanged();
            } else {
                mutationType_ = null;
                mutationTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression mutationType = 6;</code>
         */
        public IntroTypeExpression.Builder getMutationTypeBuilder() {

            // Reports the change first, then creates and returns the field builder.
            onChanged();
            return getMutationTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression mutationType = 6;</code>
         */
        public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
            if (mutationTypeBuilder_ != null) {
                return mutationTypeBuilder_.getMessageOrBuilder();
            } else {
                return mutationType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : mutationType_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression mutationType = 6;</code>
         */
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getMutationTypeFieldBuilder() {
            // Moves the value into a new field builder on first call and nulls the plain slot.
            if (mutationTypeBuilder_ == null) {
                mutationTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getMutationType(),
                        getParentForChildren(),
                        isClean());
                mutationType_ = null;
            }
            return mutationTypeBuilder_;
        }

        /**
         * subscriptionType, field 7, following the same value-or-field-builder ownership.
         */
        private IntroTypeExpression subscriptionType_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> subscriptionTypeBuilder_;

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression subscriptionType = 7;</code>
         *
         * @return Whether the subscriptionType field is set.
         */
        public boolean hasSubscriptionType() {
            // True whenever a field builder exists or a value is stored.
            return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression subscriptionType = 7;</code>
         *
         * @return The subscriptionType.
         */
        public IntroTypeExpression getSubscriptionType() {
            if (subscriptionTypeBuilder_ == null) {
                return subscriptionType_ == null ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
            } else {
                return subscriptionTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression subscriptionType = 7;</code>
         */
        public Builder setSubscriptionType(IntroTypeExpression value) {
            // Null values are rejected only on the path without a field builder; the other path
            // hands the value to the field builder.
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

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression subscriptionType = 7;</code>
         */
        public Builder setSubscriptionType(
                IntroTypeExpression.Builder builderForValue) {
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression subscriptionType = 7;</code>
         */
        public Builder mergeSubscriptionType(IntroTypeExpression value) {
            // Merges value into the existing subscriptionType, or adopts it when nothing is stored
            // yet.
            if (subscriptionTypeBuilder_ == null) {
                if (subscriptionType_ != null) {
                    subscriptionType_ =
                            IntroTypeExpression.newBuilder(subscriptionType_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionType_ = value;
                }
                onChanged();
            } else {
                subscriptionTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression subscriptionType = 7;</code>
         */
        public Builder clearSubscriptionType() {
            // Returns subscriptionType to unset and drops the field builder.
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
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression subscriptionType = 7;</code>
         */
        public IntroTypeExpression.Builder getSubscriptionTypeBuilder() {

            // Returns a mutable nested builder; this makes subscriptionType present from now on.
            onChanged();
            return getSubscriptionTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression subscriptionType = 7;</code>
         */
        public IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
            if (subscriptionTypeBuilder_ != null) {
                return subscriptionTypeBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : subscriptionType_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression subscriptionType = 7;</code>
         */
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getSubscriptionTypeFieldBuilder() {
            // Lazily creates the field builder from the current subscriptionType.
            if (subscriptionTypeBuilder_ == null) {
                subscriptionTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getSubscriptionType(),
                        getParentForChildren(),
                        isClean());
                subscriptionType_ = null;
            }
            return subscriptionTypeBuilder_;
        }

        /**
         * directives, field 8, holding an IntroDirectiveExpression directly or through
         * directivesBuilder_.
         */
        private IntroDirectiveExpression directives_;
        private SingleFieldBuilderV3<IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> directivesBuilder_;

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroDirectiveExpression directives = 8;</code>
         *
         * @return Whether the directives field is set.
         */
        public boolean hasDirectives() {
            // Present from either storage slot.
            return directivesBuilder_ != null || directives_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroDirectiveExpression directives = 8;</code>
         *
         * @return The directives.
         */
        public IntroDirectiveExpression getDirectives() {
            if (directivesBuilder_ == null) {
                return directives_ == null ? IntroDirectiveExpression.getDefaultInstance() : directives_;
            } else {
                return directivesBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroDirectiveExpression directives = 8;</code>
         */
        public Builder setDirectives(IntroDirectiveExpression value) {
            // Replaces the whole directives value; null is rejected when no field builder exists.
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

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroDirectiveExpression directives = 8;</code>
         */
        public Builder setDirectives(
                IntroDirectiveExpression.Builder builderForValue) {
            if (directivesBuilder_ == null) {
                directives_ = builderForValue.build();
                onChanged();
            } else {
                directivesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroDirectiveExpression directives = 8;</code>
         */
        public Builder mergeDirectives(IntroDirectiveExpression value) {
            // Merges into existing directives through a temporary builder; with none stored,
            // adopts value.
            if (directivesBuilder_ == null) {
                if (directives_ != null) {
                    directives_ =
                            IntroDirectiveExpression.newBuilder(directives_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroDirectiveExpression directives = 8;</code>
         */
        public Builder clearDirectives() {
            // Unsets directives in both storage modes.
            if (directivesBuilder_ == null) {
                directives_ = null;
                onChanged();
            } else {
                directives_ = null;
                directivesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroDirectiveExpression directives = 8;</code>
         */
        public IntroDirectiveExpression.Builder getDirectivesBuilder() {

            // Creating the field builder here also makes directives present.
            onChanged();
            return getDirectivesFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroDirectiveExpression directives = 8;</code>
         */
        public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
            if (directivesBuilder_ != null) {
                return directivesBuilder_.getMessageOrBuilder();
            } else {
                return directives_ == null ?
                        IntroDirectiveExpression.getDefaultInstance() : directives_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroDirectiveExpression directives = 8;</code>
         */
        private SingleFieldBuilderV3<IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getDirectivesFieldBuilder() {
            // Seeds the field builder from the current directives or the default instance, and
            // nulls the plain slot.
            if (directivesBuilder_ == null) {
                directivesBuilder_ = new SingleFieldBuilderV3<>(
                        getDirectives(),
                        getParentForChildren(),
                        isClean());
                directives_ = null;
            }
            return directivesBuilder_;
        }

        /**
         * A builder-side bool with no presence bit; buildPartial copies it as it is.
         */
        private boolean includeDeprecated_;

        /**
         * <code>bool includeDeprecated = 9;</code>
         *
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <code>bool includeDeprecated = 9;</code>
         *
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted. Setting false makes the field indistinguishable from unset.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool includeDeprecated = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Clearing restores false, the same state a fresh builder starts in.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version, field 10, an IntExpression held directly or through versionBuilder_.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 10;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Present from either storage slot.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 10;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 10;</code>
         */
        public Builder setVersion(IntExpression value) {
            // Stores a non-null version directly, or forwards it to the field builder.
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 10;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 10;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            // Field-wise merge into the existing version, or adopts value when nothing is stored.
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 10;</code>
         */
        public Builder clearVersion() {
            // Unsets version and drops its field builder.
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 10;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            // Marks the change and returns a live builder, which makes version present.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 10;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 10;</code>
         */
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Lazily moves version into a new field builder.
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * realmId, field 11, an IntExpression with the same either-or storage.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realmId = 11;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // Present from either storage slot.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realmId = 11;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realmId = 11;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // Replaces realmId; null is rejected when no field builder exists.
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realmId = 11;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realmId = 11;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            // Merges value into the stored realmId, or adopts it when none is stored.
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realmId = 11;</code>
         */
        public Builder clearRealmId() {
            // Unsets realmId and drops its field builder.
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realmId = 11;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            // Returns a mutable builder for realmId after reporting the change.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realmId = 11;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realmId = 11;</code>
         */
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Creates realmIdBuilder_ from the current value and nulls the plain slot.
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * createUserId, field 12, a StringExpression held directly or through
         * createUserIdBuilder_.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 12;</code>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Present from either storage slot.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 12;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 12;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            // Stores a non-null createUserId, or forwards it to an existing field builder.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 12;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 12;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            // Merges into the existing createUserId, or adopts value as it is.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 12;</code>
         */
        public Builder clearCreateUserId() {
            // Returns createUserId to unset.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 12;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            // Live nested builder; using it makes createUserId present.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 12;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 12;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Creates the field builder from the current createUserId on first use.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * createTime, field 13, stored directly or through createTimeBuilder_.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createTime = 13;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Present from either storage slot.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createTime = 13;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createTime = 13;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            // Replaces createTime; null is rejected on the path without a field builder.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createTime = 13;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createTime = 13;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Merges value into the stored createTime, or adopts it.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createTime = 13;</code>
         */
        public Builder clearCreateTime() {
            // Unsets createTime and drops any field builder.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createTime = 13;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            // Reports the change and hands out a live builder for createTime.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createTime = 13;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createTime = 13;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Lazily moves createTime into a new field builder.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * updateUserId, field 14, with the same value-or-builder storage.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 14;</code>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Present from either storage slot.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 14;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 14;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            // Stores a non-null updateUserId, or forwards it to the field builder.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 14;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 14;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            // Merges into any existing updateUserId, or adopts value.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 14;</code>
         */
        public Builder clearUpdateUserId() {
            // Unsets updateUserId in both storage modes.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 14;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            // Returns a live builder; updateUserId counts as present afterwards.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 14;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 14;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Seeds a new field builder from the current updateUserId.
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * updateTime, field 15, held directly or through updateTimeBuilder_.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 15;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Present from either storage slot.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 15;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 15;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            // Replaces updateTime; null is rejected when no field builder exists.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 15;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 15;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            // Merges value into the existing updateTime, or stores it when none exists.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 15;</code>
         */
        public Builder clearUpdateTime() {
            // Returns updateTime to unset.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 15;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            // Reports the change and returns a live builder for updateTime.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 15;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 15;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Moves updateTime into a new field builder on first call.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * createGroupId, field 16, whose tag 130 takes two bytes on the wire.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 16;</code>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Present from either storage slot.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 16;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 16;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            // Stores a non-null createGroupId, or forwards it to the field builder.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 16;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 16;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            // Field-wise merge into any existing createGroupId, or adopts value.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 16;</code>
         */
        public Builder clearCreateGroupId() {
            // Unsets createGroupId and drops its field builder.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 16;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            // Live builder for createGroupId; getting it makes the field present.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 16;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 16;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Lazily creates the field builder from the current createGroupId.
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * introTypename, field 17, stored directly or through introTypenameBuilder_.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 17;</code>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Present from either storage slot.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 17;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 17;</code>
         */
        public Builder setIntroTypename(StringExpression value) {
            // Replaces introTypename; null is rejected when no field builder exists.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 17;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 17;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            // Merges value into the current introTypename, or adopts it.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 17;</code>
         */
        public Builder clearIntroTypename() {
            // Returns introTypename to unset.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 17;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            // Hands out a live builder for introTypename after reporting the change.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 17;</code>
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 17;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Moves introTypename into a new field builder and nulls the plain slot.
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * queryTypeName, field 18, a StringExpression with the same either-or storage.
         */
        private StringExpression queryTypeName_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> queryTypeNameBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression queryTypeName = 18;</code>
         *
         * @return Whether the queryTypeName field is set.
         */
        public boolean hasQueryTypeName() {
            // Present from either storage slot.
            return queryTypeNameBuilder_ != null || queryTypeName_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression queryTypeName = 18;</code>
         *
         * @return The queryTypeName.
         */
        public StringExpression getQueryTypeName() {
            if (queryTypeNameBuilder_ == null) {
                return queryTypeName_ == null ? StringExpression.getDefaultInstance() : queryTypeName_;
            } else {
                return queryTypeNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression queryTypeName = 18;</code>
         */
        public Builder setQueryTypeName(StringExpression value) {
            // Stores a non-null queryTypeName, or forwards it to the field builder.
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

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression queryTypeName = 18;</code>
         */
        public Builder setQueryTypeName(
                StringExpression.Builder builderForValue) {
            if (queryTypeNameBuilder_ == null) {
                queryTypeName_ = builderForValue.build();
                onChanged();
            } else {
                queryTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression queryTypeName = 18;</code>
         */
        public Builder mergeQueryTypeName(StringExpression value) {
            // Merges into any existing queryTypeName, or adopts value.
            if (queryTypeNameBuilder_ == null) {
                if (queryTypeName_ != null) {
                    queryTypeName_ =
                            StringExpression.newBuilder(queryTypeName_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression queryTypeName = 18;</code>
         */
        public Builder clearQueryTypeName() {
            // Unsets queryTypeName and drops its field builder.
            if (queryTypeNameBuilder_ == null) {
                queryTypeName_ = null;
                onChanged();
            } else {
                queryTypeName_ = null;
                queryTypeNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression queryTypeName = 18;</code>
         */
        public StringExpression.Builder getQueryTypeNameBuilder() {

            // Live builder for queryTypeName; the field counts as present afterwards.
            onChanged();
            return getQueryTypeNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression queryTypeName = 18;</code>
         */
        public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
            if (queryTypeNameBuilder_ != null) {
                return queryTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return queryTypeName_ == null ?
                        StringExpression.getDefaultInstance() : queryTypeName_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression queryTypeName = 18;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getQueryTypeNameFieldBuilder() {
            // Seeds a field builder from the current queryTypeName on first use.
            if (queryTypeNameBuilder_ == null) {
                queryTypeNameBuilder_ = new SingleFieldBuilderV3<>(
                        getQueryTypeName(),
                        getParentForChildren(),
                        isClean());
                queryTypeName_ = null;
            }
            return queryTypeNameBuilder_;
        }

        /**
         * mutationTypeName, field 19, held directly or through mutationTypeNameBuilder_.
         */
        private StringExpression mutationTypeName_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> mutationTypeNameBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression mutationTypeName = 19;</code>
         *
         * @return Whether the mutationTypeName field is set.
         */
        public boolean hasMutationTypeName() {
            // Present from either storage slot.
            return mutationTypeNameBuilder_ != null || mutationTypeName_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression mutationTypeName = 19;</code>
         *
         * @return The mutationTypeName.
         */
        public StringExpression getMutationTypeName() {
            if (mutationTypeNameBuilder_ == null) {
                return mutationTypeName_ == null ? StringExpression.getDefaultInstance() : mutationTypeName_;
            } else {
                return mutationTypeNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression mutationTypeName = 19;</code>
         */
        public Builder setMutationTypeName(StringExpression value) {
            // Replaces mutationTypeName; null is rejected on the path without a field builder.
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

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression mutationTypeName = 19;</code>
         */
        public Builder setMutationTypeName(
                StringExpression.Builder builderForValue) {
            if (mutationTypeNameBuilder_ == null) {
                mutationTypeName_ = builderForValue.build();
                onChanged();
            } else {
                mutationTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression mutationTypeName = 19;</code>
         */
        public Builder mergeMutationTypeName(StringExpression value) {
            // Merges value into the stored mutationTypeName, or stores it as it is.
            if (mutationTypeNameBuilder_ == null) {
                if (mutationTypeName_ != null) {
                    mutationTypeName_ =
                            StringExpression.newBuilder(mutationTypeName_).mergeFrom(value).buildPartial();
                } else {
                    mutationTypeName_ = value;
                }
                onChanged();
            } else {
                mutationTypeNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression mutationTypeName = 19;</code>
         */
        public Builder clearMutationTypeName() {
            // Returns mutationTypeName to unset in both modes.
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression mutationTypeName = 19;</code>
         */
        public StringExpression.Builder getMutationTypeNameBuilder() {

            // Reports the change and returns a live mutationTypeName builder.
            onChanged();
            return getMutationTypeNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression mutationTypeName = 19;</code>
         */
        public StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
            if (mutationTypeNameBuilder_ != null) {
                return mutationTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return mutationTypeName_ == null ?
                        StringExpression.getDefaultInstance() : mutationTypeName_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression mutationTypeName = 19;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getMutationTypeNameFieldBuilder() {
            // Lazily creates the field builder from the current mutationTypeName.
            if (mutationTypeNameBuilder_ == null) {
                mutationTypeNameBuilder_ = new SingleFieldBuilderV3<>(
                        getMutationTypeName(),
                        getParentForChildren(),
                        isClean());
                mutationTypeName_ = null;
            }
            return mutationTypeNameBuilder_;
        }

        /**
         * subscriptionTypeName, field 20, the last of the StringExpression filters.
         */
        private StringExpression subscriptionTypeName_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> subscriptionTypeNameBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression subscriptionTypeName = 20;</code>
         *
         * @return Whether the subscriptionTypeName field is set.
         */
        public boolean hasSubscriptionTypeName() {
            // Present from either storage slot.
            return subscriptionTypeNameBuilder_ != null || subscriptionTypeName_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression subscriptionTypeName = 20;</code>
         *
         * @return The subscriptionTypeName.
         */
        public StringExpression getSubscriptionTypeName() {
            if (subscriptionTypeNameBuilder_ == null) {
                return subscriptionTypeName_ == null ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
            } else {
                return subscriptionTypeNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression subscriptionTypeName = 20;</code>
         */
        public Builder setSubscriptionTypeName(StringExpression value) {
            // Stores a non-null subscriptionTypeName, or forwards it to the field builder.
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

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression subscriptionTypeName = 20;</code>
         */
        public Builder setSubscriptionTypeName(
                StringExpression.Builder builderForValue) {
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeName_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression subscriptionTypeName = 20;</code>
         */
        public Builder mergeSubscriptionTypeName(StringExpression value) {
            // Merges into any existing subscriptionTypeName, or adopts value.
            if (subscriptionTypeNameBuilder_ == null) {
                if (subscriptionTypeName_ != null) {
                    subscriptionTypeName_ =
                            StringExpression.newBuilder(subscriptionTypeName_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression subscriptionTypeName = 20;</code>
         */
        public Builder clearSubscriptionTypeName() {
            // Unsets subscriptionTypeName and drops its field builder.
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeName_ = null;
                onChanged();
            } else {
                subscriptionTypeName_ = null;
                subscriptionTypeNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression subscriptionTypeName = 20;</code>
         */
        public StringExpression.Builder getSubscriptionTypeNameBuilder() {

            // Live builder for subscriptionTypeName; using it makes the field present.
            onChanged();
            return getSubscriptionTypeNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression subscriptionTypeName = 20;</code>
         */
        public StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
            if (subscriptionTypeNameBuilder_ != null) {
                return subscriptionTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionTypeName_ == null ?
                        StringExpression.getDefaultInstance() : subscriptionTypeName_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression subscriptionTypeName = 20;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getSubscriptionTypeNameFieldBuilder() {
            // Moves subscriptionTypeName into a new field builder on first call.
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeNameBuilder_ = new SingleFieldBuilderV3<>(
                        getSubscriptionTypeName(),
                        getParentForChildren(),
                        isClean());
                subscriptionTypeName_ = null;
            }
            return subscriptionTypeNameBuilder_;
        }

        /**
         * orderBy, field 21, an IntroSchemaOrderBy held directly or through orderByBuilder_.
         */
        private IntroSchemaOrderBy orderBy_;
        private SingleFieldBuilderV3<IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder> orderByBuilder_;

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaOrderBy orderBy = 21;</code>
         *
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // Present from either storage slot.
            return orderByBuilder_ != null || orderBy_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaOrderBy orderBy = 21;</code>
         *
         * @return The orderBy.
         */
        public IntroSchemaOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaOrderBy orderBy = 21;</code>
         */
        public Builder setOrderBy(IntroSchemaOrderBy value) {
            // Replaces the whole ordering; null is rejected when no field builder exists.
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
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaOrderBy orderBy = 21;</code>
         */
        public Builder setOrderBy(
                IntroSchemaOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaOrderBy orderBy = 21;</code>
         */
        public Builder mergeOrderBy(IntroSchemaOrderBy value) {
            // Merges value into the existing orderBy through a temporary builder, so sub-fields
            // set only on one side are all kept.
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            IntroSchemaOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaOrderBy orderBy = 21;</code>
         */
        public Builder clearOrderBy() {
            // Unsets orderBy and drops its field builder.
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
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaOrderBy orderBy = 21;</code>
         */
        public IntroSchemaOrderBy.Builder getOrderByBuilder() {

            // Reports the change, then returns a live builder for orderBy.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaOrderBy orderBy = 21;</code>
         */
        public IntroSchemaOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaOrderBy orderBy = 21;</code>
         */
        private SingleFieldBuilderV3<IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Creates orderByBuilder_ from the current ordering and nulls the plain slot.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 tells whether groupBy_ has been
         * replaced by a private copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first mutation after construction, merge or buildPartial copies the
         * list into a new LazyStringArrayList and sets 0x4. Later mutations then edit that copy in
         * place.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string groupBy = 22;</code>
         *
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string groupBy = 22;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            // Counts entries in whichever list is currently held, shared or private.
            return groupBy_.size();
        }

        /**
         * <code>repeated string groupBy = 22;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Decodes the entry on demand. An index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string groupBy = 22;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            // Returns the entry's UTF-8 bytes, encoding a String entry as needed.
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string groupBy = 22;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Rejects null before copying, so a failed call leaves a shared list unshared.
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is copied before set, because it may still be shared with a built message.
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 22;</code>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // null is rejected; each accepted value is appended at the end.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 22;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException
            // while appending.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Reverts to the shared empty list and clears 0x4, so the next add starts a new
            // private copy.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 22;</code>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            // Rejects null, then validates UTF-8 so the stored bytes can always be decoded.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of the not flag, with no presence tracking.
         */
        private boolean not_;

        /**
         * <code>bool not = 23;</code>
         *
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <code>bool not = 23;</code>
         *
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Any value is accepted; false is the same as unset.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool not = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Restores false, the fresh-builder state.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is what a fresh builder holds and what clearCond restores.
         */
        private int cond_ = 0;

        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            // Returns the raw number, even one that has no Conditional constant.
            return cond_;
        }

        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // Stores any int without checking it against Conditional. getCond reports UNRECOGNIZED
            // for numbers with no constant.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Maps the raw number to a constant, or to UNRECOGNIZED when valueOf finds none.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Rejects null, then stores the constant's number.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets cond to 0, the same value Builder.mergeFrom treats as nothing to copy.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x8 tells whether exs_ has been replaced
         * by a private ArrayList.
         */
        private List<IntroSchemaExpression> exs_ =
                Collections.emptyList();

        /**
         * Copy-on-write for exs: copies into a new ArrayList and sets 0x8 on the first mutation,
         * so a list shared with a built message is never changed.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<IntroSchemaExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, takes over the elements and exs_ is set to null. Every exs method below
         * branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public List<IntroSchemaExpression> getExsList() {
            // Without a field builder, wraps the current list read-only; with one, returns its
            // message list.
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public int getExsCount() {
            // Counts from whichever store currently owns the elements.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public IntroSchemaExpression getExs(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0..getExsCount()-1.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public Builder setExs(
                int index, IntroSchemaExpression value) {
            // Replaces the element at index; null is rejected only on the path without a field
            // builder.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public Builder setExs(
                int index, IntroSchemaExpression.Builder builderForValue) {
            // Builds builderForValue first, so the stored element is a snapshot.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public Builder addExs(IntroSchemaExpression value) {
            // Appends at the end; null is rejected on the path without a field builder.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public Builder addExs(
                int index, IntroSchemaExpression value) {
            // Inserts at index and shifts later elements; for example, adding at 0 to [x, y] gives
            // [value, x, y].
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public Builder addExs(
                IntroSchemaExpression.Builder builderForValue) {
            // Builds and appends a snapshot of builderForValue.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public Builder addExs(
                int index, IntroSchemaExpression.Builder builderForValue) {
            // Builds a snapshot and inserts it at index.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroSchemaExpression> values) {
            // Appends every element of values in iteration order; the plain path rejects null
            // elements with NullPointerException.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public Builder clearExs() {
            // Without a field builder, reverts to the shared empty list and clears 0x8. With one,
            // empties the field builder and keeps it.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element at index and shifts later ones left; copies the list first if it
            // is shared.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public IntroSchemaExpression.Builder getExsBuilder(
                int index) {
            // Switches exs to field-builder mode for good and returns a live builder for one
            // element.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public IntroSchemaExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Returns a read view of one element without forcing field-builder mode.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public List<? extends IntroSchemaExpressionOrBuilder>
        getExsOrBuilderList() {
            // Returns builder-backed views when a field builder exists, otherwise a read-only
            // wrapper of the plain list.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public IntroSchemaExpression.Builder addExsBuilder() {
            // Appends a new element seeded from the default instance and returns its live builder.
            return getExsFieldBuilder().addBuilder(
                    IntroSchemaExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public IntroSchemaExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default-seeded element at index and returns its live builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroSchemaExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression exs = 25;</code>
         */
        public List<IntroSchemaExpression.Builder>
        getExsBuilderList() {
            // Returns live builders for every element, which moves all of exs into field-builder
            // mode.
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder on first use. It passes exs_ along with whether 0x8
         * says the list is a private copy it may mutate, and then nulls exs_.
         */
        private RepeatedFieldBuilderV3<IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Builder-side int32, where 0 stands for unset.
         */
        private int first_;

        /**
         * <code>int32 first = 26;</code>
         *
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }

        /**
         * <code>int32 first = 26;</code>
         *
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int32 is accepted, including negatives; writeTo skips only 0.
            first_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 first = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Resets first to 0, which writeTo omits.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side int32 for last, with 0 as unset.
         */
        private int last_;

        /**
         * <code>int32 last = 27;</code>
         *
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }

        /**
         * <code>int32 last = 27;</code>
         *
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Accepts any value; 0 makes the field disappear from the wire.
            last_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 last = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            // Restores 0, the unset state.
            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side int32 for offset, with 0 as unset.
         */
        private int offset_;

        /**
         * <code>int32 offset = 28;</code>
         *
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * <code>int32 offset = 28;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Stores the value unchecked; negative values are written as 10-byte varints.
            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 offset = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            // Resets offset to 0, so writeTo omits it.
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage with no presence bit; the empty string counts as unset.
         */
        private Object after_ = "";

        /**
         * <code>string after = 29;</code>
         *
         * @return The after.
         */
        public String getAfter() {
            // Decodes stored bytes once and caches the String.
            Object ref = after_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string after = 29;</code>
         *
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
            // Encodes a String value once and caches the bytes.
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
         * <code>string after = 29;</code>
         *
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // null is rejected. Setting an empty string is allowed and simply leaves the field
            // unset.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string after = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Restores the default instance's empty string.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * <code>string after = 29;</code>
         *
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so getAfter can always decode the value.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage for before, with the same empty-means-unset rule as after.
         */
        private Object before_ = "";

        /**
         * <code>string before = 30;</code>
         *
         * @return The before.
         */
        public String getBefore() {
            // Decodes and caches the String on the first read of stored bytes.
            Object ref = before_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string before = 30;</code>
         *
         * @return The bytes for before.
         */
        public ByteString
        getBeforeBytes() {
            // Encodes and caches the UTF-8 bytes on the first byte read.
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
         * <code>string before = 30;</code>
         *
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // null is rejected; an empty value is stored and reads as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string before = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Restores the empty default, which writeTo skips.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * <code>string before = 30;</code>
         *
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields outright; declared final so subclasses cannot
         * change this behaviour.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges extra unknown fields into the existing set, as
         * Builder.mergeFrom(QueryIntroSchemaListRequest) does with other's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared blank instance. newBuilder, toBuilder and mergeFrom compare against it by
     * reference.
     */
    private static final QueryIntroSchemaListRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every string is empty, every list is empty
        // and every message field is null.
        DEFAULT_INSTANCE = new QueryIntroSchemaListRequest();
    }

    /**
     * Returns the shared blank instance rather than a new object; getters fall back to it for
     * string defaults.
     */
    public static QueryIntroSchemaListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom method and by nested readMessage calls that parse
     * this type.
     */
    private static final Parser<QueryIntroSchemaListRequest>
            PARSER = new AbstractParser<QueryIntroSchemaListRequest>() {
        @Override
        public QueryIntroSchemaListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh blank builder, so nothing carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as an unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-fields error is converted to InvalidProtocolBufferException,
                // again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, so callers see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; parseFrom callers in AbstractParser perform
            // that check on the result.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, used by other messages when reading this type as a
     * nested field.
     */
    public static Parser<QueryIntroSchemaListRequest> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared parser, for code that holds only a message reference.
     */
    @Override
    public Parser<QueryIntroSchemaListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared blank instance for this type.
     */
    @Override
    public QueryIntroSchemaListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
