/*
 * Holds a query's arguments as an immutable protobuf message and converts them to and from the
 * binary wire format. The message has sixteen fields: eleven optional nested expressions (nine
 * StringExpression and two IntExpression), two plain booleans, a repeated string list, an enum
 * kept as its raw wire int, and a repeated list of RealmExpression. Messages are created through
 * the nested Builder, whose buildPartial copies the builder's state into a fresh object. Parsing
 * runs through PARSER, which feeds a new Builder via its stream mergeFrom and then calls
 * buildPartial. The builder can hand its list storage to a built message, and it uses two bits of
 * bitField0_ to know when it must copy a list before changing it.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public final class RealmQueryArguments extends
    com.google.protobuf.GeneratedMessageV3 implements
    RealmQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RealmQueryArguments.newBuilder() to construct.
    private RealmQueryArguments(
        com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The superclass takes the builder's unknown
        // fields, and buildPartial then assigns every declared field directly on the new object,
        // which is possible because those fields are private to this class rather than final.
        super(builder);
    }

    /**
     * Builds the blank state used for DEFAULT_INSTANCE and for newInstance. The eleven nested
     * message fields stay null, so every hasX method reports them as absent.
     */
    private RealmQueryArguments() {
        // Starts from the shared immutable EMPTY list, so a blank message allocates no list of its
        // own.
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Zero is the enum's default wire value. writeTo omits the field only when cond_ equals
        // the number of AND_CONDITIONAL.
        cond_ = 0;
        // Uses an immutable empty list; the builder is the only code that puts elements into exs_.
        exs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // The protobuf runtime calls this hook when it needs a blank instance reflectively. The
        // UnusedPrivateParameter argument is a marker type that keeps ordinary callers from using
        // it.
        return new RealmQueryArguments();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds any fields read from the wire whose numbers this message does not declare. writeTo
        // and getSerializedSize include them, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in InputObjects, and the message and its Builder return the same
        // object, so reflective code sees one schema for both.
        return InputObjects.internal_static_io_lantano_core_RealmQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily, on the first reflective access, to this class and
        // its Builder. The call returns the same table object on every later call.
        return InputObjects.internal_static_io_lantano_core_RealmQueryArguments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RealmQueryArguments.class, Builder.class);
    }

    /**
     * With wire type 2 (length-delimited), the tag is (1 << 3) | 2 = 10, which is the value the
     * stream parser matches for this field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. The getters below substitute the default instance,
     * so callers never receive null.
     */
    private StringExpression id_;

    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is only a null test. An explicitly set but empty StringExpression therefore
        // still counts as present, and writeTo still writes it.
        return id_ != null;
    }
    /**
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Falls back to the shared default instance instead of allocating a new one, so an unset
        // field reads as an empty expression.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only OrBuilder view.
        return getId();
    }

    /**
     * Its tag is (2 << 3) | 2 = 18, matching case 18 in the stream parser.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as id_.
     */
    private StringExpression name_;

    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * @return The name.
     */
    @Override
    public StringExpression getName() {
        // Never returns null. An unset name reads as the StringExpression default instance.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Its tag is (3 << 3) | 2 = 26.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringExpression description_;

    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * @return The description.
     */
    @Override
    public StringExpression getDescription() {
        // Returns the default instance when description_ is null, so hasDescription is the only
        // way to tell unset apart from empty.
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * A varint field, so its tag is (4 << 3) | 0 = 32, matching case 32 in the stream parser.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 4;
    /**
     * A plain boolean with no presence bit: false is both the default and what an absent field
     * reads as.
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
     * Its tag is (5 << 3) | 2 = 42. This field and realmId hold IntExpression rather than
     * StringExpression.
     */
    public static final int VERSION_FIELD_NUMBER = 5;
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
        // An unset version reads as the IntExpression default instance, never as null.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Its tag is (6 << 3) | 2 = 50, matching case 50 in the stream parser.
     */
    public static final int REALM_ID_FIELD_NUMBER = 6;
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
        // Substitutes the IntExpression default instance when realmId_ is null.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Its tag is (7 << 3) | 2 = 58.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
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
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Its tag is (8 << 3) | 2 = 66. The value is a StringExpression, not a time type.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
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
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Its tag is (9 << 3) | 2 = 74.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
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
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Its tag is (10 << 3) | 2 = 82.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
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
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Its tag is (11 << 3) | 2 = 90.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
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
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Its tag is (12 << 3) | 2 = 98, the last nested-expression field before the repeated fields.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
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
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Its tag is (13 << 3) | 2 = 106. Each element is written as its own tagged record, because
     * strings cannot use packed encoding.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 13;
    /**
     * A LazyStringList can hold each element either as a String or as raw ByteString bytes, so
     * serialization can write elements back without re-encoding them.
     */
    private com.google.protobuf.LazyStringList groupBy_;
    /**
     * <pre>
     * 分组条件
     * </pre>
     *
     * @return A list containing the groupBy.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the field itself. In a built message this is either the shared EMPTY list or an
        // unmodifiable view set by buildPartial, so the message's contents cannot be changed
        // through it.
        return groupBy_;
    }
    /**
     * <pre>
     * 分组条件
     * </pre>
     *
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * <pre>
     * 分组条件
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // If the element is stored as bytes, get decodes it into a String on access. An index
        // outside 0 to count-1 throws IndexOutOfBoundsException.
        return groupBy_.get(index);
    }
    /**
     * <pre>
     * 分组条件
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding them first if the element is stored as a
        // String.
        return groupBy_.getByteString(index);
    }

    /**
     * A varint field, so its tag is (14 << 3) | 0 = 112.
     */
    public static final int NOT_FIELD_NUMBER = 14;
    /**
     * A plain boolean with no presence: false is the default, and writeTo omits it.
     */
    private boolean not_;
    /**
     * <pre>
     * 条件取反
     * </pre>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * An enum field, encoded as a varint, so its tag is (15 << 3) | 0 = 120.
     */
    public static final int COND_FIELD_NUMBER = 15;
    /**
     * Keeps the raw number rather than a Conditional constant, so a number that Conditional does
     * not define survives a parse and re-serialize round trip.
     */
    private int cond_;
    /**
     * <pre>
     * 子条件是否为 AND 还是 OR, 默认为 AND
     * </pre>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the stored number even when no Conditional constant has that number.
        return cond_;
    }
    /**
     * <pre>
     * 子条件是否为 AND 还是 OR, 默认为 AND
     * </pre>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf returns null for a number with no matching constant. For example, a stored 99
        // that no constant uses maps to UNRECOGNIZED here, while getCondValue still returns 99.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Its tag is (16 << 3) | 2 = 130. Because 130 is at least 128, the tag takes two varint bytes
     * on the wire.
     */
    public static final int EXS_FIELD_NUMBER = 16;
    /**
     * In a built message this list is either empty or unmodifiable, because buildPartial wraps the
     * builder's list before assigning it.
     */
    private java.util.List<RealmExpression> exs_;
    @Override
    public java.util.List<RealmExpression> getExsList() {
        // Returns the stored list directly, with no copy; buildPartial has already made it
        // unmodifiable.
        return exs_;
    }
    @Override
    public java.util.List<? extends RealmExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list is returned, because every RealmExpression is also its own
        // RealmExpressionOrBuilder.
        return exs_;
    }
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    @Override
    public RealmExpression getExs(int index) {
        // Passes the index straight to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return exs_.get(index);
    }
    @Override
    public RealmExpressionOrBuilder getExsOrBuilder(
        int index) {
        return exs_.get(index);
    }

    /**
     * A cache for isInitialized: -1 means not yet computed, and 1 means the message is
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cached value first, so only the first call does any work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // Fields are written in ascending field number. A nested field is written only when its
        // reference is non-null, so present-but-empty expressions are still written.
        if (id_ != null) {
            // writeMessage writes tag 10, then the nested message's length, then its bytes. The
            // length comes from the nested message's own cached size.
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (description_ != null) {
            output.writeMessage(3, getDescription());
        }
        // Booleans are written only when true, so a false value and an absent field produce
        // identical bytes.
        if (includeDeprecated_ != false) {
            output.writeBool(4, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(5, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(6, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(7, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(8, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(9, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(10, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(11, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(12, getIntroTypename());
        }
        // Each element becomes one record with tag 106 and a length prefix, including empty
        // strings. getRaw hands over whichever form is stored, so no String-to-bytes conversion is
        // forced.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(14, not_);
        }
        // The enum is skipped when it equals the number of AND_CONDITIONAL. Any other value,
        // including a number Conditional does not define, is written as a varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(15, cond_);
        }
        // Each element becomes its own length-delimited record under tag 130, in list order, so a
        // reader rebuilds the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(16, exs_.get(i));
        }
        // Unknown fields go last, so data under field numbers this message does not declare is
        // carried through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and set to -1 until the first computation. Because a built
        // message never changes, the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below mirrors one in writeTo. The two must stay in step, or the returned
        // size will not match the bytes actually written.
        size = 0;
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getName());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getDescription());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(4, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(9, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(10, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(11, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(12, getIntroTypename());
        }
        {
            // dataSize adds, for each element, its length prefix plus its UTF-8 bytes, without any
            // tags.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 106 is below 128, so each element's tag fits in one byte. For example, ["ab",
            // "c"] gives a dataSize of (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, for 7 bytes in
            // total.
            size += 1 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(14, not_);
        }
        // Uses the same AND_CONDITIONAL test as writeTo, so a skipped enum adds nothing to the
        // size.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(15, cond_);
        }
        // computeMessageSize counts the two-byte tag for 130, the element's length prefix and its
        // body.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(16, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // The result is cached, so later calls, including the ones writeTo makes through nested
        // messages, return it without recomputing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path. Every other case compares field by field below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RealmQueryArguments)) {
            // An object of any other type is handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        RealmQueryArguments other = (RealmQueryArguments) obj;

        // Presence is compared before values. For example, a message with id_ null and one holding
        // an empty StringExpression are unequal, even though both getId calls return equal empty
        // expressions.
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
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                .equals(other.getDescription())) return false;
        }
        // Booleans have no presence, so only their values are compared.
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
        // List equality is element-wise and ordered, so the same strings in a different order make
        // the messages unequal.
        if (!getGroupByList()
            .equals(other.getGroupByList())) return false;
        if (getNot()
            != other.getNot()) return false;
        // Compares the raw numbers, so two different undefined numbers are unequal even though
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
            .equals(other.getExsList())) return false;
        // Unknown fields count too: two messages that differ only in undeclared wire data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed. A hash that actually comes
        // out as 0 is therefore recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // The field number is mixed in before the value, so the same expression stored in id
            // and in name yields different hashes.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        // Both booleans are mixed in on every call, even when false. This agrees with equals,
        // which also compares them without a presence check.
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
        // A list is mixed in only when it is non-empty, so an empty list and an absent list hash
        // the same way, just as they compare equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // Uses the raw enum number, matching equals, which compares cond_ directly.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are hashed last, consistent with equals treating them as part of the
        // value.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is sound because a built message never changes after buildPartial returns it.
        memoizedHashCode = hash;
        return hash;
    }

    public static RealmQueryArguments parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to PARSER. Malformed bytes raise InvalidProtocolBufferException instead of
        // returning a partial message.
        return PARSER.parseFrom(data);
    }
    public static RealmQueryArguments parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to the parser so that extension fields in the input can be
        // recognized.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RealmQueryArguments parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RealmQueryArguments parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RealmQueryArguments parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array input is parsed entirely in memory, so any failure is reported as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RealmQueryArguments parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RealmQueryArguments parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // parseWithIOException lets an IOException from the stream reach the caller as itself, not
        // wrapped in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static RealmQueryArguments parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RealmQueryArguments parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // First reads a varint length and then parses exactly that many bytes, so several messages
        // can be read one after another from one stream. It returns null if the stream is already
        // at its end.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static RealmQueryArguments parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RealmQueryArguments parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        // Reads from the current position until readTag returns 0, that is, until the input or its
        // current limit ends.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static RealmQueryArguments parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder, which returns a plain new Builder for the default instance
        // without running any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RealmQueryArguments prototype) {
        // Merges the prototype into a blank builder. Nested fields are reused as they are, and
        // lists are shared until the builder's first change to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // merged in field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent builder is told when this builder changes, which lets a builder nested inside
        // another message's builder mark its container as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 查询入参
     * </pre>
     *
     * Protobuf type {@code io.lantano.core.RealmQueryArguments}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RealmQueryArgumentsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message's static getDescriptor.
            return InputObjects.internal_static_io_lantano_core_RealmQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same lazily bound accessor table the message uses, so reflective reads and
            // writes work on both.
            return InputObjects.internal_static_io_lantano_core_RealmQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RealmQueryArguments.class, Builder.class);
        }

        // Construct using io.lantano.core.dto.inputObjectType.grpc.RealmQueryArguments.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            // Passing the parent lets onChanged propagate changes upward to the enclosing builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // The superclass clears unknown fields. The field resets below bring the builder back
            // to the same state as a fresh Builder.
            super.clear();
            // An existing nested builder is discarded rather than cleared, so the next
            // getIdBuilder call creates a fresh one seeded from the default instance.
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
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            // Scalars return to their defaults, which also makes writeTo omit them.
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
            // Returns to the shared immutable EMPTY list. Clearing bit 0x1 then forces the next
            // write to copy the list instead of writing into EMPTY.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            // Resets the enum to wire value zero.
            cond_ = 0;

            // Without a field builder, exs_ goes back to the shared empty list. With one, the
            // field builder is kept and emptied, and exs_ stays null because the field builder
            // owns the elements.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Bit 0x2 is cleared so the next direct write to exs_ makes its own copy first.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_RealmQueryArguments_descriptor;
        }

        @Override
        public RealmQueryArguments getDefaultInstanceForType() {
            return RealmQueryArguments.getDefaultInstance();
        }

        @Override
        public RealmQueryArguments build() {
            // Builds first and then checks initialization. Because the message's isInitialized
            // checks no fields, this never throws for this type.
            RealmQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RealmQueryArguments buildPartial() {
            // The private constructor takes over unknown fields. Everything else is copied over
            // field by field below.
            RealmQueryArguments result = new RealmQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // When a nested field builder exists, it holds the current value, so its build()
            // result is used and the plain field, which is null, is ignored.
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
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            // Scalars are copied by value, so later changes to the builder never reach the built
            // message.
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
            // If the builder owns a mutable groupBy list, it is wrapped as unmodifiable and bit
            // 0x1 is cleared. The message and the builder then share that one list, and the
            // builder's next write copies it. For example, building with ["a"] and then calling
            // addGroupBy("b") leaves the message holding ["a"].
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // The same sharing rule applies to exs_ when no field builder exists. With a field
            // builder, build() returns a list that the field builder produces for the message.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            // Lets the builder record that its state has been handed out, so a later change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides delegate to the superclass and only narrow the return type to
            // Builder, so calls can be chained.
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
            // A RealmQueryArguments takes the typed path below. Any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof RealmQueryArguments) {
                return mergeFrom((RealmQueryArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RealmQueryArguments other) {
            // Merging the default instance changes nothing, so it returns at once without touching
            // onChanged.
            if (other == RealmQueryArguments.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Nested fields are merged rather than replaced, so fields already set in this
                // builder's id are kept unless other's id sets them too.
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            // A boolean is copied only when true, so merging can never turn a true value back to
            // false. For example, this builder true and other false leaves true.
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
            // Other's groupBy elements are appended after the existing ones, not substituted for
            // them.
            if (!other.groupBy_.isEmpty()) {
                // An empty builder list takes other's list without copying, and bit 0x1 is cleared
                // so the next change copies it first and leaves other untouched.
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
            // The enum is copied only when other's raw value is nonzero; a zero in other leaves
            // this builder's value unchanged.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs follows the same share-then-copy rule as groupBy.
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
                    // An empty field builder is disposed of and replaced by other's shared list. A
                    // new field builder is created right away only when alwaysUseFieldBuilders is
                    // set; otherwise exs_ is used directly.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged in too, so data the schema does not declare is
            // not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called once at the end so the parent builder learns of the merge even when only
            // unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder always reports itself initialized, matching the message, which checks no
            // fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reads straight into the id field builder, so a second id record in the
                        // same input merges into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                getIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                getNameFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                getDescriptionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 26
                        case 32: {
                            // For a repeated scalar record, the last value read wins.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                getVersionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                getRealmIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                getCreateUserIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                getCreateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                getUpdateUserIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                getUpdateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                getCreateGroupIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                getIntroTypenameFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            // Requires valid UTF-8. Malformed bytes throw
                            // InvalidProtocolBufferException, which the catch below passes on.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 106
                        case 112: {
                            not_ = input.readBool();

                            break;
                        } // case 112
                        case 120: {
                            // Stores the raw number even when Conditional has no constant for it,
                            // keeping undefined values intact.
                            cond_ = input.readEnum();

                            break;
                        } // case 120
                        case 130: {
                            // Each element is parsed fully into its own message first and then
                            // appended, so every 130 record adds one element in input order.
                            RealmExpression m =
                                input.readMessage(
                                    RealmExpression.parser(),
                                    extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        default: {
                            // Records with unknown numbers are kept as unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the underlying stream, that original
                // IOException is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent builder is still told that part of
                // the input was merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means groupBy_ is this builder's own mutable list. Bit 0x2 means the same for
         * exs_. A cleared bit means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Exactly one of id_ and idBuilder_ holds the current value: once idBuilder_ exists, id_
         * is kept null.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Having a field builder counts as present, so calling getIdBuilder and building
            // without setting anything still yields hasId true with an empty expression.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from whichever of the two holders is active.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * A null value is rejected here only when there is no field builder; otherwise the field
         * builder's setMessage handles it.
         */
        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                // onChanged marks this builder dirty and tells any parent builder.
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setId(
            StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // Takes a snapshot with build(), so later changes to builderForValue do not reach
                // this field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing value is combined with the incoming one: fields set in value override, and
         * nested messages merge recursively. An absent value is simply replaced.
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // The merge builds a new StringExpression with buildPartial, so no
                    // initialization check runs on the combined result.
                    id_ =
                        StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message is kept as it is, without a
                    // copy.
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Dropping the field builder as well makes hasId return false again.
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
        public StringExpression.Builder getIdBuilder() {

            // Notifies the parent first. From here on hasId reports true, because the field
            // builder now exists.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Prefers the live field builder, so callers see edits made through getIdBuilder.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                    StringExpression.getDefaultInstance() : id_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // The field builder is seeded with the current value, or with the default instance
                // if none is set. isClean tells it whether nested edits still need to notify this
                // builder.
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getId(),
                    getParentForChildren(),
                    isClean());
                // id_ is nulled so the field builder is the sole owner of the value.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * name_ and nameBuilder_ follow the same one-holder rule as id_ and idBuilder_.
         */
        private StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        /**
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // True once a field builder exists, even if nothing was set through it.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * @return The name.
         */
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole name. Use mergeName to keep fields already set.
         */
        public Builder setName(StringExpression value) {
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
        public Builder setName(
            StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // build() on builderForValue takes a snapshot, independent of later changes to it.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with any existing name, field by field. Without an existing name, it stores
         * value as given.
         */
        public Builder mergeName(StringExpression value) {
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
        /**
         * Discards the field builder too, so hasName returns false afterwards.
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
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            // Creates the field builder on first use, moving the current name into it.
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
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getName(),
                    getParentForChildren(),
                    isClean());
                // From here on only nameBuilder_ holds the value.
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * description_ and descriptionBuilder_ share ownership the same way as the id pair.
         */
        private StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
        /**
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * @return The description.
         */
        public StringExpression getDescription() {
            // Reads from whichever holder is active, returning the default instance when the field
            // is unset.
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * Without a field builder, a null value throws NullPointerException before anything
         * changes.
         */
        public Builder setDescription(StringExpression value) {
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
        public Builder setDescription(
            StringExpression.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into an absent description simply stores value, while merging into an existing
         * one combines the two.
         */
        public Builder mergeDescription(StringExpression value) {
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
        /**
         * Returns the field to absent by clearing both holders.
         */
        public Builder clearDescription() {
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
            // The returned builder edits the field in place, and buildPartial picks up those
            // edits.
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
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
                // Nulling the plain field keeps a single source of truth.
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Has no presence flag: clearIncludeDeprecated and never setting it produce the same
         * state.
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

            // Any value is accepted, but writeTo writes it only when it is true.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Resets to false, which also removes the field from the encoded output.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version_ and versionBuilder_ hold an IntExpression under the same one-holder rule.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // True once either the plain field or a field builder holds a value.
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
         * Replaces any previous IntExpression outright.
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
         * Merges field by field into an existing IntExpression, or stores value when none is set.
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
         * Clears both holders so hasVersion returns false.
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
            // Creating the field builder moves any current version into it.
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
        private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                    getVersion(),
                    getParentForChildren(),
                    isClean());
                // versionBuilder_ now solely owns the value.
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * realmId_ and realmIdBuilder_ hold an IntExpression under the same one-holder rule.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // A field builder's existence alone makes the field present.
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
         * Rejects null only on the plain-field path, as with the other message setters.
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
         * Combines with an existing realmId rather than replacing it.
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
         * Returns realmId to absent, so writeTo will omit tag 50.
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
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            // After this call, hasRealmId is true even if nothing is set in the returned builder.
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
        private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                    getRealmId(),
                    getParentForChildren(),
                    isClean());
                // The plain field is cleared once the field builder takes over.
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * createUserId_ and createUserIdBuilder_ hold one StringExpression between them.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Present if either holder is set.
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
         * Replaces the stored expression; use mergeCreateUserId to combine instead.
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
         * Combines field by field with an existing value, or stores value when none exists.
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
         * Clears both holders, returning the field to absent.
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
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getCreateUserId(),
                    getParentForChildren(),
                    isClean());
                // Hands ownership to the field builder.
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * createTime_ and createTimeBuilder_ follow the same one-holder rule.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Reports presence from either holder.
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
         * Rejects null before storing when there is no field builder.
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
         * Merges into an existing createTime or stores value when there is none.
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
         * Returns the field to absent by dropping both holders.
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
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getCreateTime(),
                    getParentForChildren(),
                    isClean());
                // Leaves createTimeBuilder_ as the only holder.
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * updateUserId_ and updateUserIdBuilder_ hold one StringExpression between them.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Present if either holder is set.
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
         * Replaces any stored updateUserId.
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
         * Merges field by field, or stores value when nothing is set.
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
         * Clears both holders, so the field reads as the default instance.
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
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getUpdateUserId(),
                    getParentForChildren(),
                    isClean());
                // The field builder now solely owns the value.
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * updateTime_ and updateTimeBuilder_ follow the same one-holder rule.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Present if either holder is set.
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
         * Replaces the stored updateTime; null is rejected on the plain-field path.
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
         * Merges with an existing updateTime, or stores value when none exists.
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
         * Returns updateTime to absent.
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
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getUpdateTime(),
                    getParentForChildren(),
                    isClean());
                // Ownership moves to the field builder.
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * createGroupId_ and createGroupIdBuilder_ hold one StringExpression between them.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Present if either holder is set.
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
         * Replaces the stored createGroupId.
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
         * Combines with an existing value, or stores value when none is set.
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
         * Clears both holders.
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
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getCreateGroupId(),
                    getParentForChildren(),
                    isClean());
                // The field builder becomes the single holder.
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * introTypename_ and introTypenameBuilder_ follow the same one-holder rule.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Present if either holder is set.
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
         * Replaces the stored introTypename; null is rejected on the plain-field path.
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
         * Merges field by field, or stores value when there is none.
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
         * Returns introTypename to absent, so writeTo omits tag 98.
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
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getIntroTypename(),
                    getParentForChildren(),
                    isClean());
                // The field builder becomes the single owner.
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY list with bit 0x1 clear, so the first write makes a
         * private copy.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureGroupByIsMutable() {
            // Copy-on-write: a list that may be shared, because it is EMPTY, was taken from
            // another message, or was handed to a built message, is copied before any change. For
            // example, after build() with ["a"], addGroupBy("b") copies first, so the built
            // message keeps ["a"].
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * 分组条件
         * </pre>
         *
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns an unmodifiable view, so callers cannot change the builder through the list
            // they get back.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 分组条件
         * </pre>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <pre>
         * 分组条件
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Decodes the element into a String if it is stored as bytes.
            return groupBy_.get(index);
        }
        /**
         * <pre>
         * 分组条件
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <pre>
         * 分组条件
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
            int index, String value) {
            // Nulls are rejected before the list is copied or changed.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组条件
         * </pre>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组条件
         * </pre>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
            Iterable<String> values) {
            ensureGroupByIsMutable();
            // Appends every value in iteration order after any existing elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组条件
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Returns to the shared EMPTY list instead of emptying the current one, which may be
            // shared with a built message.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组条件
         * </pre>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before anything is added.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            // The element is stored as bytes and decoded only when read as a String.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Like includeDeprecated_, this flag has no presence, and false is omitted from the
         * encoded output.
         */
        private boolean not_ ;
        /**
         * <pre>
         * 条件取反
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
         * 条件取反
         * </pre>
         *
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Any value is accepted, but only true is written by writeTo.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 条件取反
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Resetting to false makes the flag identical to never having set it.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the raw wire number, starting at zero.
         */
        private int cond_ = 0;
        /**
         * <pre>
         * 子条件是否为 AND 还是 OR, 默认为 AND
         * </pre>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <pre>
         * 子条件是否为 AND 还是 OR, 默认为 AND
         * </pre>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int without checking it against Conditional; getCond reports
            // UNRECOGNIZED for a number with no constant.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 子条件是否为 AND 还是 OR, 默认为 AND
         * </pre>
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Maps the raw number to a constant, falling back to UNRECOGNIZED when valueOf returns
            // null.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 子条件是否为 AND 还是 OR, 默认为 AND
         * </pre>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getCondValue returns that number afterwards.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 子条件是否为 AND 还是 OR, 默认为 AND
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to zero, the same value a fresh builder starts with.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an immutable empty list with bit 0x2 clear, so the first direct write copies
         * it.
         */
        private java.util.List<RealmExpression> exs_ =
            java.util.Collections.emptyList();
        private void ensureExsIsMutable() {
            // Copies the list into a new ArrayList before the first change, because the current
            // list may be shared with a built message or with another message after mergeFrom.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<RealmExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once this field builder exists, it owns the elements and exs_ stays null. Every exs
         * method below therefore checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> exsBuilder_;

        public java.util.List<RealmExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wraps the list in an unmodifiable view so callers cannot change the builder
                // through it.
                return java.util.Collections.unmodifiableList(exs_);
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
        public RealmExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        public Builder setExs(
            int index, RealmExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // An index outside 0 to count-1 throws IndexOutOfBoundsException after the list
                // has been copied.
                exs_.set(index, value);
                onChanged();
            } else {
                exsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setExs(
            int index, RealmExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The builder argument is built into a snapshot first, so later edits to it do not
                // change the stored element.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addExs(RealmExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Appends at the end, so elements are written in insertion order.
                exs_.add(value);
                onChanged();
            } else {
                exsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addExs(
            int index, RealmExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at index and shifts later elements up by one; an index greater than the
                // count throws.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addExs(
            RealmExpression.Builder builderForValue) {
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
            int index, RealmExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllExs(
            Iterable<? extends RealmExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Appends every value in iteration order after any existing elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Returns to the immutable empty list and clears bit 0x2, so the next write copies
                // rather than changing the shared empty list.
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // With a field builder, the elements are cleared there, and the field builder is
                // kept.
                exsBuilder_.clear();
            }
            return this;
        }
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removes the element and shifts later ones down by one; an index outside the
                // range throws.
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }
        public RealmExpression.Builder getExsBuilder(
            int index) {
            // Switches the field into field-builder mode if it is not already in it, then returns
            // the builder for one element.
            return getExsFieldBuilder().getBuilder(index);
        }
        public RealmExpressionOrBuilder getExsOrBuilder(
            int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends RealmExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                // In field-builder mode, each item is either a built message or a live element
                // builder.
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        public RealmExpression.Builder addExsBuilder() {
            // Appends a default RealmExpression and returns its builder, so the new element can be
            // filled in place.
            return getExsFieldBuilder().addBuilder(
                RealmExpression.getDefaultInstance());
        }
        public RealmExpression.Builder addExsBuilder(
            int index) {
            // Inserts a default element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                index, RealmExpression.getDefaultInstance());
        }
        public java.util.List<RealmExpression.Builder>
        getExsBuilderList() {
            // Forces field-builder mode and returns builders for every element.
            return getExsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it
                // (bit 0x2), so it knows whether it must copy the list before changing it.
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                    exs_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                // exs_ is nulled because the field builder is now the only holder of the elements.
                exs_ = null;
            }
            return exsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Declared final and delegating unchanged, so subclasses cannot change how unknown
            // fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges rather than replaces the given unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared blank instance. The getters above return default instances like this one instead
     * of null for unset fields.
     */
    private static final RealmQueryArguments DEFAULT_INSTANCE;
    static {
        // Created through the private no-arg constructor, so every field holds its default.
        DEFAULT_INSTANCE = new RealmQueryArguments();
    }

    public static RealmQueryArguments getDefaultInstance() {
        // Returns the same object on every call, which lets mergeFrom and toBuilder recognize it
        // with an identity check.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RealmQueryArguments>
        PARSER = new com.google.protobuf.AbstractParser<RealmQueryArguments>() {
        @Override
        public RealmQueryArguments parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A malformed input reports the fields read so far as the unfinished message
                // attached to the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is turned into InvalidProtocolBufferException, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped so callers see a single exception type, still
                // carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this type checks no fields, so build
            // would give the same result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<RealmQueryArguments> parser() {
        // Exposed so other code can parse this message, for example the exs elements of
        // RealmExpression, without naming the class's static methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RealmQueryArguments> getParserForType() {
        // Returns the same static parser as parser().
        return PARSER;
    }

    @Override
    public RealmQueryArguments getDefaultInstanceForType() {
        // Returns the shared blank instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
