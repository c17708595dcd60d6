/*
 * Holds one set of query arguments as an immutable protobuf message: eleven optional expression
 * fields of type StringExpression or IntExpression, an optional RealmOrderBy, repeated group-by
 * strings and RealmExpression entries, several boolean and int32 values, an enum held as a raw
 * number, and two strings. Values are collected in the nested Builder, through its setters,
 * through mergeFrom from another message, or from wire bytes through mergeFrom(CodedInputStream),
 * and buildPartial then moves them into a new instance. writeTo and getSerializedSize walk the
 * fields in the same order and skip each one left at its default, so the two must always change
 * together. PARSER, the static parseFrom overloads and newBuilder all start from DEFAULT_INSTANCE,
 * the shared empty message.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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
 * Message-typed fields are kept as nullable references where null means unset; the getters
 * substitute the type's default instance, so callers can read without null checks but must use the
 * matching hasX method to tell an unset field from one explicitly set to an empty value.
 */
public final class RealmConnectionQueryArguments extends GeneratedMessageV3 implements RealmConnectionQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the number writeTo and getSerializedSize put on the wire.
     * The tag the Builder's parse switch matches is this number times 8 plus the wire type: ID
     * with the length-delimited type 2 gives 1*8+2 = 10, which is the first message case in
     * mergeFrom(CodedInputStream).
     */
    public static final int ID_FIELD_NUMBER = 1;
    private StringExpression id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private StringExpression name_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringExpression description_;
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 4;
    /**
     * Scalar fields carry no presence bit: false, 0 and an empty string all count as unset, so
     * they are neither written by writeTo nor copied by the Builder's mergeFrom.
     */
    private boolean includeDeprecated_;
    public static final int VERSION_FIELD_NUMBER = 5;
    private IntExpression version_;
    public static final int REALM_ID_FIELD_NUMBER = 6;
    private IntExpression realmId_;
    public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
    private StringExpression createUserId_;
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private StringExpression createTime_;
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
    private StringExpression updateUserId_;
    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    private StringExpression updateTime_;
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
    private StringExpression createGroupId_;
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
    private StringExpression introTypename_;
    public static final int ORDER_BY_FIELD_NUMBER = 13;
    /**
     * Nullable like the expression fields; getOrderBy falls back to RealmOrderBy's default
     * instance.
     */
    private RealmOrderBy orderBy_;
    public static final int GROUP_BY_FIELD_NUMBER = 14;
    /**
     * Repeated strings are held as a LazyStringList, so each entry can stay in the form it arrived
     * in (String or UTF-8 bytes) until a caller asks for the other form; an empty message uses the
     * shared LazyStringArrayList.EMPTY.
     */
    private LazyStringList groupBy_;
    public static final int NOT_FIELD_NUMBER = 15;
    private boolean not_;
    public static final int COND_FIELD_NUMBER = 16;
    /**
     * Stored as the raw enum number rather than a Conditional, so a number with no matching
     * constant survives a parse and is written back unchanged; getCond maps such numbers to
     * UNRECOGNIZED.
     */
    private int cond_;
    public static final int EXS_FIELD_NUMBER = 17;
    /**
     * Holds an unmodifiable list or the list built by the repeated field builder once the message
     * is built; it is never edited through this reference.
     */
    private List<RealmExpression> exs_;
    public static final int FIRST_FIELD_NUMBER = 18;
    private int first_;
    public static final int LAST_FIELD_NUMBER = 19;
    private int last_;
    public static final int OFFSET_FIELD_NUMBER = 20;
    private int offset_;
    public static final int AFTER_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString; getAfter and getAfterBytes convert on demand and
     * store the converted form back, and volatile makes that swapped reference visible to other
     * threads reading the same message.
     */
    private volatile Object after_;
    public static final int BEFORE_FIELD_NUMBER = 22;
    private volatile Object before_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Called from Builder.buildPartial, which assigns every field of the new instance right after
     * this returns; the builder's unknown fields reach the message through super(builder).
     */
    private RealmConnectionQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets up the empty state: repeated and string fields get empty values instead of null, so
     * their getters never see null, while the message fields stay null to mean unset.
     * DEFAULT_INSTANCE and newInstance both come from here.
     */
    private RealmConnectionQueryArguments() {
        this.memoizedIsInitialized = -1;
        this.groupBy_ = LazyStringArrayList.EMPTY;
        this.cond_ = 0;
        this.exs_ = Collections.emptyList();
        this.after_ = "";
        this.before_ = "";
    }

    /**
     * Returns a new blank instance for the base class each call, unlike getDefaultInstance, which
     * always returns the same shared object.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RealmConnectionQueryArguments();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor and the accessor table live in InputObjects; the descriptor-based Builder
     * methods such as setField, clearField and the Message-typed mergeFrom resolve fields through
     * them.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_RealmConnectionQueryArguments_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
     * first use and returns the same table on later calls.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_RealmConnectionQueryArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(RealmConnectionQueryArguments.class, Builder.class);
    }

    /**
     * Presence is just a non-null reference; a parse sets it only when field 1 appears in the
     * input.
     */
    public boolean hasId() {
        return this.id_ != null;
    }

    /**
     * Never returns null: an unset field reads as StringExpression's default instance, which
     * compares equal to an explicitly set empty expression, so only hasId tells the two apart.
     */
    public StringExpression getId() {
        return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
    }

    /**
     * A built message is immutable, so its OrBuilder view is simply the message itself.
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    public boolean hasName() {
        return this.name_ != null;
    }

    public StringExpression getName() {
        return this.name_ == null ? StringExpression.getDefaultInstance() : this.name_;
    }

    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    public boolean hasDescription() {
        return this.description_ != null;
    }

    public StringExpression getDescription() {
        return this.description_ == null ? StringExpression.getDefaultInstance() : this.description_;
    }

    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Plain boolean with no presence; false is both the default and the unset value.
     */
    public boolean getIncludeDeprecated() {
        return this.includeDeprecated_;
    }

    /**
     * Integer-valued counterpart of the string expressions; unset reads as IntExpression's default
     * instance.
     */
    public boolean hasVersion() {
        return this.version_ != null;
    }

    public IntExpression getVersion() {
        return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
    }

    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Same presence rule as version: hasRealmId is true only when field 6 was set or parsed.
     */
    public boolean hasRealmId() {
        return this.realmId_ != null;
    }

    public IntExpression getRealmId() {
        return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
    }

    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public boolean hasCreateUserId() {
        return this.createUserId_ != null;
    }

    public StringExpression getCreateUserId() {
        return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
    }

    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public boolean hasCreateTime() {
        return this.createTime_ != null;
    }

    public StringExpression getCreateTime() {
        return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
    }

    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public boolean hasUpdateUserId() {
        return this.updateUserId_ != null;
    }

    public StringExpression getUpdateUserId() {
        return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
    }

    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public boolean hasUpdateTime() {
        return this.updateTime_ != null;
    }

    public StringExpression getUpdateTime() {
        return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
    }

    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * The remaining optional fields up to 12 repeat the same pattern: null means unset and the
     * getter substitutes the default instance.
     */
    public boolean hasCreateGroupId() {
        return this.createGroupId_ != null;
    }

    public StringExpression getCreateGroupId() {
        return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
    }

    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public boolean hasIntroTypename() {
        return this.introTypename_ != null;
    }

    public StringExpression getIntroTypename() {
        return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
    }

    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public boolean hasOrderBy() {
        return this.orderBy_ != null;
    }

    /**
     * Returns RealmOrderBy's default instance when unset, never null.
     */
    public RealmOrderBy getOrderBy() {
        return this.orderBy_ == null ? RealmOrderBy.getDefaultInstance() : this.orderBy_;
    }

    public RealmOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Returns the stored list itself; after buildPartial it is either an unmodifiable view or the
     * shared EMPTY list, so callers cannot change the message through it.
     */
    public ProtocolStringList getGroupByList() {
        return this.groupBy_;
    }

    public int getGroupByCount() {
        return this.groupBy_.size();
    }

    public String getGroupBy(int index) {
        return this.groupBy_.get(index);
    }

    /**
     * Returns one entry as UTF-8 bytes; the LazyStringList returns the stored bytes directly when
     * the entry is held in that form.
     */
    public ByteString getGroupByBytes(int index) {
        return this.groupBy_.getByteString(index);
    }

    public boolean getNot() {
        return this.not_;
    }

    /**
     * Raw number, including values that match no Conditional constant.
     */
    public int getCondValue() {
        return this.cond_;
    }

    /**
     * Conditional.valueOf yields null for a number with no matching constant; that case is
     * reported as UNRECOGNIZED so callers never get null.
     */
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(this.cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Both exs views return the same list object; the OrBuilder variant only widens the element
     * type, which is possible because each RealmExpression is its own RealmExpressionOrBuilder.
     */
    public List<RealmExpression> getExsList() {
        return this.exs_;
    }

    public List<? extends RealmExpressionOrBuilder> getExsOrBuilderList() {
        return this.exs_;
    }

    public int getExsCount() {
        return this.exs_.size();
    }

    public RealmExpression getExs(int index) {
        return this.exs_.get(index);
    }

    public RealmExpressionOrBuilder getExsOrBuilder(int index) {
        return this.exs_.get(index);
    }

    public int getFirst() {
        return this.first_;
    }

    public int getLast() {
        return this.last_;
    }

    public int getOffset() {
        return this.offset_;
    }

    /**
     * Decodes lazily: when after_ still holds a ByteString, it is decoded as UTF-8 once and the
     * String replaces it, so later calls take the first branch. Example: a ByteString holding the
     * bytes 0x61 0x62 is returned as "ab", and after_ holds "ab" from then on.
     */
    public String getAfter() {
        Object ref = this.after_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.after_ = s;
        return s;
    }

    /**
     * Inverse of getAfter: a String is encoded once and the ByteString is cached in its place. The
     * field may flip between forms depending on which getter ran last, but both forms describe the
     * same text, so equals and hashCode are unaffected.
     */
    public ByteString getAfterBytes() {
        Object ref = this.after_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.after_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String/ByteString caching as getAfter, applied to before_.
     */
    public String getBefore() {
        Object ref = this.before_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.before_ = s;
        return s;
    }

    /**
     * Same caching as getAfterBytes: encodes the String once and keeps the ByteString.
     */
    public ByteString getBeforeBytes() {
        Object ref = this.before_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.before_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Memoized: the first call stores 1 and every later call returns from the first branch. There
     * is no per-field check here, so any combination of set and unset fields counts as
     * initialized.
     */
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
     * Fields are written in ascending field-number order. Message fields are written whenever
     * non-null, even if empty, while scalars, the enum and strings are skipped at their default,
     * so a false flag, a zero int or an empty string never appear on the wire. Unknown fields kept
     * from parsing are appended last, which keeps them across a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != null) {
            output.writeMessage(1, getId());
        }

        if (this.name_ != null) {
            output.writeMessage(2, getName());
        }

        if (this.description_ != null) {
            output.writeMessage(3, getDescription());
        }

        // The value passed is always true here, since false is skipped entirely.
        if (this.includeDeprecated_) {
            output.writeBool(4, this.includeDeprecated_);
        }

        if (this.version_ != null) {
            output.writeMessage(5, getVersion());
        }

        if (this.realmId_ != null) {
            output.writeMessage(6, getRealmId());
        }

        if (this.createUserId_ != null) {
            output.writeMessage(7, getCreateUserId());
        }

        if (this.createTime_ != null) {
            output.writeMessage(8, getCreateTime());
        }

        if (this.updateUserId_ != null) {
            output.writeMessage(9, getUpdateUserId());
        }

        if (this.updateTime_ != null) {
            output.writeMessage(10, getUpdateTime());
        }

        if (this.createGroupId_ != null) {
            output.writeMessage(11, getCreateGroupId());
        }

        if (this.introTypename_ != null) {
            output.writeMessage(12, getIntroTypename());
        }

        if (this.orderBy_ != null) {
            output.writeMessage(13, getOrderBy());
        }

        // Each entry becomes its own length-delimited record with field number 14, in list order;
        // getRaw passes whichever form the list holds, String or bytes, so no conversion happens
        // just for writing.
        for (int i = 0; i < this.groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 14, this.groupBy_.getRaw(i));
        }
        if (this.not_) {
            output.writeBool(15, this.not_);
        }

        // The enum is left out when its raw value equals AND_CONDITIONAL's number; any other
        // number, known or not, is written as it is.
        if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(16, this.cond_);
        }

        // One length-delimited record per element, in list order; case 138 in the Builder's parse
        // loop appends them back in the same order.
        for (int i = 0; i < this.exs_.size(); i++) {
            output.writeMessage(17, this.exs_.get(i));
        }
        // Zero is skipped for each of first, last and offset; a negative value is non-zero and is
        // written, and a negative int32 takes ten bytes as a varint.
        if (this.first_ != 0) {
            output.writeInt32(18, this.first_);
        }

        if (this.last_ != 0) {
            output.writeInt32(19, this.last_);
        }

        if (this.offset_ != 0) {
            output.writeInt32(20, this.offset_);
        }

        // isStringEmpty accepts both the String and the ByteString form, so the check does not
        // force a conversion.
        if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
            GeneratedMessageV3.writeString(output, 21, this.after_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
            GeneratedMessageV3.writeString(output, 22, this.before_);
        }

        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. The field checks
     * mirror writeTo one for one, so a field added to one method and not the other makes the
     * length prefix an enclosing writer emits disagree with the bytes actually written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }

        if (this.name_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getName());
        }

        if (this.description_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDescription());
        }

        if (this.includeDeprecated_) {
            size += CodedOutputStream.computeBoolSize(4, this.includeDeprecated_);
        }

        if (this.version_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getVersion());
        }

        if (this.realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getRealmId());
        }

        if (this.createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getCreateUserId());
        }

        if (this.createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getCreateTime());
        }

        if (this.updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getUpdateUserId());
        }

        if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getUpdateTime());
        }

        if (this.createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateGroupId());
        }

        if (this.introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getIntroTypename());
        }

        if (this.orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getOrderBy());
        }

        // Group-by strings are summed as payload sizes without tags, then one tag byte per entry
        // is added: field 14 with wire type 2 gives tag 114, which is below 128 and so fits in a
        // single varint byte. Example: entries "a" and "bc" cost (1+1)+(1+2) = 5 bytes with their
        // length prefixes, plus 2 tag bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < this.groupBy_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.groupBy_.getRaw(i));
        }

        size += dataSize;
        size += 1 * getGroupByList().size();
        if (this.not_) {
            size += CodedOutputStream.computeBoolSize(15, this.not_);
        }

        // Field 16 with wire type 0 gives tag 128, which needs two varint bytes; computeEnumSize
        // counts them along with the value.
        if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(16, this.cond_);
        }

        // Each element's size includes its own tag and length prefix, so nested sizes are computed
        // here as well; the elements' own caches make repeat calls cheap.
        for (int i = 0; i < this.exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, this.exs_.get(i));
        }
        if (this.first_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.first_);
        }

        if (this.last_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, this.last_);
        }

        if (this.offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, this.offset_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
            size += GeneratedMessageV3.computeStringSize(21, this.after_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
            size += GeneratedMessageV3.computeStringSize(22, this.before_);
        }

        // Unknown fields are counted too, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * For every message field presence is compared before contents, so an unset field and one set
     * to an empty default instance are unequal even though their getters return equal values. An
     * object that is not of this type is handed to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof RealmConnectionQueryArguments)) {
            return super.equals(obj);
        }
        RealmConnectionQueryArguments other = (RealmConnectionQueryArguments) obj;

        if (hasId() != other.hasId()) {
            return false;
        }

        if (hasId() && !getId().equals(other.getId())) {
            return false;
        }
        if (hasName() != other.hasName()) {
            return false;
        }

        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }

        if (hasDescription() && !getDescription().equals(other.getDescription())) {
            return false;
        }
        if (getIncludeDeprecated() != other
                .getIncludeDeprecated()) {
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
        if (hasOrderBy() != other.hasOrderBy()) {
            return false;
        }

        if (hasOrderBy() && !getOrderBy().equals(other.getOrderBy())) {
            return false;
        }
        // List equality is element by element and order-sensitive: ["a","b"] and ["b","a"] are
        // unequal.
        if (!getGroupByList().equals(other.getGroupByList())) {
            return false;
        }

        if (getNot() != other.getNot()) {
            return false;
        }
        // Compares raw numbers, so two different unrecognized values stay unequal even though
        // getCond reports both as UNRECOGNIZED.
        if (this.cond_ != other.cond_) {
            return false;
        }

        if (!getExsList().equals(other.getExsList())) {
            return false;
        }

        if (getFirst() != other.getFirst()) {
            return false;
        }
        if (getLast() != other.getLast()) {
            return false;
        }

        if (getOffset() != other.getOffset()) {
            return false;
        }

        // getAfter brings both sides to the String form, so a value held as a ByteString equals
        // one held as a String of the same text.
        if (!getAfter().equals(other.getAfter())) {
            return false;
        }
        if (!getBefore().equals(other.getBefore())) {
            return false;
        }

        // Unknown fields take part, so two messages that differ only in unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on every call. Starting from 41 and the descriptor's hash, each field mixes in
     * 37 times the running value plus its field number, then 53 times that plus the field's hash.
     * Message fields join only when present and repeated fields only when non-empty, matching
     * equals; the scalar fields always join.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasId()) {
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + getId().hashCode();
        }

        if (hasName()) {
            hash = 37 * hash + NAME_FIELD_NUMBER;
            hash = 53 * hash + getName().hashCode();
        }

        if (hasDescription()) {
            hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
            hash = 53 * hash + getDescription().hashCode();
        }

        // Scalars join even at their default, which keeps the hash consistent with equals because
        // equals compares them unconditionally as well.
        hash = 37 * hash + INCLUDE_DEPRECATED_FIELD_NUMBER;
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

        if (hasOrderBy()) {
            hash = 37 * hash + ORDER_BY_FIELD_NUMBER;
            hash = 53 * hash + getOrderBy().hashCode();
        }

        // An empty list is skipped rather than hashed, matching the fact that an empty list and an
        // unset list are the same state.
        if (getGroupByCount() > 0) {
            hash = 37 * hash + GROUP_BY_FIELD_NUMBER;
            hash = 53 * hash + getGroupByList().hashCode();
        }

        hash = 37 * hash + NOT_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashBoolean(getNot());

        // The raw enum number is mixed, so unrecognized values hash apart from one another,
        // consistent with equals comparing cond_ directly.
        hash = 37 * hash + COND_FIELD_NUMBER;
        hash = 53 * hash + this.cond_;

        if (getExsCount() > 0) {
            hash = 37 * hash + EXS_FIELD_NUMBER;
            hash = 53 * hash + getExsList().hashCode();
        }

        hash = 37 * hash + FIRST_FIELD_NUMBER;
        hash = 53 * hash + getFirst();

        hash = 37 * hash + LAST_FIELD_NUMBER;
        hash = 53 * hash + getLast();

        hash = 37 * hash + OFFSET_FIELD_NUMBER;
        hash = 53 * hash + getOffset();

        // getAfter returns the String form, so the hash does not depend on which form after_
        // currently holds.
        hash = 37 * hash + AFTER_FIELD_NUMBER;
        hash = 53 * hash + getAfter().hashCode();

        hash = 37 * hash + BEFORE_FIELD_NUMBER;
        hash = 53 * hash + getBefore().hashCode();

        // Unknown fields are mixed last with multiplier 29, consistent with equals comparing them.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads on in-memory data delegate to PARSER, which builds the message and
     * throws InvalidProtocolBufferException, carrying whatever was read before the failure, when
     * the bytes are malformed.
     */
    public static RealmConnectionQueryArguments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealmConnectionQueryArguments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RealmConnectionQueryArguments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealmConnectionQueryArguments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RealmConnectionQueryArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealmConnectionQueryArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an IOException from the stream
     * itself reaches the caller as an IOException rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static RealmConnectionQueryArguments parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RealmConnectionQueryArguments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static RealmConnectionQueryArguments parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RealmConnectionQueryArguments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position; the stream can be positioned by the
     * caller beforehand.
     */
    public static RealmConnectionQueryArguments parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RealmConnectionQueryArguments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns a fresh empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a new Builder through the typed mergeFrom; a
     * prototype that is itself the default instance merges nothing.
     */
    public static Builder newBuilder(RealmConnectionQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance, merging would add nothing, so a fresh Builder is returned
     * directly; any other message is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
                .mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged whenever the new builder is edited, which lets this
     * message be edited in place as a nested field of another builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * State mirrors the message with two additions: each message field may be held either as a
     * plain value or inside a lazily created SingleFieldBuilderV3, never both at once, and the two
     * repeated fields are copied before their first edit, tracked in bitField0_. Each change calls
     * onChanged so that a parent builder holding this one learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RealmConnectionQueryArgumentsOrBuilder {
        /**
         * Bit 0x1 set means groupBy_ is a private mutable copy; bit 0x2 means the same for exs_. A
         * cleared bit means the list may be shared with a built message or another message and has
         * to be copied before any write.
         */
        private int bitField0_;
        private StringExpression id_;
        /**
         * Once created, idBuilder_ owns the value and id_ is kept null; every id accessor checks
         * the field builder first. The other SingleFieldBuilderV3 fields below follow the same
         * rule for their own fields.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        private StringExpression name_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        private StringExpression description_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
        private boolean includeDeprecated_;
        private IntExpression version_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        private IntExpression realmId_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        private StringExpression createTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        private RealmOrderBy orderBy_;
        private SingleFieldBuilderV3<RealmOrderBy, RealmOrderBy.Builder, RealmOrderByOrBuilder> orderByBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_RealmConnectionQueryArguments_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_RealmConnectionQueryArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(RealmConnectionQueryArguments.class, Builder.class);
        }

        private Builder() {
        }

        /**
         * The parent passed in is told about changes through onChanged once this builder has been
         * built from.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets each field to the state of a new Builder. For message fields the nested field
         * builder is dropped rather than cleared, so any builder obtained earlier from
         * getIdBuilder or its siblings no longer affects this one.
         */
        public Builder clear() {
            super.clear();
            if (this.idBuilder_ == null) {
                this.id_ = null;
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }
            if (this.nameBuilder_ == null) {
                this.name_ = null;
            } else {
                this.name_ = null;
                this.nameBuilder_ = null;
            }
            if (this.descriptionBuilder_ == null) {
                this.description_ = null;
            } else {
                this.description_ = null;
                this.descriptionBuilder_ = null;
            }
            // Scalar fields are simply set back to their defaults; they have no field builder.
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
            if (this.orderByBuilder_ == null) {
                this.orderBy_ = null;
            } else {
                this.orderBy_ = null;
                this.orderByBuilder_ = null;
            }
            // The list is replaced rather than emptied in place, which avoids touching a list that
            // a built message may share; clearing bit 0x1 makes the next add copy EMPTY first.
            this.groupBy_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            this.not_ = false;

            this.cond_ = 0;
            // Here the repeated field builder is kept and emptied instead, since while it exists
            // it owns the list and exs_ must stay null.
            if (this.exsBuilder_ == null) {
                this.exs_ = Collections.emptyList();
            } else {
                this.exs_ = null;
                this.exsBuilder_.clear();
            }
            // 0xFFFFFFFD clears only bit 0x2, the exs ownership bit, leaving bit 0x1 as set just
            // above.
            this.bitField0_ &= 0xFFFFFFFD;
            this.first_ = 0;

            this.last_ = 0;

            this.offset_ = 0;

            // Strings go back to the empty String form that the message's own constructor also
            // uses.
            this.after_ = "";

            this.before_ = "";

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_RealmConnectionQueryArguments_descriptor;
        }

        public RealmConnectionQueryArguments getDefaultInstanceForType() {
            return RealmConnectionQueryArguments.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which throws
         * UninitializedMessageException when it fails.
         */
        public RealmConnectionQueryArguments build() {
            RealmConnectionQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Message fields come from the plain value or from
         * the field builder's build(); repeated fields are frozen and shared rather than copied,
         * so building costs no list copy and the builder stays usable afterwards.
         */
        public RealmConnectionQueryArguments buildPartial() {
            RealmConnectionQueryArguments result = new RealmConnectionQueryArguments(this);
            int from_bitField0_ = this.bitField0_;

            if (this.idBuilder_ == null) {
                result.id_ = this.id_;
            } else {
                result.id_ = this.idBuilder_.build();
            }
            if (this.nameBuilder_ == null) {
                result.name_ = this.name_;
            } else {
                result.name_ = this.nameBuilder_.build();
            }
            if (this.descriptionBuilder_ == null) {
                result.description_ = this.description_;
            } else {
                result.description_ = this.descriptionBuilder_.build();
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
            if (this.orderByBuilder_ == null) {
                result.orderBy_ = this.orderBy_;
            } else {
                result.orderBy_ = this.orderByBuilder_.build();
            }
            // If the builder owns a mutable group-by list, it is wrapped as an unmodifiable view
            // and the ownership bit cleared; the result and the builder then share that view, and
            // the builder's next edit copies it through ensureGroupByIsMutable instead of changing
            // the built message.
            if ((this.bitField0_ & 0x1) != 0) {
                this.groupBy_ = this.groupBy_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            result.groupBy_ = this.groupBy_;
            result.not_ = this.not_;
            result.cond_ = this.cond_;
            // Same freeze-and-share step for exs when no field builder exists; with one, the
            // repeated field builder produces the list.
            if (this.exsBuilder_ == null) {
                if ((this.bitField0_ & 0x2) != 0) {
                    this.exs_ = Collections.unmodifiableList(this.exs_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.exs_ = this.exs_;
            } else {
                result.exs_ = this.exsBuilder_.build();
            }
            result.first_ = this.first_;
            result.last_ = this.last_;
            result.offset_ = this.offset_;
            result.after_ = this.after_;
            result.before_ = this.before_;
            // Marks the builder as built from, so that its next change notifies the parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed path below; any other Message is merged field
         * by field by the base class through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RealmConnectionQueryArguments) {
                return mergeFrom((RealmConnectionQueryArguments) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: set message fields merge recursively into the existing ones, scalars, the
         * enum and strings overwrite only when the other side holds a non-default value, and
         * repeated fields append. So merging a message whose includeDeprecated is false never
         * turns a true value off. The default instance is skipped by reference, as it would change
         * nothing.
         */
        public Builder mergeFrom(RealmConnectionQueryArguments other) {
            if (other == RealmConnectionQueryArguments.getDefaultInstance()) {
                return this;
            }

            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // While this side is still empty, the other list is adopted without copying and the
            // ownership bit cleared, so the first later edit copies it instead of touching other's
            // list. Example: merging ["a"] into an empty builder shares other's list; merging it
            // into ["x"] copies first and yields ["x", "a"].
            if (!other.groupBy_.isEmpty()) {
                if (this.groupBy_.isEmpty()) {
                    this.groupBy_ = other.groupBy_;
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    ensureGroupByIsMutable();
                    this.groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }

            if (other.getNot()) {
                setNot(other.getNot());
            }
            // 0 is the unset value here, the same number that clear and clearCond store.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }

            // Without a field builder, the same adopt-or-append rule as group-by applies, using
            // ownership bit 0x2.
            if (this.exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (this.exs_.isEmpty()) {
                        this.exs_ = other.exs_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureExsIsMutable();
                        this.exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else if (!other.exs_.isEmpty()) {
                // An empty field builder is discarded and other's list adopted directly; a new
                // field builder is created right away only when alwaysUseFieldBuilders is set.
                if (this.exsBuilder_.isEmpty()) {
                    this.exsBuilder_.dispose();
                    this.exsBuilder_ = null;
                    this.exs_ = other.exs_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.exsBuilder_ = RealmConnectionQueryArguments.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                } else {
                    this.exsBuilder_.addAllMessages(other.exs_);
                }
            }
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // The raw after_ object is copied in whichever form it holds, String or ByteString,
            // since both forms are accepted by every accessor.
            if (!other.getAfter().isEmpty()) {
                this.after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                this.before_ = other.before_;
                onChanged();
            }

            // Unknown fields are merged as well, so data this type cannot interpret is carried
            // along.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, the end of input, or until parseUnknownField refuses a tag. Each
         * case is field number times 8 plus wire type, e.g. 138 = 17*8+2 for a length-delimited
         * RealmExpression and 144 = 18*8+0 for the int32 first. Message fields merge into their
         * field builder, so a field appearing twice is merged rather than replaced; scalars and
         * strings keep the last value seen.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read from the input.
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
                            continue;
                        case 10:
                            input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 18:
                            input.readMessage(getNameFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 26:
                            input.readMessage(getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 32:
                            this.includeDeprecated_ = input.readBool();
                            continue;
                        case 42:
                            input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 50:
                            input.readMessage(getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 58:
                            input.readMessage(getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 66:
                            input.readMessage(getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 74:
                            input.readMessage(getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 82:
                            input.readMessage(getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 90:
                            input.readMessage(getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 98:
                            input.readMessage(getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 106:
                            input.readMessage(getOrderByFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 114:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so an invalid group-by entry stops the parse.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            this.groupBy_.add(s);
                            continue;
                        case 120:
                            this.not_ = input.readBool();
                            continue;
                        case 128:
                            // The number is stored without checking it against Conditional, which
                            // keeps values that have no constant.
                            this.cond_ = input.readEnum();
                            continue;
                        case 138:
                            // Each entry is parsed into a full RealmExpression first and then
                            // appended to whichever of exs_ or exsBuilder_ currently holds the
                            // list.
                            RealmExpression m = input.readMessage(RealmExpression.parser(), extensionRegistry);
                            if (this.exsBuilder_ == null) {
                                ensureExsIsMutable();
                                this.exs_.add(m);
                                continue;
                            }
                            this.exsBuilder_.addMessage(m);
                            continue;
                        case 144:
                            this.first_ = input.readInt32();
                            continue;
                        case 152:
                            this.last_ = input.readInt32();
                            continue;
                        case 160:
                            this.offset_ = input.readInt32();
                            continue;
                        case 170:
                            // Strings are validated as UTF-8 and stored in String form, so
                            // getAfter needs no later conversion.
                            this.after_ = input.readStringRequireUtf8();
                            continue;
                        case 178:
                            this.before_ = input.readStringRequireUtf8();
                            continue;
                    }

                    // Tags no case matches are kept as unknown fields; a false return, as for an
                    // end-group tag, ends the loop.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the failure came
                // from the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, since fields read before the error have already changed
                // this builder.
                onChanged();
            }
            return this;
        }

        /**
         * Unlike the message, presence here also counts an existing field builder, even one
         * holding the default value: calling getIdBuilder alone makes hasId true and makes the
         * built message carry field 1.
         */
        public boolean hasId() {
            return (this.idBuilder_ != null || this.id_ != null);
        }

        /**
         * With a field builder, getMessage builds the current nested value, so edits made through
         * getIdBuilder are visible here.
         */
        public StringExpression getId() {
            if (this.idBuilder_ == null) {
                return (this.id_ == null) ? StringExpression.getDefaultInstance() : this.id_;
            }
            return this.idBuilder_.getMessage();
        }

        /**
         * Replaces rather than merges the current value. With a field builder, its content is
         * reset to the new value instead of the builder being dropped, so builders obtained
         * earlier stay attached.
         */
        public Builder setId(StringExpression value) {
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
         * The supplied builder is built at call time; later edits to builderForValue do not reach
         * this field.
         */
        public Builder setId(StringExpression.Builder builderForValue) {
            if (this.idBuilder_ == null) {
                this.id_ = builderForValue.build();
                onChanged();
            } else {
                this.idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the two are merged field by field through a fresh
         * StringExpression builder, fields set in value taking priority; with none, value is taken
         * as it is. buildPartial skips the initialization check on the merged result.
         */
        public Builder mergeId(StringExpression value) {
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
         * Dropping idBuilder_ detaches any builder previously returned by getIdBuilder, so later
         * edits through it no longer reach this builder.
         */
        public Builder clearId() {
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
         * Puts the field into builder mode for good and marks it present; edits through the
         * returned builder flow back here and on to any parent.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the result can change as that builder
         * is edited.
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (this.idBuilder_ != null) {
                return this.idBuilder_.getMessageOrBuilder();
            }
            return (this.id_ == null) ? StringExpression.getDefaultInstance() : this.id_;
        }

        /**
         * Creates the field builder seeded with the current value, or the default instance when
         * unset, then nulls id_ so the field builder is the only owner. isClean passes this
         * builder's clean state on so the nested builder knows whether its changes must be
         * reported.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
            if (this.idBuilder_ == null) {
                this.idBuilder_ = new SingleFieldBuilderV3(getId(), getParentForChildren(), isClean());

                this.id_ = null;
            }
            return this.idBuilder_;
        }

        /**
         * Field 2 follows the id scheme exactly: presence counts the field builder, and
         * getNameBuilder switches the field to builder mode.
         */
        public boolean hasName() {
            return (this.nameBuilder_ != null || this.name_ != null);
        }

        public StringExpression getName() {
            if (this.nameBuilder_ == null) {
                return (this.name_ == null) ? StringExpression.getDefaultInstance() : this.name_;
            }
            return this.nameBuilder_.getMessage();
        }

        public Builder setName(StringExpression value) {
            if (this.nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                onChanged();
            } else {
                this.nameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setName(StringExpression.Builder builderForValue) {
            if (this.nameBuilder_ == null) {
                this.name_ = builderForValue.build();
                onChanged();
            } else {
                this.nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing name field by field, or adopts value when name is unset.
         */
        public Builder mergeName(StringExpression value) {
            if (this.nameBuilder_ == null) {
                if (this.name_ != null) {
                    this.name_ = StringExpression.newBuilder(this.name_).mergeFrom(value).buildPartial();
                } else {
                    this.name_ = value;
                }
                onChanged();
            } else {
                this.nameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearName() {
            if (this.nameBuilder_ == null) {
                this.name_ = null;
                onChanged();
            } else {
                this.name_ = null;
                this.nameBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getNameBuilder() {
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getNameOrBuilder() {
            if (this.nameBuilder_ != null) {
                return this.nameBuilder_.getMessageOrBuilder();
            }
            return (this.name_ == null) ? StringExpression.getDefaultInstance() : this.name_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getNameFieldBuilder() {
            if (this.nameBuilder_ == null) {
                this.nameBuilder_ = new SingleFieldBuilderV3(getName(), getParentForChildren(), isClean());

                this.name_ = null;
            }
            return this.nameBuilder_;
        }

        /**
         * Field 3 uses the same plain-value or field-builder storage as id and name.
         */
        public boolean hasDescription() {
            return (this.descriptionBuilder_ != null || this.description_ != null);
        }

        public StringExpression getDescription() {
            if (this.descriptionBuilder_ == null) {
                return (this.description_ == null) ? StringExpression.getDefaultInstance() : this.description_;
            }
            return this.descriptionBuilder_.getMessage();
        }

        public Builder setDescription(StringExpression value) {
            if (this.descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.description_ = value;
                onChanged();
            } else {
                this.descriptionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDescription(StringExpression.Builder builderForValue) {
            if (this.descriptionBuilder_ == null) {
                this.description_ = builderForValue.build();
                onChanged();
            } else {
                this.descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDescription(StringExpression value) {
            if (this.descriptionBuilder_ == null) {
                if (this.description_ != null) {
                    this.description_ = StringExpression.newBuilder(this.description_).mergeFrom(value).buildPartial();
                } else {
                    this.description_ = value;
                }
                onChanged();
            } else {
                this.descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDescription() {
            if (this.descriptionBuilder_ == null) {
                this.description_ = null;
                onChanged();
            } else {
                this.description_ = null;
                this.descriptionBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getDescriptionBuilder() {
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (this.descriptionBuilder_ != null) {
                return this.descriptionBuilder_.getMessageOrBuilder();
            }
            return (this.description_ == null) ? StringExpression.getDefaultInstance() : this.description_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDescriptionFieldBuilder() {
            if (this.descriptionBuilder_ == null) {
                this.descriptionBuilder_ = new SingleFieldBuilderV3(getDescription(), getParentForChildren(), isClean());

                this.description_ = null;
            }
            return this.descriptionBuilder_;
        }

        /**
         * Plain boolean with no presence: clearIncludeDeprecated and setIncludeDeprecated(false)
         * leave the same state.
         */
        public boolean getIncludeDeprecated() {
            return this.includeDeprecated_;
        }

        public Builder setIncludeDeprecated(boolean value) {
            this.includeDeprecated_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeDeprecated() {
            this.includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 5 holds an IntExpression but otherwise follows the id scheme.
         */
        public boolean hasVersion() {
            return (this.versionBuilder_ != null || this.version_ != null);
        }

        public IntExpression getVersion() {
            if (this.versionBuilder_ == null) {
                return (this.version_ == null) ? IntExpression.getDefaultInstance() : this.version_;
            }
            return this.versionBuilder_.getMessage();
        }

        public Builder setVersion(IntExpression value) {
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

        public Builder setVersion(IntExpression.Builder builderForValue) {
            if (this.versionBuilder_ == null) {
                this.version_ = builderForValue.build();
                onChanged();
            } else {
                this.versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with IntExpression's builder rather than StringExpression's; the rules are the
         * same as in mergeId.
         */
        public Builder mergeVersion(IntExpression value) {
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

        public Builder clearVersion() {
            if (this.versionBuilder_ == null) {
                this.version_ = null;
                onChanged();
            } else {
                this.version_ = null;
                this.versionBuilder_ = null;
            }

            return this;
        }

        public IntExpression.Builder getVersionBuilder() {
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (this.versionBuilder_ != null) {
                return this.versionBuilder_.getMessageOrBuilder();
            }
            return (this.version_ == null) ? IntExpression.getDefaultInstance() : this.version_;
        }

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
            if (this.versionBuilder_ == null) {
                this.versionBuilder_ = new SingleFieldBuilderV3(getVersion(), getParentForChildren(), isClean());

                this.version_ = null;
            }
            return this.versionBuilder_;
        }

        /**
         * Field 6, same IntExpression handling as version.
         */
        public boolean hasRealmId() {
            return (this.realmIdBuilder_ != null || this.realmId_ != null);
        }

        public IntExpression getRealmId() {
            if (this.realmIdBuilder_ == null) {
                return (this.realmId_ == null) ? IntExpression.getDefaultInstance() : this.realmId_;
            }
            return this.realmIdBuilder_.getMessage();
        }

        public Builder setRealmId(IntExpression value) {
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

        public Builder setRealmId(IntExpression.Builder builderForValue) {
            if (this.realmIdBuilder_ == null) {
                this.realmId_ = builderForValue.build();
                onChanged();
            } else {
                this.realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRealmId(IntExpression value) {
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

        public Builder clearRealmId() {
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

        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (this.realmIdBuilder_ != null) {
                return this.realmIdBuilder_.getMessageOrBuilder();
            }
            return (this.realmId_ == null) ? IntExpression.getDefaultInstance() : this.realmId_;
        }

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
            if (this.realmIdBuilder_ == null) {
                this.realmIdBuilder_ = new SingleFieldBuilderV3(getRealmId(), getParentForChildren(), isClean());

                this.realmId_ = null;
            }
            return this.realmIdBuilder_;
        }

        /**
         * Fields 7 to 12 below all repeat the StringExpression scheme of id; only the field and
         * its number differ.
         */
        public boolean hasCreateUserId() {
            return (this.createUserIdBuilder_ != null || this.createUserId_ != null);
        }

        public StringExpression getCreateUserId() {
            if (this.createUserIdBuilder_ == null) {
                return (this.createUserId_ == null) ? StringExpression.getDefaultInstance() : this.createUserId_;
            }
            return this.createUserIdBuilder_.getMessage();
        }

        public Builder setCreateUserId(StringExpression value) {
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

        public Builder setCreateUserId(StringExpression.Builder builderForValue) {
            if (this.createUserIdBuilder_ == null) {
                this.createUserId_ = builderForValue.build();
                onChanged();
            } else {
                this.createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing createUserId field by field; with none, value is adopted as is.
         */
        public Builder mergeCreateUserId(StringExpression value) {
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

        public Builder clearCreateUserId() {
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

        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (this.createUserIdBuilder_ != null) {
                return this.createUserIdBuilder_.getMessageOrBuilder();
            }
            return (this.createUserId_ == null) ? StringExpression.getDefaultInstance() : this.createUserId_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
            if (this.createUserIdBuilder_ == null) {
                this.createUserIdBuilder_ = new SingleFieldBuilderV3(getCreateUserId(), getParentForChildren(), isClean());

                this.createUserId_ = null;
            }
            return this.createUserIdBuilder_;
        }

        public boolean hasCreateTime() {
            return (this.createTimeBuilder_ != null || this.createTime_ != null);
        }

        public StringExpression getCreateTime() {
            if (this.createTimeBuilder_ == null) {
                return (this.createTime_ == null) ? StringExpression.getDefaultInstance() : this.createTime_;
            }
            return this.createTimeBuilder_.getMessage();
        }

        public Builder setCreateTime(StringExpression value) {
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

        public Builder setCreateTime(StringExpression.Builder builderForValue) {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = builderForValue.build();
                onChanged();
            } else {
                this.createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCreateTime(StringExpression value) {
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

        /**
         * As with clearId, dropping the field builder detaches builders handed out earlier.
         */
        public Builder clearCreateTime() {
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

        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (this.createTimeBuilder_ != null) {
                return this.createTimeBuilder_.getMessageOrBuilder();
            }
            return (this.createTime_ == null) ? StringExpression.getDefaultInstance() : this.createTime_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
            if (this.createTimeBuilder_ == null) {
                this.createTimeBuilder_ = new SingleFieldBuilderV3(getCreateTime(), getParentForChildren(), isClean());

                this.createTime_ = null;
            }
            return this.createTimeBuilder_;
        }

        public boolean hasUpdateUserId() {
            return (this.updateUserIdBuilder_ != null || this.updateUserId_ != null);
        }

        public StringExpression getUpdateUserId() {
            if (this.updateUserIdBuilder_ == null) {
                return (this.updateUserId_ == null) ? StringExpression.getDefaultInstance() : this.updateUserId_;
            }
            return this.updateUserIdBuilder_.getMessage();
        }

        public Builder setUpdateUserId(StringExpression value) {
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

        public Builder setUpdateUserId(StringExpression.Builder builderForValue) {
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                this.updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUpdateUserId(StringExpression value) {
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

        public Builder clearUpdateUserId() {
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

        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (this.updateUserIdBuilder_ != null) {
                return this.updateUserIdBuilder_.getMessageOrBuilder();
            }
            return (this.updateUserId_ == null) ? StringExpression.getDefaultInstance() : this.updateUserId_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserIdBuilder_ = new SingleFieldBuilderV3(getUpdateUserId(), getParentForChildren(), isClean());

                this.updateUserId_ = null;
            }
            return this.updateUserIdBuilder_;
        }

        public boolean hasUpdateTime() {
            return (this.updateTimeBuilder_ != null || this.updateTime_ != null);
        }

        public StringExpression getUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                return (this.updateTime_ == null) ? StringExpression.getDefaultInstance() : this.updateTime_;
            }
            return this.updateTimeBuilder_.getMessage();
        }

        public Builder setUpdateTime(StringExpression value) {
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

        public Builder setUpdateTime(StringExpression.Builder builderForValue) {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = builderForValue.build();
                onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUpdateTime(StringExpression value) {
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

        public Builder clearUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
                onChanged();
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getUpdateTimeBuilder() {
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (this.updateTimeBuilder_ != null) {
                return this.updateTimeBuilder_.getMessageOrBuilder();
            }
            return (this.updateTime_ == null) ? StringExpression.getDefaultInstance() : this.updateTime_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTimeBuilder_ = new SingleFieldBuilderV3(getUpdateTime(), getParentForChildren(), isClean());

                this.updateTime_ = null;
            }
            return this.updateTimeBuilder_;
        }

        public boolean hasCreateGroupId() {
            return (this.createGroupIdBuilder_ != null || this.createGroupId_ != null);
        }

        public StringExpression getCreateGroupId() {
            if (this.createGroupIdBuilder_ == null) {
                return (this.createGroupId_ == null) ? StringExpression.getDefaultInstance() : this.createGroupId_;
            }
            return this.createGroupIdBuilder_.getMessage();
        }

        public Builder setCreateGroupId(StringExpression value) {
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

        public Builder setCreateGroupId(StringExpression.Builder builderForValue) {
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                this.createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCreateGroupId(StringExpression value) {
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

        public Builder clearCreateGroupId() {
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

        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (this.createGroupIdBuilder_ != null) {
                return this.createGroupIdBuilder_.getMessageOrBuilder();
            }
            return (this.createGroupId_ == null) ? StringExpression.getDefaultInstance() : this.createGroupId_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupIdBuilder_ = new SingleFieldBuilderV3(getCreateGroupId(), getParentForChildren(), isClean());

                this.createGroupId_ = null;
            }
            return this.createGroupIdBuilder_;
        }

        public boolean hasIntroTypename() {
            return (this.introTypenameBuilder_ != null || this.introTypename_ != null);
        }

        public StringExpression getIntroTypename() {
            if (this.introTypenameBuilder_ == null) {
                return (this.introTypename_ == null) ? StringExpression.getDefaultInstance() : this.introTypename_;
            }
            return this.introTypenameBuilder_.getMessage();
        }

        public Builder setIntroTypename(StringExpression value) {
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

        public Builder setIntroTypename(StringExpression.Builder builderForValue) {
            if (this.introTypenameBuilder_ == null) {
                this.introTypename_ = builderForValue.build();
                onChanged();
            } else {
                this.introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeIntroTypename(StringExpression value) {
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

        public Builder clearIntroTypename() {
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

        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (this.introTypenameBuilder_ != null) {
                return this.introTypenameBuilder_.getMessageOrBuilder();
            }
            return (this.introTypename_ == null) ? StringExpression.getDefaultInstance() : this.introTypename_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
            if (this.introTypenameBuilder_ == null) {
                this.introTypenameBuilder_ = new SingleFieldBuilderV3(getIntroTypename(), getParentForChildren(), isClean());

                this.introTypename_ = null;
            }
            return this.introTypenameBuilder_;
        }

        /**
         * Field 13 holds a RealmOrderBy but uses the same storage and presence rules as the
         * expression fields.
         */
        public boolean hasOrderBy() {
            return (this.orderByBuilder_ != null || this.orderBy_ != null);
        }

        public RealmOrderBy getOrderBy() {
            if (this.orderByBuilder_ == null) {
                return (this.orderBy_ == null) ? RealmOrderBy.getDefaultInstance() : this.orderBy_;
            }
            return this.orderByBuilder_.getMessage();
        }

        public Builder setOrderBy(RealmOrderBy value) {
            if (this.orderByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.orderBy_ = value;
                onChanged();
            } else {
                this.orderByBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOrderBy(RealmOrderBy.Builder builderForValue) {
            if (this.orderByBuilder_ == null) {
                this.orderBy_ = builderForValue.build();
                onChanged();
            } else {
                this.orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges through RealmOrderBy's builder, fields set in value taking priority.
         */
        public Builder mergeOrderBy(RealmOrderBy value) {
            if (this.orderByBuilder_ == null) {
                if (this.orderBy_ != null) {
                    this.orderBy_ = RealmOrderBy.newBuilder(this.orderBy_).mergeFrom(value).buildPartial();
                } else {
                    this.orderBy_ = value;
                }
                onChanged();
            } else {
                this.orderByBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOrderBy() {
            if (this.orderByBuilder_ == null) {
                this.orderBy_ = null;
                onChanged();
            } else {
                this.orderBy_ = null;
                this.orderByBuilder_ = null;
            }

            return this;
        }

        public RealmOrderBy.Builder getOrderByBuilder() {
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        public RealmOrderByOrBuilder getOrderByOrBuilder() {
            if (this.orderByBuilder_ != null) {
                return this.orderByBuilder_.getMessageOrBuilder();
            }
            return (this.orderBy_ == null) ? RealmOrderBy.getDefaultInstance() : this.orderBy_;
        }

        private SingleFieldBuilderV3<RealmOrderBy, RealmOrderBy.Builder, RealmOrderByOrBuilder> getOrderByFieldBuilder() {
            if (this.orderByBuilder_ == null) {
                this.orderByBuilder_ = new SingleFieldBuilderV3(getOrderBy(), getParentForChildren(), isClean());

                this.orderBy_ = null;
            }
            return this.orderByBuilder_;
        }

        /**
         * Builder state for fields 14 to 22, starting from the same empty values as the message's
         * constructor.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        private boolean not_;
        private int cond_ = 0;
        /**
         * exs_ or exsBuilder_ holds the list, never both: once getExsFieldBuilder runs, exs_ is
         * null and every exs method takes the exsBuilder_ branch.
         */
        private List<RealmExpression> exs_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> exsBuilder_;
        private int first_;
        private int last_;
        private int offset_;
        private Object after_ = "";
        private Object before_ = "";

        /**
         * Copy-on-write: the first edit after construction, clearGroupBy, a merge that adopted
         * another list, or a build copies the list into a new LazyStringArrayList and sets bit
         * 0x1; later edits reuse that copy.
         */
        private void ensureGroupByIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.groupBy_ = new LazyStringArrayList(this.groupBy_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Returns a read-only view, so callers cannot change the list without going through the
         * methods that call onChanged.
         */
        public ProtocolStringList getGroupByList() {
            return this.groupBy_.getUnmodifiableView();
        }

        public int getGroupByCount() {
            return this.groupBy_.size();
        }

        public String getGroupBy(int index) {
            return this.groupBy_.get(index);
        }

        public ByteString getGroupByBytes(int index) {
            return this.groupBy_.getByteString(index);
        }

        /**
         * The index must lie in 0 to size-1, otherwise the list throws IndexOutOfBoundsException.
         */
        public Builder setGroupBy(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            this.groupBy_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addGroupBy(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            this.groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * The library helper copies the values in and throws NullPointerException on a null
         * element.
         */
        public Builder addAllGroupBy(Iterable<String> values) {
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.groupBy_);

            onChanged();
            return this;
        }

        /**
         * Replaced rather than emptied, for the same reason as in clear: a built message may share
         * the old list.
         */
        public Builder clearGroupBy() {
            this.groupBy_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            onChanged();
            return this;
        }

        /**
         * The bytes are validated as UTF-8 and then stored unconverted; an invalid sequence throws
         * IllegalArgumentException here rather than later.
         */
        public Builder addGroupByBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            RealmConnectionQueryArguments.checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            this.groupBy_.add(value);
            onChanged();
            return this;
        }

        public boolean getNot() {
            return this.not_;
        }

        public Builder setNot(boolean value) {
            this.not_ = value;
            onChanged();
            return this;
        }

        public Builder clearNot() {
            this.not_ = false;
            onChanged();
            return this;
        }

        public int getCondValue() {
            return this.cond_;
        }

        /**
         * Accepts any int, including numbers with no Conditional constant; getCond then reports
         * UNRECOGNIZED and writeTo sends the number unchanged.
         */
        public Builder setCondValue(int value) {
            this.cond_ = value;
            onChanged();
            return this;
        }

        public Conditional getCond() {
            Conditional result = Conditional.valueOf(this.cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, so getCondValue afterwards returns value.getNumber().
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.cond_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCond() {
            this.cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule as for group-by, using bit 0x2 and a plain ArrayList.
         */
        private void ensureExsIsMutable() {
            if ((this.bitField0_ & 0x2) == 0) {
                this.exs_ = new ArrayList<>(this.exs_);
                this.bitField0_ |= 0x2;
            }
        }

        /**
         * Returns a read-only view in plain mode; in builder mode the field builder supplies the
         * list.
         */
        public List<RealmExpression> getExsList() {
            if (this.exsBuilder_ == null) {
                return Collections.unmodifiableList(this.exs_);
            }
            return this.exsBuilder_.getMessageList();
        }

        public int getExsCount() {
            if (this.exsBuilder_ == null) {
                return this.exs_.size();
            }
            return this.exsBuilder_.getCount();
        }

        public RealmExpression getExs(int index) {
            if (this.exsBuilder_ == null) {
                return this.exs_.get(index);
            }
            return this.exsBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index; in plain mode the list is first made private so a shared
         * list is never written.
         */
        public Builder setExs(int index, RealmExpression value) {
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

        public Builder setExs(int index, RealmExpression.Builder builderForValue) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                this.exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.exsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addExs(RealmExpression value) {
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

        public Builder addExs(int index, RealmExpression value) {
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
         * The supplied builder is built now; later edits to it do not affect the stored element.
         */
        public Builder addExs(RealmExpression.Builder builderForValue) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                this.exs_.add(builderForValue.build());
                onChanged();
            } else {
                this.exsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addExs(int index, RealmExpression.Builder builderForValue) {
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
         * Appends in iteration order, through the field builder when one exists.
         */
        public Builder addAllExs(Iterable<? extends RealmExpression> values) {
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
         * In plain mode the list is replaced by an empty one and the ownership bit cleared; in
         * builder mode the field builder is emptied and kept.
         */
        public Builder clearExs() {
            if (this.exsBuilder_ == null) {
                this.exs_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                onChanged();
            } else {
                this.exsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removing shifts later elements down by one, so indexes held by callers move as well.
         */
        public Builder removeExs(int index) {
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
         * Switches exs to builder mode for good; the returned builder edits the element in place.
         */
        public RealmExpression.Builder getExsBuilder(int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        public RealmExpressionOrBuilder getExsOrBuilder(int index) {
            if (this.exsBuilder_ == null) {
                return this.exs_.get(index);
            }
            return this.exsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends RealmExpressionOrBuilder> getExsOrBuilderList() {
            if (this.exsBuilder_ != null) {
                return this.exsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.exs_);
        }

        /**
         * Appends a new element seeded with RealmExpression's default instance and returns its
         * builder.
         */
        public RealmExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(RealmExpression.getDefaultInstance());
        }

        public RealmExpression.Builder addExsBuilder(int index) {
            return getExsFieldBuilder().addBuilder(index, RealmExpression.getDefaultInstance());
        }

        public List<RealmExpression.Builder> getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Hands exs_ over to the repeated field builder, passing bit 0x2 so it knows whether the
         * list is private and may be edited in place or must be copied first; exs_ is then nulled.
         */
        private RepeatedFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> getExsFieldBuilder() {
            if (this.exsBuilder_ == null) {
                this.exsBuilder_ = new RepeatedFieldBuilderV3(this.exs_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());

                this.exs_ = null;
            }
            return this.exsBuilder_;
        }

        public int getFirst() {
            return this.first_;
        }

        /**
         * No range check: any int is stored, and since only 0 is skipped when writing, a negative
         * value goes to the wire as a ten-byte varint. setLast and setOffset behave the same way.
         */
        public Builder setFirst(int value) {
            this.first_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirst() {
            this.first_ = 0;
            onChanged();
            return this;
        }

        public int getLast() {
            return this.last_;
        }

        public Builder setLast(int value) {
            this.last_ = value;
            onChanged();
            return this;
        }

        public Builder clearLast() {
            this.last_ = 0;
            onChanged();
            return this;
        }

        public int getOffset() {
            return this.offset_;
        }

        public Builder setOffset(int value) {
            this.offset_ = value;
            onChanged();
            return this;
        }

        public Builder clearOffset() {
            this.offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode-and-cache as the message's getAfter, used here on the builder's own
         * field.
         */
        public String getAfter() {
            Object ref = this.after_;
            if (!(ref instanceof String)) {

                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.after_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getAfterBytes() {
            Object ref = this.after_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.after_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores the String form; a null value throws NullPointerException.
         */
        public Builder setAfter(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.after_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the after value of the default instance, which its constructor set, so writeTo
         * skips field 21 again.
         */
        public Builder clearAfter() {
            this.after_ = RealmConnectionQueryArguments.getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, so an invalid sequence throws
         * IllegalArgumentException here.
         */
        public Builder setAfterBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            RealmConnectionQueryArguments.checkByteStringIsUtf8(value);

            this.after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy conversion as getAfter, applied to before_.
         */
        public String getBefore() {
            Object ref = this.before_;
            if (!(ref instanceof String)) {

                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.before_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getBeforeBytes() {
            Object ref = this.before_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.before_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setBefore(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.before_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's before value, as clearAfter does for after.
         */
        public Builder clearBefore() {
            this.before_ = RealmConnectionQueryArguments.getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        public Builder setBeforeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            RealmConnectionQueryArguments.checkByteStringIsUtf8(value);

            this.before_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces every unknown field at once, while mergeUnknownFields below combines the set
         * with the existing one.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }


    /**
     * Shared empty message built by the no-argument constructor; newBuilder starts from it and the
     * typed mergeFrom recognizes it by reference.
     */
    private static final RealmConnectionQueryArguments DEFAULT_INSTANCE = new RealmConnectionQueryArguments();

    public static RealmConnectionQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder; on any failure the fields read so far are attached as the
     * unfinished message, so callers can inspect partial input. The success path uses buildPartial
     * and leaves the initialization check to the calling parse method.
     */
    private static final Parser<RealmConnectionQueryArguments> PARSER = new AbstractParser<RealmConnectionQueryArguments>() {
        public RealmConnectionQueryArguments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            RealmConnectionQueryArguments.Builder builder = RealmConnectionQueryArguments.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into InvalidProtocolBufferException
                // so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RealmConnectionQueryArguments> parser() {
        return PARSER;
    }

    public Parser<RealmConnectionQueryArguments> getParserForType() {
        return PARSER;
    }

    public RealmConnectionQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
