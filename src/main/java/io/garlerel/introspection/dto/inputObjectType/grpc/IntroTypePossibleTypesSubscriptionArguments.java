/*
 * Represents one immutable protocol buffer message with eighteen numbered fields: thirteen nested
 * expression messages, two booleans, a list of group-by strings, a condition enum stored as its
 * raw number, and a repeated list of IntroTypePossibleTypesExpression entries. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER; PARSER fills a fresh Builder
 * through mergeFrom(CodedInputStream) and freezes it with buildPartial. writeTo and
 * getSerializedSize go the other way, visiting fields in ascending number and then the unknown
 * fields, and must agree byte for byte. The Builder keeps each message field either as a plain
 * reference or inside a lazily created nested field builder, and uses two bits of bitField0_ to
 * know whether its two lists are private mutable copies. The message caches its size and hash
 * after the first call, which holds only because no field changes after construction.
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
 * Immutable once constructed; both constructors are private, so instances come only from
 * buildPartial, newInstance or DEFAULT_INSTANCE. Message-typed fields record presence by a
 * non-null reference, while the two booleans and cond have no presence and count as set only when
 * they differ from false or 0.
 */
public final class IntroTypePossibleTypesSubscriptionArguments extends GeneratedMessageV3 implements IntroTypePossibleTypesSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every field directly after this returns; the
     * superclass constructor takes over the builder's unknown fields.
     */
    private IntroTypePossibleTypesSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets up the empty state shared by DEFAULT_INSTANCE and newInstance: every message field
     * stays null so each has* method returns false, both lists point at shared immutable empty
     * lists, and cond_ starts at 0.
     */
    private IntroTypePossibleTypesSubscriptionArguments() {
        this.groupBy_ = LazyStringArrayList.EMPTY;
        this.cond_ = 0;
        this.exs_ = Collections.emptyList();
    }

    /**
     * Called by the superclass when it needs a blank instance; the parameter type only limits who
     * can call it and carries no data.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IntroTypePossibleTypesSubscriptionArguments();
    }

    /**
     * Holds fields whose numbers this class does not know; they are kept by parsing so that
     * writeTo re-emits them and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Static schema descriptor kept in InputObjects; hashCode mixes it in, and the Builder returns
     * the same object from getDescriptor and getDescriptorForType.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesSubscriptionArguments_descriptor;
    }

    /**
     * Binds reflective field accessors to this class and its Builder on first use; later calls
     * find the table already initialized and return it as is, so reflection-based getField and
     * setField work on both.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(IntroTypePossibleTypesSubscriptionArguments.class, IntroTypePossibleTypesSubscriptionArguments.Builder.class);
    }

    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, which is the case the
     * Builder's parse loop matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; getId substitutes the default instance so callers never receive null, and
     * hasId is the only way to tell an absent id from a present but empty one.
     */
    private StringExpression id_;
    @Override
    public boolean hasId() {
        return this.id_ != null;
    }
    @Override
    public StringExpression getId() {
        return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
    }
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Field 2, wire tag (2 << 3) | 2 = 18.
     */
    public static final int TYPE_REF_FIELD_NUMBER = 2;
    /**
     * Absent when null, with getTypeRef falling back to the StringExpression default instance.
     */
    private StringExpression typeRef_;
    @Override
    public boolean hasTypeRef() {
        return this.typeRef_ != null;
    }
    @Override
    public StringExpression getTypeRef() {
        return this.typeRef_ == null ? StringExpression.getDefaultInstance() : this.typeRef_;
    }
    @Override
    public StringExpressionOrBuilder getTypeRefOrBuilder() {
        return getTypeRef();
    }

    /**
     * Field 3, wire tag 26; unlike the neighbouring reference fields it carries an
     * IntroTypeExpression rather than a StringExpression.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Absent when null; getType falls back to the IntroTypeExpression default instance, so a
     * missing value and an empty one read the same except through hasType.
     */
    private IntroTypeExpression type_;
    @Override
    public boolean hasType() {
        return this.type_ != null;
    }
    @Override
    public IntroTypeExpression getType() {
        return this.type_ == null ? IntroTypeExpression.getDefaultInstance() : this.type_;
    }
    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * Field 4, wire tag (4 << 3) | 2 = 34.
     */
    public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 4;
    private StringExpression possibleTypeRef_;
    @Override
    public boolean hasPossibleTypeRef() {
        return this.possibleTypeRef_ != null;
    }
    @Override
    public StringExpression getPossibleTypeRef() {
        return this.possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : this.possibleTypeRef_;
    }
    @Override
    public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
        return getPossibleTypeRef();
    }

    /**
     * Field 5, wire tag 42, another IntroTypeExpression field with null meaning absent.
     */
    public static final int POSSIBLE_TYPE_FIELD_NUMBER = 5;
    private IntroTypeExpression possibleType_;
    @Override
    public boolean hasPossibleType() {
        return this.possibleType_ != null;
    }
    @Override
    public IntroTypeExpression getPossibleType() {
        return this.possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : this.possibleType_;
    }
    @Override
    public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
        return getPossibleType();
    }

    /**
     * Field 6 is a varint, so its tag is (6 << 3) | 0 = 48, matched in the parse loop before
     * readBool.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * Plain boolean with no presence: false and unset cannot be told apart, so writeTo emits the
     * field only when true and a reader that sees nothing gets false, the same value.
     */
    private boolean includeDeprecated_;
    @Override
    public boolean getIncludeDeprecated() {
        return this.includeDeprecated_;
    }

    /**
     * Field 7, wire tag 58; carries an IntExpression rather than a StringExpression.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Null means absent; getVersion falls back to the IntExpression default instance.
     */
    private IntExpression version_;
    @Override
    public boolean hasVersion() {
        return this.version_ != null;
    }
    @Override
    public IntExpression getVersion() {
        return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
    }
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 8, wire tag (8 << 3) | 2 = 66, another IntExpression field.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    private IntExpression realmId_;
    @Override
    public boolean hasRealmId() {
        return this.realmId_ != null;
    }
    @Override
    public IntExpression getRealmId() {
        return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
    }
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 9, wire tag 74.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    private StringExpression createUserId_;
    @Override
    public boolean hasCreateUserId() {
        return this.createUserId_ != null;
    }
    @Override
    public StringExpression getCreateUserId() {
        return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 10, wire tag 82.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private StringExpression createTime_;
    @Override
    public boolean hasCreateTime() {
        return this.createTime_ != null;
    }
    @Override
    public StringExpression getCreateTime() {
        return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
    }
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 11, wire tag 90.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression updateUserId_;
    @Override
    public boolean hasUpdateUserId() {
        return this.updateUserId_ != null;
    }
    @Override
    public StringExpression getUpdateUserId() {
        return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 12, wire tag 98.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    private StringExpression updateTime_;
    @Override
    public boolean hasUpdateTime() {
        return this.updateTime_ != null;
    }
    @Override
    public StringExpression getUpdateTime() {
        return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 13, wire tag 106.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    private StringExpression createGroupId_;
    @Override
    public boolean hasCreateGroupId() {
        return this.createGroupId_ != null;
    }
    @Override
    public StringExpression getCreateGroupId() {
        return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 14, wire tag 114; this is the highest message field whose tag still fits in one varint
     * byte, because 114 is below 128.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    private StringExpression introTypename_;
    @Override
    public boolean hasIntroTypename() {
        return this.introTypename_ != null;
    }
    @Override
    public StringExpression getIntroTypename() {
        return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
    }
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 15 holds strings; each element goes out under its own tag (15 << 3) | 2 = 122, and a
     * list of three strings is written as three separate records.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 15;
    /**
     * In a built message this is either the shared empty list or an unmodifiable view handed over
     * by buildPartial, which is why getGroupByList can return it without wrapping. Each entry may
     * be held as a String or as UTF-8 bytes, converted on access.
     */
    private LazyStringList groupBy_;
    @Override
    public ProtocolStringList getGroupByList() {
        return this.groupBy_;
    }
    @Override
    public int getGroupByCount() {
        return this.groupBy_.size();
    }
    @Override
    public String getGroupBy(int index) {
        // Index bounds are those of the list, so an index outside 0 to getGroupByCount() - 1
        // raises IndexOutOfBoundsException.
        return this.groupBy_.get(index);
    }
    @Override
    public ByteString getGroupByBytes(int index) {
        // Returns the entry as UTF-8 bytes, so callers that only forward the value can skip
        // decoding it to a String.
        return this.groupBy_.getByteString(index);
    }

    /**
     * Field 16 is a varint with tag (16 << 3) | 0 = 128, which no longer fits in one varint byte
     * and is written as the two bytes 0x80 0x01.
     */
    public static final int NOT_FIELD_NUMBER = 16;
    /**
     * No presence, like includeDeprecated_: only true is written and equals compares the plain
     * value.
     */
    private boolean not_;
    @Override
    public boolean getNot() {
        return this.not_;
    }

    /**
     * Field 17 is an enum written as a varint, tag (17 << 3) | 0 = 136.
     */
    public static final int COND_FIELD_NUMBER = 17;
    /**
     * Stores the raw enum number instead of a Conditional constant, so a number that Conditional
     * does not define survives parsing and is written back unchanged.
     */
    private int cond_;
    @Override
    public int getCondValue() {
        return this.cond_;
    }
    /**
     * Conditional.valueOf gives null for a number with no constant, and that case is reported as
     * UNRECOGNIZED; for example a stored 99 with no matching constant yields UNRECOGNIZED here
     * while getCondValue still returns 99.
     */
    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(this.cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 18, wire tag (18 << 3) | 2 = 146, written as the two bytes 0x92 0x01; like groupBy,
     * every element is its own record.
     */
    public static final int EXS_FIELD_NUMBER = 18;
    /**
     * Either the shared empty list or the read-only list handed over by buildPartial, holding
     * elements in insertion order.
     */
    private List<IntroTypePossibleTypesExpression> exs_;
    @Override
    public List<IntroTypePossibleTypesExpression> getExsList() {
        return this.exs_;
    }
    @Override
    public List<? extends IntroTypePossibleTypesExpressionOrBuilder> getExsOrBuilderList() {
        // Returns the same list as getExsList, since each element message already serves as its
        // own OrBuilder view.
        return this.exs_;
    }
    @Override
    public int getExsCount() {
        return this.exs_.size();
    }
    @Override
    public IntroTypePossibleTypesExpression getExs(int index) {
        return this.exs_.get(index);
    }
    @Override
    public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(int index) {
        return this.exs_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true; because of
     * this, build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number. A message field goes out whenever its reference is
     * non-null, even if the nested message is empty; the booleans and cond go out only when
     * non-default; each list element becomes its own record. getSerializedSize adds up exactly the
     * same pieces under the same conditions, so the two methods must change together.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != null) {
            // writeMessage puts the tag, then the nested message's length as a varint, then its
            // bytes; the nested length comes from that message's own cached getSerializedSize.
            output.writeMessage(1, getId());
        }
        if (this.typeRef_ != null) {
            output.writeMessage(2, getTypeRef());
        }
        if (this.type_ != null) {
            output.writeMessage(3, getType());
        }
        if (this.possibleTypeRef_ != null) {
            output.writeMessage(4, getPossibleTypeRef());
        }
        if (this.possibleType_ != null) {
            output.writeMessage(5, getPossibleType());
        }
        if (this.includeDeprecated_) {
            // Only true reaches the wire; omitting false still decodes as false on the reading
            // side.
            output.writeBool(6, this.includeDeprecated_);
        }
        if (this.version_ != null) {
            output.writeMessage(7, getVersion());
        }
        if (this.realmId_ != null) {
            output.writeMessage(8, getRealmId());
        }
        if (this.createUserId_ != null) {
            output.writeMessage(9, getCreateUserId());
        }
        if (this.createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (this.updateUserId_ != null) {
            output.writeMessage(11, getUpdateUserId());
        }
        if (this.updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (this.createGroupId_ != null) {
            output.writeMessage(13, getCreateGroupId());
        }
        if (this.introTypename_ != null) {
            output.writeMessage(14, getIntroTypename());
        }
        for (int i = 0; i < this.groupBy_.size(); i++) {
            // getRaw hands over whichever form the entry is held in, String or bytes, so
            // writeString can skip a conversion it does not need.
            GeneratedMessageV3.writeString(output, 15, this.groupBy_.getRaw(i));
        }
        if (this.not_) {
            output.writeBool(16, this.not_);
        }
        // The value equal to AND_CONDITIONAL's number is skipped, so that value is never put on
        // the wire and a reader that sees no field 17 keeps its cond at 0.
        if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(17, this.cond_);
        }
        for (int i = 0; i < this.exs_.size(); i++) {
            // Elements are written in list order, and reading them back appends them in the same
            // order.
            output.writeMessage(18, this.exs_.get(i));
        }
        // Unknown fields come last, after all known ones, keeping whatever the parser could not
        // place.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact number of bytes writeTo produces, computed once and cached.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and is -1 until the first call; keeping the cached value holds
        // because the fields do not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // computeMessageSize counts the tag, the length varint and the nested size; an empty
        // nested message in fields 1 to 14 therefore costs 2 bytes, one tag byte and a zero length
        // byte.
        if (this.id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (this.typeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTypeRef());
        }
        if (this.type_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getType());
        }
        if (this.possibleTypeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPossibleTypeRef());
        }
        if (this.possibleType_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getPossibleType());
        }
        if (this.includeDeprecated_) {
            // A true boolean at field 6 costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(6, this.includeDeprecated_);
        }
        if (this.version_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getVersion());
        }
        if (this.realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getRealmId());
        }
        if (this.createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getCreateUserId());
        }
        if (this.createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreateTime());
        }
        if (this.updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getUpdateUserId());
        }
        if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
        }
        if (this.createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getCreateGroupId());
        }
        if (this.introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getIntroTypename());
        }
        int dataSize = 0;
        // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes of each entry,
        // leaving the tags to be added separately below.
        for (int i = 0; i < this.groupBy_.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.groupBy_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element because tag 122 fits in a single varint byte. Example:
        // entries "ab" and "" give (1 + 2) + (1 + 0) = 4 data bytes plus 2 tag bytes, 6 bytes in
        // all.
        size += 1 * getGroupByList().size();
        if (this.not_) {
            // A true value at field 16 costs 3 bytes: two tag bytes, since tag 128 needs two
            // varint bytes, plus one value byte.
            size += CodedOutputStream.computeBoolSize(16, this.not_);
        }
        if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Two tag bytes plus the varint of the raw number; a negative number takes the full
            // ten-byte varint.
            size += CodedOutputStream.computeEnumSize(17, this.cond_);
        }
        for (int i = 0; i < this.exs_.size(); i++) {
            // Each element pays two tag bytes, since tag 146 needs two varint bytes, plus its
            // length varint and nested size.
            size += CodedOutputStream.computeMessageSize(18, this.exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls return at once; writeTo also depends on nested messages' cached
        // sizes matching what they write.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and stops at the first difference. Message
     * fields compare presence first, so an absent field differs from a present empty one; the
     * booleans and cond compare by value, lists by element-wise List.equals, and the unknown
     * fields must match as well.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroTypePossibleTypesSubscriptionArguments)) {
            // An object of another class is handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        IntroTypePossibleTypesSubscriptionArguments other = (IntroTypePossibleTypesSubscriptionArguments) obj;
        // Example: if this message has an empty id and the other has none, hasId differs and the
        // result is false even though getId returns equal default-looking values.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId() && !getId().equals(other.getId())) {
            return false;
        }
        if (hasTypeRef() != other.hasTypeRef()) {
            return false;
        }
        if (hasTypeRef() && !getTypeRef().equals(other.getTypeRef())) {
            return false;
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType() && !getType().equals(other.getType())) {
            return false;
        }
        if (hasPossibleTypeRef() != other.hasPossibleTypeRef()) {
            return false;
        }
        if (hasPossibleTypeRef() && !getPossibleTypeRef().equals(other.getPossibleTypeRef())) {
            return false;
        }
        if (hasPossibleType() != other.hasPossibleType()) {
            return false;
        }
        if (hasPossibleType() && !getPossibleType().equals(other.getPossibleType())) {
            return false;
        }
        if (getIncludeDeprecated() != other.getIncludeDeprecated()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion() && !getVersion().equals(other.getVersion())) {
            return false;
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId() && !getRealmId().equals(other.getRealmId())) {
            return false;
        }
        if (hasCreateUserId() != other.hasCreateUserId()) {
            return false;
        }
        if (hasCreateUserId() && !getCreateUserId().equals(other.getCreateUserId())) {
            return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime() && !getCreateTime().equals(other.getCreateTime())) {
            return false;
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) {
            return false;
        }
        if (hasUpdateUserId() && !getUpdateUserId().equals(other.getUpdateUserId())) {
            return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime() && !getUpdateTime().equals(other.getUpdateTime())) {
            return false;
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) {
            return false;
        }
        if (hasCreateGroupId() && !getCreateGroupId().equals(other.getCreateGroupId())) {
            return false;
        }
        if (hasIntroTypename() != other.hasIntroTypename()) {
            return false;
        }
        if (hasIntroTypename() && !getIntroTypename().equals(other.getIntroTypename())) {
            return false;
        }
        if (!getGroupByList().equals(other.getGroupByList())) {
            return false;
        }
        if (getNot() != other.getNot()) {
            return false;
        }
        // Compares raw numbers, so two unknown enum numbers are equal only when they are the same
        // number.
        if (this.cond_ != other.cond_) {
            return false;
        }
        if (!getExsList().equals(other.getExsList())) {
            return false;
        }
        // Two messages with identical known fields still differ when one carries unparsed fields
        // the other lacks.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Combines the descriptor and every field into a hash consistent with equals. Message fields
     * contribute only when present and lists only when non-empty, matching how equals treats
     * absent and empty values, while the two booleans and cond are always mixed in. A result of 0
     * looks uncomputed to the cache check, so such a hash is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor, so messages of different types with matching
        // field values tend to hash differently.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field adds 37 times the running hash plus its field number, then 53
            // times that plus the value hash, so the same value in two different fields
            // contributes differently.
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + getId().hashCode();
        }
        if (hasTypeRef()) {
            hash = 37 * hash + TYPE_REF_FIELD_NUMBER;
            hash = 53 * hash + getTypeRef().hashCode();
        }
        if (hasType()) {
            hash = 37 * hash + TYPE_FIELD_NUMBER;
            hash = 53 * hash + getType().hashCode();
        }
        if (hasPossibleTypeRef()) {
            hash = 37 * hash + POSSIBLE_TYPE_REF_FIELD_NUMBER;
            hash = 53 * hash + getPossibleTypeRef().hashCode();
        }
        if (hasPossibleType()) {
            hash = 37 * hash + POSSIBLE_TYPE_FIELD_NUMBER;
            hash = 53 * hash + getPossibleType().hashCode();
        }
        hash = 37 * hash + INCLUDE_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, so this term changes the
        // hash even when the flag is left at its default.
        hash = 53 * hash + Internal.hashBoolean(getIncludeDeprecated());
        if (hasVersion()) {
            hash = 37 * hash + VERSION_FIELD_NUMBER;
            hash = 53 * hash + getVersion().hashCode();
        }
        if (hasRealmId()) {
            hash = 37 * hash + REALM_ID_FIELD_NUMBER;
            hash = 53 * hash + getRealmId().hashCode();
        }
        if (hasCreateUserId()) {
            hash = 37 * hash + CREATE_USER_ID_FIELD_NUMBER;
            hash = 53 * hash + getCreateUserId().hashCode();
        }
        if (hasCreateTime()) {
            hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + getCreateTime().hashCode();
        }
        if (hasUpdateUserId()) {
            hash = 37 * hash + UPDATE_USER_ID_FIELD_NUMBER;
            hash = 53 * hash + getUpdateUserId().hashCode();
        }
        if (hasUpdateTime()) {
            hash = 37 * hash + UPDATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + getUpdateTime().hashCode();
        }
        if (hasCreateGroupId()) {
            hash = 37 * hash + CREATE_GROUP_ID_FIELD_NUMBER;
            hash = 53 * hash + getCreateGroupId().hashCode();
        }
        if (hasIntroTypename()) {
            hash = 37 * hash + INTRO_TYPENAME_FIELD_NUMBER;
            hash = 53 * hash + getIntroTypename().hashCode();
        }
        if (getGroupByCount() > 0) {
            hash = 37 * hash + GROUP_BY_FIELD_NUMBER;
            hash = 53 * hash + getGroupByList().hashCode();
        }
        hash = 37 * hash + NOT_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashBoolean(getNot());
        hash = 37 * hash + COND_FIELD_NUMBER;
        // The raw enum number is added directly, so unknown numbers hash by their value just as
        // they compare in equals.
        hash = 53 * hash + this.cond_;
        if (getExsCount() > 0) {
            hash = 37 * hash + EXS_FIELD_NUMBER;
            hash = 53 * hash + getExsList().hashCode();
        }
        // Unknown fields use a separate multiplier, 29, so they still count even when no known
        // field is set.
        hash = 29 * hash + getUnknownFields().hashCode();
        // Caching holds because the message is immutable; equal messages compute equal hashes, so
        // the stored value stays consistent with equals.
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException, which carries the partial message read before the failure.
     */
    public static IntroTypePossibleTypesSubscriptionArguments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed down to nested reads; the Builder's stream merge rejects a
     * null registry before reading anything.
     */
    public static IntroTypePossibleTypesSubscriptionArguments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypePossibleTypesSubscriptionArguments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypePossibleTypesSubscriptionArguments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes that form valid fields are read as
     * further fields rather than ignored.
     */
    public static IntroTypePossibleTypesSubscriptionArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypePossibleTypesSubscriptionArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; parseWithIOException lets a plain
     * IOException from the stream surface as itself rather than wrapped.
     */
    public static IntroTypePossibleTypesSubscriptionArguments parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesSubscriptionArguments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static IntroTypePossibleTypesSubscriptionArguments parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesSubscriptionArguments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads fields until tag 0 or the end of input; the same CodedInputStream can be positioned
     * inside a larger buffer by the caller.
     */
    public static IntroTypePossibleTypesSubscriptionArguments parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesSubscriptionArguments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflection-based code a fresh empty Builder of this type.
     */
    @Override
    public IntroTypePossibleTypesSubscriptionArguments.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without any
     * merging.
     */
    public static IntroTypePossibleTypesSubscriptionArguments.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty Builder, so only fields the prototype has
     * set are carried over.
     */
    public static IntroTypePossibleTypesSubscriptionArguments.Builder newBuilder(IntroTypePossibleTypesSubscriptionArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged field by field into a new Builder.
     */
    @Override
    public IntroTypePossibleTypesSubscriptionArguments.Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new IntroTypePossibleTypesSubscriptionArguments.Builder() : new IntroTypePossibleTypesSubscriptionArguments.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent, so edits to it are reported up to the parent
     * builder through onChanged.
     */
    @Override
    protected IntroTypePossibleTypesSubscriptionArguments.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        IntroTypePossibleTypesSubscriptionArguments.Builder builder = new IntroTypePossibleTypesSubscriptionArguments.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each singular message field lives either in its plain
     * reference, for example id_, or, once a nested builder has been requested or the parser has
     * touched the field, in a SingleFieldBuilderV3 while the plain reference is null. Both lists
     * use copy-on-write guarded by bitField0_, which lets buildPartial hand a list to the message
     * without copying it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<IntroTypePossibleTypesSubscriptionArguments.Builder> implements IntroTypePossibleTypesSubscriptionArgumentsOrBuilder {
        /**
         * Bit 0x1 means groupBy_ is a private mutable copy and bit 0x2 means the same for exs_;
         * the masks -2 and -3 in clear equal 0xFFFFFFFE and 0xFFFFFFFD used elsewhere, and each
         * clears only its own bit.
         */
        private int bitField0_;

        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesSubscriptionArguments_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(IntroTypePossibleTypesSubscriptionArguments.class, IntroTypePossibleTypesSubscriptionArguments.Builder.class);
        }

        /**
         * Reached only through newBuilder, toBuilder and the parent-taking constructor, so every
         * Builder starts empty or merged from a message.
         */
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default. For singular message fields any nested builder is
         * discarded rather than emptied, so a nested builder handed out earlier stops affecting
         * this one; for exs the repeated builder is kept and emptied, and exs_ stays null as
         * builder mode requires.
         */
        @Override
        public IntroTypePossibleTypesSubscriptionArguments.Builder clear() {
            super.clear();
            if (this.idBuilder_ == null) {
                this.id_ = null;
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }
            if (this.typeRefBuilder_ == null) {
                this.typeRef_ = null;
            } else {
                this.typeRef_ = null;
                this.typeRefBuilder_ = null;
            }
            if (this.typeBuilder_ == null) {
                this.type_ = null;
            } else {
                this.type_ = null;
                this.typeBuilder_ = null;
            }
            if (this.possibleTypeRefBuilder_ == null) {
                this.possibleTypeRef_ = null;
            } else {
                this.possibleTypeRef_ = null;
                this.possibleTypeRefBuilder_ = null;
            }
            if (this.possibleTypeBuilder_ == null) {
                this.possibleType_ = null;
            } else {
                this.possibleType_ = null;
                this.possibleTypeBuilder_ = null;
            }
            this.includeDeprecated_ = false;
            if (this.versionBuilder_ == null) {
                this.version_ = null;
            } else {
                this.version_ = null;
                this.versionBuilder_ = null;
            }
            if (this.realmIdBuilder_ == null) {
                this.realmId_ = null;
            } else {
                this.realmId_ = null;
                this.realmIdBuilder_ = null;
            }
            if (this.createUserIdBuilder_ == null) {
                this.createUserId_ = null;
            } else {
                this.createUserId_ = null;
                this.createUserIdBuilder_ = null;
            }
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserId_ = null;
            } else {
                this.updateUserId_ = null;
                this.updateUserIdBuilder_ = null;
            }
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupId_ = null;
            } else {
                this.createGroupId_ = null;
                this.createGroupIdBuilder_ = null;
            }
            if (this.introTypenameBuilder_ == null) {
                this.introTypename_ = null;
            } else {
                this.introTypename_ = null;
                this.introTypenameBuilder_ = null;
            }
            // Points groupBy_ back at the shared empty list and drops the ownership bit, so the
            // next add copies first instead of writing into the shared list.
            this.groupBy_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = this.bitField0_ & -2;
            this.not_ = false;
            // Resets the condition to the raw number 0, the same value clearCond stores.
            this.cond_ = 0;
            if (this.exsBuilder_ == null) {
                this.exs_ = Collections.emptyList();
            } else {
                this.exs_ = null;
                this.exsBuilder_.clear();
            }
            // Drops ownership of exs_; in builder mode exs_ is null and exsBuilder_ still holds
            // the now empty list.
            this.bitField0_ = this.bitField0_ & -3;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesSubscriptionArguments_descriptor;
        }

        /**
         * The default instance is what reflection and the merge shortcut compare against.
         */
        @Override
        public IntroTypePossibleTypesSubscriptionArguments getDefaultInstanceForType() {
            return IntroTypePossibleTypesSubscriptionArguments.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; since isInitialized always returns true for this
         * type, this behaves exactly like buildPartial.
         */
        @Override
        public IntroTypePossibleTypesSubscriptionArguments build() {
            IntroTypePossibleTypesSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; nested builders are built at this point, so later
         * edits to this Builder do not alter the returned message.
         */
        @Override
        public IntroTypePossibleTypesSubscriptionArguments buildPartial() {
            IntroTypePossibleTypesSubscriptionArguments result = new IntroTypePossibleTypesSubscriptionArguments(this);
            int from_bitField0_ = this.bitField0_;
            if (this.idBuilder_ == null) {
                result.id_ = this.id_;
            } else {
                // A nested builder's build yields an immutable snapshot of its current contents,
                // which becomes the message's field.
                result.id_ = this.idBuilder_.build();
            }
            if (this.typeRefBuilder_ == null) {
                result.typeRef_ = this.typeRef_;
            } else {
                result.typeRef_ = this.typeRefBuilder_.build();
            }
            if (this.typeBuilder_ == null) {
                result.type_ = this.type_;
            } else {
                result.type_ = this.typeBuilder_.build();
            }
            if (this.possibleTypeRefBuilder_ == null) {
                result.possibleTypeRef_ = this.possibleTypeRef_;
            } else {
                result.possibleTypeRef_ = this.possibleTypeRefBuilder_.build();
            }
            if (this.possibleTypeBuilder_ == null) {
                result.possibleType_ = this.possibleType_;
            } else {
                result.possibleType_ = this.possibleTypeBuilder_.build();
            }
            result.includeDeprecated_ = this.includeDeprecated_;
            if (this.versionBuilder_ == null) {
                result.version_ = this.version_;
            } else {
                result.version_ = this.versionBuilder_.build();
            }
            if (this.realmIdBuilder_ == null) {
                result.realmId_ = this.realmId_;
            } else {
                result.realmId_ = this.realmIdBuilder_.build();
            }
            if (this.createUserIdBuilder_ == null) {
                result.createUserId_ = this.createUserId_;
            } else {
                result.createUserId_ = this.createUserIdBuilder_.build();
            }
            if (this.createTimeBuilder_ == null) {
                result.createTime_ = this.createTime_;
            } else {
                result.createTime_ = this.createTimeBuilder_.build();
            }
            if (this.updateUserIdBuilder_ == null) {
                result.updateUserId_ = this.updateUserId_;
            } else {
                result.updateUserId_ = this.updateUserIdBuilder_.build();
            }
            if (this.updateTimeBuilder_ == null) {
                result.updateTime_ = this.updateTime_;
            } else {
                result.updateTime_ = this.updateTimeBuilder_.build();
            }
            if (this.createGroupIdBuilder_ == null) {
                result.createGroupId_ = this.createGroupId_;
            } else {
                result.createGroupId_ = this.createGroupIdBuilder_.build();
            }
            if (this.introTypenameBuilder_ == null) {
                result.introTypename_ = this.introTypename_;
            } else {
                result.introTypename_ = this.introTypenameBuilder_.build();
            }
            // Freezes the owned list into an unmodifiable view and drops ownership, so message and
            // Builder share one list; the next mutation here copies it through
            // ensureGroupByIsMutable and leaves the message untouched.
            if ((this.bitField0_ & 1) != 0) {
                this.groupBy_ = this.groupBy_.getUnmodifiableView();
                this.bitField0_ = this.bitField0_ & -2;
            }
            result.groupBy_ = this.groupBy_;
            result.not_ = this.not_;
            result.cond_ = this.cond_;
            if (this.exsBuilder_ == null) {
                // Same handoff for exs: wrap the owned list read-only, clear bit 0x2, and let the
                // Builder copy again before its next write.
                if ((this.bitField0_ & 2) != 0) {
                    this.exs_ = Collections.unmodifiableList(this.exs_);
                    this.bitField0_ = this.bitField0_ & -3;
                }
                result.exs_ = this.exs_;
            } else {
                // In builder mode the repeated field builder produces an immutable list of built
                // elements.
                result.exs_ = this.exsBuilder_.build();
            }
            // Marks the Builder clean, so its next change again reports to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * The superclass clone makes a new Builder and merges buildPartial() into it, so the clone
         * starts with equal content but shares no nested builders.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters, clearers and repeated-field helpers here only narrow the return
         * type to this Builder so they can be chained.
         */
        @Override
        public IntroTypePossibleTypesSubscriptionArguments.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public IntroTypePossibleTypesSubscriptionArguments.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public IntroTypePossibleTypesSubscriptionArguments.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed merge below; any other message goes to the
         * superclass, which merges through descriptors and throws IllegalArgumentException when
         * the descriptor differs.
         */
        @Override
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeFrom(Message other) {
            if (other instanceof IntroTypePossibleTypesSubscriptionArguments) {
                return mergeFrom((IntroTypePossibleTypesSubscriptionArguments) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges other into this Builder: message fields merge recursively when other has them,
         * the booleans and cond are overwritten only when other's value is non-default, and both
         * lists are appended. Example: groupBy ["a"] here merged with ["b", "c"] gives ["a", "b",
         * "c"].
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeFrom(IntroTypePossibleTypesSubscriptionArguments other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // state or calling onChanged.
            if (other == IntroTypePossibleTypesSubscriptionArguments.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasTypeRef()) {
                mergeTypeRef(other.getTypeRef());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasPossibleTypeRef()) {
                mergePossibleTypeRef(other.getPossibleTypeRef());
            }
            if (other.hasPossibleType()) {
                mergePossibleType(other.getPossibleType());
            }
            // A false in other leaves this Builder's value alone, so a true here combined with a
            // false in other stays true.
            if (other.getIncludeDeprecated()) {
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
            // When this list is empty the other message's read-only list is shared instead of
            // copied, with the ownership bit cleared so a later write copies it first.
            if (!other.groupBy_.isEmpty()) {
                if (this.groupBy_.isEmpty()) {
                    this.groupBy_ = other.groupBy_;
                    this.bitField0_ = this.bitField0_ & -2;
                } else {
                    ensureGroupByIsMutable();
                    this.groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot()) {
                setNot(other.getNot());
            }
            // Only a non-zero raw number in other replaces this Builder's condition; unknown
            // numbers are carried over as they are.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Plain-list mode follows the same share-or-append rule as groupBy.
            if (this.exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (this.exs_.isEmpty()) {
                        this.exs_ = other.exs_;
                        this.bitField0_ = this.bitField0_ & -3;
                    } else {
                        ensureExsIsMutable();
                        this.exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else if (!other.exs_.isEmpty()) {
                // An empty repeated builder is disposed and replaced by other's shared list; a new
                // builder is made only when the superclass flag alwaysUseFieldBuilders is set,
                // otherwise the field returns to plain-list mode.
                if (this.exsBuilder_.isEmpty()) {
                    this.exsBuilder_.dispose();
                    this.exsBuilder_ = null;
                    this.exs_ = other.exs_;
                    this.bitField0_ = this.bitField0_ & -3;
                    this.exsBuilder_ = IntroTypePossibleTypesSubscriptionArguments.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                } else {
                    // A non-empty repeated builder appends other's elements after its own, keeping
                    // order.
                    this.exsBuilder_.addAllMessages(other.exs_);
                }
            }
            // Unknown fields from other are merged in too, so fields this version does not know
            // are not lost.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tagged fields until tag 0 or an end-group tag. Each tag is (field number << 3) |
         * wire type; message fields are read straight into their nested builders, so a field that
         * appears twice on the wire merges into the earlier value, while booleans and cond keep
         * the last occurrence.
         */
        @Override
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is required even though no extensions are declared; the check runs
            // before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reading into the nested builder switches the id field to builder
                            // mode, so hasId becomes true even when the nested message on the wire
                            // is empty.
                            input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 18:
                            input.readMessage(getTypeRefFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 26:
                            input.readMessage(getTypeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 34:
                            input.readMessage(getPossibleTypeRefFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 42:
                            input.readMessage(getPossibleTypeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 48:
                            // A later occurrence of field 6 overwrites an earlier one.
                            this.includeDeprecated_ = input.readBool();
                            break;
                        case 58:
                            input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 66:
                            input.readMessage(getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 74:
                            input.readMessage(getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 82:
                            input.readMessage(getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 90:
                            input.readMessage(getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 98:
                            input.readMessage(getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 106:
                            input.readMessage(getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 114:
                            input.readMessage(getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 122:
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // bytes that are not valid UTF-8, the same rule addGroupByBytes
                            // applies.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            this.groupBy_.add(s);
                            break;
                        case 128:
                            this.not_ = input.readBool();
                            break;
                        case 136:
                            // The raw number is stored without checking it against Conditional,
                            // which getCond later maps to UNRECOGNIZED when undefined.
                            this.cond_ = input.readEnum();
                            break;
                        case 146:
                            // Each element is parsed as a whole message and then appended, so
                            // element order follows the wire order.
                            IntroTypePossibleTypesExpression m = input.readMessage(IntroTypePossibleTypesExpression.parser(), extensionRegistry);
                            if (this.exsBuilder_ == null) {
                                ensureExsIsMutable();
                                this.exs_.add(m);
                            } else {
                                this.exsBuilder_.addMessage(m);
                            }
                            break;
                        default:
                            // Unknown tags are kept in this Builder's unknown field set; false
                            // comes back for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is rethrown as the original IOException
                // rather than as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the partial
                // content that PARSER then turns into its unfinished message.
                onChanged();
            }
            return this;
        }

        /**
         * Holds the value while no nested builder exists; becomes null once idBuilder_ takes over,
         * so only one of the two is in use.
         */
        private StringExpression id_;
        /**
         * Created on demand by getIdFieldBuilder, including during stream parsing of tag 10.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        @Override
        public boolean hasId() {
            // True once a nested builder exists even if nothing was set through it: calling
            // getIdBuilder on a fresh Builder makes hasId true, and the built message writes an
            // empty field 1, two bytes (tag 10, length 0).
            return (this.idBuilder_ != null || this.id_ != null);
        }
        @Override
        public StringExpression getId() {
            if (this.idBuilder_ == null) {
                return (this.id_ == null) ? StringExpression.getDefaultInstance() : this.id_;
            }
            // In builder mode the nested builder builds its current contents on demand.
            return this.idBuilder_.getMessage();
        }
        /**
         * Replaces the whole value; null is rejected with NullPointerException in plain mode, and
         * in builder mode the nested builder takes the new message.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setId(StringExpression value) {
            if (this.idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                onChanged();
            } else {
                this.idBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * The given builder is built immediately, so later edits to it do not show up in this
         * field.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setId(StringExpression.Builder builderForValue) {
            if (this.idBuilder_ == null) {
                this.id_ = builderForValue.build();
                onChanged();
            } else {
                this.idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * With nothing stored the value is kept by reference without merging; otherwise a merged
         * copy replaces id_, with the value's set fields overriding or extending the stored ones.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeId(StringExpression value) {
            if (this.idBuilder_ == null) {
                if (this.id_ != null) {
                    this.id_ = StringExpression.newBuilder(this.id_).mergeFrom(value).buildPartial();
                } else {
                    this.id_ = value;
                }
                onChanged();
            } else {
                this.idBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Also discards the nested builder, so a builder returned earlier by getIdBuilder no
         * longer affects this message.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearId() {
            if (this.idBuilder_ == null) {
                this.id_ = null;
                onChanged();
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }
            return this;
        }
        /**
         * Switches the field to builder mode until it is cleared; the returned builder edits this
         * field in place.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Gives a read-only view without forcing builder mode, so it does not make hasId true.
         */
        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (this.idBuilder_ != null) {
                return this.idBuilder_.getMessageOrBuilder();
            }
            return (this.id_ == null) ? StringExpression.getDefaultInstance() : this.id_;
        }
        /**
         * Seeds the nested builder with the current value, or the default instance when absent,
         * registers this Builder as parent so nested edits mark it changed, and nulls id_ so the
         * value lives in one place only.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
            if (this.idBuilder_ == null) {
                this.idBuilder_ = new SingleFieldBuilderV3<>(getId(), getParentForChildren(), isClean());
                this.id_ = null;
            }
            return this.idBuilder_;
        }

        /**
         * Field 2 uses the same plain-or-nested storage as id; stream parsing of tag 18 puts it in
         * typeRefBuilder_.
         */
        private StringExpression typeRef_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;
        @Override
        public boolean hasTypeRef() {
            // True whenever typeRefBuilder_ exists, including after getTypeRefBuilder on an empty
            // field.
            return (this.typeRefBuilder_ != null || this.typeRef_ != null);
        }
        @Override
        public StringExpression getTypeRef() {
            if (this.typeRefBuilder_ == null) {
                return (this.typeRef_ == null) ? StringExpression.getDefaultInstance() : this.typeRef_;
            }
            return this.typeRefBuilder_.getMessage();
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setTypeRef(StringExpression value) {
            if (this.typeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.typeRef_ = value;
                onChanged();
            } else {
                this.typeRefBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Builds builderForValue at once; edits made to it afterwards are not reflected here.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setTypeRef(StringExpression.Builder builderForValue) {
            if (this.typeRefBuilder_ == null) {
                this.typeRef_ = builderForValue.build();
                onChanged();
            } else {
                this.typeRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Called from the typed merge only when other has typeRef; merges into a stored value or,
         * when none is stored, keeps the given message by reference.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeTypeRef(StringExpression value) {
            if (this.typeRefBuilder_ == null) {
                if (this.typeRef_ != null) {
                    this.typeRef_ = StringExpression.newBuilder(this.typeRef_).mergeFrom(value).buildPartial();
                } else {
                    this.typeRef_ = value;
                }
                onChanged();
            } else {
                this.typeRefBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Drops both the plain value and the nested builder, so hasTypeRef returns false
         * afterwards.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearTypeRef() {
            if (this.typeRefBuilder_ == null) {
                this.typeRef_ = null;
                onChanged();
            } else {
                this.typeRef_ = null;
                this.typeRefBuilder_ = null;
            }
            return this;
        }
        public StringExpression.Builder getTypeRefBuilder() {
            onChanged();
            return getTypeRefFieldBuilder().getBuilder();
        }
        @Override
        public StringExpressionOrBuilder getTypeRefOrBuilder() {
            if (this.typeRefBuilder_ != null) {
                return this.typeRefBuilder_.getMessageOrBuilder();
            }
            return (this.typeRef_ == null) ? StringExpression.getDefaultInstance() : this.typeRef_;
        }
        /**
         * Once created, the nested builder stays in place until the field is cleared or the
         * Builder is reset.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getTypeRefFieldBuilder() {
            if (this.typeRefBuilder_ == null) {
                this.typeRefBuilder_ = new SingleFieldBuilderV3<>(getTypeRef(), getParentForChildren(), isClean());
                this.typeRef_ = null;
            }
            return this.typeRefBuilder_;
        }

        /**
         * Field 3 holds an IntroTypeExpression in the same two-mode storage; a nested builder
         * appears after getTypeBuilder or when tag 26 is parsed.
         */
        private IntroTypeExpression type_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
        @Override
        public boolean hasType() {
            return (this.typeBuilder_ != null || this.type_ != null);
        }
        @Override
        public IntroTypeExpression getType() {
            if (this.typeBuilder_ == null) {
                return (this.type_ == null) ? IntroTypeExpression.getDefaultInstance() : this.type_;
            }
            return this.typeBuilder_.getMessage();
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setType(IntroTypeExpression value) {
            if (this.typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value;
                onChanged();
            } else {
                this.typeBuilder_.setMessage(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setType(IntroTypeExpression.Builder builderForValue) {
            if (this.typeBuilder_ == null) {
                this.type_ = builderForValue.build();
                onChanged();
            } else {
                this.typeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merging uses IntroTypeExpression's own builder, so nested fields combine according to
         * that type's merge rules.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeType(IntroTypeExpression value) {
            if (this.typeBuilder_ == null) {
                if (this.type_ != null) {
                    this.type_ = IntroTypeExpression.newBuilder(this.type_).mergeFrom(value).buildPartial();
                } else {
                    this.type_ = value;
                }
                onChanged();
            } else {
                this.typeBuilder_.mergeFrom(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearType() {
            if (this.typeBuilder_ == null) {
                this.type_ = null;
                onChanged();
            } else {
                this.type_ = null;
                this.typeBuilder_ = null;
            }
            return this;
        }
        /**
         * Marks this Builder changed before handing out the nested builder, since the caller is
         * expected to edit through it.
         */
        public IntroTypeExpression.Builder getTypeBuilder() {
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        @Override
        public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (this.typeBuilder_ != null) {
                return this.typeBuilder_.getMessageOrBuilder();
            }
            return (this.type_ == null) ? IntroTypeExpression.getDefaultInstance() : this.type_;
        }
        /**
         * Seeds from getType so an absent field starts as an empty IntroTypeExpression inside the
         * nested builder.
         */
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getTypeFieldBuilder() {
            if (this.typeBuilder_ == null) {
                this.typeBuilder_ = new SingleFieldBuilderV3<>(getType(), getParentForChildren(), isClean());
                this.type_ = null;
            }
            return this.typeBuilder_;
        }

        /**
         * Field 4 follows the same scheme with a StringExpression, and tag 34 during parsing puts
         * it in builder mode.
         */
        private StringExpression possibleTypeRef_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> possibleTypeRefBuilder_;
        @Override
        public boolean hasPossibleTypeRef() {
            return (this.possibleTypeRefBuilder_ != null || this.possibleTypeRef_ != null);
        }
        @Override
        public StringExpression getPossibleTypeRef() {
            if (this.possibleTypeRefBuilder_ == null) {
                return (this.possibleTypeRef_ == null) ? StringExpression.getDefaultInstance() : this.possibleTypeRef_;
            }
            return this.possibleTypeRefBuilder_.getMessage();
        }
        /**
         * In builder mode the nested builder's content is replaced by value, so a builder obtained
         * earlier from getPossibleTypeRefBuilder now reflects value.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setPossibleTypeRef(StringExpression value) {
            if (this.possibleTypeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.possibleTypeRef_ = value;
                onChanged();
            } else {
                this.possibleTypeRefBuilder_.setMessage(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setPossibleTypeRef(StringExpression.Builder builderForValue) {
            if (this.possibleTypeRefBuilder_ == null) {
                this.possibleTypeRef_ = builderForValue.build();
                onChanged();
            } else {
                this.possibleTypeRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merging only adds or overrides fields set in value; fields set only in the stored value
         * survive.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergePossibleTypeRef(StringExpression value) {
            if (this.possibleTypeRefBuilder_ == null) {
                if (this.possibleTypeRef_ != null) {
                    this.possibleTypeRef_ = StringExpression.newBuilder(this.possibleTypeRef_).mergeFrom(value).buildPartial();
                } else {
                    this.possibleTypeRef_ = value;
                }
                onChanged();
            } else {
                this.possibleTypeRefBuilder_.mergeFrom(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearPossibleTypeRef() {
            if (this.possibleTypeRefBuilder_ == null) {
                this.possibleTypeRef_ = null;
                onChanged();
            } else {
                this.possibleTypeRef_ = null;
                this.possibleTypeRefBuilder_ = null;
            }
            return this;
        }
        public StringExpression.Builder getPossibleTypeRefBuilder() {
            onChanged();
            return getPossibleTypeRefFieldBuilder().getBuilder();
        }
        @Override
        public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
            if (this.possibleTypeRefBuilder_ != null) {
                return this.possibleTypeRefBuilder_.getMessageOrBuilder();
            }
            return (this.possibleTypeRef_ == null) ? StringExpression.getDefaultInstance() : this.possibleTypeRef_;
        }
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getPossibleTypeRefFieldBuilder() {
            if (this.possibleTypeRefBuilder_ == null) {
                this.possibleTypeRefBuilder_ = new SingleFieldBuilderV3<>(getPossibleTypeRef(), getParentForChildren(), isClean());
                this.possibleTypeRef_ = null;
            }
            return this.possibleTypeRefBuilder_;
        }

        /**
         * Field 5 holds an IntroTypeExpression with the same two-mode storage, parsed from tag 42.
         */
        private IntroTypeExpression possibleType_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypeBuilder_;
        @Override
        public boolean hasPossibleType() {
            return (this.possibleTypeBuilder_ != null || this.possibleType_ != null);
        }
        @Override
        public IntroTypeExpression getPossibleType() {
            if (this.possibleTypeBuilder_ == null) {
                return (this.possibleType_ == null) ? IntroTypeExpression.getDefaultInstance() : this.possibleType_;
            }
            return this.possibleTypeBuilder_.getMessage();
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setPossibleType(IntroTypeExpression value) {
            if (this.possibleTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.possibleType_ = value;
                onChanged();
            } else {
                this.possibleTypeBuilder_.setMessage(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setPossibleType(IntroTypeExpression.Builder builderForValue) {
            if (this.possibleTypeBuilder_ == null) {
                this.possibleType_ = builderForValue.build();
                onChanged();
            } else {
                this.possibleTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * A stored value is combined with value through a temporary IntroTypeExpression builder
         * and buildPartial, so no initialization check runs on the merged copy.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergePossibleType(IntroTypeExpression value) {
            if (this.possibleTypeBuilder_ == null) {
                if (this.possibleType_ != null) {
                    this.possibleType_ = IntroTypeExpression.newBuilder(this.possibleType_).mergeFrom(value).buildPartial();
                } else {
                    this.possibleType_ = value;
                }
                onChanged();
            } else {
                this.possibleTypeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Clearing discards any nested builder, so a previously returned getPossibleTypeBuilder
         * result becomes detached from this Builder.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearPossibleType() {
            if (this.possibleTypeBuilder_ == null) {
                this.possibleType_ = null;
                onChanged();
            } else {
                this.possibleType_ = null;
                this.possibleTypeBuilder_ = null;
            }
            return this;
        }
        public IntroTypeExpression.Builder getPossibleTypeBuilder() {
            onChanged();
            return getPossibleTypeFieldBuilder().getBuilder();
        }
        @Override
        public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
            if (this.possibleTypeBuilder_ != null) {
                return this.possibleTypeBuilder_.getMessageOrBuilder();
            }
            return (this.possibleType_ == null) ? IntroTypeExpression.getDefaultInstance() : this.possibleType_;
        }
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getPossibleTypeFieldBuilder() {
            if (this.possibleTypeBuilder_ == null) {
                this.possibleTypeBuilder_ = new SingleFieldBuilderV3<>(getPossibleType(), getParentForChildren(), isClean());
                this.possibleType_ = null;
            }
            return this.possibleTypeBuilder_;
        }

        /**
         * Plain flag with no presence or nested builder; it reaches the message unchanged in
         * buildPartial.
         */
        private boolean includeDeprecated_;
        @Override
        public boolean getIncludeDeprecated() {
            return this.includeDeprecated_;
        }
        /**
         * Setting false has the same effect on the built message as clearing, since only true is
         * serialized.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setIncludeDeprecated(boolean value) {
            this.includeDeprecated_ = value;
            onChanged();
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearIncludeDeprecated() {
            this.includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 7 holds an IntExpression in two-mode storage, switched to builder mode by parsing
         * tag 58.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        @Override
        public boolean hasVersion() {
            return (this.versionBuilder_ != null || this.version_ != null);
        }
        @Override
        public IntExpression getVersion() {
            if (this.versionBuilder_ == null) {
                return (this.version_ == null) ? IntExpression.getDefaultInstance() : this.version_;
            }
            return this.versionBuilder_.getMessage();
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setVersion(IntExpression value) {
            if (this.versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.version_ = value;
                onChanged();
            } else {
                this.versionBuilder_.setMessage(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setVersion(IntExpression.Builder builderForValue) {
            if (this.versionBuilder_ == null) {
                this.version_ = builderForValue.build();
                onChanged();
            } else {
                this.versionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into a stored IntExpression using that type's builder; with nothing stored, the
         * given message is kept by reference.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeVersion(IntExpression value) {
            if (this.versionBuilder_ == null) {
                if (this.version_ != null) {
                    this.version_ = IntExpression.newBuilder(this.version_).mergeFrom(value).buildPartial();
                } else {
                    this.version_ = value;
                }
                onChanged();
            } else {
                this.versionBuilder_.mergeFrom(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearVersion() {
            if (this.versionBuilder_ == null) {
                this.version_ = null;
                onChanged();
            } else {
                this.version_ = null;
                this.versionBuilder_ = null;
            }
            return this;
        }
        /**
         * Returns an IntExpression builder whose edits update field 7 of this Builder directly.
         */
        public IntExpression.Builder getVersionBuilder() {
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        @Override
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (this.versionBuilder_ != null) {
                return this.versionBuilder_.getMessageOrBuilder();
            }
            return (this.version_ == null) ? IntExpression.getDefaultInstance() : this.version_;
        }
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
            if (this.versionBuilder_ == null) {
                this.versionBuilder_ = new SingleFieldBuilderV3<>(getVersion(), getParentForChildren(), isClean());
                this.version_ = null;
            }
            return this.versionBuilder_;
        }

        /**
         * Field 8, also an IntExpression, with null plus no nested builder meaning absent.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        @Override
        public boolean hasRealmId() {
            return (this.realmIdBuilder_ != null || this.realmId_ != null);
        }
        @Override
        public IntExpression getRealmId() {
            if (this.realmIdBuilder_ == null) {
                return (this.realmId_ == null) ? IntExpression.getDefaultInstance() : this.realmId_;
            }
            return this.realmIdBuilder_.getMessage();
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setRealmId(IntExpression value) {
            if (this.realmIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.realmId_ = value;
                onChanged();
            } else {
                this.realmIdBuilder_.setMessage(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setRealmId(IntExpression.Builder builderForValue) {
            if (this.realmIdBuilder_ == null) {
                this.realmId_ = builderForValue.build();
                onChanged();
            } else {
                this.realmIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Reached from the typed merge when other has realmId, so repeated merges accumulate field
         * by field.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeRealmId(IntExpression value) {
            if (this.realmIdBuilder_ == null) {
                if (this.realmId_ != null) {
                    this.realmId_ = IntExpression.newBuilder(this.realmId_).mergeFrom(value).buildPartial();
                } else {
                    this.realmId_ = value;
                }
                onChanged();
            } else {
                this.realmIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Resets the field to absent whichever mode it was in.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearRealmId() {
            if (this.realmIdBuilder_ == null) {
                this.realmId_ = null;
                onChanged();
            } else {
                this.realmId_ = null;
                this.realmIdBuilder_ = null;
            }
            return this;
        }
        public IntExpression.Builder getRealmIdBuilder() {
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        @Override
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (this.realmIdBuilder_ != null) {
                return this.realmIdBuilder_.getMessageOrBuilder();
            }
            return (this.realmId_ == null) ? IntExpression.getDefaultInstance() : this.realmId_;
        }
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
            if (this.realmIdBuilder_ == null) {
                this.realmIdBuilder_ = new SingleFieldBuilderV3<>(getRealmId(), getParentForChildren(), isClean());
                this.realmId_ = null;
            }
            return this.realmIdBuilder_;
        }

        /**
         * Field 9, a StringExpression in two-mode storage; tag 74 during parsing creates
         * createUserIdBuilder_.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        @Override
        public boolean hasCreateUserId() {
            return (this.createUserIdBuilder_ != null || this.createUserId_ != null);
        }
        @Override
        public StringExpression getCreateUserId() {
            if (this.createUserIdBuilder_ == null) {
                return (this.createUserId_ == null) ? StringExpression.getDefaultInstance() : this.createUserId_;
            }
            return this.createUserIdBuilder_.getMessage();
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setCreateUserId(StringExpression value) {
            if (this.createUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.createUserId_ = value;
                onChanged();
            } else {
                this.createUserIdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Snapshots builderForValue with build at call time.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setCreateUserId(StringExpression.Builder builderForValue) {
            if (this.createUserIdBuilder_ == null) {
                this.createUserId_ = builderForValue.build();
                onChanged();
            } else {
                this.createUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeCreateUserId(StringExpression value) {
            if (this.createUserIdBuilder_ == null) {
                if (this.createUserId_ != null) {
                    this.createUserId_ = StringExpression.newBuilder(this.createUserId_).mergeFrom(value).buildPartial();
                } else {
                    this.createUserId_ = value;
                }
                onChanged();
            } else {
                this.createUserIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearCreateUserId() {
            if (this.createUserIdBuilder_ == null) {
                this.createUserId_ = null;
                onChanged();
            } else {
                this.createUserId_ = null;
                this.createUserIdBuilder_ = null;
            }
            return this;
        }
        public StringExpression.Builder getCreateUserIdBuilder() {
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        @Override
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (this.createUserIdBuilder_ != null) {
                return this.createUserIdBuilder_.getMessageOrBuilder();
            }
            return (this.createUserId_ == null) ? StringExpression.getDefaultInstance() : this.createUserId_;
        }
        /**
         * The nested builder reports edits to this Builder through the parent passed in, marking
         * it changed.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
            if (this.createUserIdBuilder_ == null) {
                this.createUserIdBuilder_ = new SingleFieldBuilderV3<>(getCreateUserId(), getParentForChildren(), isClean());
                this.createUserId_ = null;
            }
            return this.createUserIdBuilder_;
        }

        /**
         * Field 10, a StringExpression stored the same way; parsed from tag 82.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        @Override
        public boolean hasCreateTime() {
            return (this.createTimeBuilder_ != null || this.createTime_ != null);
        }
        @Override
        public StringExpression getCreateTime() {
            if (this.createTimeBuilder_ == null) {
                return (this.createTime_ == null) ? StringExpression.getDefaultInstance() : this.createTime_;
            }
            return this.createTimeBuilder_.getMessage();
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setCreateTime(StringExpression value) {
            if (this.createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.createTime_ = value;
                onChanged();
            } else {
                this.createTimeBuilder_.setMessage(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setCreateTime(StringExpression.Builder builderForValue) {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = builderForValue.build();
                onChanged();
            } else {
                this.createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Combines into an existing value field by field; otherwise stores value as given.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeCreateTime(StringExpression value) {
            if (this.createTimeBuilder_ == null) {
                if (this.createTime_ != null) {
                    this.createTime_ = StringExpression.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
                } else {
                    this.createTime_ = value;
                }
                onChanged();
            } else {
                this.createTimeBuilder_.mergeFrom(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearCreateTime() {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
                onChanged();
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }
            return this;
        }
        public StringExpression.Builder getCreateTimeBuilder() {
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * Prefers the live nested builder when one exists, so reads see edits made through
         * getCreateTimeBuilder before build.
         */
        @Override
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (this.createTimeBuilder_ != null) {
                return this.createTimeBuilder_.getMessageOrBuilder();
            }
            return (this.createTime_ == null) ? StringExpression.getDefaultInstance() : this.createTime_;
        }
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
            if (this.createTimeBuilder_ == null) {
                this.createTimeBuilder_ = new SingleFieldBuilderV3<>(getCreateTime(), getParentForChildren(), isClean());
                this.createTime_ = null;
            }
            return this.createTimeBuilder_;
        }

        /**
         * Field 11, a StringExpression; tag 90 during parsing creates updateUserIdBuilder_.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        @Override
        public boolean hasUpdateUserId() {
            return (this.updateUserIdBuilder_ != null || this.updateUserId_ != null);
        }
        @Override
        public StringExpression getUpdateUserId() {
            if (this.updateUserIdBuilder_ == null) {
                return (this.updateUserId_ == null) ? StringExpression.getDefaultInstance() : this.updateUserId_;
            }
            return this.updateUserIdBuilder_.getMessage();
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setUpdateUserId(StringExpression value) {
            if (this.updateUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.updateUserId_ = value;
                onChanged();
            } else {
                this.updateUserIdBuilder_.setMessage(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setUpdateUserId(StringExpression.Builder builderForValue) {
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                this.updateUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merging into a stored value builds a new merged message; the old one is left as it was.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeUpdateUserId(StringExpression value) {
            if (this.updateUserIdBuilder_ == null) {
                if (this.updateUserId_ != null) {
                    this.updateUserId_ = StringExpression.newBuilder(this.updateUserId_).mergeFrom(value).buildPartial();
                } else {
                    this.updateUserId_ = value;
                }
                onChanged();
            } else {
                this.updateUserIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearUpdateUserId() {
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserId_ = null;
                onChanged();
            } else {
                this.updateUserId_ = null;
                this.updateUserIdBuilder_ = null;
            }
            return this;
        }
        public StringExpression.Builder getUpdateUserIdBuilder() {
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        @Override
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (this.updateUserIdBuilder_ != null) {
                return this.updateUserIdBuilder_.getMessageOrBuilder();
            }
            return (this.updateUserId_ == null) ? StringExpression.getDefaultInstance() : this.updateUserId_;
        }
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserIdBuilder_ = new SingleFieldBuilderV3<>(getUpdateUserId(), getParentForChildren(), isClean());
                this.updateUserId_ = null;
            }
            return this.updateUserIdBuilder_;
        }

        /**
         * Field 12, a StringExpression; tag 98 during parsing creates updateTimeBuilder_.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        @Override
        public boolean hasUpdateTime() {
            return (this.updateTimeBuilder_ != null || this.updateTime_ != null);
        }
        @Override
        public StringExpression getUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                return (this.updateTime_ == null) ? StringExpression.getDefaultInstance() : this.updateTime_;
            }
            return this.updateTimeBuilder_.getMessage();
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setUpdateTime(StringExpression value) {
            if (this.updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.updateTime_ = value;
                onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setUpdateTime(StringExpression.Builder builderForValue) {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = builderForValue.build();
                onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeUpdateTime(StringExpression value) {
            if (this.updateTimeBuilder_ == null) {
                if (this.updateTime_ != null) {
                    this.updateTime_ = StringExpression.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
                } else {
                    this.updateTime_ = value;
                }
                onChanged();
            } else {
                this.updateTimeBuilder_.mergeFrom(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
                onChanged();
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }
            return this;
        }
        /**
         * After this call hasUpdateTime is true, even if the returned builder is never touched.
         */
        public StringExpression.Builder getUpdateTimeBuilder() {
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        @Override
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (this.updateTimeBuilder_ != null) {
                return this.updateTimeBuilder_.getMessageOrBuilder();
            }
            return (this.updateTime_ == null) ? StringExpression.getDefaultInstance() : this.updateTime_;
        }
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTimeBuilder_ = new SingleFieldBuilderV3<>(getUpdateTime(), getParentForChildren(), isClean());
                this.updateTime_ = null;
            }
            return this.updateTimeBuilder_;
        }

        /**
         * Field 13, a StringExpression; tag 106 during parsing creates createGroupIdBuilder_.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        @Override
        public boolean hasCreateGroupId() {
            return (this.createGroupIdBuilder_ != null || this.createGroupId_ != null);
        }
        @Override
        public StringExpression getCreateGroupId() {
            if (this.createGroupIdBuilder_ == null) {
                return (this.createGroupId_ == null) ? StringExpression.getDefaultInstance() : this.createGroupId_;
            }
            return this.createGroupIdBuilder_.getMessage();
        }
        /**
         * Null is rejected before storing when no nested builder exists; otherwise the nested
         * builder takes the message.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setCreateGroupId(StringExpression value) {
            if (this.createGroupIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.createGroupId_ = value;
                onChanged();
            } else {
                this.createGroupIdBuilder_.setMessage(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setCreateGroupId(StringExpression.Builder builderForValue) {
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                this.createGroupIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeCreateGroupId(StringExpression value) {
            if (this.createGroupIdBuilder_ == null) {
                if (this.createGroupId_ != null) {
                    this.createGroupId_ = StringExpression.newBuilder(this.createGroupId_).mergeFrom(value).buildPartial();
                } else {
                    this.createGroupId_ = value;
                }
                onChanged();
            } else {
                this.createGroupIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearCreateGroupId() {
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupId_ = null;
                onChanged();
            } else {
                this.createGroupId_ = null;
                this.createGroupIdBuilder_ = null;
            }
            return this;
        }
        public StringExpression.Builder getCreateGroupIdBuilder() {
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        @Override
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (this.createGroupIdBuilder_ != null) {
                return this.createGroupIdBuilder_.getMessageOrBuilder();
            }
            return (this.createGroupId_ == null) ? StringExpression.getDefaultInstance() : this.createGroupId_;
        }
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupIdBuilder_ = new SingleFieldBuilderV3<>(getCreateGroupId(), getParentForChildren(), isClean());
                this.createGroupId_ = null;
            }
            return this.createGroupIdBuilder_;
        }

        /**
         * Field 14, a StringExpression; tag 114 during parsing creates introTypenameBuilder_.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        @Override
        public boolean hasIntroTypename() {
            return (this.introTypenameBuilder_ != null || this.introTypename_ != null);
        }
        @Override
        public StringExpression getIntroTypename() {
            if (this.introTypenameBuilder_ == null) {
                return (this.introTypename_ == null) ? StringExpression.getDefaultInstance() : this.introTypename_;
            }
            return this.introTypenameBuilder_.getMessage();
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setIntroTypename(StringExpression value) {
            if (this.introTypenameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.introTypename_ = value;
                onChanged();
            } else {
                this.introTypenameBuilder_.setMessage(value);
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder setIntroTypename(StringExpression.Builder builderForValue) {
            if (this.introTypenameBuilder_ == null) {
                this.introTypename_ = builderForValue.build();
                onChanged();
            } else {
                this.introTypenameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder mergeIntroTypename(StringExpression value) {
            if (this.introTypenameBuilder_ == null) {
                if (this.introTypename_ != null) {
                    this.introTypename_ = StringExpression.newBuilder(this.introTypename_).mergeFrom(value).buildPartial();
                } else {
                    this.introTypename_ = value;
                }
                onChanged();
            } else {
                this.introTypenameBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Both branches leave introTypename_ null; only the plain branch calls onChanged here.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearIntroTypename() {
            if (this.introTypenameBuilder_ == null) {
                this.introTypename_ = null;
                onChanged();
            } else {
                this.introTypename_ = null;
                this.introTypenameBuilder_ = null;
            }
            return this;
        }
        public StringExpression.Builder getIntroTypenameBuilder() {
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        @Override
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (this.introTypenameBuilder_ != null) {
                return this.introTypenameBuilder_.getMessageOrBuilder();
            }
            return (this.introTypename_ == null) ? StringExpression.getDefaultInstance() : this.introTypename_;
        }
        /**
         * Same lazy creation as the other singular fields: seed from the current value, attach to
         * this Builder, null the plain reference.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
            if (this.introTypenameBuilder_ == null) {
                this.introTypenameBuilder_ = new SingleFieldBuilderV3<>(getIntroTypename(), getParentForChildren(), isClean());
                this.introTypename_ = null;
            }
            return this.introTypenameBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x1 of bitField0_ stays clear until the first write
         * makes a private copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the list before the first write so a list shared with a built message or with
         * another message is never modified. Example: after buildPartial the bit is clear, so the
         * next addGroupBy copies the two existing entries into a new list and then appends.
         */
        private void ensureGroupByIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.groupBy_ = new LazyStringArrayList(this.groupBy_);
                this.bitField0_ |= 0x1;
            }
        }
        /**
         * Returns a read-only view over the list object held at the time of the call.
         */
        @Override
        public ProtocolStringList getGroupByList() {
            return this.groupBy_.getUnmodifiableView();
        }
        @Override
        public int getGroupByCount() {
            return this.groupBy_.size();
        }
        @Override
        public String getGroupBy(int index) {
            return this.groupBy_.get(index);
        }
        @Override
        public ByteString getGroupByBytes(int index) {
            return this.groupBy_.getByteString(index);
        }
        /**
         * Replaces an existing entry; an index outside the current size raises
         * IndexOutOfBoundsException from the list.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setGroupBy(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            this.groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * Appends after copying if needed; null is rejected because the wire format has no null
         * string.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder addGroupBy(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            this.groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * Copies first, then appends every element of values in iteration order.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder addAllGroupBy(Iterable<String> values) {
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.groupBy_);
            onChanged();
            return this;
        }
        /**
         * Returns to the shared empty list and clears bit 0x1 without copying anything.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearGroupBy() {
            this.groupBy_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
            onChanged();
            return this;
        }
        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
         * them, matching the check applied when parsing field 15.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder addGroupByBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroTypePossibleTypesSubscriptionArguments.checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            this.groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain flag with no presence, written only when true.
         */
        private boolean not_;
        @Override
        public boolean getNot() {
            return this.not_;
        }
        /**
         * Passing false here gives the same built message as clearNot.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setNot(boolean value) {
            this.not_ = value;
            onChanged();
            return this;
        }
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearNot() {
            this.not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message's default.
         */
        private int cond_ = 0;
        @Override
        public int getCondValue() {
            return this.cond_;
        }
        /**
         * Accepts any int, including numbers Conditional does not define; such numbers are written
         * back as they are.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setCondValue(int value) {
            this.cond_ = value;
            onChanged();
            return this;
        }
        /**
         * Maps the raw number back to a constant, giving UNRECOGNIZED for undefined numbers.
         */
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(this.cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number; UNRECOGNIZED has no number and its getNumber throws
         * IllegalArgumentException, so it cannot be stored this way.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Stores 0 directly, the same value a new Builder starts with.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearCond() {
            this.cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and is null whenever exsBuilder_ is in use.
         */
        private List<IntroTypePossibleTypesExpression> exs_ = Collections.emptyList();
        /**
         * Copies into an ArrayList before the first write and sets bit 0x2, so a list shared with
         * a built message or another message stays unchanged.
         */
        private void ensureExsIsMutable() {
            if ((this.bitField0_ & 0x2) == 0) {
                this.exs_ = new ArrayList<>(this.exs_);
                this.bitField0_ |= 0x2;
            }
        }
        /**
         * Once created, holds the elements and their nested builders; it is dropped only by the
         * typed merge when empty, and clear keeps it.
         */
        private RepeatedFieldBuilderV3<IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> exsBuilder_;
        @Override
        public List<IntroTypePossibleTypesExpression> getExsList() {
            // Plain mode wraps the list read-only; builder mode asks the repeated builder for its
            // current messages.
            if (this.exsBuilder_ == null) {
                return Collections.unmodifiableList(this.exs_);
            }
            return this.exsBuilder_.getMessageList();
        }
        @Override
        public int getExsCount() {
            if (this.exsBuilder_ == null) {
                return this.exs_.size();
            }
            return this.exsBuilder_.getCount();
        }
        @Override
        public IntroTypePossibleTypesExpression getExs(int index) {
            if (this.exsBuilder_ == null) {
                return this.exs_.get(index);
            }
            return this.exsBuilder_.getMessage(index);
        }
        /**
         * Replaces an element in place after copying the list if needed; null is rejected in plain
         * mode.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setExs(int index, IntroTypePossibleTypesExpression value) {
            if (this.exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                this.exs_.set(index, value);
                onChanged();
            } else {
                this.exsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built right away, so only its current state is stored.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder setExs(int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                this.exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; order is kept through build and serialization.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder addExs(IntroTypePossibleTypesExpression value) {
            if (this.exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                this.exs_.add(value);
                onChanged();
            } else {
                this.exsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, shifting later elements; the index must be within 0 to getExsCount().
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder addExs(int index, IntroTypePossibleTypesExpression value) {
            if (this.exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                this.exs_.add(index, value);
                onChanged();
            } else {
                this.exsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Appends a snapshot built from builderForValue.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder addExs(IntroTypePossibleTypesExpression.Builder builderForValue) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                this.exs_.add(builderForValue.build());
                onChanged();
            } else {
                this.exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Inserts a built snapshot at index, shifting later elements back.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder addExs(int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                this.exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder addAllExs(Iterable<? extends IntroTypePossibleTypesExpression> values) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.exs_);
                onChanged();
            } else {
                this.exsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode returns to the shared empty list and clears bit 0x2; builder mode empties the
         * repeated builder and stays in builder mode.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder clearExs() {
            if (this.exsBuilder_ == null) {
                this.exs_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & 0xFFFFFFFD;
                onChanged();
            } else {
                this.exsBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes one element, shifting later ones forward; an index outside the list raises
         * IndexOutOfBoundsException.
         */
        public IntroTypePossibleTypesSubscriptionArguments.Builder removeExs(int index) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                this.exs_.remove(index);
                onChanged();
            } else {
                this.exsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces builder mode for the whole list and returns a builder whose edits change that
         * element in place.
         */
        public IntroTypePossibleTypesExpression.Builder getExsBuilder(int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
        @Override
        public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(int index) {
            if (this.exsBuilder_ == null) {
                return this.exs_.get(index);
            }
            return this.exsBuilder_.getMessageOrBuilder(index);
        }
        @Override
        public List<? extends IntroTypePossibleTypesExpressionOrBuilder> getExsOrBuilderList() {
            if (this.exsBuilder_ != null) {
                return this.exsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.exs_);
        }
        /**
         * Appends an empty element and returns its builder, so the element exists even if the
         * builder is never edited.
         */
        public IntroTypePossibleTypesExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(IntroTypePossibleTypesExpression.getDefaultInstance());
        }
        public IntroTypePossibleTypesExpression.Builder addExsBuilder(int index) {
            return getExsFieldBuilder().addBuilder(index, IntroTypePossibleTypesExpression.getDefaultInstance());
        }
        /**
         * Returns builders for every element, which also forces builder mode.
         */
        public List<IntroTypePossibleTypesExpression.Builder> getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to the repeated builder together with whether it is a private
         * copy, so a shared list is copied before any change; exs_ is then nulled.
         */
        private RepeatedFieldBuilderV3<IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> getExsFieldBuilder() {
            if (this.exsBuilder_ == null) {
                this.exsBuilder_ = new RepeatedFieldBuilderV3<>(this.exs_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());
                this.exs_ = null;
            }
            return this.exsBuilder_;
        }

        /**
         * Replaces the unknown field set that buildPartial passes to the message.
         */
        @Override
        public final IntroTypePossibleTypesSubscriptionArguments.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields into the existing set; the typed merge uses this to carry over
         * other's unknown fields.
         */
        @Override
        public final IntroTypePossibleTypesSubscriptionArguments.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single empty instance returned by getDefaultInstance and compared by identity in toBuilder
     * and the typed merge.
     */
    private static final IntroTypePossibleTypesSubscriptionArguments DEFAULT_INSTANCE = new IntroTypePossibleTypesSubscriptionArguments();
    public static IntroTypePossibleTypesSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and freezing it with buildPartial; each call uses its own
     * Builder, so parses do not share state.
     */
    private static final Parser<IntroTypePossibleTypesSubscriptionArguments> PARSER = new AbstractParser<IntroTypePossibleTypesSubscriptionArguments>() {
        @Override
        public IntroTypePossibleTypesSubscriptionArguments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            IntroTypePossibleTypesSubscriptionArguments.Builder builder = IntroTypePossibleTypesSubscriptionArguments.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A protocol error leaves the partial message built so far attached to the
                // exception for callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol error, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as a protocol error that carries the partial
                // message.
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Lets other messages parse this type as a nested field, as this class does for
     * IntroTypePossibleTypesExpression elements.
     */
    public static Parser<IntroTypePossibleTypesSubscriptionArguments> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser used by every static parseFrom method.
     */
    @Override
    public Parser<IntroTypePossibleTypesSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance.
     */
    @Override
    public IntroTypePossibleTypesSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
