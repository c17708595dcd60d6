/*
 * Defines an immutable protocol-buffer message for a nestable expression, together with its
 * mutable Builder, a shared empty default instance and a PARSER for the wire format. Values come
 * in through the Builder setters or through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream). buildPartial then copies the builder's state into a new
 * message, which writes itself with writeTo in field-number order and caches its size and hash
 * code. Eighteen fields are nested StringExpression, IntExpression, IntroTypeExpression or
 * IntroInputValueExpression messages, and a null reference marks them absent. Two booleans (not,
 * includeDeprecated), a raw enum number cond and a repeated list exs of this same type let one
 * expression contain others. Inside a builder, each nested field lives either as a plain value or
 * in a field builder created on first use, and never in both at once.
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
 * Read-only once built: every field is assigned only by the no-argument constructor or by
 * Builder.buildPartial, and no public method of the message changes it afterwards.
 */
public final class IntroFieldExpression extends GeneratedMessageV3 implements IntroFieldExpressionOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Leaves every field at its Java default; Builder.buildPartial fills the private fields
     * directly right after this call, before the message is returned.
     */
    private IntroFieldExpression(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. The nested-message fields stay null, meaning
     * absent. exs_ starts as the shared empty list, so getExsCount returns 0 and does not throw.
     */
    private IntroFieldExpression() {
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf base class calls when it needs a blank instance reflectively; it returns a
     * new object, not DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IntroFieldExpression();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The same descriptor object is returned by Builder.getDescriptor and
     * Builder.getDescriptorForType, so reflective access and the typed code describe one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroFieldExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroFieldExpression_fieldAccessorTable
                .ensureFieldAccessorsInitialized(IntroFieldExpression.class, IntroFieldExpression.Builder.class);
    }

    /**
     * Field 1. On the wire it uses tag 10, that is (1 << 3) | 2, where 2 is the length-delimited
     * wire type used by every nested message here.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private StringExpression id_;

    /**
     * Presence is the null test alone; a present id whose own content is empty still reports true
     * and is still written.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Field 2, written with tag 18 = (2 << 3) | 2.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private StringExpression name_;

    @Override
    public boolean hasName() {
        return name_ != null;
    }

    @Override
    public StringExpression getName() {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 3, tag 26 = (3 << 3) | 2. It has the same IntroTypeExpression type as field 6 (type_),
     * so the two are told apart only by field number.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression ofType_;

    @Override
    public boolean hasOfType() {
        return ofType_ != null;
    }

    @Override
    public IntroTypeExpression getOfType() {
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    /**
     * Field 4, tag 34 = (4 << 3) | 2.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private StringExpression description_;

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Field 5, tag 42 = (5 << 3) | 2. It is a single IntroInputValueExpression, not a list.
     */
    public static final int ARGS_FIELD_NUMBER = 5;
    private IntroInputValueExpression args_;

    @Override
    public boolean hasArgs() {
        return args_ != null;
    }

    @Override
    public IntroInputValueExpression getArgs() {
        return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
    }

    @Override
    public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
        return getArgs();
    }

    /**
     * Field 6, tag 50 = (6 << 3) | 2.
     */
    public static final int TYPE_FIELD_NUMBER = 6;
    private IntroTypeExpression type_;

    @Override
    public boolean hasType() {
        return type_ != null;
    }

    @Override
    public IntroTypeExpression getType() {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * Field 7, tag 58 = (7 << 3) | 2.
     */
    public static final int DEPRECATION_REASON_FIELD_NUMBER = 7;
    private StringExpression deprecationReason_;

    @Override
    public boolean hasDeprecationReason() {
        return deprecationReason_ != null;
    }

    @Override
    public StringExpression getDeprecationReason() {
        return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
    }

    @Override
    public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
        return getDeprecationReason();
    }

    /**
     * Field 8 is a plain boolean written as a varint (wire type 0), so its tag is 8 << 3 = 64. It
     * has no presence bit: false and "never set" look the same, and writeTo leaves false out.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 9, tag 74 = (9 << 3) | 2. It holds an IntExpression where most of the other fields
     * hold StringExpression.
     */
    public static final int VERSION_FIELD_NUMBER = 9;
    private IntExpression version_;

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 10, tag 82 = (10 << 3) | 2. Like version, it is an IntExpression.
     */
    public static final int REALM_ID_FIELD_NUMBER = 10;
    private IntExpression realmId_;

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
     * Field 11, tag 90 = (11 << 3) | 2.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression createUserId_;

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
     * Field 12, tag 98 = (12 << 3) | 2. It is stored as a StringExpression, not as a numeric or
     * time message.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private StringExpression createTime_;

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
     * Field 13, tag 106 = (13 << 3) | 2.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    private StringExpression updateUserId_;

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
     * Field 14, tag 114 = (14 << 3) | 2.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    private StringExpression updateTime_;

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
     * Field 15, tag 122 = (15 << 3) | 2, the last tag in this message that fits in a single varint
     * byte.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    private StringExpression createGroupId_;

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
     * Field 16, tag 130 = (16 << 3) | 2. Since 130 exceeds 127, this tag and every later one take
     * two varint bytes on the wire.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    private StringExpression introTypename_;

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
     * Field 17, tag 138 = (17 << 3) | 2.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 17;
    private StringExpression ofTypeName_;

    @Override
    public boolean hasOfTypeName() {
        return ofTypeName_ != null;
    }

    @Override
    public StringExpression getOfTypeName() {
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
    }

    @Override
    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
        return getOfTypeName();
    }

    /**
     * Field 18, tag 146 = (18 << 3) | 2.
     */
    public static final int TYPE_NAME_FIELD_NUMBER = 18;
    private StringExpression typeName_;

    @Override
    public boolean hasTypeName() {
        return typeName_ != null;
    }

    @Override
    public StringExpression getTypeName() {
        return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
    }

    @Override
    public StringExpressionOrBuilder getTypeNameOrBuilder() {
        return getTypeName();
    }

    /**
     * Field 19 is a boolean varint with tag 152 = 19 << 3. Like includeDeprecated it has no
     * presence, so false is never written.
     */
    public static final int NOT_FIELD_NUMBER = 19;
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 20 is an enum varint with tag 160 = 20 << 3. It is stored as the raw int, so a number
     * that Conditional does not list still survives parsing and re-serializing unchanged.
     */
    public static final int COND_FIELD_NUMBER = 20;
    private int cond_;

    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * Maps the raw number through Conditional.valueOf. A number with no constant comes back as
     * UNRECOGNIZED, and the exact value is then available only from getCondValue.
     */
    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 21 is repeated, with tag 170 = (21 << 3) | 2. Each element is written as its own
     * record, and elements are full IntroFieldExpression messages, so expressions nest to any
     * depth.
     */
    public static final int EXS_FIELD_NUMBER = 21;
    private List<IntroFieldExpression> exs_;

    /**
     * Returns the stored list itself, with no copy. Both OrBuilder views below also return this
     * same list, because a built element serves as its own read view.
     */
    @Override
    public List<IntroFieldExpression> getExsList() {
        return exs_;
    }

    @Override
    public List<? extends IntroFieldExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * Indexing follows the List contract, so an index outside 0..getExsCount()-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public IntroFieldExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public IntroFieldExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Only 1 is
     * ever stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field in this message is required, so after the first call this always returns true;
     * build therefore never rejects a result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (ofType_ != null) {
            output.writeMessage(3, getOfType());
        }
        if (description_ != null) {
            output.writeMessage(4, getDescription());
        }
        if (args_ != null) {
            output.writeMessage(5, getArgs());
        }
        if (type_ != null) {
            output.writeMessage(6, getType());
        }
        if (deprecationReason_ != null) {
            output.writeMessage(7, getDeprecationReason());
        }
        // A false flag costs zero bytes, and a reader that sees no field 8 gets false anyway.
        if (includeDeprecated_ != false) {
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
        if (ofTypeName_ != null) {
            output.writeMessage(17, getOfTypeName());
        }
        if (typeName_ != null) {
            output.writeMessage(18, getTypeName());
        }
        if (not_ != false) {
            output.writeBool(19, not_);
        }
        // The enum is left out when it equals AND_CONDITIONAL's number, and a reader then falls
        // back to that same default.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // Elements are written in list order, one tag-170 record each, so parsing restores both
        // order and duplicates.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        // Unknown fields go last, after all declared fields, so bytes this type does not
        // understand are passed through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getName());
        }
        if (ofType_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getOfType());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDescription());
        }
        if (args_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getArgs());
        }
        if (type_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getType());
        }
        if (deprecationReason_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getDeprecationReason());
        }
        // Mirrors the false-skip in writeTo, so a false flag adds nothing to the size.
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(8, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getOfTypeName());
        }
        if (typeName_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getTypeName());
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(19, not_);
        }
        // For a written cond the size is 2 tag bytes (tag 160 exceeds 127) plus the varint length
        // of the raw value.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(20, cond_);
        }
        // Each element adds its own tag, its length prefix and its body, and the body's size is
        // itself cached inside that element.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is handed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof IntroFieldExpression)) {
            return super.equals(obj);
        }
        IntroFieldExpression other = (IntroFieldExpression) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId().equals(other.getId())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName().equals(other.getName())) return false;
        }
        if (hasOfType() != other.hasOfType()) return false;
        if (hasOfType()) {
            if (!getOfType().equals(other.getOfType())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription().equals(other.getDescription())) return false;
        }
        if (hasArgs() != other.hasArgs()) return false;
        if (hasArgs()) {
            if (!getArgs().equals(other.getArgs())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType().equals(other.getType())) return false;
        }
        if (hasDeprecationReason() != other.hasDeprecationReason()) return false;
        if (hasDeprecationReason()) {
            if (!getDeprecationReason().equals(other.getDeprecationReason())) return false;
        }
        if (getIncludeDeprecated() != other.getIncludeDeprecated()) return false;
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
        if (hasOfTypeName() != other.hasOfTypeName()) return false;
        if (hasOfTypeName()) {
            if (!getOfTypeName().equals(other.getOfTypeName())) return false;
        }
        if (hasTypeName() != other.hasTypeName()) return false;
        if (hasTypeName()) {
            if (!getTypeName().equals(other.getTypeName())) return false;
        }
        if (getNot() != other.getNot()) return false;
        // Compares raw numbers, so two different unlisted values are unequal even though getCond
        // reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList().equals(other.getExsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41, then 19 times the value plus the descriptor hash. Each present field
        // then mixes in 37 times the value plus its field number, and 53 times the value plus the
        // field's hash, so equal values in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        // Unlike the nested messages, the boolean is mixed in even when false. This is consistent
        // with equals, which compares it without a presence test.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIncludeDeprecated());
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
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNot());
        // cond is always mixed in as its raw number, which matches equals comparing cond_
        // directly.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // An empty list adds nothing, so a message with no children hashes like one whose exs was
        // never touched.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are mixed in with a different multiplier, 29, matching their part in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds a full message or throws
     * InvalidProtocolBufferException. On that error the exception carries the partly read message.
     */
    public static IntroFieldExpression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroFieldExpression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroFieldExpression parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroFieldExpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroFieldExpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroFieldExpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows a failure of the underlying stream as a plain IOException
     * instead of InvalidProtocolBufferException.
     */
    public static IntroFieldExpression parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroFieldExpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages written one
     * after another in one stream can be read back one at a time.
     */
    public static IntroFieldExpression parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroFieldExpression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a stream the caller already wraps; reading starts wherever the stream is currently
     * positioned.
     */
    public static IntroFieldExpression parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroFieldExpression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public IntroFieldExpression.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns a blank Builder without
     * merging anything.
     */
    public static IntroFieldExpression.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only what is set in prototype. Nested messages are taken by reference, which is fine
     * because they are immutable.
     */
    public static IntroFieldExpression.Builder newBuilder(IntroFieldExpression prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public IntroFieldExpression.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new IntroFieldExpression.Builder() : new IntroFieldExpression.Builder().mergeFrom(this);
    }

    @Override
    protected IntroFieldExpression.Builder newBuilderForType(BuilderParent parent) {
        IntroFieldExpression.Builder builder = new IntroFieldExpression.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. It keeps its own copy of every field and hands them to a
     * new message in buildPartial. Builders are not designed to be shared between threads.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<IntroFieldExpression.Builder> implements IntroFieldExpressionOrBuilder {
        /**
         * Only bit 0x1 is used. When set, exs_ is an ArrayList this builder owns and may change in
         * place. When clear, exs_ may be shared (the empty list, another message's list, or a list
         * already given to a built message), so it must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroFieldExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroFieldExpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IntroFieldExpression.class, IntroFieldExpression.Builder.class);
        }

        /**
         * Plain builder with no parent, used by newBuilder and toBuilder.
         */
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public IntroFieldExpression.Builder clear() {
            super.clear();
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
            not_ = false;
            cond_ = 0;
            // With a list builder present, exs_ must stay null because the builder remains the
            // only owner of the elements. Without one, the shared empty list is restored.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing the bit marks the empty list as not owned, so the next add copies it into a
            // new ArrayList rather than trying to change the immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroFieldExpression_descriptor;
        }

        @Override
        public IntroFieldExpression getDefaultInstanceForType() {
            return IntroFieldExpression.getDefaultInstance();
        }

        @Override
        public IntroFieldExpression build() {
            IntroFieldExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroFieldExpression buildPartial() {
            IntroFieldExpression result = new IntroFieldExpression(this);
            int from_bitField0_ = bitField0_;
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
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Hands the list over without copying it: it is wrapped read-only and ownership is
                // given up. Example: after addExs(a), exs_ is an owned [a]; buildPartial gives
                // message M a read-only view of [a] and clears the bit; a later addExs(b) copies
                // to a new [a, b], and M still sees [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            // Tells the base builder a build has happened, which affects how later changes are
            // reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public IntroFieldExpression.Builder clone() {
            return super.clone();
        }

        /**
         * The overrides here only narrow the return type to this Builder so calls can be chained.
         * The descriptor-based work itself is done by the superclass.
         */
        @Override
        public IntroFieldExpression.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public IntroFieldExpression.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public IntroFieldExpression.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public IntroFieldExpression.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public IntroFieldExpression.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public IntroFieldExpression.Builder mergeFrom(Message other) {
            if (other instanceof IntroFieldExpression) {
                return mergeFrom((IntroFieldExpression) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Standard merge: a nested field present in other is merged into this builder's value
         * field by field, booleans and cond are copied only when non-default, exs elements are
         * appended, and unknown fields are combined. A default value in other therefore never
         * clears anything set here.
         */
        public IntroFieldExpression.Builder mergeFrom(IntroFieldExpression other) {
            // A check on object identity only; an equal but different empty message still goes
            // through all the steps below, with no effect.
            if (other == IntroFieldExpression.getDefaultInstance()) return this;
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
            // Because only true is copied, merging cannot turn an already true flag back to false.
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
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // This compares against 0, while writeTo compares against AND_CONDITIONAL's number. An
            // other whose cond is 0 leaves this builder's cond unchanged.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    // An empty local list simply adopts other's list by reference, with the bit
                    // cleared so the first local change copies it. Example: merging [x, y] into an
                    // empty builder shares other's list, and a later addExs(z) copies it to a new
                    // [x, y, z].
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
                    // An empty list builder is discarded so that other's list can be adopted
                    // without copying. A new field builder is created again only when
                    // alwaysUseFieldBuilders is set; otherwise plain-list mode continues.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        exsBuilder_ =
                                alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty list builder keeps its own elements and appends other's
                        // elements after them, in order.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public IntroFieldExpression.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A registry must be supplied even though this type declares no extensions. Parsers
            // that do not use extensions pass an empty one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input (or the end of a
                        // length-limited sub-message), which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The id field builder is created here if needed. Its value then lives
                            // only in idBuilder_ and reaches the message through buildPartial.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 26: {
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 42: {
                            input.readMessage(
                                    getArgsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 50: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 58: {
                            input.readMessage(
                                    getDeprecationReasonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 64 is field 8 as a varint. If the input has two such records, the
                        // second overwrites the first.
                        case 64: {
                            includeDeprecated_ = input.readBool();
                            break;
                        }
                        case 74: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 82: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 90: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 98: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 106: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 114: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 122: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 130: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 138: {
                            input.readMessage(
                                    getOfTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 146: {
                            input.readMessage(
                                    getTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 152: {
                            not_ = input.readBool();
                            break;
                        }
                        case 160: {
                            // No check is done: any number is kept as read, and getCond later
                            // turns unlisted numbers into UNRECOGNIZED.
                            cond_ = input.readEnum();
                            break;
                        }
                        case 170: {
                            // Each child is parsed on its own with this class's PARSER, so deep
                            // nesting recurses through this method. The nesting depth is limited
                            // by the input stream's recursion limit.
                            IntroFieldExpression m =
                                    input.readMessage(
                                            IntroFieldExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Unrecognized tags are saved as unknown fields. A false result means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The parse error is rethrown, unwrapped to the underlying IOException if one
                // caused it. PARSER then attaches the partly built message.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields read before an error are still
                // reported as changes to a parent builder.
                onChanged();
            }
            return this;
        }

        /**
         * Invariant: at most one of id_ and idBuilder_ is in use. Once getIdFieldBuilder has
         * created idBuilder_, id_ stays null until clear or clearId drops the builder.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * Merely creating the field builder, for example through getIdBuilder, makes id count as
         * present even if nothing was written into it.
         */
        @Override
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }

        /**
         * Reads from whichever store is active. The field builder's getMessage builds the current
         * state of the nested builder.
         */
        @Override
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * The null check applies only in plain-value mode. In builder mode the value is passed to
         * setMessage.
         */
        public IntroFieldExpression.Builder setId(StringExpression value) {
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
         * Builds the given builder right away. Later changes to builderForValue do not reach this
         * builder.
         */
        public IntroFieldExpression.Builder setId(StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value is already set, the two are merged field by field through a new
         * StringExpression builder. If not, value is adopted as it is. Example: with id_ unset,
         * mergeId(v) leaves id_ == v.
         */
        public IntroFieldExpression.Builder mergeId(StringExpression value) {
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
         * In builder mode the nested builder is simply dropped, so any outside references to it no
         * longer affect this builder.
         */
        public IntroFieldExpression.Builder clearId() {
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
         * Reports the change first, then switches id into builder mode for good. Edits to the
         * returned builder show up in this builder's getId and in the next build.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * Created lazily and seeded from getId, so an absent id starts as the default instance.
         * The plain field is then cleared to keep the one-store invariant, and isClean tells the
         * nested builder whether to report changes upward.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Builder storage for name (field 2). It uses the same single-store rule as id:
         * getNameFieldBuilder moves the value into nameBuilder_ and nulls name_.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        @Override
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        @Override
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        public IntroFieldExpression.Builder setName(StringExpression value) {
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

        public IntroFieldExpression.Builder setName(StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Calling this twice with values that set different subfields leaves both subfields set,
         * because the second call merges into the result of the first.
         */
        public IntroFieldExpression.Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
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

        public IntroFieldExpression.Builder clearName() {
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
         * Calling this, even without editing the result, makes hasName return true and causes name
         * to be written as an empty nested message.
         */
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Builder storage for ofType (field 3), an IntroTypeExpression that follows the same
         * value-or-builder rule.
         */
        private IntroTypeExpression ofType_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;

        @Override
        public boolean hasOfType() {
            return ofTypeBuilder_ != null || ofType_ != null;
        }

        @Override
        public IntroTypeExpression getOfType() {
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }

        public IntroFieldExpression.Builder setOfType(IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ofType_ = value;
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(value);
            }
            return this;
        }

        public IntroFieldExpression.Builder setOfType(IntroTypeExpression.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The merge is done by IntroTypeExpression's own builder, so its rules, including how its
         * repeated fields combine, decide the result.
         */
        public IntroFieldExpression.Builder mergeOfType(IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    ofType_ =
                            IntroTypeExpression.newBuilder(ofType_).mergeFrom(value).buildPartial();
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
         * After this, hasOfType returns false and writeTo leaves field 3 out entirely.
         */
        public IntroFieldExpression.Builder clearOfType() {
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
                onChanged();
            } else {
                ofType_ = null;
                ofTypeBuilder_ = null;
            }
            return this;
        }

        public IntroTypeExpression.Builder getOfTypeBuilder() {

            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : ofType_;
            }
        }

        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getOfTypeFieldBuilder() {
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * Builder storage for description (field 4). Parsing input that contains tag 34 always
         * ends with this field in builder mode.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        @Override
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        @Override
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        public IntroFieldExpression.Builder setDescription(StringExpression value) {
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

        public IntroFieldExpression.Builder setDescription(StringExpression.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With descriptionBuilder_ present, the merge happens inside the nested builder and
         * description_ stays null.
         */
        public IntroFieldExpression.Builder mergeDescription(StringExpression value) {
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

        public IntroFieldExpression.Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Builder storage for args (field 5), the only IntroInputValueExpression field.
         */
        private IntroInputValueExpression args_;
        private SingleFieldBuilderV3<IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> argsBuilder_;

        @Override
        public boolean hasArgs() {
            return argsBuilder_ != null || args_ != null;
        }

        @Override
        public IntroInputValueExpression getArgs() {
            if (argsBuilder_ == null) {
                return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
            } else {
                return argsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole args value; use mergeArgs to combine with what is already set.
         */
        public IntroFieldExpression.Builder setArgs(IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                args_ = value;
                onChanged();
            } else {
                argsBuilder_.setMessage(value);
            }
            return this;
        }

        public IntroFieldExpression.Builder setArgs(IntroInputValueExpression.Builder builderForValue) {
            if (argsBuilder_ == null) {
                args_ = builderForValue.build();
                onChanged();
            } else {
                argsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public IntroFieldExpression.Builder mergeArgs(IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (args_ != null) {
                    args_ =
                            IntroInputValueExpression.newBuilder(args_).mergeFrom(value).buildPartial();
                } else {
                    args_ = value;
                }
                onChanged();
            } else {
                argsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public IntroFieldExpression.Builder clearArgs() {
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
         * Returns a builder for the nested IntroInputValueExpression, whose changes are reported
         * up to this builder through getParentForChildren.
         */
        public IntroInputValueExpression.Builder getArgsBuilder() {

            onChanged();
            return getArgsFieldBuilder().getBuilder();
        }

        @Override
        public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilder();
            } else {
                return args_ == null ?
                        IntroInputValueExpression.getDefaultInstance() : args_;
            }
        }

        private SingleFieldBuilderV3<IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                argsBuilder_ = new SingleFieldBuilderV3<>(
                        getArgs(),
                        getParentForChildren(),
                        isClean());
                args_ = null;
            }
            return argsBuilder_;
        }

        /**
         * Builder storage for type (field 6). It shares the type of ofType, but the two keep
         * separate stores and builders.
         */
        private IntroTypeExpression type_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

        @Override
        public boolean hasType() {
            return typeBuilder_ != null || type_ != null;
        }

        @Override
        public IntroTypeExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        public IntroFieldExpression.Builder setType(IntroTypeExpression value) {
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

        public IntroFieldExpression.Builder setType(IntroTypeExpression.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * A merge done before the field builder exists produces a new value through buildPartial,
         * so the nested message is not checked for required fields.
         */
        public IntroFieldExpression.Builder mergeType(IntroTypeExpression value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ =
                            IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public IntroFieldExpression.Builder clearType() {
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            return this;
        }

        public IntroTypeExpression.Builder getTypeBuilder() {

            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        IntroTypeExpression.getDefaultInstance() : type_;
            }
        }

        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Builder storage for deprecationReason (field 7).
         */
        private StringExpression deprecationReason_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;

        @Override
        public boolean hasDeprecationReason() {
            return deprecationReasonBuilder_ != null || deprecationReason_ != null;
        }

        @Override
        public StringExpression getDeprecationReason() {
            if (deprecationReasonBuilder_ == null) {
                return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
            } else {
                return deprecationReasonBuilder_.getMessage();
            }
        }

        public IntroFieldExpression.Builder setDeprecationReason(StringExpression value) {
            if (deprecationReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecationReason_ = value;
                onChanged();
            } else {
                deprecationReasonBuilder_.setMessage(value);
            }
            return this;
        }

        public IntroFieldExpression.Builder setDeprecationReason(StringExpression.Builder builderForValue) {
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = builderForValue.build();
                onChanged();
            } else {
                deprecationReasonBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as for id: combined with the current value if one is set, otherwise
         * adopted as it is.
         */
        public IntroFieldExpression.Builder mergeDeprecationReason(StringExpression value) {
            if (deprecationReasonBuilder_ == null) {
                if (deprecationReason_ != null) {
                    deprecationReason_ =
                            StringExpression.newBuilder(deprecationReason_).mergeFrom(value).buildPartial();
                } else {
                    deprecationReason_ = value;
                }
                onChanged();
            } else {
                deprecationReasonBuilder_.mergeFrom(value);
            }
            return this;
        }

        public IntroFieldExpression.Builder clearDeprecationReason() {
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = null;
                onChanged();
            } else {
                deprecationReason_ = null;
                deprecationReasonBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getDeprecationReasonBuilder() {

            onChanged();
            return getDeprecationReasonFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
            if (deprecationReasonBuilder_ != null) {
                return deprecationReasonBuilder_.getMessageOrBuilder();
            } else {
                return deprecationReason_ == null ?
                        StringExpression.getDefaultInstance() : deprecationReason_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDeprecationReasonFieldBuilder() {
            if (deprecationReasonBuilder_ == null) {
                deprecationReasonBuilder_ = new SingleFieldBuilderV3<>(
                        getDeprecationReason(),
                        getParentForChildren(),
                        isClean());
                deprecationReason_ = null;
            }
            return deprecationReasonBuilder_;
        }

        /**
         * Plain boolean with no presence. clearIncludeDeprecated and setIncludeDeprecated(false)
         * give the same bytes and the same equals result.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Unlike the nested-message setters, this has no builder mode; it writes the field and
         * reports the change.
         */
        public IntroFieldExpression.Builder setIncludeDeprecated(boolean value) {
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        public IntroFieldExpression.Builder clearIncludeDeprecated() {
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder storage for version (field 9), an IntExpression under the same value-or-builder
         * rule.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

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

        public IntroFieldExpression.Builder setVersion(IntExpression value) {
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

        public IntroFieldExpression.Builder setVersion(IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with an existing version through IntExpression.newBuilder, so integer subfields
         * follow that type's merge rules.
         */
        public IntroFieldExpression.Builder mergeVersion(IntExpression value) {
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

        public IntroFieldExpression.Builder clearVersion() {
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

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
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
         * Builder storage for realmId (field 10), also an IntExpression.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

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

        public IntroFieldExpression.Builder setRealmId(IntExpression value) {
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

        public IntroFieldExpression.Builder setRealmId(IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public IntroFieldExpression.Builder mergeRealmId(IntExpression value) {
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

        public IntroFieldExpression.Builder clearRealmId() {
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
         * Switches realmId into builder mode for good; from then on, only clear or clearRealmId
         * returns it to plain-value mode.
         */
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

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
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
         * Builder storage for createUserId (field 11).
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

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

        public IntroFieldExpression.Builder setCreateUserId(StringExpression value) {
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

        public IntroFieldExpression.Builder setCreateUserId(StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging the default instance into a set value leaves it effectively unchanged, but still
         * reports a change.
         */
        public IntroFieldExpression.Builder mergeCreateUserId(StringExpression value) {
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

        public IntroFieldExpression.Builder clearCreateUserId() {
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

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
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
         * Builder storage for createTime (field 12), kept as a StringExpression.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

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

        public IntroFieldExpression.Builder setCreateTime(StringExpression value) {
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
         * The argument builder is built once; this builder keeps that snapshot, not the argument
         * builder itself.
         */
        public IntroFieldExpression.Builder setCreateTime(StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public IntroFieldExpression.Builder mergeCreateTime(StringExpression value) {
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

        public IntroFieldExpression.Builder clearCreateTime() {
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

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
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
         * Builder storage for updateUserId (field 13).
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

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

        public IntroFieldExpression.Builder setUpdateUserId(StringExpression value) {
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

        public IntroFieldExpression.Builder setUpdateUserId(StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public IntroFieldExpression.Builder mergeUpdateUserId(StringExpression value) {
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
         * In plain-value mode this reports a change; in builder mode it just nulls both stores.
         */
        public IntroFieldExpression.Builder clearUpdateUserId() {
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

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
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
         * Builder storage for updateTime (field 14).
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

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

        public IntroFieldExpression.Builder setUpdateTime(StringExpression value) {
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

        public IntroFieldExpression.Builder setUpdateTime(StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public IntroFieldExpression.Builder mergeUpdateTime(StringExpression value) {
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

        public IntroFieldExpression.Builder clearUpdateTime() {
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

        /**
         * Prefers the nested builder's read view when one exists, so callers see edits not yet
         * built.
         */
        @Override
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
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
         * Builder storage for createGroupId (field 15), the last field whose tag fits in one byte.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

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

        public IntroFieldExpression.Builder setCreateGroupId(StringExpression value) {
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

        public IntroFieldExpression.Builder setCreateGroupId(StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public IntroFieldExpression.Builder mergeCreateGroupId(StringExpression value) {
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

        public IntroFieldExpression.Builder clearCreateGroupId() {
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
         * Returns a nested builder; holding on to it after clearCreateGroupId gives a builder that
         * no longer affects this one.
         */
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

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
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
         * Builder storage for introTypename (field 16), written with the two-byte tag 130.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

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

        public IntroFieldExpression.Builder setIntroTypename(StringExpression value) {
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

        public IntroFieldExpression.Builder setIntroTypename(StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Existing and new values combine field by field; only a value that is not yet set is
         * replaced outright.
         */
        public IntroFieldExpression.Builder mergeIntroTypename(StringExpression value) {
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

        public IntroFieldExpression.Builder clearIntroTypename() {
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

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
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
         * Builder storage for ofTypeName (field 17).
         */
        private StringExpression ofTypeName_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;

        @Override
        public boolean hasOfTypeName() {
            return ofTypeNameBuilder_ != null || ofTypeName_ != null;
        }

        @Override
        public StringExpression getOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
            } else {
                return ofTypeNameBuilder_.getMessage();
            }
        }

        public IntroFieldExpression.Builder setOfTypeName(StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ofTypeName_ = value;
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(value);
            }
            return this;
        }

        public IntroFieldExpression.Builder setOfTypeName(StringExpression.Builder builderForValue) {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public IntroFieldExpression.Builder mergeOfTypeName(StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (ofTypeName_ != null) {
                    ofTypeName_ =
                            StringExpression.newBuilder(ofTypeName_).mergeFrom(value).buildPartial();
                } else {
                    ofTypeName_ = value;
                }
                onChanged();
            } else {
                ofTypeNameBuilder_.mergeFrom(value);
            }
            return this;
        }

        public IntroFieldExpression.Builder clearOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = null;
                onChanged();
            } else {
                ofTypeName_ = null;
                ofTypeNameBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getOfTypeNameBuilder() {

            onChanged();
            return getOfTypeNameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
            if (ofTypeNameBuilder_ != null) {
                return ofTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return ofTypeName_ == null ?
                        StringExpression.getDefaultInstance() : ofTypeName_;
            }
        }

        /**
         * Seeds from getOfTypeName, so an unset field starts from StringExpression's default
         * instance.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getOfTypeNameFieldBuilder() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeNameBuilder_ = new SingleFieldBuilderV3<>(
                        getOfTypeName(),
                        getParentForChildren(),
                        isClean());
                ofTypeName_ = null;
            }
            return ofTypeNameBuilder_;
        }

        /**
         * Builder storage for typeName (field 18), the last nested-message field before the scalar
         * and list fields.
         */
        private StringExpression typeName_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;

        @Override
        public boolean hasTypeName() {
            return typeNameBuilder_ != null || typeName_ != null;
        }

        @Override
        public StringExpression getTypeName() {
            if (typeNameBuilder_ == null) {
                return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
            } else {
                return typeNameBuilder_.getMessage();
            }
        }

        public IntroFieldExpression.Builder setTypeName(StringExpression value) {
            if (typeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeName_ = value;
                onChanged();
            } else {
                typeNameBuilder_.setMessage(value);
            }
            return this;
        }

        public IntroFieldExpression.Builder setTypeName(StringExpression.Builder builderForValue) {
            if (typeNameBuilder_ == null) {
                typeName_ = builderForValue.build();
                onChanged();
            } else {
                typeNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When parsing sees tag 146 more than once, the values are merged the same way, through
         * the field builder.
         */
        public IntroFieldExpression.Builder mergeTypeName(StringExpression value) {
            if (typeNameBuilder_ == null) {
                if (typeName_ != null) {
                    typeName_ =
                            StringExpression.newBuilder(typeName_).mergeFrom(value).buildPartial();
                } else {
                    typeName_ = value;
                }
                onChanged();
            } else {
                typeNameBuilder_.mergeFrom(value);
            }
            return this;
        }

        public IntroFieldExpression.Builder clearTypeName() {
            if (typeNameBuilder_ == null) {
                typeName_ = null;
                onChanged();
            } else {
                typeName_ = null;
                typeNameBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getTypeNameBuilder() {

            onChanged();
            return getTypeNameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getTypeNameOrBuilder() {
            if (typeNameBuilder_ != null) {
                return typeNameBuilder_.getMessageOrBuilder();
            } else {
                return typeName_ == null ?
                        StringExpression.getDefaultInstance() : typeName_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getTypeNameFieldBuilder() {
            if (typeNameBuilder_ == null) {
                typeNameBuilder_ = new SingleFieldBuilderV3<>(
                        getTypeName(),
                        getParentForChildren(),
                        isClean());
                typeName_ = null;
            }
            return typeNameBuilder_;
        }

        /**
         * Plain boolean for field 19. It is stored as given, and writeTo on the built message
         * leaves it out while it is false.
         */
        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

        public IntroFieldExpression.Builder setNot(boolean value) {
            not_ = value;
            onChanged();
            return this;
        }

        public IntroFieldExpression.Builder clearNot() {
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 20. It starts at 0, the same value clearCond and clear
         * restore.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Accepts any int with no check, so a number that Conditional does not list is kept and
         * getCond reports it as UNRECOGNIZED.
         */
        public IntroFieldExpression.Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * Same mapping as the message's getCond, applied to the builder's current raw number.
         */
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; a null constant is rejected before anything changes.
         */
        public IntroFieldExpression.Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0. mergeFrom also treats 0 as "not set", so a builder holding 0 does not
         * overwrite a target during a merge.
         */
        public IntroFieldExpression.Builder clearCond() {
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, not owned, so the first change must go
         * through ensureExsIsMutable.
         */
        private List<IntroFieldExpression> exs_ = Collections.emptyList();

        /**
         * Copy-on-write: when the ownership bit is clear, the current list (shared, read-only or
         * adopted) is copied into a new ArrayList and the bit is set. If the bit is already set,
         * this does nothing.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                exs_ = new ArrayList<>(exs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this becomes the only store of the children and exs_ stays null, until the
         * builder is dropped after a merge.
         */
        private RepeatedFieldBuilderV3<IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> exsBuilder_;

        /**
         * Returns a read-only view rather than a copy. While this builder owns its list, later
         * in-place changes show through the view.
         */
        @Override
        public List<IntroFieldExpression> getExsList() {
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        @Override
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        @Override
        public IntroFieldExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist, because List.set does not grow the list. The list is
         * copied first if it is not owned, so a built message's children are never changed.
         */
        public IntroFieldExpression.Builder setExs(
                int index, IntroFieldExpression value) {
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
         * Builds the element immediately and stores the snapshot.
         */
        public IntroFieldExpression.Builder setExs(
                int index, IntroFieldExpression.Builder builderForValue) {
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
         * Appends at the end. The null check applies only in plain-list mode; in builder mode the
         * value goes to addMessage.
         */
        public IntroFieldExpression.Builder addExs(IntroFieldExpression value) {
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
         * Inserts at index and shifts later elements right; index may equal the current size to
         * append.
         */
        public IntroFieldExpression.Builder addExs(
                int index, IntroFieldExpression value) {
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

        public IntroFieldExpression.Builder addExs(
                IntroFieldExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public IntroFieldExpression.Builder addExs(
                int index, IntroFieldExpression.Builder builderForValue) {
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
         * Appends every element of values in iteration order, after making the local list owned if
         * it was shared.
         */
        public IntroFieldExpression.Builder addAllExs(
                Iterable<? extends IntroFieldExpression> values) {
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
         * Restores the shared empty list and clears ownership in plain mode. In builder mode the
         * builder is emptied in place and kept.
         */
        public IntroFieldExpression.Builder clearExs() {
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
         * Removes the element and shifts later ones left; the list is copied first if it is not
         * owned.
         */
        public IntroFieldExpression.Builder removeExs(int index) {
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
         * Switches exs into builder mode for good and returns a live builder for that element.
         */
        public IntroFieldExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroFieldExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntroFieldExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a blank child and returns its builder; the child is counted right away even if
         * it is never edited.
         */
        public IntroFieldExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    IntroFieldExpression.getDefaultInstance());
        }

        public IntroFieldExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroFieldExpression.getDefaultInstance());
        }

        /**
         * Live builders for every child. Using this switches the whole list into builder mode.
         */
        public List<IntroFieldExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily from the current list, together with whether this builder owns it, so the
         * field builder knows whether it must copy before changing anything. exs_ is then nulled
         * so the field builder is the only store.
         */
        private RepeatedFieldBuilderV3<IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<>(
                        exs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        @Override
        public final IntroFieldExpression.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final IntroFieldExpression.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared empty message, used by getDefaultInstance, as the identity shortcut in
     * mergeFrom and toBuilder, and as the seed for blank child builders.
     */
    private static final IntroFieldExpression DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IntroFieldExpression();
    }

    public static IntroFieldExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a new builder, so parsing keeps no shared state. buildPartial skips the
     * initialization check, which this type does not need in any case.
     */
    private static final Parser<IntroFieldExpression> PARSER = new AbstractParser<>() {
        @Override
        public IntroFieldExpression parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            IntroFieldExpression.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On every failure path the partly built message is attached to the exception, so
                // a caller can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped in
                // InvalidProtocolBufferException, so callers of this method see a single exception
                // type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same PARSER that mergeFrom uses for each nested child.
     */
    public static Parser<IntroFieldExpression> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroFieldExpression> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroFieldExpression getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
