/*
 * Holds a set of optional filter expressions and flags as a Protocol Buffers message, and converts
 * it to and from the binary wire format. Seventeen singular message fields stay null until set, so
 * their has methods report presence while their getters fall back to each type's default instance.
 * Two booleans, an enum number, a repeated string list and a repeated message list make up the
 * remaining field numbers up to 22. A nested Builder collects values, either as plain messages or
 * through nested field builders created on demand, and buildPartial copies that state into a new
 * instance that outside code can only read. Parsing always goes through the shared PARSER, which
 * feeds a fresh Builder via Builder.mergeFrom(CodedInputStream), while writeTo and
 * getSerializedSize walk the fields in field-number order and then append any unknown fields kept
 * from parsing.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outside code cannot change an instance: every field is private, and only the no-argument
 * constructor and Builder.buildPartial assign them, the latter right after construction and before
 * the instance is handed out.
 */
public final class IntroSchemaSubscriptionArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroSchemaSubscriptionArguments)
        IntroSchemaSubscriptionArgumentsOrBuilder {


    /**
     * Fixed version number for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;


    /**
     * Used only by Builder.buildPartial, which assigns every declared field directly after this
     * call, so the instance is complete before buildPartial returns it.
     */
    private IntroSchemaSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message used for DEFAULT_INSTANCE and newInstance. Message fields are left
     * null, so every has method returns false. Both repeated fields start as shared empty lists,
     * and cond_ starts at number 0.
     */
    private IntroSchemaSubscriptionArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh empty message built by the private no-argument constructor, for the base
     * class to use when it needs a new instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IntroSchemaSubscriptionArguments();
    }

    /**
     * Returns the fields that parsing met but this message does not declare. writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a parse and
     * re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * The descriptor lives as a static field of InputObjects; the message and its Builder both
     * return that same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaSubscriptionArguments_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * performs the binding on first use and returns the same table on later calls.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroSchemaSubscriptionArguments.class, IntroSchemaSubscriptionArguments.Builder.class);
    }

    /**
     * Field 1 is a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, the value
     * Builder.mergeFrom switches on.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasId tests exactly that, and getId substitutes the default instance, so
     * callers never receive null.
     */
    private StringExpression id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * A default instance returned here equals a set but empty value, so only hasId tells absent
     * from empty.
     */
    @Override
    public StringExpression getId() {
        return (id_ == null) ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * A built message has no nested builder, so this returns the same object as getId.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Field 2, also length-delimited, has tag (2 << 3) | 2 = 18.
     */
    public static final int TYPES_FIELD_NUMBER = 2;
    /**
     * Null until set; the same presence rule as id_ applies, with IntroTypeExpression as the
     * element type.
     */
    private IntroTypeExpression types_;

    @Override
    public boolean hasTypes() {
        return types_ != null;
    }

    @Override
    public IntroTypeExpression getTypes() {
        // Falls back to IntroTypeExpression's default instance when absent, so chained getters on
        // the result do not need a null check.
        return (types_ == null) ? IntroTypeExpression.getDefaultInstance() : types_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
        return getTypes();
    }

    /**
     * Field 3 has tag (3 << 3) | 2 = 26 on the wire.
     */
    public static final int QUERY_TYPE_FIELD_NUMBER = 3;
    /**
     * Null means absent; shares the IntroTypeExpression type with types_, mutationType_ and
     * subscriptionType_.
     */
    private IntroTypeExpression queryType_;

    @Override
    public boolean hasQueryType() {
        return queryType_ != null;
    }

    @Override
    public IntroTypeExpression getQueryType() {
        return (queryType_ == null) ? IntroTypeExpression.getDefaultInstance() : queryType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
        return getQueryType();
    }

    /**
     * Field 4 has tag (4 << 3) | 2 = 34.
     */
    public static final int MUTATION_TYPE_FIELD_NUMBER = 4;
    private IntroTypeExpression mutationType_;

    @Override
    public boolean hasMutationType() {
        return mutationType_ != null;
    }

    @Override
    public IntroTypeExpression getMutationType() {
        return (mutationType_ == null) ? IntroTypeExpression.getDefaultInstance() : mutationType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
        return getMutationType();
    }

    /**
     * Field 5 has tag (5 << 3) | 2 = 42.
     */
    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 5;
    private IntroTypeExpression subscriptionType_;

    @Override
    public boolean hasSubscriptionType() {
        return subscriptionType_ != null;
    }

    @Override
    public IntroTypeExpression getSubscriptionType() {
        return (subscriptionType_ == null) ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
        return getSubscriptionType();
    }

    /**
     * Field 6 has tag (6 << 3) | 2 = 50; it is the one singular field of type
     * IntroDirectiveExpression.
     */
    public static final int DIRECTIVES_FIELD_NUMBER = 6;
    private IntroDirectiveExpression directives_;

    @Override
    public boolean hasDirectives() {
        return directives_ != null;
    }

    @Override
    public IntroDirectiveExpression getDirectives() {
        return (directives_ == null) ? IntroDirectiveExpression.getDefaultInstance() : directives_;
    }

    @Override
    public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
        return getDirectives();
    }

    /**
     * Field 7 is a varint, wire type 0, so its tag is (7 << 3) | 0 = 56.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * A plain boolean with no presence: false is never written, so a reader cannot distinguish an
     * explicit false from an absent field.
     */
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 8 has tag (8 << 3) | 2 = 66 and holds an IntExpression instead of a StringExpression.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    private IntExpression version_;

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public IntExpression getVersion() {
        return (version_ == null) ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 9 has tag (9 << 3) | 2 = 74, also an IntExpression.
     */
    public static final int REALM_ID_FIELD_NUMBER = 9;
    private IntExpression realmId_;

    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    @Override
    public IntExpression getRealmId() {
        return (realmId_ == null) ? IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 10 has tag (10 << 3) | 2 = 82.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    private StringExpression createUserId_;

    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    @Override
    public StringExpression getCreateUserId() {
        return (createUserId_ == null) ? StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 11 has tag (11 << 3) | 2 = 90.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private StringExpression createTime_;

    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    @Override
    public StringExpression getCreateTime() {
        return (createTime_ == null) ? StringExpression.getDefaultInstance() : createTime_;
    }

    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 12 has tag (12 << 3) | 2 = 98.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    private StringExpression updateUserId_;

    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    @Override
    public StringExpression getUpdateUserId() {
        return (updateUserId_ == null) ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 13 has tag (13 << 3) | 2 = 106.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private StringExpression updateTime_;

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public StringExpression getUpdateTime() {
        return (updateTime_ == null) ? StringExpression.getDefaultInstance() : updateTime_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 14 has tag (14 << 3) | 2 = 114.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    private StringExpression createGroupId_;

    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    @Override
    public StringExpression getCreateGroupId() {
        return (createGroupId_ == null) ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 15 has tag (15 << 3) | 2 = 122, the last tag here that still fits in one varint byte
     * because it is below 128.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    private StringExpression introTypename_;

    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    @Override
    public StringExpression getIntroTypename() {
        return (introTypename_ == null) ? StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 16 has tag (16 << 3) | 2 = 130, which needs two varint bytes, so each occurrence costs
     * one byte more than fields 1 to 15.
     */
    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 16;
    private StringExpression queryTypeName_;

    @Override
    public boolean hasQueryTypeName() {
        return queryTypeName_ != null;
    }

    @Override
    public StringExpression getQueryTypeName() {
        return (queryTypeName_ == null) ? StringExpression.getDefaultInstance() : queryTypeName_;
    }

    @Override
    public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
        return getQueryTypeName();
    }

    /**
     * Field 17 has tag (17 << 3) | 2 = 138, a two-byte varint.
     */
    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 17;
    private StringExpression mutationTypeName_;

    @Override
    public boolean hasMutationTypeName() {
        return mutationTypeName_ != null;
    }

    @Override
    public StringExpression getMutationTypeName() {
        return (mutationTypeName_ == null) ? StringExpression.getDefaultInstance() : mutationTypeName_;
    }

    @Override
    public StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
        return getMutationTypeName();
    }

    /**
     * Field 18 has tag (18 << 3) | 2 = 146, a two-byte varint.
     */
    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 18;
    private StringExpression subscriptionTypeName_;

    @Override
    public boolean hasSubscriptionTypeName() {
        return subscriptionTypeName_ != null;
    }

    @Override
    public StringExpression getSubscriptionTypeName() {
        return (subscriptionTypeName_ == null) ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
    }

    @Override
    public StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
        return getSubscriptionTypeName();
    }

    /**
     * Field 19 is a repeated string with tag (19 << 3) | 2 = 154; each element is written under
     * its own tag.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 19;
    /**
     * Never null: the constructor sets the shared empty list and buildPartial always assigns a
     * list, so the size and index calls below need no null check.
     */
    private com.google.protobuf.LazyStringList groupBy_;

    /**
     * Returns the stored list itself; on a built message it is either the shared empty list, an
     * unmodifiable view frozen by buildPartial, or a list adopted during a merge.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * Index must be below getGroupByCount(); the element is returned as a String even if it was
     * stored as bytes.
     */
    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    /**
     * Returns the element's UTF-8 bytes; a LazyStringList can hold either form and converts on
     * request.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Field 20 is a varint with tag (20 << 3) | 0 = 160.
     */
    public static final int NOT_FIELD_NUMBER = 20;
    /**
     * Like includeDeprecated_, it has no presence; false is the unwritten default.
     */
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 21 is an enum written as a varint, tag (21 << 3) | 0 = 168.
     */
    public static final int COND_FIELD_NUMBER = 21;
    /**
     * Holds the raw enum number, which may be a number Conditional does not define when it was
     * read from the wire or set through setCondValue.
     */
    private int cond_;

    /**
     * Returns the raw number unchanged, including numbers getCond cannot map to a constant.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * valueOf returns null for a number with no matching constant, and this maps that to
     * UNRECOGNIZED so callers never get null. If cond_ is 99 and Conditional has no constant 99,
     * getCond returns UNRECOGNIZED while getCondValue still returns 99.
     */
    @Override
    public Conditional getCond() {
        @SuppressWarnings("deprecation")
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 22 is a repeated message with tag (22 << 3) | 2 = 178.
     */
    public static final int EXS_FIELD_NUMBER = 22;
    /**
     * Never null on a built message; buildPartial always assigns either the builder's list or the
     * list its nested builder produces.
     */
    private List<IntroSchemaExpression> exs_;

    @Override
    public List<IntroSchemaExpression> getExsList() {
        return exs_;
    }

    /**
     * Returns the same list as getExsList, typed as the wider OrBuilder view.
     */
    @Override
    public List<? extends IntroSchemaExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public IntroSchemaExpression getExs(int index) {
        // Index must be below getExsCount(); elements keep the order in which they were parsed or
        // added.
        return exs_.get(index);
    }

    @Override
    public IntroSchemaExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields and no check runs here, so the first call stores 1
     * and every call returns true.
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
     * Writes fields in ascending field-number order and then the unknown fields. Each guard
     * mirrors the one in getSerializedSize; changing one without the other makes the computed size
     * disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A null message field is skipped, but a set yet empty one is still written as its tag and
        // a zero length, two bytes for field 1 (tag 10, length 0).
        if (id_ != null) {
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
        // Only true is written, as tag byte 56 followed by value byte 1; false produces no bytes.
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
        // From field 16 on, each message field's tag takes two bytes, which computeMessageSize
        // below also counts.
        if (queryTypeName_ != null) {
            output.writeMessage(16, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            output.writeMessage(17, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            output.writeMessage(18, getSubscriptionTypeName());
        }
        // getRaw yields the element as stored, String or ByteString, without converting it, and
        // writeString writes either form; an empty list writes nothing.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 19, groupBy_.getRaw(i));
        }
        // Same rule as field 7: true becomes tag 160 plus byte 1, and false is omitted.
        if (not_ != false) {
            output.writeBool(20, not_);
        }
        // The enum is skipped when cond_ equals the number of AND_CONDITIONAL and otherwise
        // written as a varint under tag 168, including numbers Conditional does not define.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(21, cond_);
        }
        // Each element becomes a separate field 22 entry in list order, and Builder.mergeFrom
        // appends them back in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(22, exs_.get(i));
        }
        // Unknown fields go last, after all declared fields, so their original bytes are written
        // again unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the cache stays valid
     * because nothing but buildPartial assigns the fields, and that happens before the instance is
     * handed out.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the body. An empty id message
        // therefore costs 1 + 1 + 0 = 2 bytes.
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (types_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTypes());
        }
        if (queryType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getQueryType());
        }
        if (mutationType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMutationType());
        }
        if (subscriptionType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSubscriptionType());
        }
        if (directives_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDirectives());
        }
        // computeBoolSize(7, true) is one tag byte plus one value byte, 2 in total.
        if (includeDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getIntroTypename());
        }
        // Tag 130 takes two varint bytes, so an empty message here costs 2 + 1 + 0 = 3 bytes, one
        // more than the same value in fields 1 to 15.
        if (queryTypeName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getSubscriptionTypeName());
        }
        {
            // Sums the length-prefixed string bodies, then adds the tags separately: tag 154 is
            // above 127 and takes two varint bytes, hence 2 per element. For ["ab", "c"] the
            // bodies cost (1 + 2) + (1 + 1) = 5 and the tags 2 * 2 = 4, giving 9.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        // Tag 160 is two bytes and the value one, so a true not_ adds 3.
        if (not_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, not_);
        }
        // The skip condition must match the one in writeTo exactly, or the computed size and the
        // written bytes diverge.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(21, cond_);
        }
        // Each element adds its own tag of two bytes, a length varint and its body.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, exs_.get(i));
        }
        // Unknown fields add exactly the bytes writeTo emits for them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Checks presence before value, so an absent field and a set but default-valued one compare
     * unequal. Booleans and the enum number compare directly, and both lists compare element by
     * element in order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall through to the base class comparison.
        if (!(obj instanceof IntroSchemaSubscriptionArguments)) {
            return super.equals(obj);
        }
        IntroSchemaSubscriptionArguments other = (IntroSchemaSubscriptionArguments) obj;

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
        // Booleans have no presence flag, so the values are compared directly; false on both sides
        // counts as equal.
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
        if (hasSubscriptionTypeName() != other.hasSubscriptionTypeName())
            return false;
        if (hasSubscriptionTypeName()) {
            if (!getSubscriptionTypeName()
                    .equals(other.getSubscriptionTypeName())) return false;
        }
        // List equality is order-sensitive: ["a", "b"] and ["b", "a"] are unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, so two unrecognized values are equal only when their numbers
        // match.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Two messages with identical declared fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. Starting from 41 and then 19 * 41 +
     * the descriptor hash, each contributing field adds 37 times the running hash plus its field
     * number, then 53 times that plus the value's hash. Absent message fields and empty lists are
     * skipped, mirroring how equals treats them.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        // The boolean is always mixed in, even when false, because it has no presence; equal
        // messages still hash equally since equals compares it directly.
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
        // An empty list contributes nothing, so an empty group_by hashes the same as one never
        // set, which matches equals treating both as equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        // The raw number is mixed in, so two unrecognized values with different numbers usually
        // hash differently, just as equals keeps them apart.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields use a different multiplier, 29, and are mixed in last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // A message whose hash happens to compute to 0 is never served from the cache, because 0
        // marks an empty cache.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to the shared PARSER; a malformed or truncated
     * input raises InvalidProtocolBufferException.
     */
    public static IntroSchemaSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to Builder.mergeFrom, which throws
     * NullPointerException if it is null.
     */
    public static IntroSchemaSubscriptionArguments parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static IntroSchemaSubscriptionArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaSubscriptionArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException reports stream read failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static IntroSchemaSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroSchemaSubscriptionArguments parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * one after another with delimited output can be read back one by one from the same stream.
     */
    public static IntroSchemaSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroSchemaSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, consuming fields until a zero tag or an
     * end-group tag.
     */
    public static IntroSchemaSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroSchemaSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new, empty Builder, not one pre-filled from this message; toBuilder does the
     * latter.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, this returns
     * an empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the builder holds its present message fields,
     * lists and non-default scalars; values equal to defaults need no copy since the builder
     * already has them.
     */
    public static Builder newBuilder(IntroSchemaSubscriptionArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance a plain new Builder is enough; any other message is merged into a
     * fresh Builder, which shares its list references until the builder first writes to them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent, so edits made through it are reported to the enclosing
     * builder that owns this message as a field.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each singular message field lives either in its plain
     * field or in a lazily created nested builder, never in both at once, since creating the
     * nested builder nulls the plain field. bitField0_ records which repeated lists this builder
     * owns and may modify in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroSchemaSubscriptionArguments)
            IntroSchemaSubscriptionArgumentsOrBuilder {
        /**
         * Returns the same descriptor object as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaSubscriptionArguments_descriptor;
        }

        /**
         * Binds reflective access to the message class and this Builder, so descriptor-based calls
         * such as setField reach the fields below.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroSchemaSubscriptionArguments.class, Builder.class);
        }

        // Construct using IntroSchemaSubscriptionArguments.newBuilder()
        private Builder() {

        }

        /**
         * Only newBuilderForType(BuilderParent) uses this; the parent is kept by the base class
         * and told when this builder changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its empty state. For singular message fields both branches null
         * the value, and any nested builder is dropped, so the next getter or builder request
         * starts again from the default instance and has methods return false. The exs nested
         * builder, by contrast, is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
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
            // groupBy_ returns to the shared empty list and bit 0x1 is cleared, so the next write
            // makes a private copy instead of changing the shared list.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            // Zero is the number that clearCond, the constructor and mergeFrom all treat as the
            // reset enum value.
            cond_ = 0;

            // With a nested builder, exs_ stays null because the nested builder alone holds the
            // elements; clearing it keeps the builder object for reuse.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0x2 means the builder no longer owns a mutable exs_ list, so the next
            // add copies before writing.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaSubscriptionArguments_descriptor;
        }

        @Override
        public IntroSchemaSubscriptionArguments getDefaultInstanceForType() {
            return IntroSchemaSubscriptionArguments.getDefaultInstance();
        }

        /**
         * Because isInitialized returns true for this message in every case, the exception branch
         * is never taken and build returns the same result as buildPartial.
         */
        @Override
        public IntroSchemaSubscriptionArguments build() {
            IntroSchemaSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message: plain values pass by reference, and nested
         * builders are built first. The builder stays usable, and later edits do not change the
         * returned message because its lists are frozen or replaced before the next write.
         */
        @Override
        public IntroSchemaSubscriptionArguments buildPartial() {
            IntroSchemaSubscriptionArguments result = new IntroSchemaSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            // Only one of the plain field and its nested builder can hold a value, because
            // creating the nested builder nulls the plain field, so exactly one branch applies.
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
            // Scalars are copied by value; the message keeps them even if the builder is changed
            // afterwards.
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
            // If this builder owns a mutable copy (bit 0x1), the copy is frozen into an
            // unmodifiable view and the bit cleared. The message and builder then share the view,
            // and the builder's next write copies it through ensureGroupByIsMutable, leaving the
            // built message untouched.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Without bit 0x1 the list is the shared empty list or one adopted from another
            // message during a merge; either way it is shared as is.
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            // The raw number is copied, so an unrecognized value survives into the built message.
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same freeze-and-share rule as for group_by, using bit 0x2 and
                // Collections.unmodifiableList.
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a nested builder, its build produces the list of built elements for the
                // message.
                result.exs_ = exsBuilder_.build();
            }
            // onBuilt tells the base class that the builder's current state has been built, after
            // all fields are assigned.
            onBuilt();
            return result;
        }


        /**
         * Copies through the base class and returns it typed as this Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the next reflective methods only delegate to the base class; the overrides
         * exist to return this Builder type for chaining.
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
         * Messages of this exact type take the typed, field-aware merge below; any other message
         * is left to the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IntroSchemaSubscriptionArguments) {
                return mergeFrom((IntroSchemaSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by Protocol Buffers rules: present message fields are merged recursively into
         * ours, scalars overwrite only when other's value is non-default, and repeated fields
         * append other's elements after ours. Merging the default instance returns at once without
         * change.
         */
        public Builder mergeFrom(IntroSchemaSubscriptionArguments other) {
            if (other == IntroSchemaSubscriptionArguments.getDefaultInstance()) return this;
            // mergeId merges rather than replaces, so subfields set only in our current id survive
            // unless other sets them too.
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
            // A false in other never clears our true, because false cannot be told apart from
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
            if (other.hasQueryTypeName()) {
                mergeQueryTypeName(other.getQueryTypeName());
            }
            if (other.hasMutationTypeName()) {
                mergeMutationTypeName(other.getMutationTypeName());
            }
            if (other.hasSubscriptionTypeName()) {
                mergeSubscriptionTypeName(other.getSubscriptionTypeName());
            }
            // Appends other's strings after ours. If ours is ["x"] and other's is ["a", "b"], the
            // result is ["x", "a", "b"]; an empty list in other changes nothing.
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    // Adopting other's list avoids copying; clearing bit 0x1 marks it as not ours,
                    // so a later add copies it first and never modifies other's list.
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            // Same one-way rule as includeDeprecated: only a true value in other is copied.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Only a nonzero number in other overwrites ours; other's 0 leaves our value in place.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a nested builder, the list is handled like group_by: adopt other's list when
            // ours is empty, else copy if needed and append.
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
                    // An empty nested builder is discarded and other's list adopted directly,
                    // avoiding one builder per element. The nested builder is recreated here only
                    // when alwaysUseFieldBuilders is set; otherwise getExsFieldBuilder recreates
                    // it on demand.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder receives other's elements as messages
                        // appended after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Other's unknown fields are merged into ours so they are written again after a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input, tag 0, or an end-group tag, switching on the full tag
         * value, which combines the field number and wire type. A known field number arriving with
         * an unexpected wire type gives a different tag and goes to the default branch like any
         * unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so no field is half-merged.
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
                        // Tag 10 is field 1, wire type 2. readMessage merges the bytes into the
                        // nested id builder, created on first use, so a field repeated in the
                        // input merges into one value instead of the last one replacing it.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // Tag 18 is field 2; repeated occurrences merge into the types builder the
                        // same way.
                        case 18: {
                            input.readMessage(
                                    getTypesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        // Tag 26 is field 3, merged into the queryType nested builder.
                        case 26: {
                            input.readMessage(
                                    getQueryTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        // Tag 34 is field 4, merged into the mutationType nested builder.
                        case 34: {
                            input.readMessage(
                                    getMutationTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        // Tag 42 is field 5, merged into the subscriptionType nested builder.
                        case 42: {
                            input.readMessage(
                                    getSubscriptionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        // Tag 50 is field 6, parsed as an IntroDirectiveExpression into the
                        // directives nested builder.
                        case 50: {
                            input.readMessage(
                                    getDirectivesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        // Tag 56 is field 7 as a varint; the value is overwritten, so the last
                        // occurrence wins.
                        case 56: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 56
                        // Tag 66 is field 8, parsed as an IntExpression into the version nested
                        // builder.
                        case 66: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        // Tag 74 is field 9, parsed as an IntExpression into the realmId nested
                        // builder.
                        case 74: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        // Tag 82 is field 10, merged into the createUserId nested builder.
                        case 82: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        // Tag 90 is field 11, merged into the createTime nested builder.
                        case 90: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        // Tag 98 is field 12, merged into the updateUserId nested builder.
                        case 98: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        // Tag 106 is field 13, merged into the updateTime nested builder.
                        case 106: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        // Tag 114 is field 14, merged into the createGroupId nested builder.
                        case 114: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        // Tag 122 is field 15, the last single-byte tag, merged into the
                        // introTypename nested builder.
                        case 122: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 is field 16, read from two varint bytes, merged into the
                        // queryTypeName nested builder.
                        case 130: {
                            input.readMessage(
                                    getQueryTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        // Tag 138 is field 17, merged into the mutationTypeName nested builder.
                        case 138: {
                            input.readMessage(
                                    getMutationTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        // Tag 146 is field 18, merged into the subscriptionTypeName nested
                        // builder.
                        case 146: {
                            input.readMessage(
                                    getSubscriptionTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        // Tag 154 is field 19. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so invalid text
                        // aborts the parse; each occurrence appends one element.
                        case 154: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 154
                        // Tag 160 is field 20 as a varint; the last occurrence wins.
                        case 160: {
                            not_ = input.readBool();
                            break;
                        } // case 160
                        // Tag 168 is field 21. The raw number is kept even if Conditional has no
                        // matching constant, and getCond then reports UNRECOGNIZED.
                        case 168: {
                            cond_ = input.readEnum();

                            break;
                        } // case 168
                        // Tag 178 is field 22. Each occurrence is parsed into a standalone message
                        // with the element type's parser and appended, to exs_ or to the nested
                        // builder if one exists.
                        case 178: {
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
                            // parseUnknownField stores the field among the unknown fields and
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException is rethrown as that IOException; any
                // other parse error is rethrown as is.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields read before an error stay in the
                // builder and the change is still reported to any parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means this builder owns a private mutable groupBy_ list; bit 0x2 means the same
         * for exs_. A cleared bit means the list may be shared and must be copied before any
         * write.
         */
        private int bitField0_;

        /**
         * Plain holder for field 1, used only while idBuilder_ is null.
         */
        private StringExpression id_;
        /**
         * Created on demand by getIdFieldBuilder; once it exists it alone holds the value and id_
         * stays null.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * True once a nested builder exists, even if nothing was set through it: calling
         * getIdBuilder() alone makes hasId() true, and buildPartial then emits an empty id
         * message.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }

        /**
         * With a nested builder this returns the builder's current value as a message; otherwise
         * the plain field or the default instance.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return (id_ == null) ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path. With a nested builder the value replaces that
         * builder's contents instead of being stored in id_.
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
         * The argument is built right away, so later changes to builderForValue do not reach this
         * field.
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
         * With no current value the argument is adopted as is. Otherwise the two are merged into a
         * new message where subfields set in value override ours and the rest are kept;
         * buildPartial skips the initialization check for the merged result.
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
         * Dropping the nested builder rather than emptying it makes hasId false again, since hasId
         * also counts an existing nested builder.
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
         * onChanged runs before the nested builder is handed out, and the nested builder reports
         * later edits to this one through getParentForChildren.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder itself when one exists, so reading does not force a build.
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
         * Creates the nested builder lazily from the current value, or from the default instance,
         * and then nulls id_, so from this point the nested builder alone holds field 1.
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
         * Plain holder for field 2, used only while typesBuilder_ is null.
         */
        private IntroTypeExpression types_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typesBuilder_;

        /**
         * Like hasId, this turns true as soon as getTypesBuilder() creates the nested builder.
         */
        public boolean hasTypes() {
            return typesBuilder_ != null || types_ != null;
        }

        public IntroTypeExpression getTypes() {
            if (typesBuilder_ == null) {
                return (types_ == null) ? IntroTypeExpression.getDefaultInstance() : types_;
            } else {
                return typesBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value; use mergeTypes to keep subfields that the new value leaves
         * unset.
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
         * If types_ is unset the argument is stored directly; otherwise the result is a new
         * message combining both, with the argument's set subfields winning.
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
         * Afterwards hasTypes is false and the next getTypesBuilder starts from the default
         * instance.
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

        public IntroTypeExpression.Builder getTypesBuilder() {
            onChanged();
            return getTypesFieldBuilder().getBuilder();
        }

        public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
            if (typesBuilder_ != null) {
                return typesBuilder_.getMessageOrBuilder();
            } else {
                return types_ == null ?
                        IntroTypeExpression.getDefaultInstance() : types_;
            }
        }

        /**
         * Moves field 2 into a nested builder on first use and nulls types_, keeping the
         * one-holder rule.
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
         * Plain holder for field 3, used only while queryTypeBuilder_ is null.
         */
        private IntroTypeExpression queryType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> queryTypeBuilder_;

        public boolean hasQueryType() {
            return queryTypeBuilder_ != null || queryType_ != null;
        }

        public IntroTypeExpression getQueryType() {
            if (queryTypeBuilder_ == null) {
                return (queryType_ == null) ? IntroTypeExpression.getDefaultInstance() : queryType_;
            } else {
                return queryTypeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only on the plain path; with a nested builder the call goes to its
         * setMessage.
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
         * Merges into the existing queryType_ rather than replacing it, following the same rule as
         * mergeTypes.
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
         * After this call hasQueryType returns true even if the returned builder is never edited.
         */
        public IntroTypeExpression.Builder getQueryTypeBuilder() {
            onChanged();
            return getQueryTypeFieldBuilder().getBuilder();
        }

        public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
            if (queryTypeBuilder_ != null) {
                return queryTypeBuilder_.getMessageOrBuilder();
            } else {
                return queryType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : queryType_;
            }
        }

        /**
         * Lazily creates the nested builder for field 3 from the current value and then clears the
         * plain field.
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
         * Plain holder for field 4, used only while mutationTypeBuilder_ is null.
         */
        private IntroTypeExpression mutationType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> mutationTypeBuilder_;

        public boolean hasMutationType() {
            return mutationTypeBuilder_ != null || mutationType_ != null;
        }

        public IntroTypeExpression getMutationType() {
            if (mutationTypeBuilder_ == null) {
                return (mutationType_ == null) ? IntroTypeExpression.getDefaultInstance() : mutationType_;
            } else {
                return mutationTypeBuilder_.getMessage();
            }
        }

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
         * Builds the argument immediately; the stored message does not track the passed builder.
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
         * With no current value the argument is adopted; otherwise the two are combined into a new
         * message.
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
         * Nulls both the value and any nested builder, so field 4 reads as absent again.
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

        public IntroTypeExpression.Builder getMutationTypeBuilder() {
            onChanged();
            return getMutationTypeFieldBuilder().getBuilder();
        }

        public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
            if (mutationTypeBuilder_ != null) {
                return mutationTypeBuilder_.getMessageOrBuilder();
            } else {
                return mutationType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : mutationType_;
            }
        }

        /**
         * Creates field 4's nested builder on first use and nulls mutationType_.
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
         * Plain holder for field 5, used only while subscriptionTypeBuilder_ is null.
         */
        private IntroTypeExpression subscriptionType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> subscriptionTypeBuilder_;

        public boolean hasSubscriptionType() {
            return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
        }

        /**
         * Returns the default instance when neither the plain field nor a nested builder holds a
         * value.
         */
        public IntroTypeExpression getSubscriptionType() {
            if (subscriptionTypeBuilder_ == null) {
                return (subscriptionType_ == null) ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
            } else {
                return subscriptionTypeBuilder_.getMessage();
            }
        }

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
         * Same merge rule as the other IntroTypeExpression fields: combine when a value exists,
         * adopt otherwise.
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

        public IntroTypeExpression.Builder getSubscriptionTypeBuilder() {
            onChanged();
            return getSubscriptionTypeFieldBuilder().getBuilder();
        }

        public IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
            if (subscriptionTypeBuilder_ != null) {
                return subscriptionTypeBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : subscriptionType_;
            }
        }

        /**
         * Creates field 5's nested builder on first use and nulls subscriptionType_.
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
         * Plain holder for field 6, of type IntroDirectiveExpression, used only while
         * directivesBuilder_ is null.
         */
        private IntroDirectiveExpression directives_;
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> directivesBuilder_;

        public boolean hasDirectives() {
            return directivesBuilder_ != null || directives_ != null;
        }

        public IntroDirectiveExpression getDirectives() {
            if (directivesBuilder_ == null) {
                return (directives_ == null) ? IntroDirectiveExpression.getDefaultInstance() : directives_;
            } else {
                return directivesBuilder_.getMessage();
            }
        }

        /**
         * Replaces the stored directives value; null is rejected on the plain path.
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
         * Merges with the stored directives value when one exists, otherwise stores the argument.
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
         * Requesting the builder marks field 6 present, even if the builder is never edited.
         */
        public IntroDirectiveExpression.Builder getDirectivesBuilder() {
            onChanged();
            return getDirectivesFieldBuilder().getBuilder();
        }

        public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
            if (directivesBuilder_ != null) {
                return directivesBuilder_.getMessageOrBuilder();
            } else {
                return directives_ == null ?
                        IntroDirectiveExpression.getDefaultInstance() : directives_;
            }
        }

        /**
         * Creates field 6's nested builder on first use and nulls directives_.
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
         * Plain boolean with no nested builder; false is both the reset value and the unwritten
         * default.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Storing false is equivalent to clearing, since false is never written to the wire.
         */
        public Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 8, an IntExpression, used only while versionBuilder_ is null.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * True once a value is set or a nested builder for field 8 exists.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return (version_ == null) ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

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
         * Combines with the stored IntExpression when present, with the argument's set subfields
         * winning.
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
         * Makes field 8 absent again by nulling both the value and any nested builder.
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

        public IntExpression.Builder getVersionBuilder() {
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }

        /**
         * Creates field 8's nested builder on first use and nulls version_.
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
         * Plain holder for field 9, an IntExpression, used only while realmIdBuilder_ is null.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return (realmId_ == null) ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces the stored realmId; null is rejected on the plain path.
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
         * Merges into the stored realmId when present, otherwise adopts the argument.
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

        public IntExpression.Builder getRealmIdBuilder() {
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * Creates field 9's nested builder on first use and nulls realmId_.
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
         * Plain holder for field 10, used only while createUserIdBuilder_ is null.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return (createUserId_ == null) ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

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
         * Combines with the stored createUserId when present, otherwise stores the argument.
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
         * After this call hasCreateUserId is true and buildPartial emits field 10, even if it
         * stays empty.
         */
        public StringExpression.Builder getCreateUserIdBuilder() {
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        /**
         * Creates field 10's nested builder on first use and nulls createUserId_.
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
         * Plain holder for field 11, used only while createTimeBuilder_ is null.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return (createTime_ == null) ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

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
         * Merges into the stored createTime when present, otherwise adopts the argument.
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

        public StringExpression.Builder getCreateTimeBuilder() {
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * Creates field 11's nested builder on first use and nulls createTime_.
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
         * Plain holder for field 12, used only while updateUserIdBuilder_ is null.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return (updateUserId_ == null) ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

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
         * Combines with the stored updateUserId when present, otherwise stores the argument.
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

        public StringExpression.Builder getUpdateUserIdBuilder() {
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * Creates field 12's nested builder on first use and nulls updateUserId_.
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
         * Plain holder for field 13, used only while updateTimeBuilder_ is null.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return (updateTime_ == null) ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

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
         * Merges into the stored updateTime when present, otherwise adopts the argument.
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

        public StringExpression.Builder getUpdateTimeBuilder() {
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * Creates field 13's nested builder on first use and nulls updateTime_.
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
         * Plain holder for field 14, used only while createGroupIdBuilder_ is null.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return (createGroupId_ == null) ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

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
         * Combines with the stored createGroupId when present, otherwise stores the argument.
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

        public StringExpression.Builder getCreateGroupIdBuilder() {
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        /**
         * Creates field 14's nested builder on first use and nulls createGroupId_.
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
         * Plain holder for field 15, used only while introTypenameBuilder_ is null.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return (introTypename_ == null) ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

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
         * Merges into the stored introTypename when present, otherwise adopts the argument.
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

        public StringExpression.Builder getIntroTypenameBuilder() {
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        /**
         * Creates field 15's nested builder on first use and nulls introTypename_.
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
         * Plain holder for field 16, used only while queryTypeNameBuilder_ is null; on the wire
         * its tag takes two bytes.
         */
        private StringExpression queryTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> queryTypeNameBuilder_;

        public boolean hasQueryTypeName() {
            return queryTypeNameBuilder_ != null || queryTypeName_ != null;
        }

        public StringExpression getQueryTypeName() {
            if (queryTypeNameBuilder_ == null) {
                return (queryTypeName_ == null) ? StringExpression.getDefaultInstance() : queryTypeName_;
            } else {
                return queryTypeNameBuilder_.getMessage();
            }
        }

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
         * Combines with the stored queryTypeName when present, otherwise stores the argument.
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

        public StringExpression.Builder getQueryTypeNameBuilder() {
            onChanged();
            return getQueryTypeNameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
            if (queryTypeNameBuilder_ != null) {
                return queryTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return queryTypeName_ == null ?
                        StringExpression.getDefaultInstance() : queryTypeName_;
            }
        }

        /**
         * Creates field 16's nested builder on first use and nulls queryTypeName_.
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
         * Plain holder for field 17, used only while mutationTypeNameBuilder_ is null.
         */
        private StringExpression mutationTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> mutationTypeNameBuilder_;

        public boolean hasMutationTypeName() {
            return mutationTypeNameBuilder_ != null || mutationTypeName_ != null;
        }

        public StringExpression getMutationTypeName() {
            if (mutationTypeNameBuilder_ == null) {
                return (mutationTypeName_ == null) ? StringExpression.getDefaultInstance() : mutationTypeName_;
            } else {
                return mutationTypeNameBuilder_.getMessage();
            }
        }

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
         * Merges into the stored mutationTypeName when present, otherwise adopts the argument.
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

        public StringExpression.Builder getMutationTypeNameBuilder() {
            onChanged();
            return getMutationTypeNameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
            if (mutationTypeNameBuilder_ != null) {
                return mutationTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return mutationTypeName_ == null ?
                        StringExpression.getDefaultInstance() : mutationTypeName_;
            }
        }

        /**
         * Creates field 17's nested builder on first use and nulls mutationTypeName_.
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
         * Plain holder for field 18, used only while subscriptionTypeNameBuilder_ is null.
         */
        private StringExpression subscriptionTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> subscriptionTypeNameBuilder_;

        public boolean hasSubscriptionTypeName() {
            return subscriptionTypeNameBuilder_ != null || subscriptionTypeName_ != null;
        }

        public StringExpression getSubscriptionTypeName() {
            if (subscriptionTypeNameBuilder_ == null) {
                return (subscriptionTypeName_ == null) ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
            } else {
                return subscriptionTypeNameBuilder_.getMessage();
            }
        }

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
         * Combines with the stored subscriptionTypeName when present, otherwise stores the
         * argument.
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

        public StringExpression.Builder getSubscriptionTypeNameBuilder() {
            onChanged();
            return getSubscriptionTypeNameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
            if (subscriptionTypeNameBuilder_ != null) {
                return subscriptionTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionTypeName_ == null ?
                        StringExpression.getDefaultInstance() : subscriptionTypeName_;
            }
        }

        /**
         * Creates field 18's nested builder on first use and nulls subscriptionTypeName_.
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
         * Starts as the shared empty list with bit 0x1 clear, so the first write copies it instead
         * of modifying the shared instance.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard: the first write after construction, clear, buildPartial or an
         * adopting merge copies the current contents into a new private list and sets bit 0x1;
         * later writes reuse that copy.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string group_by = 19;</code>
         *
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Callers cannot modify the builder's list through the returned view.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string group_by = 19;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated string group_by = 19;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Index must be below getGroupByCount().
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string group_by = 19;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string group_by = 19;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before the copy is made, so a failed call leaves the list
            // untouched; the index must already exist.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 19;</code>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Appends one element, after making the list private to this builder if needed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 19;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Appends every element in iteration order after taking a private copy of the list.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Returns to the shared empty list and clears bit 0x1, the same reset that clear()
            // performs for this field.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 19;</code>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is
            // stored, keeping every element valid as text for getGroupBy.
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
         * Plain boolean for field 20; false is the reset value and is never written.
         */
        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * Storing false has the same effect on the wire as clearNot.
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
         * Raw enum number for field 21; 0 is the value that clear, clearCond and mergeFrom treat
         * as reset.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Accepts any int without checking it against Conditional; an undefined number is kept and
         * written as is, and getCond reports it as UNRECOGNIZED.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps the raw number the same way the message's getCond does, falling back to
         * UNRECOGNIZED.
         */
        @Override
        public Conditional getCond() {
            @SuppressWarnings("deprecation")
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected before any change.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x2 clear, so the first write replaces it
         * with a private ArrayList.
         */
        private List<IntroSchemaExpression> exs_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for exs_: copies the current elements into a new ArrayList and sets
         * bit 0x2 the first time a write needs it.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<IntroSchemaExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this builder holds the elements and exs_ stays null; every exs method
         * below checks it first.
         */
        private RepeatedFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public List<IntroSchemaExpression> getExsList() {
            // Without a nested builder the caller gets a read-only wrapper around the current
            // list; with one, the nested builder's message list.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public int getExsCount() {
            // Counts from whichever holder is active, the plain list or the nested builder.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public IntroSchemaExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public Builder setExs(
                int index, IntroSchemaExpression value) {
            // Replaces the element at an existing index; null is rejected on the plain path before
            // the list is copied.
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
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public Builder setExs(
                int index, IntroSchemaExpression.Builder builderForValue) {
            // Builds the argument first and stores the result, so later edits to builderForValue
            // are not seen.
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
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public Builder addExs(IntroSchemaExpression value) {
            // Appends at the end of the list; null is rejected on the plain path.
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
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public Builder addExs(
                int index, IntroSchemaExpression value) {
            // Inserts at the index and shifts later elements right; the index may equal
            // getExsCount() to append.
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
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public Builder addExs(
                IntroSchemaExpression.Builder builderForValue) {
            // Builds and appends; the stored element does not follow later changes to the passed
            // builder.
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
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public Builder addExs(
                int index, IntroSchemaExpression.Builder builderForValue) {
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
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroSchemaExpression> values) {
            // Appends every element in iteration order to the private list or to the nested
            // builder.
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
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public Builder clearExs() {
            // Without a nested builder the list returns to the immutable empty list and bit 0x2 is
            // cleared; with one, the nested builder is emptied and kept.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element at the index and shifts later elements left.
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
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public IntroSchemaExpression.Builder getExsBuilder(
                int index) {
            // Calling this moves the list into a nested builder for good; the returned element
            // builder reports edits back to this builder.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public IntroSchemaExpressionOrBuilder getExsOrBuilder(
                int index) {
            // With a nested builder this returns the element's builder when one exists, so reading
            // does not force a build.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public List<? extends IntroSchemaExpressionOrBuilder>
        getExsOrBuilderList() {
            // Returns the nested builder's mixed list of messages and builders, or a read-only
            // view of the plain list.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public IntroSchemaExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder; its edits appear in the next
            // buildPartial.
            return getExsFieldBuilder().addBuilder(
                    IntroSchemaExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public IntroSchemaExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at the index and returns its builder, shifting later
            // elements right.
            return getExsFieldBuilder().addBuilder(
                    index, IntroSchemaExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 22;</code>
         */
        public List<IntroSchemaExpression.Builder>
        getExsBuilderList() {
            // Each returned builder edits the matching element in place, so the list stays in step
            // with getExsList.
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the nested builder from the current list, passing bit 0x2 to say whether the
         * list is already private to this builder, then nulls exs_ so the nested builder alone
         * holds the elements.
         */
        private RepeatedFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Replaces the unknown-field set; final so that subclasses cannot change how unknown
         * fields are kept.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the current set, as mergeFrom does with another
         * message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroSchemaSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroSchemaSubscriptionArguments)
    private static final IntroSchemaSubscriptionArguments DEFAULT_INSTANCE;

    static {
        // Created once during class initialization; newBuilder, toBuilder and mergeFrom compare
        // against this instance by identity.
        DEFAULT_INSTANCE = new IntroSchemaSubscriptionArguments();
    }

    /**
     * Returns the single shared empty instance, whose has methods all return false and whose lists
     * are empty.
     */
    public static IntroSchemaSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for all parseFrom methods; it holds no per-call state, since each call creates
     * its own Builder.
     */
    private static final com.google.protobuf.Parser<IntroSchemaSubscriptionArguments>
            PARSER = new com.google.protobuf.AbstractParser<IntroSchemaSubscriptionArguments>() {
        @Override
        public IntroSchemaSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh empty builder per call, so concurrent parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error as the unfinished message, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-field failure into the same exception type, also
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields here, the
            // result equals what build would return.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that every parseFrom method uses.
     */
    public static com.google.protobuf.Parser<IntroSchemaSubscriptionArguments> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), for code that holds a message but not its class.
     */
    @Override
    public com.google.protobuf.Parser<IntroSchemaSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance used as the base for new builders.
     */
    @Override
    public IntroSchemaSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
