/*
 * Holds one immutable protobuf message of twenty-eight numbered fields (nested filter expressions,
 * flags, paging integers, a list of grouping names and two cursor strings), together with its
 * mutable Builder and a shared PARSER. Data comes in either through Builder setters and merges or
 * as wire bytes: PARSER creates a Builder and feeds the bytes to
 * Builder.mergeFrom(CodedInputStream), and buildPartial then moves the builder's state into a new
 * message and freezes the two repeated lists. The message side only reads its state. writeTo and
 * getSerializedSize emit each field that differs from its default, equals and hashCode compare
 * presence for message fields and values for scalars, and the size and hash are cached after their
 * first computation. Message-typed fields use null to mean unset and hand out the type's default
 * instance instead, and the two string fields are held as either String or ByteString and
 * converted on demand.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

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
 * Its fields are assigned only in the private constructors, in Builder.buildPartial on a freshly
 * created result, and by the String/ByteString caching of after_ and before_, so a built instance
 * can be shared and read from several places. DEFAULT_INSTANCE stands for the empty message, and
 * the static parse methods, newBuilder and toBuilder all connect back to Builder.
 */
public final class IntroSchemaListSubscriptionArguments extends GeneratedMessageV3 implements IntroSchemaListSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which then assigns every field of the new instance
     * directly; passing the builder to the superclass lets the protobuf base class take over the
     * builder's unknown fields.
     */
    private IntroSchemaListSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the non-null starting values that the serialization code relies on. The empty lazy list
     * and empty list let writeTo, getSerializedSize and equals loop without null checks, and the
     * two empty strings make isStringEmpty skip fields 27 and 28. Message fields are left null,
     * which means unset, and cond_ starts at the raw number 0.
     */
    private IntroSchemaListSubscriptionArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * The protobuf runtime calls this hook when it needs a blank instance; it goes through the
     * no-argument constructor so the same defaults as DEFAULT_INSTANCE apply.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IntroSchemaListSubscriptionArguments();
    }

    /**
     * Holds tags this class does not recognise, collected by Builder.mergeFrom through
     * parseUnknownField. writeTo re-emits them after all known fields and equals and hashCode
     * include them, so unknown data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * The descriptor is kept in InputObjects together with the rest of the schema; the Builder's
     * getDescriptor and getDescriptorForType return this same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaListSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; reflective calls
        // such as Builder.setField or clearField look fields up through it.
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaListSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroSchemaListSubscriptionArguments.class,
                        IntroSchemaListSubscriptionArguments.Builder.class
                );
    }

    /**
     * Field 1 is a length-delimited message, so its key on the wire is (1 << 3) | 2 = 10, which is
     * the case 10 branch in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. Presence here is what hasId reports and what writeTo and equals test, so a
     * field set to an empty StringExpression differs from a field never set.
     */
    private StringExpression id_;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Falls back to the shared default instance, so callers never receive null even when hasId
        // is false; only hasId tells an unset field from an explicitly empty one.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message is its own read-only view, so the OrBuilder form is just the same value
        // getId returns.
        return getId();
    }

    /**
     * Field 2 carries a nested IntroTypeExpression; its wire key is (2 << 3) | 2 = 18.
     */
    public static final int TYPES_FIELD_NUMBER = 2;
    private IntroTypeExpression types_;
    /**
     * @return Whether the types field is set.
     */
    @Override
    public boolean hasTypes() {
        // As with id_, presence is the non-null reference rather than any content of the nested
        // message.
        return types_ != null;
    }
    /**
     * @return The types.
     */
    @Override
    public IntroTypeExpression getTypes() {
        // Returns IntroTypeExpression's default instance when unset, so callers never see null.
        return types_ == null ? IntroTypeExpression.getDefaultInstance() : types_;
    }
    @Override
    public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
        return getTypes();
    }

    /**
     * Field 3 key on the wire: (3 << 3) | 2 = 26, read by the case 26 branch of Builder.mergeFrom.
     */
    public static final int QUERY_TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression queryType_;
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
    public IntroTypeExpression getQueryType() {
        // The default instance returned when unset is shared across all messages; it is not stored
        // in queryType_, so hasQueryType stays false.
        return queryType_ == null ? IntroTypeExpression.getDefaultInstance() : queryType_;
    }
    @Override
    public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
        return getQueryType();
    }

    /**
     * Field 4 key: (4 << 3) | 2 = 34.
     */
    public static final int MUTATION_TYPE_FIELD_NUMBER = 4;
    private IntroTypeExpression mutationType_;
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
    public IntroTypeExpression getMutationType() {
        // Same null-to-default fallback as the other nested fields; writeTo uses the null test,
        // not this getter, to decide whether field 4 is written.
        return mutationType_ == null ? IntroTypeExpression.getDefaultInstance() : mutationType_;
    }
    @Override
    public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
        return getMutationType();
    }

    /**
     * Field 5 key: (5 << 3) | 2 = 42.
     */
    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 5;
    private IntroTypeExpression subscriptionType_;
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
    public IntroTypeExpression getSubscriptionType() {
        // An unset subscriptionType_ reads as IntroTypeExpression's default instance and is left
        // out of writeTo, equals and hashCode.
        return subscriptionType_ == null ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
    }
    @Override
    public IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
        return getSubscriptionType();
    }

    /**
     * Field 6 holds an IntroDirectiveExpression; its key is (6 << 3) | 2 = 50.
     */
    public static final int DIRECTIVES_FIELD_NUMBER = 6;
    private IntroDirectiveExpression directives_;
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
    public IntroDirectiveExpression getDirectives() {
        // Falls back to IntroDirectiveExpression's default instance when the field is unset.
        return directives_ == null ? IntroDirectiveExpression.getDefaultInstance() : directives_;
    }
    @Override
    public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
        return getDirectives();
    }

    /**
     * Field 7 is a varint boolean, so its key is (7 << 3) | 0 = 56, matching case 56 in
     * Builder.mergeFrom.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * A plain boolean has no separate presence: false is both the default and the unset state, so
     * writeTo skips it and equals compares only the value.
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
     * Field 8 holds an IntExpression; its key is (8 << 3) | 2 = 66.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    private IntExpression version_;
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
    public IntExpression getVersion() {
        // Returns IntExpression's default instance when no version was set or parsed.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 9 key: (9 << 3) | 2 = 74.
     */
    public static final int REALM_ID_FIELD_NUMBER = 9;
    private IntExpression realmId_;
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
    public IntExpression getRealmId() {
        // The fallback keeps reads null-free; presence is only visible through hasRealmId.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 10 key: (10 << 3) | 2 = 82.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    private StringExpression createUserId_;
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
    public StringExpression getCreateUserId() {
        // Same null-to-default rule as id_, using StringExpression's default instance.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 11 key: (11 << 3) | 2 = 90.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private StringExpression createTime_;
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
    public StringExpression getCreateTime() {
        // Returns the StringExpression default instance when createTime_ is null.
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 12 key: (12 << 3) | 2 = 98.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    private StringExpression updateUserId_;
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
    public StringExpression getUpdateUserId() {
        // Null stored value reads as StringExpression's default instance.
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 13 key: (13 << 3) | 2 = 106.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private StringExpression updateTime_;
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
    public StringExpression getUpdateTime() {
        // Falls back to StringExpression's default instance when the field was never set.
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 14 key: (14 << 3) | 2 = 114.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    private StringExpression createGroupId_;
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
    public StringExpression getCreateGroupId() {
        // Same fallback; hasCreateGroupId is the only way to see whether field 14 arrived.
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 15 key: (15 << 3) | 2 = 122, the last key that still fits in one varint byte.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    private StringExpression introTypename_;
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
    public StringExpression getIntroTypename() {
        // Falls back to StringExpression's default instance when introTypename_ is null.
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 16 key: (16 << 3) | 2 = 130, which is above 127 and so takes two varint bytes; every
     * field from here on has a two-byte key.
     */
    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 16;
    private StringExpression queryTypeName_;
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
    public StringExpression getQueryTypeName() {
        // Falls back to StringExpression's default instance when queryTypeName_ is null.
        return queryTypeName_ == null ? StringExpression.getDefaultInstance() : queryTypeName_;
    }
    @Override
    public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
        return getQueryTypeName();
    }

    /**
     * Field 17 key: (17 << 3) | 2 = 138.
     */
    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 17;
    private StringExpression mutationTypeName_;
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
    public StringExpression getMutationTypeName() {
        // Falls back to StringExpression's default instance when mutationTypeName_ is null.
        return mutationTypeName_ == null ? StringExpression.getDefaultInstance() : mutationTypeName_;
    }
    @Override
    public StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
        return getMutationTypeName();
    }

    /**
     * Field 18 key: (18 << 3) | 2 = 146.
     */
    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 18;
    private StringExpression subscriptionTypeName_;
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
    public StringExpression getSubscriptionTypeName() {
        // Falls back to StringExpression's default instance when subscriptionTypeName_ is null.
        return subscriptionTypeName_ == null ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
    }
    @Override
    public StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
        return getSubscriptionTypeName();
    }

    /**
     * Field 19 holds an IntroSchemaOrderBy; its key is (19 << 3) | 2 = 154.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 19;
    private IntroSchemaOrderBy orderBy_;
    /**
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * @return The orderBy.
     */
    @Override
    public IntroSchemaOrderBy getOrderBy() {
        // Returns IntroSchemaOrderBy's default instance when unset, keeping reads null-free.
        return orderBy_ == null ? IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
    }
    @Override
    public IntroSchemaOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 20 is a repeated string; each element gets its own key (20 << 3) | 2 = 162, a two-byte
     * varint, which is why getSerializedSize adds 2 bytes per element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 20;
    /**
     * In a built message this is either the shared empty list or the unmodifiable view made by
     * Builder.buildPartial. Elements may be held as String or as UTF-8 bytes, and getRaw exposes
     * them without conversion.
     */
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;
    /**
     * @return A list containing the groupBy.
     */
    @Override
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself rather than a copy, relying on it already being
        // unmodifiable.
        return groupBy_;
    }
    /**
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Converts the element to a String on demand if it is still held as bytes; an index
        // outside 0..count-1 throws from the list.
        return groupBy_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString
    getGroupByBytes(int index) {
        // Returns the UTF-8 bytes of one element, converting from String if needed.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 21 is a varint boolean; its key is (21 << 3) | 0 = 168.
     */
    public static final int NOT_FIELD_NUMBER = 21;
    /**
     * No presence beyond the value: false is written nowhere and compares equal to unset.
     */
    private boolean not_;
    /**
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 22 is an enum sent as a varint; its key is (22 << 3) | 0 = 176.
     */
    public static final int COND_FIELD_NUMBER = 22;
    /**
     * Stores the raw enum number rather than a Conditional constant, so a number this build does
     * not define still survives parsing, equals and re-serialization unchanged.
     */
    private int cond_;
    /**
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
        // Returns the stored number as it stands, including numbers Conditional does not define.
        return cond_;
    }
    /**
     * @return The cond.
     */
    @Override public Conditional getCond() {
        // valueOf yields null for numbers without a constant; those are reported as UNRECOGNIZED
        // here while getCondValue still returns the raw number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 23 is a repeated message; each element is written with key (23 << 3) | 2 = 186.
     */
    public static final int EXS_FIELD_NUMBER = 23;
    /**
     * Either an empty list or the unmodifiable list produced by Builder.buildPartial; unlike the
     * single message fields, the list has no presence, only a count.
     */
    @SuppressWarnings("serial")
    private List<IntroSchemaExpression> exs_;
    @Override
    public List<IntroSchemaExpression> getExsList() {
        // Returns the stored list directly; it is not copied because buildPartial already made it
        // unmodifiable.
        return exs_;
    }
    @Override
    public List<? extends IntroSchemaExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list serves as the OrBuilder view, since each built element is its own read
        // view.
        return exs_;
    }
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    @Override
    public IntroSchemaExpression getExs(int index) {
        return exs_.get(index);
    }
    @Override
    public IntroSchemaExpressionOrBuilder getExsOrBuilder(
            int index) {
        // Same element as getExs; an index outside 0..count-1 throws from the list.
        return exs_.get(index);
    }

    /**
     * Field 24 is an int32 varint; its key is (24 << 3) | 0 = 192.
     */
    public static final int FIRST_FIELD_NUMBER = 24;
    /**
     * Zero is both the default and the value that writeTo omits, so a zero sent explicitly cannot
     * be told apart from one never sent.
     */
    private int first_;
    /**
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 25 key: (25 << 3) | 0 = 200.
     */
    public static final int LAST_FIELD_NUMBER = 25;
    /**
     * Same zero-means-unset rule as first_.
     */
    private int last_;
    /**
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 26 key: (26 << 3) | 0 = 208.
     */
    public static final int OFFSET_FIELD_NUMBER = 26;
    /**
     * Same zero-means-unset rule; a negative value is written as a sign-extended varint of 10
     * bytes.
     */
    private int offset_;
    /**
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 27 is a string; its key is (27 << 3) | 2 = 218.
     */
    public static final int AFTER_FIELD_NUMBER = 27;
    /**
     * Holds either a String or a ByteString. It is volatile so that a value cached by one getter
     * on one thread is seen whole by other threads; if two threads convert at once, both store
     * equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;
    /**
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Reads the field once into a local so the type test and the cast act on the same object
        // even if another thread swaps the representation meanwhile.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the UTF-8 bytes and caches the String in place of the bytes, so later calls
            // return without decoding again.
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for after.
     */
    @Override
    public ByteString
    getAfterBytes() {
        // The reverse of getAfter: encodes the String once and caches the bytes, so writeTo and
        // size computation can reuse them.
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 28 is a string; its key is (28 << 3) | 2 = 226.
     */
    public static final int BEFORE_FIELD_NUMBER = 28;
    /**
     * Same dual String/ByteString representation and volatile caching as after_.
     */
    @SuppressWarnings("serial")
    private volatile Object before_;
    /**
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Single read into a local keeps the instanceof test and the cast consistent under
        // concurrent caching.
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and replaces the stored bytes with the String for later calls.
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for before.
     */
    @Override
    public ByteString
    getBeforeBytes() {
        // Encodes once and replaces the stored String with the bytes for later calls.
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
     * Caches the result of isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this type is required, so the check has nothing to inspect and always settles on
     * true, stored as 1 after the first call.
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
     * Writes fields in ascending field-number order, so that a reader sees fields 1 to 28 in
     * sequence. Message fields are written only when non-null, scalars and strings only when
     * different from their defaults, and repeated fields once per element. Unknown fields come
     * last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            // Passes the getter's value, which cannot be null here because the null test already
            // passed.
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
        // A false flag is skipped entirely, so the reader's default of false reproduces it.
        if (includeDeprecated_) {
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
        if (queryTypeName_ != null) {
            output.writeMessage(16, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            output.writeMessage(17, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            output.writeMessage(18, getSubscriptionTypeName());
        }
        if (orderBy_ != null) {
            output.writeMessage(19, getOrderBy());
        }
        // Strings cannot be packed, so each element is written under its own key 162; getRaw hands
        // over whichever form the element is stored in without forcing a conversion.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 20, groupBy_.getRaw(i));
        }
        if (not_) {
            output.writeBool(21, not_);
        }
        // The enum is skipped only when it equals AND_CONDITIONAL's number; any other stored
        // number, including one Conditional does not define, is written as a varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(22, cond_);
        }
        // Each element is written as a separate length-delimited entry with key 186; an empty list
        // writes nothing.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(23, exs_.get(i));
        }
        // Zero integers are not written, so first, last and offset of 0 cost no bytes on the wire.
        if (first_ != 0) {
            output.writeInt32(24, first_);
        }
        if (last_ != 0) {
            output.writeInt32(25, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(26, offset_);
        }
        // isStringEmpty accepts either representation, so an empty String and an empty ByteString
        // are both skipped.
        if (!isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 27, after_);
        }
        if (!isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 28, before_);
        }
        // Unknown fields collected during parsing are written back unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo produces, using the same presence and default tests
     * field by field; a change to one method needs the same change in the other.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; afterwards the cached value is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the key, the length prefix and the nested message's own
            // size.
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
        if (includeDeprecated_) {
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
        if (queryTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getSubscriptionTypeName());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getOrderBy());
        }
        {
            // Counts the element bodies first, each one its UTF-8 length plus its varint length
            // prefix, as computed by computeStringSizeNoTag.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Adds two bytes of key per element, because key 162 needs two varint bytes. For
            // example, elements "ab" and "c" give (1 + 2) + (1 + 1) = 5 body bytes plus 2 * 2 = 4
            // key bytes, so 9 bytes in all.
            size += 2 * getGroupByList().size();
        }
        if (not_) {
            size += CodedOutputStream.computeBoolSize(21, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Uses the same AND_CONDITIONAL test as writeTo so the counted size and the written
            // bytes agree.
            size += CodedOutputStream.computeEnumSize(22, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(23, exs_.get(i));
        }
        if (first_ != 0) {
            // computeInt32Size counts a negative value as a 10-byte varint plus the key, matching
            // how writeInt32 sign-extends it.
            size += CodedOutputStream.computeInt32Size(24, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(25, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(26, offset_);
        }
        if (!isStringEmpty(after_)) {
            // computeStringSize works from either representation of after_, the same as
            // writeString in writeTo.
            size += GeneratedMessageV3.computeStringSize(27, after_);
        }
        if (!isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(28, before_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because the fields no longer change once the message is built.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with the same notion of presence used for serialization, then the
     * unknown fields, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroSchemaListSubscriptionArguments)) {
            // For an object of another class the comparison goes to the library's general message
            // comparison rather than answering false directly.
            return super.equals(obj);
        }
        IntroSchemaListSubscriptionArguments other = (IntroSchemaListSubscriptionArguments) obj;

        // Presence is compared before content, so an unset id and an id set to an empty
        // StringExpression are unequal even though getId returns equal values for both.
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
        // Scalars carry no presence, so only their values are compared.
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
        // List equality is element by element in order; the same grouping names in another order
        // make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares the raw numbers, so two different undefined numbers are unequal even though
        // getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // Element order matters here as well, since the lists are compared positionally.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter decodes stored bytes first, so a message holding the bytes and one holding the
        // equal String compare equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognised tags are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the same fields equals compares, in the same presence terms, so equal messages get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed; a hash that genuinely comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash keeps messages of different types with identical
        // field values from colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields are mixed in only when present, with the field number first, matching
        // equals' treatment of presence.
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
        // Scalars are mixed unconditionally, so a false flag still contributes its field number to
        // the hash.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Empty lists are skipped, which is consistent with equals because two empty lists are
        // always equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // Mixes the raw enum number, the same value equals compares.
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
        // Unknown fields are mixed last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is safe to repeat: concurrent callers compute the same value and store the same
        // number.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER, which builds through Builder.mergeFrom and
     * throws InvalidProtocolBufferException on malformed input, carrying whatever was read so far
     * as the unfinished message.
     */
    public static IntroSchemaListSubscriptionArguments parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is handed through to the parser and on to nested message reads.
     */
    public static IntroSchemaListSubscriptionArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from an immutable ByteString; the whole value must be exactly one message.
     */
    public static IntroSchemaListSubscriptionArguments parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroSchemaListSubscriptionArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole byte array as one message; trailing bytes are read as further fields of the
     * same message, not as a second message.
     */
    public static IntroSchemaListSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroSchemaListSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends; the library helper lets an I/O failure of the stream surface as
     * an IOException rather than wrapped in a parse exception.
     */
    public static IntroSchemaListSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IntroSchemaListSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then exactly that many bytes, so several messages written
     * one after another with their lengths can be read back in order from one stream.
     */
    public static IntroSchemaListSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static IntroSchemaListSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream already positioned at the message, the same path the other variants
     * reach in the end.
     */
    public static IntroSchemaListSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IntroSchemaListSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both produce an empty Builder, since the default instance
     * has nothing to copy.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that creates a plain new Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IntroSchemaListSubscriptionArguments prototype) {
        // Merging into an empty builder copies every field the prototype has set or that differs
        // from the default, so building the result gives a message equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder; the parent is notified when this builder
     * changes, so the parent's cached built message is refreshed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each nested message field is held either directly in its
     * plain field or, once a field builder has been created for it, only inside that field
     * builder, never both; the two repeated fields use copy-on-write tracked by bitField0_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntroSchemaListSubscriptionArgumentsOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective code sees one schema for
         * both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaListSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both classes on first use.
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaListSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroSchemaListSubscriptionArguments.class,
                            IntroSchemaListSubscriptionArguments.Builder.class
                    );
        }

        /**
         * Starts empty: plain fields hold their declared defaults and no field builders exist
         * until one is requested.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications through the base class whenever this
            // builder is modified.
            super(parent);

        }
        /**
         * Returns every field to the defaults of the message's private constructor. Field builders
         * for single messages are dropped, while the exs field builder is kept and emptied.
         */
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields before the fields of this type are reset.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                // Nulling both references is needed because hasId treats an existing field builder
                // alone as presence.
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
            // Going back to the shared EMPTY constant is safe because clearing bit 0x1 below makes
            // ensureGroupByIsMutable copy it before any later add.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                // exs_ stays null while the field builder exists, since that builder alone holds
                // the list.
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0x2 marks exs_ as no longer owned by this builder, so the next add
            // copies it first.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // Resets both strings to empty, which writeTo treats as absent.
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaListSubscriptionArguments_descriptor;
        }

        @Override
        public IntroSchemaListSubscriptionArguments getDefaultInstanceForType() {
            return IntroSchemaListSubscriptionArguments.getDefaultInstance();
        }

        /**
         * Since isInitialized always ends up true for this type, build never throws here and
         * yields the same result as buildPartial.
         */
        @Override
        public IntroSchemaListSubscriptionArguments build() {
            IntroSchemaListSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message without any initialization check. The builder
         * stays usable afterwards, and later changes to it do not reach the message already built.
         */
        @Override
        public IntroSchemaListSubscriptionArguments buildPartial() {
            IntroSchemaListSubscriptionArguments result = new IntroSchemaListSubscriptionArguments(this);
            // This local copy of the flags is not read anywhere below; the bit tests that follow
            // read bitField0_ directly.
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // When a field builder exists it is the only holder of the value, so its build
                // result is taken and the plain field, which is null, is ignored.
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
            // Scalars are copied by value, so later setter calls on the builder leave the built
            // message unchanged.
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
            // If the builder owns a private mutable copy, it is wrapped as an unmodifiable view
            // and the ownership bit is cleared. Builder and message then share the list, and the
            // next builder change copies it first. For example, after addGroupBy("a") and a build,
            // a further addGroupBy("b") makes a new list ["a", "b"] while the built message keeps
            // ["a"].
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a field builder, the list is frozen and shared in the same copy-on-write way
            // as groupBy_.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // The field builder produces the list of built elements itself.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // The raw String or ByteString object is handed over, so no conversion happens during
            // the build.
            result.after_ = after_;
            result.before_ = before_;
            // Lets the library base class know a build has taken place.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the Builder type so callers can keep chaining without a cast.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter that goes through the accessor table and lands in the typed
            // setters' fields.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear of one field by its descriptor.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Reflective clear of a oneof group through the base class.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective replacement of one element of a repeated field.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field.
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this same type takes the typed merge below; any other message is merged
         * reflectively by the base class, which expects its descriptor to match this type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroSchemaListSubscriptionArguments) {
                return mergeFrom((IntroSchemaListSubscriptionArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another instance into this builder. Present nested messages are merged
         * recursively, scalars and strings are copied only when they differ from their defaults,
         * and list elements are appended after the existing ones.
         */
        public Builder mergeFrom(IntroSchemaListSubscriptionArguments other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == IntroSchemaListSubscriptionArguments.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Merges into any value already set rather than replacing it, so fields set in
                // both are combined.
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
            // Because only true is copied, a merge can never turn a true flag back to false;
            // clearIncludeDeprecated is the way to reset it.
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
            // Appends grouping names. When this builder's list is empty it shares the other
            // message's unmodifiable list and clears bit 0x1, so any later change copies first.
            // For example ["x"] merged with ["y", "z"] gives ["x", "y", "z"].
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
            // Copies the enum only when its raw number is nonzero; a zero in the other message
            // leaves this builder's value unchanged.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    // Shares the other message's list while this one is empty, under the same
                    // copy-on-write rule as groupBy_.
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
                    // An empty field builder is thrown away and the other message's list is shared
                    // in its place; a field builder is recreated only when the library's
                    // alwaysUseFieldBuilders setting asks for it.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                IntroSchemaListSubscriptionArguments.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives copies of the other elements appended
                        // after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Zero integers are not copied, so merging cannot reset first, last or offset to 0.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Copies the raw stored object only when non-empty, so an empty string in the other
            // message keeps this builder's value.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this type is required, so a builder is always complete enough to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag, dispatching on the full key,
         * field number << 3 | wire type. Nested messages that appear more than once are merged, a
         * scalar that appears more than once keeps its last value, and each repeated entry
         * appends.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is used by nested reads, so it is rejected up front rather than failing
            // partway through.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges into whatever the field
                            // already holds, and the field then counts as present even if the
                            // nested message was empty.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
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
                        case 50: {
                            input.readMessage(
                                    getDirectivesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 56: {
                            // A repeated occurrence of the flag simply overwrites the earlier one.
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
                        case 154: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so stored elements are always valid text.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 162
                        case 168: {
                            not_ = input.readBool();
                            break;
                        } // case 168
                        case 176: {
                            // Any number is kept, including ones Conditional does not define, so
                            // they pass through unchanged.
                            cond_ = input.readEnum();
                            break;
                        } // case 176
                        case 186: {
                            // Each element is parsed as a separate message and appended, so field
                            // 23 entries keep their wire order.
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
                        } // case 186
                        case 192: {
                            // Negative values arrive as sign-extended 10-byte varints and
                            // readInt32 truncates them back to the original int.
                            first_ = input.readInt32();
                            break;
                        } // case 192
                        case 200: {
                            last_ = input.readInt32();
                            break;
                        } // case 200
                        case 208: {
                            offset_ = input.readInt32();
                            break;
                        } // case 208
                        case 218: {
                            // Strings are decoded and checked as UTF-8 immediately rather than
                            // stored as bytes.
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 218
                        case 226: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 226
                        default: {
                            // Unrecognised tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps a real I/O error of the stream, the original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so whatever was read before an error is
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means groupBy_ is a private mutable copy owned by this builder; bit 0x2
         * means the same for exs_. A clear bit means the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Holds the value only until a field builder is created; afterwards it stays null and
         * idBuilder_ holds it.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Presence counts an existing field builder, so calling getIdBuilder alone makes hasId
            // true, and the build then writes an empty field 1.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * @return The id.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * Throws NullPointerException for a null value when no field builder exists; otherwise the
         * value goes into the field builder.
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
         * The given builder is built at once, so later changes to it do not reach this field.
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
         * If a value is already set, the two are merged field by field into a new message, with
         * the fields set in value written over the existing ones; buildPartial accepts the result
         * without an initialization check. With nothing set, value is adopted as is.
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
         * Dropping the field builder means any StringExpression.Builder handed out earlier no
         * longer affects what this builder produces.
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
         * Switches the field to field builder mode; edits made through the returned builder appear
         * in the next build.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view without creating a field builder, so it does not mark the field
         * present.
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
         * Created on first use, seeded with the current value, and registered with this builder as
         * parent; nulling id_ afterwards keeps the field builder as the only holder.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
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
         * Same one-holder rule as id_: types_ is nulled as soon as typesBuilder_ exists.
         */
        private IntroTypeExpression types_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typesBuilder_;
        /**
         * @return Whether the types field is set.
         */
        public boolean hasTypes() {
            // True once a field builder exists even with nothing set, as for hasId.
            return typesBuilder_ != null || types_ != null;
        }
        /**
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
         * A null value is rejected when no field builder exists; otherwise setMessage on the field
         * builder receives it.
         */
        public Builder setTypes(IntroTypeExpression value) {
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
         * Snapshots the given builder by building it at once.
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
         * Field-by-field merge into a copy when a value exists, otherwise adoption of value; the
         * stored message is never changed in place.
         */
        public Builder mergeTypes(IntroTypeExpression value) {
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
         * Resets presence entirely, whether the value was held directly or in typesBuilder_.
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
        /**
         * Creates the field builder if needed and returns its editable nested builder.
         */
        public IntroTypeExpression.Builder getTypesBuilder() {
            onChanged();
            return getTypesFieldBuilder().getBuilder();
        }
        /**
         * Read view without switching modes or changing presence.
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
         * Seeds the field builder with the current value, then nulls types_ so only one holder
         * remains.
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypesFieldBuilder() {
            if (typesBuilder_ == null) {
                typesBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getTypes(),
                        getParentForChildren(),
                        isClean());
                types_ = null;
            }
            return typesBuilder_;
        }

        /**
         * queryType_ and queryTypeBuilder_ follow the one-holder rule described for id_.
         */
        private IntroTypeExpression queryType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> queryTypeBuilder_;
        /**
         * @return Whether the queryType field is set.
         */
        public boolean hasQueryType() {
            // Presence also counts an existing queryTypeBuilder_.
            return queryTypeBuilder_ != null || queryType_ != null;
        }
        /**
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
         * Null is rejected only on the direct path; with a field builder present, the value goes
         * to setMessage.
         */
        public Builder setQueryType(IntroTypeExpression value) {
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
         * The nested builder is built at the time of the call.
         */
        public Builder setQueryType(
                IntroTypeExpression.Builder builderForValue) {
            if (queryTypeBuilder_ == null) {
                queryType_ = builderForValue.build();
                onChanged();
            } else {
                queryTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * An existing value A merged with B gives A with B's set fields written over it.
         */
        public Builder mergeQueryType(IntroTypeExpression value) {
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
         * Clears the value and any field builder, so hasQueryType becomes false.
         */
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
         * Requesting the nested builder marks the field present from then on.
         */
        public IntroTypeExpression.Builder getQueryTypeBuilder() {
            onChanged();
            return getQueryTypeFieldBuilder().getBuilder();
        }
        /**
         * Returns whichever holder is active, without creating a field builder.
         */
        public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
            if (queryTypeBuilder_ != null) {
                return queryTypeBuilder_.getMessageOrBuilder();
            } else {
                return queryType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : queryType_;
            }
        }
        /**
         * Seeds the field builder with the current queryType and hands ownership over to it.
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getQueryTypeFieldBuilder() {
            if (queryTypeBuilder_ == null) {
                queryTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getQueryType(),
                        getParentForChildren(),
                        isClean());
                queryType_ = null;
            }
            return queryTypeBuilder_;
        }

        /**
         * mutationType_ is null whenever mutationTypeBuilder_ exists.
         */
        private IntroTypeExpression mutationType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> mutationTypeBuilder_;
        /**
         * @return Whether the mutationType field is set.
         */
        public boolean hasMutationType() {
            // True for an existing field builder or a stored value.
            return mutationTypeBuilder_ != null || mutationType_ != null;
        }
        /**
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
         * Direct path requires a non-null value; the field builder path defers to setMessage.
         */
        public Builder setMutationType(IntroTypeExpression value) {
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
         * Builds the given builder immediately and stores the result.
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
         * Combines with the current value when one exists instead of replacing it.
         */
        public Builder mergeMutationType(IntroTypeExpression value) {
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
         * Removes both the value and the field builder.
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
        /**
         * Returns the editable nested builder, creating the field builder on first call.
         */
        public IntroTypeExpression.Builder getMutationTypeBuilder() {
            onChanged();
            return getMutationTypeFieldBuilder().getBuilder();
        }
        /**
         * Read-only view of the active holder.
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
         * Lazily creates the field builder for field 4 from the current value.
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getMutationTypeFieldBuilder() {
            if (mutationTypeBuilder_ == null) {
                mutationTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getMutationType(),
                        getParentForChildren(),
                        isClean());
                mutationType_ = null;
            }
            return mutationTypeBuilder_;
        }

        /**
         * subscriptionType_ and its field builder never hold a value at the same time.
         */
        private IntroTypeExpression subscriptionType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> subscriptionTypeBuilder_;
        /**
         * @return Whether the subscriptionType field is set.
         */
        public boolean hasSubscriptionType() {
            // True for an existing field builder or a stored value.
            return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
        }
        /**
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
         * Rejects null on the direct path only.
         */
        public Builder setSubscriptionType(IntroTypeExpression value) {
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
         * Stores a snapshot built from the given builder.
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
         * Merges into an existing value, otherwise adopts value.
         */
        public Builder mergeSubscriptionType(IntroTypeExpression value) {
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
         * Clearing drops the field builder too, so earlier nested builders stop feeding this
         * field.
         */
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
         * Switches field 5 to field builder mode and returns the nested builder.
         */
        public IntroTypeExpression.Builder getSubscriptionTypeBuilder() {
            onChanged();
            return getSubscriptionTypeFieldBuilder().getBuilder();
        }
        /**
         * Does not create a field builder and does not mark the field present.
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
         * Seeds a field builder from the current value of field 5, then nulls the plain field.
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getSubscriptionTypeFieldBuilder() {
            if (subscriptionTypeBuilder_ == null) {
                subscriptionTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getSubscriptionType(),
                        getParentForChildren(),
                        isClean());
                subscriptionType_ = null;
            }
            return subscriptionTypeBuilder_;
        }

        /**
         * directives_ follows the same one-holder rule with directivesBuilder_.
         */
        private IntroDirectiveExpression directives_;
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> directivesBuilder_;
        /**
         * @return Whether the directives field is set.
         */
        public boolean hasDirectives() {
            // An existing field builder alone counts as presence.
            return directivesBuilder_ != null || directives_ != null;
        }
        /**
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
         * Null is rejected when no field builder exists.
         */
        public Builder setDirectives(IntroDirectiveExpression value) {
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
         * Builds the given builder once and stores the result.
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
         * Merges an IntroDirectiveExpression into the current one when set, otherwise adopts it.
         */
        public Builder mergeDirectives(IntroDirectiveExpression value) {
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
         * Removes the value and the field builder together.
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
        /**
         * Hands out the nested builder, creating the field builder if needed.
         */
        public IntroDirectiveExpression.Builder getDirectivesBuilder() {
            onChanged();
            return getDirectivesFieldBuilder().getBuilder();
        }
        /**
         * Read view of the active holder only.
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
         * Lazily creates the field builder for field 6 and moves the current value into it.
         */
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getDirectivesFieldBuilder() {
            if (directivesBuilder_ == null) {
                directivesBuilder_ = new SingleFieldBuilderV3<
                        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                        getDirectives(),
                        getParentForChildren(),
                        isClean());
                directives_ = null;
            }
            return directivesBuilder_;
        }

        /**
         * Starts false, the value writeTo omits.
         */
        private boolean includeDeprecated_ ;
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

            // Any value is accepted; setting false has the same wire effect as never setting it.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {
            // Back to false, which is also the unset state.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version_ and versionBuilder_ never both hold the value.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // True for an existing field builder or a stored value.
            return versionBuilder_ != null || version_ != null;
        }
        /**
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
         * Rejects null on the direct path; the field builder path defers to setMessage.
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
         * Stores a snapshot of the given IntExpression builder.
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
         * Merges into an existing IntExpression field by field, or adopts value when none is set.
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
         * Makes hasVersion false again by dropping both holders.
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
         * Switches field 8 to field builder mode.
         */
        public IntExpression.Builder getVersionBuilder() {
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * Read view without changing presence.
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
         * Moves the current version into a new field builder on first use.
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
         * realmId_ is nulled once realmIdBuilder_ is created.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // True for an existing field builder or a stored value.
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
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
         * Direct-path null check only.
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
         * Builds the argument at call time.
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
         * Merges with the existing value, otherwise adopts value.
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
         * Drops value and field builder together.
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
         * Returns the nested builder for field 9, marking it present.
         */
        public IntExpression.Builder getRealmIdBuilder() {
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * Read view of the active holder.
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
         * Seeds the field builder for field 9 with the current value.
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
         * createUserId_ is nulled once createUserIdBuilder_ exists.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // True for an existing field builder or a stored value.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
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
         * Null is rejected only without a field builder.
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
         * Snapshot of the given builder, taken at once.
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
         * Merges into an existing value, otherwise adopts value.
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
         * Resets field 10 to unset.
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
         * Switches field 10 to field builder mode.
         */
        public StringExpression.Builder getCreateUserIdBuilder() {
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * Read-only view without changing presence.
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
         * Moves the current value of field 10 into a new field builder.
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
         * One holder at a time, as for the other nested fields.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True for an existing field builder or a stored value.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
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
         * Null check applies only on the direct path.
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
         * Stores the built form of the argument.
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
         * Merges into an existing value, otherwise adopts value.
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
         * Resets field 11 to unset.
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
         * Returns an editable nested builder for field 11.
         */
        public StringExpression.Builder getCreateTimeBuilder() {
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * Does not create a field builder.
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
         * Seeds the field builder for field 11.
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
         * updateUserId_ is nulled once its field builder exists.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // True for an existing field builder or a stored value.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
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
         * Rejects null on the direct path.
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
         * Builds the argument immediately.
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
         * Merges into an existing value, otherwise adopts value.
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
         * Resets field 12 to unset.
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
         * Switches field 12 to field builder mode.
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * Read view of the active holder.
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
         * Seeds the field builder for field 12.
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
         * updateTime_ follows the one-holder rule.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // True for an existing field builder or a stored value.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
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
         * Null check on the direct path only.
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
         * Snapshot taken at call time.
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
         * Merges into an existing value, otherwise adopts value.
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
         * Resets field 13 to unset.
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
         * Returns the nested builder for field 13.
         */
        public StringExpression.Builder getUpdateTimeBuilder() {
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * Read view only.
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
         * Seeds the field builder for field 13.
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
         * createGroupId_ follows the one-holder rule.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // True for an existing field builder or a stored value.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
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
         * Null check on the direct path only.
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
         * Builds the argument at call time.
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
         * Merges into an existing value, otherwise adopts value.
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
         * Resets field 14 to unset.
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
         * Switches field 14 to field builder mode.
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * Read view only.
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
         * Seeds the field builder for field 14.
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
         * introTypename_ follows the one-holder rule.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // True for an existing field builder or a stored value.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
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
         * Null check on the direct path only.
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
         * Snapshot of the given builder.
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
         * Merges into an existing value, otherwise adopts value.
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
         * Resets field 15 to unset.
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
         * Returns the nested builder for field 15.
         */
        public StringExpression.Builder getIntroTypenameBuilder() {
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * Read view only.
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
         * Seeds the field builder for field 15.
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
         * queryTypeName_ follows the one-holder rule.
         */
        private StringExpression queryTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> queryTypeNameBuilder_;
        /**
         * @return Whether the queryTypeName field is set.
         */
        public boolean hasQueryTypeName() {
            // True for an existing field builder or a stored value.
            return queryTypeNameBuilder_ != null || queryTypeName_ != null;
        }
        /**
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
         * Null check on the direct path only.
         */
        public Builder setQueryTypeName(StringExpression value) {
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
         * Builds the argument immediately.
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
         * Merges into an existing value, otherwise adopts value.
         */
        public Builder mergeQueryTypeName(StringExpression value) {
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
         * Resets field 16 to unset.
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
        /**
         * Switches field 16 to field builder mode.
         */
        public StringExpression.Builder getQueryTypeNameBuilder() {
            onChanged();
            return getQueryTypeNameFieldBuilder().getBuilder();
        }
        /**
         * Read view only.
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
         * Seeds the field builder for field 16.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getQueryTypeNameFieldBuilder() {
            if (queryTypeNameBuilder_ == null) {
                queryTypeNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getQueryTypeName(),
                        getParentForChildren(),
                        isClean());
                queryTypeName_ = null;
            }
            return queryTypeNameBuilder_;
        }

        /**
         * mutationTypeName_ follows the one-holder rule.
         */
        private StringExpression mutationTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> mutationTypeNameBuilder_;
        /**
         * @return Whether the mutationTypeName field is set.
         */
        public boolean hasMutationTypeName() {
            // True for an existing field builder or a stored value.
            return mutationTypeNameBuilder_ != null || mutationTypeName_ != null;
        }
        /**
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
         * Null check on the direct path only.
         */
        public Builder setMutationTypeName(StringExpression value) {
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
         * Snapshot taken at call time.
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
         * Merges into an existing value, otherwise adopts value.
         */
        public Builder mergeMutationTypeName(StringExpression value) {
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
         * Resets field 17 to unset.
         */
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
         * Returns the nested builder for field 17.
         */
        public StringExpression.Builder getMutationTypeNameBuilder() {
            onChanged();
            return getMutationTypeNameFieldBuilder().getBuilder();
        }
        /**
         * Read view only.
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
         * Seeds the field builder for field 17.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getMutationTypeNameFieldBuilder() {
            if (mutationTypeNameBuilder_ == null) {
                mutationTypeNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getMutationTypeName(),
                        getParentForChildren(),
                        isClean());
                mutationTypeName_ = null;
            }
            return mutationTypeNameBuilder_;
        }

        /**
         * subscriptionTypeName_ follows the one-holder rule.
         */
        private StringExpression subscriptionTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> subscriptionTypeNameBuilder_;
        /**
         * @return Whether the subscriptionTypeName field is set.
         */
        public boolean hasSubscriptionTypeName() {
            // True for an existing field builder or a stored value.
            return subscriptionTypeNameBuilder_ != null || subscriptionTypeName_ != null;
        }
        /**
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
         * Null check on the direct path only.
         */
        public Builder setSubscriptionTypeName(StringExpression value) {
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
         * Builds the argument immediately.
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
         * Merges into an existing value, otherwise adopts value.
         */
        public Builder mergeSubscriptionTypeName(StringExpression value) {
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
         * Resets field 18 to unset.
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
        /**
         * Switches field 18 to field builder mode.
         */
        public StringExpression.Builder getSubscriptionTypeNameBuilder() {
            onChanged();
            return getSubscriptionTypeNameFieldBuilder().getBuilder();
        }
        /**
         * Read view only.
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
         * Seeds the field builder for field 18.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getSubscriptionTypeNameFieldBuilder() {
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getSubscriptionTypeName(),
                        getParentForChildren(),
                        isClean());
                subscriptionTypeName_ = null;
            }
            return subscriptionTypeNameBuilder_;
        }

        /**
         * orderBy_ follows the one-holder rule with orderByBuilder_.
         */
        private IntroSchemaOrderBy orderBy_;
        private SingleFieldBuilderV3<
                IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder> orderByBuilder_;
        /**
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // True for an existing field builder or a stored value.
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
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
         * Null check on the direct path only.
         */
        public Builder setOrderBy(IntroSchemaOrderBy value) {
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
         * Snapshot of the given IntroSchemaOrderBy builder.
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
         * Merges an IntroSchemaOrderBy into the current one when set, otherwise adopts it.
         */
        public Builder mergeOrderBy(IntroSchemaOrderBy value) {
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
         * Resets field 19 to unset.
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
         * Returns the nested builder for field 19, marking it present.
         */
        public IntroSchemaOrderBy.Builder getOrderByBuilder() {
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * Read view only.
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
         * Seeds the field builder for field 19.
         */
        private SingleFieldBuilderV3<
                IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared EMPTY constant with bit 0x1 clear, so the first write must copy it.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: while bit 0x1 is clear the current list may be shared with a built
         * message, another message or the EMPTY constant, so it is copied into a fresh
         * LazyStringArrayList before the first change. Every mutator calls this first.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Hands out an unmodifiable view so callers cannot change the list without the
            // copy-on-write step.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before copying; an index outside 0..count-1 then throws from the
            // list.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Rejects null, makes the list private, then appends at the end.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Copies first, then the library helper adds each value in iteration order.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Goes back to the shared constant; clearing the bit forces a copy on the next add.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same
            // guarantee as the parser.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts false, the value writeTo omits.
         */
        private boolean not_ ;
        /**
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Any value is accepted; false is indistinguishable from unset on the wire.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNot() {
            // Back to false, the unset state.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message's private constructor.
         */
        private int cond_ = 0;
        /**
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int, including numbers Conditional does not define; they are stored and
            // written as given.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Numbers without a constant read back as UNRECOGNIZED, as in the message class.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is rejected; UNRECOGNIZED has no number, so its getNumber throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCond() {
            // Returns to raw 0, the same value a new builder starts with.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear.
         */
        private List<IntroSchemaExpression> exs_ =
                Collections.emptyList();
        /**
         * Copy-on-write for exs_: a shared or immutable list is copied into a new ArrayList before
         * the first change, and bit 0x2 records that the builder now owns it.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<IntroSchemaExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this repeated field builder holds all elements and exs_ stays null; each
         * method below picks its branch by whether it exists.
         */
        private RepeatedFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> exsBuilder_;

        public List<IntroSchemaExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wraps the list so callers cannot bypass the copy-on-write step.
                return Collections.unmodifiableList(exs_);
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
        public IntroSchemaExpression getExs(int index) {
            if (exsBuilder_ == null) {
                // An index outside 0..count-1 throws from the list or field builder.
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        public Builder setExs(
                int index, IntroSchemaExpression value) {
            if (exsBuilder_ == null) {
                // Null is rejected on the list path; the field builder path defers to setMessage.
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
                int index, IntroSchemaExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The given builder is built now, so later changes to it do not show in the list.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addExs(IntroSchemaExpression value) {
            if (exsBuilder_ == null) {
                // Null is rejected before the list is copied and appended to.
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
        public Builder addExs(
                int index, IntroSchemaExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at the given position and shifts later elements up by one.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addExs(
                IntroSchemaExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Appends a snapshot of the given builder.
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addExs(
                int index, IntroSchemaExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Inserts a snapshot at the given position.
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllExs(
                Iterable<? extends IntroSchemaExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Copies first, then the library helper appends the values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Resets to the immutable empty list and clears ownership, so the next add copies.
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removes one element and shifts later ones down; an out-of-range index throws.
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }
        public IntroSchemaExpression.Builder getExsBuilder(
                int index) {
            // Switches exs to field builder mode, after which exs_ stays null.
            return getExsFieldBuilder().getBuilder(index);
        }
        public IntroSchemaExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                // Read view of one element without creating a field builder.
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends IntroSchemaExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                // Returns the field builder's view, which may contain live element builders.
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                // Wraps the list read-only when no field builder exists.
                return Collections.unmodifiableList(exs_);
            }
        }
        public IntroSchemaExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder; edits through it appear in the
            // next build.
            return getExsFieldBuilder().addBuilder(
                    IntroSchemaExpression.getDefaultInstance());
        }
        public IntroSchemaExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at the given position and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroSchemaExpression.getDefaultInstance());
        }
        public List<IntroSchemaExpression.Builder>
        getExsBuilderList() {
            // Creates the field builder if needed and returns builders for every element.
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // The mutability flag tells the field builder whether it already owns exs_ or must
                // copy it before changing it.
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // exs_ is nulled so the field builder stays the only holder of the elements.
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Starts at 0, the value writeTo omits.
         */
        private int first_ ;
        /**
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted, including negatives, which cost 10 bytes on the wire.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFirst() {
            // Back to 0, indistinguishable from unset.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the value writeTo omits.
         */
        private int last_ ;
        /**
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }
        /**
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Any int is accepted; 0 is not written.
            last_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLast() {
            // Back to 0, the unset state.
            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the value writeTo omits.
         */
        private int offset_ ;
        /**
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int is accepted; negatives are encoded as 10-byte varints.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            // Back to 0, the unset state.
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, starting as the empty string that writeTo skips; not volatile
         * here, since a builder is used without the message's shared-reading guarantees.
         */
        private Object after_ = "";
        /**
         * @return The after.
         */
        public String getAfter() {
            Object ref = after_;
            // Decodes stored bytes once and caches the String in their place.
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
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
            Object ref = after_;
            // Encodes the String once and caches the bytes in its place.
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
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; an empty string is allowed and leaves field 27 unwritten.
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAfter() {
            // Takes the default instance's value, which is the empty string set by the private
            // constructor.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual representation as after_, starting empty.
         */
        private Object before_ = "";
        /**
         * @return The before.
         */
        public String getBefore() {
            Object ref = before_;
            // Decodes stored bytes once and caches the String.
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
         * @return The bytes for before.
         */
        public ByteString
        getBeforeBytes() {
            Object ref = before_;
            // Encodes the String once and caches the bytes.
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
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null is rejected; an empty string leaves field 28 unwritten.
            if (value == null) { throw new NullPointerException(); }
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBefore() {
            // Resets to the default instance's empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields; declared final so subclasses cannot change
            // the behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The one empty instance, shared by getDefaultInstance, newBuilder, the getter fallbacks of
     * the nested fields and the early return in mergeFrom.
     */
    private static final IntroSchemaListSubscriptionArguments DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so it carries the defaults that serialization
        // treats as absent.
        DEFAULT_INSTANCE = new IntroSchemaListSubscriptionArguments();
    }

    public static IntroSchemaListSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each call creates its own Builder, so concurrent parses share no
     * mutable state.
     */
    private static final Parser<IntroSchemaListSubscriptionArguments>
            PARSER = new AbstractParser<IntroSchemaListSubscriptionArguments>() {
        @Override
        public IntroSchemaListSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder so the result holds only what the input contains.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field failure into a parse exception with the
                // partial message; this type has no required fields, so the branch is there for
                // the library contract.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse exception carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that changes nothing,
            // since every instance counts as initialized.
            return builder.buildPartial();
        }
    };

    /**
     * Same object as getParserForType, for callers without an instance.
     */
    public static Parser<IntroSchemaListSubscriptionArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroSchemaListSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroSchemaListSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
