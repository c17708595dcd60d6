/*
 * Represents an immutable Protocol Buffers message with seventeen optional sub-message fields of
 * StringExpression, IntExpression, IntroTypeExpression and IntroDirectiveExpression type, two
 * booleans, a Conditional enum number, and a repeated list of messages of this same type, so
 * values nest into trees. Instances come only from the nested Builder. Callers either set fields
 * on it directly, or PARSER feeds wire tags into it, and buildPartial then copies its state into a
 * fresh message. A built message writes each field only when it is present or non-default. It
 * caches its size and hash, because its fields are assigned only during buildPartial.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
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
 * Each sub-message field tracks presence by whether its reference is null. The has-methods test
 * for null, and the getters return the nested type's default instance instead of null, so only the
 * has-methods can separate an unset field from one set to an empty message. The two booleans and
 * the enum number have no presence at all: false and 0 look exactly like never having been set,
 * both on the wire and in equals.
 */
public final class IntroSchemaExpression extends GeneratedMessageV3 implements IntroSchemaExpressionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number fixes the wire tag, computed as (number << 3) | wire type. id is a
     * length-delimited message, which is wire type 2, so it travels as tag (1 << 3) | 2 = 10, the
     * first case in the Builder's parse switch. Renumbering any constant here changes those tags,
     * and bytes written with the old numbers would then decode into the wrong fields or into
     * unknown fields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private StringExpression id_;

    /**
     * Fields 2 to 5 all hold IntroTypeExpression. Their tags are 18, 26, 34 and 42, each (number
     * << 3) | 2, and these match the parse cases in the Builder.
     */
    public static final int TYPES_FIELD_NUMBER = 2;
    private IntroTypeExpression types_;

    public static final int QUERY_TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression queryType_;

    public static final int MUTATION_TYPE_FIELD_NUMBER = 4;
    private IntroTypeExpression mutationType_;

    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 5;
    private IntroTypeExpression subscriptionType_;

    /**
     * Field 6 is the only IntroDirectiveExpression field and travels under tag 50 = (6 << 3) | 2.
     */
    public static final int DIRECTIVES_FIELD_NUMBER = 6;
    private IntroDirectiveExpression directives_;

    /**
     * A boolean with no presence. writeTo skips it when false, so false and unset produce
     * identical bytes. When true, it is sent as varint tag 56 = (7 << 3) | 0 followed by the
     * single byte 1.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    private boolean includeDeprecated_;

    /**
     * Fields 8 and 9 are the IntExpression fields, with tags 66 and 74. Fields 10 through 18 all
     * hold StringExpression, with tags 82 up to 146 in steps of 8. From field 16 on, the tag
     * exceeds 127 and needs two varint bytes, so each of those fields costs one byte more than
     * fields 1 to 15.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    private IntExpression version_;

    public static final int REALM_ID_FIELD_NUMBER = 9;
    private IntExpression realmId_;

    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    private StringExpression createUserId_;

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private StringExpression createTime_;

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    private StringExpression updateUserId_;

    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private StringExpression updateTime_;

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    private StringExpression createGroupId_;

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    private StringExpression introTypename_;

    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 16;
    private StringExpression queryTypeName_;

    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 17;
    private StringExpression mutationTypeName_;

    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 18;
    private StringExpression subscriptionTypeName_;

    /**
     * The second boolean flag, also without presence. Its tag, (19 << 3) | 0 = 152, exceeds 127,
     * so it is encoded as the two varint bytes 0x98 0x01. A true value therefore takes three bytes
     * in total.
     */
    public static final int NOT_FIELD_NUMBER = 19;
    private boolean not_;

    /**
     * Held as the raw enum number rather than as a Conditional. A number this code does not
     * recognise therefore survives parsing, stays visible through getCondValue and is written back
     * out unchanged; only getCond maps it to UNRECOGNIZED. It travels under varint tag 160 = (20
     * << 3) | 0, which also needs two bytes.
     */
    public static final int COND_FIELD_NUMBER = 20;
    private int cond_;

    /**
     * Each element is written as its own record under tag 170 = (21 << 3) | 2, and the parser
     * appends one element per record in order. In a built message this list is whatever
     * buildPartial handed over. It is never modified through this message, and the getters return
     * it without copying.
     */
    public static final int EXS_FIELD_NUMBER = 21;
    private List<IntroSchemaExpression> exs_;

    /**
     * Reached only from Builder.buildPartial. super(builder) takes over the builder's unknown
     * fields, and buildPartial assigns every declared field right after construction. Until that
     * returns, the new object still holds Java defaults such as a null exs_.
     */
    private IntroSchemaExpression(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets up the all-absent state used for DEFAULT_INSTANCE. Sub-message references stay null,
     * both booleans stay false, cond_ is 0, and exs_ is the shared immutable empty list. As a
     * result getExsCount is 0 and writeTo emits no field at all.
     */
    private IntroSchemaExpression() {
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Called by the GeneratedMessageV3 machinery whenever it needs a blank instance of this type.
     * The UnusedPrivateParameter argument only limits which code can make the call.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IntroSchemaExpression();
    }

    /**
     * Holds fields met while parsing whose numbers this message does not declare. writeTo,
     * getSerializedSize, equals and hashCode all include them, so such data round-trips instead of
     * being dropped.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor is owned by the InputObjects holder class. It lists the fields above by
     * number and type, drives reflective access, and its hash is the first thing mixed into
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaExpression_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table's reflective accessors to this class
     * and its Builder the first time it is needed; later calls return the ready table. Reflective
     * paths depend on it, such as Builder.setField and Builder.mergeFrom(Message) given a message
     * of another type.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(IntroSchemaExpression.class, IntroSchemaExpression.Builder.class);
    }

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Never returns null. An absent id yields StringExpression's default instance, so comparing
     * getId() with that default cannot tell unset from set-to-empty; use hasId for that.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * A built message holds no nested builders, so its OrBuilder view is simply the message
     * itself.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    @Override
    public boolean hasTypes() {
        return types_ != null;
    }

    /**
     * Follows the same null-means-absent rule as id. Reading getTypes() on a message without field
     * 2 returns the shared, immutable default instance, which can be passed on but not filled in.
     * To fill it in, go through Builder.getTypesBuilder.
     */
    @Override
    public IntroTypeExpression getTypes() {
        return types_ == null ? IntroTypeExpression.getDefaultInstance() : types_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
        return getTypes();
    }

    @Override
    public boolean hasQueryType() {
        return queryType_ != null;
    }

    @Override
    public IntroTypeExpression getQueryType() {
        return queryType_ == null ? IntroTypeExpression.getDefaultInstance() : queryType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
        return getQueryType();
    }

    @Override
    public boolean hasMutationType() {
        return mutationType_ != null;
    }

    @Override
    public IntroTypeExpression getMutationType() {
        return mutationType_ == null ? IntroTypeExpression.getDefaultInstance() : mutationType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
        return getMutationType();
    }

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

    @Override
    public boolean hasDirectives() {
        return directives_ != null;
    }

    @Override
    public IntroDirectiveExpression getDirectives() {
        return directives_ == null ? IntroDirectiveExpression.getDefaultInstance() : directives_;
    }

    @Override
    public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
        return getDirectives();
    }

    /**
     * Returns the stored flag directly. There is no hasIncludeDeprecated, because a boolean
     * without presence carries only its value.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * An absent version gives IntExpression's default instance. hasVersion is the only way to see
     * whether field 8 was actually sent.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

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

    @Override
    public boolean getNot() {
        return not_;
    }

    @Override
    public int getCondValue() {
        return cond_;
    }

    @Override
    public Conditional getCond() {
        // Conditional.valueOf returns null for a number that has no constant, and that case
        // becomes UNRECOGNIZED. Example: a message parsed with cond_ 99 reports UNRECOGNIZED from
        // getCond. Yet getCondValue still returns 99, writeTo still emits 99, and equals still
        // compares the raw 99.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Returns the stored list itself, not a copy, so repeated calls are cheap and always see the
     * same elements in the same order.
     */
    @Override
    public List<IntroSchemaExpression> getExsList() {
        return exs_;
    }

    /**
     * The elements are built messages, which already satisfy the OrBuilder interface, so the same
     * list serves both views.
     */
    @Override
    public List<? extends IntroSchemaExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * index must lie between 0 and getExsCount() - 1; outside that range the list's get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public IntroSchemaExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public IntroSchemaExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. The
     * method declares no required fields to check, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, each only when present (sub-messages) or
     * non-default (booleans, enum). It then writes one record per exs element, then any unknown
     * fields kept from parsing. The bytes written must total exactly getSerializedSize(), which
     * callers use to size buffers and length prefixes, so any condition changed here must be
     * changed there too.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != null) {
            // writeMessage emits the tag, then a varint length taken from the sub-message's
            // serialized size, then the sub-message bytes. Example: an id set to an empty
            // StringExpression writes 0x0A then 0x00, two bytes, whereas an absent id writes
            // nothing.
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
        // A true flag costs two bytes, tag 56 then 1. False is skipped because a reader that finds
        // no field 7 leaves the flag false anyway.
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
        if (queryTypeName_ != null) {
            output.writeMessage(16, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            output.writeMessage(17, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            output.writeMessage(18, getSubscriptionTypeName());
        }
        if (not_ != false) {
            output.writeBool(19, not_);
        }
        // The enum is left out when it equals AND_CONDITIONAL's number; a reader that finds no
        // field 20 keeps cond_ at its starting value 0. Any other number, including one
        // Conditional does not define, is written as a varint after the two tag bytes.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // Writes one record per element in list order. An empty list writes nothing, so an emptied
        // exs and a never-touched exs look the same on the wire.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        // Unknown fields go last, so bytes from a sender with extra fields are passed on intact.
        // Their position relative to the known fields may differ from the input, because the known
        // fields are written first.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and holds the computed total afterwards; caching is sound because
     * a built message's fields never change. Example: a message whose only content is not_ true
     * and one empty exs element sizes to 3 + (2 tag bytes + 1 length byte) = 6.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size. The nested message caches its size in turn, so the later writeTo over a deep
            // exs tree does not size each node again.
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
        if (queryTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getSubscriptionTypeName());
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(19, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // computeEnumSize encodes the number as an int32 varint. A value of 1 takes one byte,
            // so field 20 set to 1 costs 2 + 1 = 3 bytes, while a negative number would take ten
            // value bytes.
            size += CodedOutputStream.computeEnumSize(20, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, exs_.get(i));
        }
        // Adds the unknown fields' bytes so the total matches the trailing write at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so an absent field differs from one set to an empty
     * message even though both getters return equal defaults. Booleans and cond_ are compared
     * directly, cond_ as the raw number, so two different unrecognised numbers are unequal even
     * though getCond reports UNRECOGNIZED for both. exs lists compare element by element in order.
     * Unknown fields are compared too, so messages parsed from bytes that differ only in unknown
     * fields are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object not of this class is handed to the superclass comparison, which works through
        // descriptors.
        if (!(obj instanceof IntroSchemaExpression)) {
            return super.equals(obj);
        }
        IntroSchemaExpression other = (IntroSchemaExpression) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId().equals(other.getId())) return false;
        }
        if (hasTypes() != other.hasTypes()) return false;
        if (hasTypes()) {
            if (!getTypes().equals(other.getTypes())) return false;
        }
        if (hasQueryType() != other.hasQueryType()) return false;
        if (hasQueryType()) {
            if (!getQueryType().equals(other.getQueryType())) return false;
        }
        if (hasMutationType() != other.hasMutationType()) return false;
        if (hasMutationType()) {
            if (!getMutationType().equals(other.getMutationType())) return false;
        }
        if (hasSubscriptionType() != other.hasSubscriptionType()) return false;
        if (hasSubscriptionType()) {
            if (!getSubscriptionType().equals(other.getSubscriptionType())) return false;
        }
        if (hasDirectives() != other.hasDirectives()) return false;
        if (hasDirectives()) {
            if (!getDirectives().equals(other.getDirectives())) return false;
        }
        if (getIncludeDeprecated()
                != other.getIncludeDeprecated()) return false;
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion().equals(other.getVersion())) return false;
        }
        if (hasRealmId() != other.hasRealmId()) return false;
        if (hasRealmId()) {
            if (!getRealmId().equals(other.getRealmId())) return false;
        }
        if (hasCreateUserId() != other.hasCreateUserId()) return false;
        if (hasCreateUserId()) {
            if (!getCreateUserId().equals(other.getCreateUserId())) return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (!getCreateTime().equals(other.getCreateTime())) return false;
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) return false;
        if (hasUpdateUserId()) {
            if (!getUpdateUserId().equals(other.getUpdateUserId())) return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime()) return false;
        if (hasUpdateTime()) {
            if (!getUpdateTime().equals(other.getUpdateTime())) return false;
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) return false;
        if (hasCreateGroupId()) {
            if (!getCreateGroupId().equals(other.getCreateGroupId())) return false;
        }
        if (hasIntroTypename() != other.hasIntroTypename()) return false;
        if (hasIntroTypename()) {
            if (!getIntroTypename().equals(other.getIntroTypename())) return false;
        }
        if (hasQueryTypeName() != other.hasQueryTypeName()) return false;
        if (hasQueryTypeName()) {
            if (!getQueryTypeName().equals(other.getQueryTypeName())) return false;
        }
        if (hasMutationTypeName() != other.hasMutationTypeName()) return false;
        if (hasMutationTypeName()) {
            if (!getMutationTypeName().equals(other.getMutationTypeName())) return false;
        }
        if (hasSubscriptionTypeName() != other.hasSubscriptionTypeName()) return false;
        if (hasSubscriptionTypeName()) {
            if (!getSubscriptionTypeName().equals(other.getSubscriptionTypeName())) return false;
        }
        if (getNot()
                != other.getNot()) return false;
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on each call, with the same result. Each present field mixes in 37 * hash + its
     * field number and then 53 * hash + its value's hash, so equal values in different fields
     * still shift the result differently. Only values that equals compares are mixed in, which
     * keeps equal messages at equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so messages of other types with matching field
        // values are unlikely to share this hash.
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
        // Booleans and the enum are mixed in even at their defaults, matching equals, which
        // compares them unconditionally. Internal.hashBoolean yields 1231 for true and 1237 for
        // false.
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
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // exs is mixed in only when non-empty. Two equal messages have equal lists and therefore
        // equal counts, so skipping the empty case cannot give equal messages different hashes.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields enter with multiplier 29, after every declared field, consistent with
        // equals comparing them last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom entry point delegates to PARSER, which then checks that the result is
     * initialized. For this message that check always passes, so failures come only from malformed
     * or truncated bytes, reported as InvalidProtocolBufferException.
     */
    public static IntroSchemaExpression parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed to every nested readMessage call in the Builder's parse loop,
     * including the recursive reads of exs elements.
     */
    public static IntroSchemaExpression parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaExpression parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaExpression parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The parse loop stops only at tag 0 or at the end of data. Concatenating the bytes of two
     * messages and parsing the result therefore gives their merge: sub-messages merge, scalars
     * take the later value, and exs elements from both are appended.
     */
    public static IntroSchemaExpression parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaExpression parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows the stream's own IOException unchanged instead of wrapping it,
     * so callers can tell read failures from malformed data. The stream is read to its end, so it
     * cannot carry anything after the message.
     */
    public static IntroSchemaExpression parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroSchemaExpression parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end before
     * the prefix.
     */
    public static IntroSchemaExpression parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroSchemaExpression parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until tag 0, the end of input, or a limit the
     * caller has pushed, leaving the stream usable for further reads afterwards.
     */
    public static IntroSchemaExpression parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroSchemaExpression parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The builder returned here always starts empty, even when called on a populated message;
     * toBuilder copies the content instead.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut and returns a plain new Builder,
     * which skips a merge that would have nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype through mergeFrom into an empty builder. Because the builder's exs list is
     * empty, the prototype's list is shared rather than copied until the builder first changes it.
     */
    public static Builder newBuilder(IntroSchemaExpression prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default message is copied into a new Builder with mergeFrom, so edits to that builder
     * never affect this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field. Its changes then mark the parent as changed too.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each sub-message value lives in exactly one place: the
     * plain field such as id_, or, once a nested builder has been asked for, the
     * SingleFieldBuilderV3 such as idBuilder_, at which point the plain field is set to null.
     * Every accessor therefore checks the nested builder first, and buildPartial takes whichever
     * side holds the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntroSchemaExpressionOrBuilder {
        /**
         * Only bit 0x1 is used. When it is set, exs_ is a private ArrayList this builder may
         * change in place. When it is clear, exs_ may be shared or immutable and must be copied
         * before any change. Example: the first addExs sets the bit, making bitField0_ 1, and
         * buildPartial clears it back to 0.
         */
        private int bitField0_;

        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        private IntroTypeExpression types_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typesBuilder_;
        private IntroTypeExpression queryType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> queryTypeBuilder_;
        private IntroTypeExpression mutationType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> mutationTypeBuilder_;
        private IntroTypeExpression subscriptionType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> subscriptionTypeBuilder_;
        private IntroDirectiveExpression directives_;
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> directivesBuilder_;
        private boolean includeDeprecated_ ;
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        private StringExpression queryTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> queryTypeNameBuilder_;
        private StringExpression mutationTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> mutationTypeNameBuilder_;
        private StringExpression subscriptionTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> subscriptionTypeNameBuilder_;
        private boolean not_ ;
        /**
         * Static, so it can be reached without an instance. It returns the same descriptor as the
         * message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaExpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroSchemaExpression.class, IntroSchemaExpression.Builder.class);
        }

        /**
         * Fields start at Java defaults, which match the message's defaults: null sub-messages,
         * false flags, cond_ 0 and the empty exs list.
         */
        private Builder() {

        }

        /**
         * A parent-linked builder. The superclass keeps the parent so that onChanged can notify
         * it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets to the all-absent state, and super.clear discards unknown fields. Each
         * sub-message field is nulled and any nested builder is dropped, so builders handed out
         * earlier by getIdBuilder and its siblings become detached and edits to them no longer
         * reach this builder. The exs field builder, if any, is instead emptied in place, and exs_
         * stays null because that builder still owns the elements.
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
            not_ = false;

            cond_ = 0;

            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing the ownership bit means the next addExs first copies the empty list into a
            // fresh ArrayList rather than trying to change the immutable one.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaExpression_descriptor;
        }

        @Override
        public IntroSchemaExpression getDefaultInstanceForType() {
            return IntroSchemaExpression.getDefaultInstance();
        }

        /**
         * The message's isInitialized has nothing to check and returns true, so build returns the
         * same result as buildPartial.
         */
        @Override
        public IntroSchemaExpression build() {
            IntroSchemaExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message, building the nested builders where they exist.
         * The nested builders are kept, so this builder stays usable and can be built again after
         * further edits without affecting messages already returned.
         */
        @Override
        public IntroSchemaExpression buildPartial() {
            IntroSchemaExpression result = new IntroSchemaExpression(this);
            int from_bitField0_ = bitField0_;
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
            result.not_ = not_;
            result.cond_ = cond_;
            // Hands the exs list to the message without copying. A builder-owned list is wrapped
            // read-only and the ownership bit is cleared, so the next change here copies first.
            // Example: add two elements and build, then add a third; ensureExsIsMutable copies
            // into a new three-element list, and the built message still sees two.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            // Marks this builder clean, so that its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * setField, clearField, clearOneof, setRepeatedField and addRepeatedField all defer to the
         * reflective superclass. Overriding them only narrows the return type to Builder so calls
         * can be chained.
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
         * Takes the typed path when other is this message type. Any other message goes through the
         * superclass merge, which is driven by descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroSchemaExpression) {
                return mergeFrom((IntroSchemaExpression)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Present sub-messages merge field by field into existing
         * ones, booleans and cond are copied only when non-default, exs elements are appended, and
         * unknown fields are merged. Because defaults are skipped, a merge cannot reset a value:
         * with not_ true here and false in other, not_ stays true, while a cond_ of 2 in other
         * replaces any value here.
         */
        public Builder mergeFrom(IntroSchemaExpression other) {
            // The default instance has nothing present or non-default, so merging it is skipped
            // outright, compared by identity.
            if (other == IntroSchemaExpression.getDefaultInstance()) return this;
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
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Compared against 0, the builder's starting value, and copied as the raw number, so
            // unrecognised numbers carry over as well.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // With no field builder and an empty local list, this builder simply takes other's
            // list and clears the ownership bit, so no copy is made until this builder changes it.
            // A non-empty local list is made private first and then extended.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    // An empty field builder is dropped and other's list is adopted as above. A
                    // new field builder is created right away only when alwaysUseFieldBuilders is
                    // set; otherwise one is made later, on demand.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        exsBuilder_ =
                                alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged tells a parent builder that this one has new content.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0, which readTag returns at the end of input. Sub-message
         * fields are read into their nested builders, so a field that appears twice is merged, not
         * replaced. Scalar fields keep the last value seen, each exs record appends one element,
         * and tags this message does not know are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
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
                        // Reading into getIdFieldBuilder().getBuilder() merges a second occurrence
                        // of field 1 into the first. It also creates idBuilder_, so hasId becomes
                        // true even for an occurrence of length 0.
                        case 10: {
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
                        // Tag 56 is field 7 as a varint; a later occurrence overwrites an earlier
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
                        case 152: {
                            not_ = input.readBool();
                            break;
                        } // case 152
                        case 160: {
                            // readEnum returns the number without checking it against Conditional,
                            // so unknown numbers are kept as they are.
                            cond_ = input.readEnum();

                            break;
                        } // case 160
                        case 170: {
                            // Each tag-170 record is parsed into a separate message by the shared
                            // parser and then appended. Deep nesting is bounded by the input
                            // stream's recursion limit: once it is exceeded, readMessage throws.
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
                        } // case 170
                        default: {
                            // parseUnknownField stores the field in this builder's unknown set. It
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException, that underlying exception is rethrown
                // instead, so stream errors surface in the form in which they were raised.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about any fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * True as soon as a nested builder exists, even an untouched one. Calling getIdBuilder
         * alone makes field 1 present, and the built message then writes two bytes for it: tag 10
         * and length 0.
         */
        @Override
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }

        @Override
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Rejects null when no nested builder exists. Otherwise the value goes to the nested
         * builder's setMessage, which replaces its content.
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
         * builderForValue is built at once, so later changes to it are not seen by this builder.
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
         * If a value is already present, value is merged into a copy of it: fields set in value
         * override and repeated ones append. If none is present, value is stored as it is.
         * Example: mergeId(StringExpression.getDefaultInstance()) on an absent id makes hasId true
         * while the content stays empty.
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
         * After clearId, hasId is false again. A nested builder obtained earlier is dropped, and
         * edits to it no longer reach this builder.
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
         * Moves storage of id into the nested builder, where it stays until cleared, and returns
         * that builder. Edits made through it change this builder directly.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view without building anything. When a nested builder exists, the view
         * reflects later edits made through it.
         */
        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // getId() must be read before id_ is set to null, because it seeds the nested builder
            // with the current value; reversing the two steps would lose the value. isClean lets
            // the nested builder decide whether it needs to notify this builder.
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

        @Override
        public boolean hasTypes() {
            return typesBuilder_ != null || types_ != null;
        }

        @Override
        public IntroTypeExpression getTypes() {
            if (typesBuilder_ == null) {
                return types_ == null ? IntroTypeExpression.getDefaultInstance() : types_;
            } else {
                return typesBuilder_.getMessage();
            }
        }

        /**
         * Setting an empty IntroTypeExpression is not the same as clearing. hasTypes stays true
         * and the built message writes tag 18 and length 0, two bytes, whereas after clearTypes
         * nothing is written.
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
         * Repeated calls accumulate: mergeTypes(a) then mergeTypes(b) on an absent field first
         * stores a, then a merged with b. Each merge into an existing value allocates a new
         * message through buildPartial.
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
         * Calling this twice returns the same nested builder, because getTypesFieldBuilder creates
         * it only once.
         */
        public IntroTypeExpression.Builder getTypesBuilder() {
            onChanged();
            return getTypesFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
            if (typesBuilder_ != null) {
                return typesBuilder_.getMessageOrBuilder();
            } else {
                return types_ == null ?
                        IntroTypeExpression.getDefaultInstance() : types_;
            }
        }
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

        @Override
        public boolean hasQueryType() {
            return queryTypeBuilder_ != null || queryType_ != null;
        }

        @Override
        public IntroTypeExpression getQueryType() {
            if (queryTypeBuilder_ == null) {
                return queryType_ == null ? IntroTypeExpression.getDefaultInstance() : queryType_;
            } else {
                return queryTypeBuilder_.getMessage();
            }
        }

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
         * Both branches leave hasQueryType false. The second branch also drops queryTypeBuilder_,
         * so the has-check no longer counts an empty nested builder as present.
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
         * onChanged runs before the nested builder is handed out, because obtaining it already
         * counts as a change: from here on, hasQueryType is true.
         */
        public IntroTypeExpression.Builder getQueryTypeBuilder() {
            onChanged();
            return getQueryTypeFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
            if (queryTypeBuilder_ != null) {
                return queryTypeBuilder_.getMessageOrBuilder();
            } else {
                return queryType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : queryType_;
            }
        }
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

        @Override
        public boolean hasMutationType() {
            return mutationTypeBuilder_ != null || mutationType_ != null;
        }

        @Override
        public IntroTypeExpression getMutationType() {
            if (mutationTypeBuilder_ == null) {
                return mutationType_ == null ? IntroTypeExpression.getDefaultInstance() : mutationType_;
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

        @Override
        public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
            if (mutationTypeBuilder_ != null) {
                return mutationTypeBuilder_.getMessageOrBuilder();
            } else {
                return mutationType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : mutationType_;
            }
        }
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

        @Override
        public boolean hasSubscriptionType() {
            return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
        }

        @Override
        public IntroTypeExpression getSubscriptionType() {
            if (subscriptionTypeBuilder_ == null) {
                return subscriptionType_ == null ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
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

        /**
         * Passing the same IntroTypeExpression.Builder to several setters is harmless, since each
         * call builds its own snapshot of it.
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

        @Override
        public IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
            if (subscriptionTypeBuilder_ != null) {
                return subscriptionTypeBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : subscriptionType_;
            }
        }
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

        @Override
        public boolean hasDirectives() {
            return directivesBuilder_ != null || directives_ != null;
        }

        @Override
        public IntroDirectiveExpression getDirectives() {
            if (directivesBuilder_ == null) {
                return directives_ == null ? IntroDirectiveExpression.getDefaultInstance() : directives_;
            } else {
                return directivesBuilder_.getMessage();
            }
        }

        /**
         * With no nested builder, a null value throws NullPointerException before directives_ is
         * touched, so the previous value is kept.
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

        public IntroDirectiveExpression.Builder getDirectivesBuilder() {
            onChanged();
            return getDirectivesFieldBuilder().getBuilder();
        }

        @Override
        public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
            if (directivesBuilder_ != null) {
                return directivesBuilder_.getMessageOrBuilder();
            } else {
                return directives_ == null ?
                        IntroDirectiveExpression.getDefaultInstance() : directives_;
            }
        }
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

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Setting false is the same as clearing: in either case nothing is written for field 7.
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

        @Override
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        @Override
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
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
         * IntExpression.newBuilder(version_) starts from a copy, so version_ itself, which may be
         * shared with a message built earlier, is never changed; only the reference is replaced by
         * the merged result.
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

        @Override
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }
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

        @Override
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        @Override
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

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

        @Override
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }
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

        @Override
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        @Override
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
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

        public StringExpression.Builder getCreateUserIdBuilder() {
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }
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

        @Override
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        @Override
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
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

        @Override
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }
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

        @Override
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        @Override
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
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

        @Override
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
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

        @Override
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        @Override
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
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

        @Override
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }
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

        @Override
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        @Override
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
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

        @Override
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }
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

        @Override
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        @Override
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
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

        @Override
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }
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

        @Override
        public boolean hasQueryTypeName() {
            return queryTypeNameBuilder_ != null || queryTypeName_ != null;
        }

        @Override
        public StringExpression getQueryTypeName() {
            if (queryTypeNameBuilder_ == null) {
                return queryTypeName_ == null ? StringExpression.getDefaultInstance() : queryTypeName_;
            } else {
                return queryTypeNameBuilder_.getMessage();
            }
        }

        /**
         * Field 16's tag, 130, takes two varint bytes (0x82 0x01). Once queryTypeName is set, even
         * an empty value costs three bytes.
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

        @Override
        public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
            if (queryTypeNameBuilder_ != null) {
                return queryTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return queryTypeName_ == null ?
                        StringExpression.getDefaultInstance() : queryTypeName_;
            }
        }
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

        @Override
        public boolean hasMutationTypeName() {
            return mutationTypeNameBuilder_ != null || mutationTypeName_ != null;
        }

        @Override
        public StringExpression getMutationTypeName() {
            if (mutationTypeNameBuilder_ == null) {
                return mutationTypeName_ == null ? StringExpression.getDefaultInstance() : mutationTypeName_;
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

        @Override
        public StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
            if (mutationTypeNameBuilder_ != null) {
                return mutationTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return mutationTypeName_ == null ?
                        StringExpression.getDefaultInstance() : mutationTypeName_;
            }
        }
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

        @Override
        public boolean hasSubscriptionTypeName() {
            return subscriptionTypeNameBuilder_ != null || subscriptionTypeName_ != null;
        }

        @Override
        public StringExpression getSubscriptionTypeName() {
            if (subscriptionTypeNameBuilder_ == null) {
                return subscriptionTypeName_ == null ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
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

        @Override
        public StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
            if (subscriptionTypeNameBuilder_ != null) {
                return subscriptionTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionTypeName_ == null ?
                        StringExpression.getDefaultInstance() : subscriptionTypeName_;
            }
        }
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

        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * No presence: setNot(false) and clearNot leave the same state and produce the same bytes.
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
         * Raw enum number, declared here beside its accessors. It starts at 0, like the message's
         * cond_.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Stores any int without checking it. A number Conditional lacks reads back through
         * getCond as UNRECOGNIZED, but it is still serialized as given.
         */
        public Builder setCondValue(int value) {

            cond_ = value;
            onChanged();
            return this;
        }

        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. A null constant is rejected before cond_ changes.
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
         * Starts as the shared immutable empty list. Bit 0x1 of bitField0_ records whether it has
         * since been replaced by a private ArrayList.
         */
        private List<IntroSchemaExpression> exs_ = Collections.emptyList();
        /**
         * Copy-on-write guard, called before every in-place change. Example: with the bit clear
         * and exs_ an immutable two-element list, it copies into a new ArrayList of two and sets
         * the bit, and the caller then changes only that copy.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                exs_ = new ArrayList<IntroSchemaExpression>(exs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the elements and exs_ is set to null, which is why every
         * exs accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> exsBuilder_;

        /**
         * Without a field builder, returns a read-only view rather than a copy, so callers cannot
         * change exs_ through it.
         */
        @Override
        public List<IntroSchemaExpression> getExsList() {
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * Counts from whichever side owns the elements. The field builder's count includes empty
         * elements added through addExsBuilder.
         */
        @Override
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        @Override
        public IntroSchemaExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must already exist; this never grows the list.
         */
        public Builder setExs(
                int index, IntroSchemaExpression value) {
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

        public Builder setExs(
                int index, IntroSchemaExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addExs(IntroSchemaExpression value) {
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
         * Inserts at index and shifts later elements up by one. index may equal the current count,
         * which appends.
         */
        public Builder addExs(
                int index, IntroSchemaExpression value) {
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
                IntroSchemaExpression.Builder builderForValue) {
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
         * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException. The
         * list is made private first, so a list shared with a built message is never extended.
         */
        public Builder addAllExs(
                Iterable<? extends IntroSchemaExpression> values) {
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
         * Without a field builder, drops the list and the ownership bit in one step. With one,
         * empties the field builder in place.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                exsBuilder_.clear();
            }

            return this;
        }

        /**
         * The index must exist; removing it shifts later elements down by one.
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
         * Switches exs storage to the field builder. From then on, the element at index can be
         * edited in place through the returned builder.
         */
        public IntroSchemaExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroSchemaExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * With a field builder, the list may contain live builders as well as built messages.
         * Without one, it is the read-only view of exs_.
         */
        @Override
        public List<? extends IntroSchemaExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends an empty element at once and returns its builder. If left untouched, the element
         * is serialized as a three-byte record: two tag bytes for 170 and a zero length.
         */
        public IntroSchemaExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    IntroSchemaExpression.getDefaultInstance());
        }

        public IntroSchemaExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroSchemaExpression.getDefaultInstance());
        }

        /**
         * Forces the field builder into use and returns builders for every element, in order.
         */
        public List<IntroSchemaExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getExsFieldBuilder() {
            // The ownership bit is passed along so the field builder knows whether it may change
            // exs_ in place or must copy it first.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Both unknown-field overrides only narrow the return type to Builder so calls can be
         * chained.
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

    }

    /**
     * A single shared empty message. addExsBuilder seeds new elements from it, newBuilder starts
     * from it, and mergeFrom skips it by identity.
     */
    private static final IntroSchemaExpression DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IntroSchemaExpression();
    }

    public static IntroSchemaExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging input into a fresh Builder and returning buildPartial. On failure, each
     * kind of exception is turned into an InvalidProtocolBufferException that carries the partly
     * built message, so callers can inspect whatever was read before the error.
     */
    private static final Parser<IntroSchemaExpression>
            PARSER = new AbstractParser<IntroSchemaExpression>() {
        @Override
        public IntroSchemaExpression parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom entry points
            // perform it afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser reads the nested exs records in the Builder's parse loop.
     */
    public static Parser<IntroSchemaExpression> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroSchemaExpression> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroSchemaExpression getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
