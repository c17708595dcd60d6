/*
 * Holds one protobuf message with eighteen fields and its mutable Builder. There are thirteen
 * optional message fields, two booleans, one enum kept as a raw number, a repeated string list and
 * a repeated message list. The message stores its fields directly, treating null as absent, and is
 * immutable once built. The Builder keeps each singular message field either as a plain value or
 * inside a lazily created SingleFieldBuilderV3, never both, and shares repeated lists
 * copy-on-write, tracked by bitField0_. Data enters through PARSER, which feeds
 * Builder.mergeFrom(CodedInputStream) and returns buildPartial(); writeTo and getSerializedSize
 * walk the fields in the same order and under the same conditions so the computed size matches the
 * bytes written.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Immutable message type; every field is assigned exactly once, either by the Builder during
 * buildPartial or by the no-argument constructor for the default instance. Because instances never
 * change after construction, serialized size and hash code can be cached in inherited fields.
 */
public final class IntroTypePossibleTypesQueryArguments extends
        com.google.protobuf.GeneratedMessageV3 implements
        IntroTypePossibleTypesQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntroTypePossibleTypesQueryArguments.newBuilder() to construct.
    private IntroTypePossibleTypesQueryArguments(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial; the superclass constructor takes the builder's
        // unknown fields, and buildPartial0 and buildPartialRepeatedFields then assign every
        // declared field directly on the new instance.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the repeated fields start as shared empty
     * immutable lists so their getters never meet null, while all message fields stay null, which
     * every has method reads as absent.
     */
    private IntroTypePossibleTypesQueryArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Reflection hook of the protobuf runtime that needs a blank instance of this exact type; it
     * ignores its marker argument and returns an empty message equivalent to DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroTypePossibleTypesQueryArguments();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor is held statically by InputObjects; hashCode mixes its hash in, so two
     * different message types with identical field values still hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesQueryArguments_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and Builder on
     * first use, which is what reflective calls such as setField and getField rely on.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroTypePossibleTypesQueryArguments.class, Builder.class);
    }

    /**
     * Field number 1 with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the value
     * Builder.mergeFrom matches in its first case and writeTo emits before the nested bytes.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence of every message field is tracked by nullness alone: null means the field was never
     * set, so no separate bit is needed.
     */
    private StringExpression id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public StringExpression getId() {
        // Never returns null; an absent field reads as the default StringExpression, so callers
        // that must tell "absent" from "present but empty" have to call hasId first.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // On the immutable message the read-only view is the message itself, so this simply
        // forwards to getId.
        return getId();
    }

    /**
     * Field number 2, wire type 2, gives tag (2 << 3) | 2 = 18.
     */
    public static final int TYPE_REF_FIELD_NUMBER = 2;
    private StringExpression typeRef_;

    @Override
    public boolean hasTypeRef() {
        return typeRef_ != null;
    }

    @Override
    public StringExpression getTypeRef() {
        return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
    }

    @Override
    public StringExpressionOrBuilder getTypeRefOrBuilder() {
        return getTypeRef();
    }

    /**
     * Field number 3, wire type 2, gives tag 26; unlike the StringExpression fields around it,
     * this one holds an IntroTypeExpression.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression type_;

    @Override
    public boolean hasType() {
        return type_ != null;
    }

    @Override
    public IntroTypeExpression getType() {
        // Absent type_ reads as IntroTypeExpression's default instance rather than null.
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * Field number 4, wire type 2, gives tag (4 << 3) | 2 = 34.
     */
    public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 4;
    private StringExpression possibleTypeRef_;

    @Override
    public boolean hasPossibleTypeRef() {
        return possibleTypeRef_ != null;
    }

    @Override
    public StringExpression getPossibleTypeRef() {
        return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
    }

    @Override
    public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
        return getPossibleTypeRef();
    }

    /**
     * Field number 5, wire type 2, gives tag 42; like field 3 it holds an IntroTypeExpression.
     */
    public static final int POSSIBLE_TYPE_FIELD_NUMBER = 5;
    private IntroTypeExpression possibleType_;

    @Override
    public boolean hasPossibleType() {
        return possibleType_ != null;
    }

    @Override
    public IntroTypeExpression getPossibleType() {
        return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
        return getPossibleType();
    }

    /**
     * Field number 6 uses varint wire type 0, so its tag is (6 << 3) | 0 = 48.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * A plain boolean with no presence: unset and false are the same value, and writeTo never
     * emits false.
     */
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field number 7, wire type 2, gives tag 58; this and field 8 hold IntExpression messages
     * rather than StringExpression.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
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
     * Field number 8, wire type 2, gives tag (8 << 3) | 2 = 66.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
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
     * Field number 9, wire type 2, gives tag 74.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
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
     * Field number 10, wire type 2, gives tag 82.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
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
     * Field number 11, wire type 2, gives tag 90.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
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
     * Field number 12, wire type 2, gives tag 98.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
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
     * Field number 13, wire type 2, gives tag 106.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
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
     * Field number 14, wire type 2, gives tag (14 << 3) | 2 = 114, the last tag that fits in a
     * single varint byte among these singular fields.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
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
     * Field number 15 is a repeated string, so every element carries its own tag (15 << 3) | 2 =
     * 122; strings are never packed.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 15;
    /**
     * A LazyStringList can hold each element either as a String or as raw ByteString and converts
     * on access; in a built message it is either the shared EMPTY list or an unmodifiable view.
     */
    private com.google.protobuf.LazyStringList groupBy_;

    @Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself; it is never a mutable list here, so callers cannot alter
        // the message through it.
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    @Override
    public String getGroupBy(int index) {
        // An index outside 0..getGroupByCount()-1 throws IndexOutOfBoundsException from the list.
        return groupBy_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element's UTF-8 bytes, using the stored ByteString directly when the element
        // was parsed and never read as a String.
        return groupBy_.getByteString(index);
    }

    /**
     * Field number 16 with varint wire type gives tag (16 << 3) | 0 = 128, which needs two varint
     * bytes because it is not below 128.
     */
    public static final int NOT_FIELD_NUMBER = 16;
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 17;
    /**
     * Holds the raw enum number rather than a Conditional, so a number with no matching constant
     * survives parsing, equals, hashCode and reserialization unchanged.
     */
    private int cond_;

    @Override
    public int getCondValue() {
        return cond_;
    }

    @Override
    public Conditional getCond() {
        // Conditional.valueOf returns null for a number that no constant has; that case is
        // reported as UNRECOGNIZED, while getCondValue still exposes the original number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field number 18, wire type 2, gives tag (18 << 3) | 2 = 146.
     */
    public static final int EXS_FIELD_NUMBER = 18;
    /**
     * In a built message this is either an empty immutable list or one the Builder wrapped as
     * unmodifiable, so the two list getters can hand it out directly.
     */
    private java.util.List<IntroTypePossibleTypesExpression> exs_;

    @Override
    public java.util.List<IntroTypePossibleTypesExpression> getExsList() {
        return exs_;
    }

    @Override
    public java.util.List<? extends IntroTypePossibleTypesExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list serves as the read-only view list, because each element is already an
        // immutable message.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public IntroTypePossibleTypesExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Read the field once into a local so both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and later calls take the
        // fast path; the shown code never stores 0, so this always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each message field is emitted only when non-null, in ascending field number order, which
        // keeps the output identical to what getSerializedSize counts.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (typeRef_ != null) {
            output.writeMessage(2, getTypeRef());
        }
        if (type_ != null) {
            output.writeMessage(3, getType());
        }
        if (possibleTypeRef_ != null) {
            output.writeMessage(4, getPossibleTypeRef());
        }
        if (possibleType_ != null) {
            output.writeMessage(5, getPossibleType());
        }
        // Booleans are written only when true; for includeDeprecated_ that is the tag byte 48
        // followed by the value byte 1.
        if (includeDeprecated_ != false) {
            output.writeBool(6, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(7, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(8, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(9, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(14, getIntroTypename());
        }
        // Each element is written with its own tag 122; getRaw passes the stored String or
        // ByteString as is, so an element parsed as bytes is never decoded just to be written
        // again.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
        }
        // When not_ is true this writes the two-byte tag for 128 and then the value byte 1, three
        // bytes in all.
        if (not_ != false) {
            output.writeBool(16, not_);
        }
        // cond_ is skipped only when it equals AND_CONDITIONAL's number; any other value,
        // including a number without a constant, is written as a varint under tag 136.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(17, cond_);
        }
        // Each exs element becomes its own length-delimited record under tag 146, in list order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(18, exs_.get(i));
        }
        // Fields that were read but matched no known tag are written back last, so a parse
        // followed by a write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first computation; the message is
        // immutable, so the cached value stays correct for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (typeRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getTypeRef());
        }
        if (type_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getType());
        }
        if (possibleTypeRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPossibleTypeRef());
        }
        if (possibleType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPossibleType());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getIntroTypename());
        }
        {
            // Sums, for each element, the length prefix plus the UTF-8 bytes, without the tag.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Each tag 122 fits in one byte, so the tags cost one byte per element; for the list
            // ["a", "bc"] this gives (1+1)+(1+2) = 5 data bytes plus 2 tag bytes = 7.
            size += 1 * getGroupByList().size();
        }
        if (not_ != false) {
            // computeBoolSize(16, true) is 3: two bytes for tag 128 and one for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, not_);
        }
        // Uses the same condition as writeTo, so the counted size matches the bytes actually
        // written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element adds one tag byte (146 needs two, since it is not below 128), its
            // length prefix and its own size, all inside computeMessageSize.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, exs_.get(i));
        }
        // Unknown fields count too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; a message always equals itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroTypePossibleTypesQueryArguments)) {
            // Any other object is handed to the inherited comparison instead of simply returning
            // false.
            return super.equals(obj);
        }
        IntroTypePossibleTypesQueryArguments other = (IntroTypePossibleTypesQueryArguments) obj;

        // Presence must match before values are compared, so an absent id and a present but empty
        // id are unequal even though both getters return an empty StringExpression.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasTypeRef() != other.hasTypeRef()) {
            return false;
        }
        if (hasTypeRef()) {
            if (!getTypeRef()
                    .equals(other.getTypeRef())) {
                return false;
            }
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) {
                return false;
            }
        }
        if (hasPossibleTypeRef() != other.hasPossibleTypeRef()) {
            return false;
        }
        if (hasPossibleTypeRef()) {
            if (!getPossibleTypeRef()
                    .equals(other.getPossibleTypeRef())) {
                return false;
            }
        }
        if (hasPossibleType() != other.hasPossibleType()) {
            return false;
        }
        if (hasPossibleType()) {
            if (!getPossibleType()
                    .equals(other.getPossibleType())) {
                return false;
            }
        }
        // Booleans have no presence, so they are compared by value only.
        if (getIncludeDeprecated() != other.getIncludeDeprecated()) {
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
        // List equality is order-sensitive: ["a", "b"] and ["b", "a"] make two messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot() != other.getNot()) {
            return false;
        }
        // Compares raw numbers rather than getCond(), so two different numbers without constants,
        // which would both map to UNRECOGNIZED, still compare unequal.
        if (cond_ != other.cond_) {
            return false;
        }
        // The exs elements are compared pairwise in order with their own equals.
        if (!getExsList()
                .equals(other.getExsList())) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized bytes are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that really works out to 0 is simply
        // recomputed on each call, giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash with multiplier 19, so equal field values
        // in different message types hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field mixes in its field number with multiplier 37 and then its value
            // with multiplier 53; absent fields add nothing, which matches equals treating absence
            // as significant.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasTypeRef()) {
            hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getTypeRef().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasPossibleTypeRef()) {
            hash = (37 * hash) + POSSIBLE_TYPE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPossibleTypeRef().hashCode();
        }
        if (hasPossibleType()) {
            hash = (37 * hash) + POSSIBLE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPossibleType().hashCode();
        }
        // Booleans are mixed in every time, whether true or false, through hashBoolean, which
        // yields 1231 for true and 1237 for false.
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
        // Repeated fields contribute only when non-empty, so an empty list and the default empty
        // list hash the same, just as they compare equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        // The raw cond_ number is mixed in every time, even 0, matching the raw comparison in
        // equals.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29; all of this arithmetic wraps on int
        // overflow, which is harmless for a hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroTypePossibleTypesQueryArguments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, whose parsePartialFrom attaches the
        // partially read message to any InvalidProtocolBufferException it throws.
        return PARSER.parseFrom(data);
    }

    public static IntroTypePossibleTypesQueryArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypePossibleTypesQueryArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypePossibleTypesQueryArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypePossibleTypesQueryArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypePossibleTypesQueryArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypePossibleTypesQueryArguments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // InputStream variants go through parseWithIOException so that a plain I/O failure
        // surfaces as an IOException rather than being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesQueryArguments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroTypePossibleTypesQueryArguments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; at end of stream it returns null instead
        // of throwing.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesQueryArguments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroTypePossibleTypesQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream variant, for callers that already manage a coded stream and its
        // limits.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance route to newBuilder, used when code works with the Message interface and does
        // not know the concrete type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroTypePossibleTypesQueryArguments prototype) {
        // Merging into a fresh builder copies every field the prototype has set; message fields
        // are merged into empty ones, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so merging is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent tells that parent about its changes, which is how nested
        // field builders keep an enclosing builder's cached message up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each singular message field lives either in its plain
     * field or in its SingleFieldBuilderV3, and whenever the field builder exists the plain field
     * is null. groupBy_ and exs_ may share an immutable list with a built message until the first
     * change copies them.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            IntroTypePossibleTypesQueryArgumentsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor, exposed on the Builder for
            // reflective use.
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroTypePossibleTypesQueryArguments.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged and is also passed on to
            // nested field builders through getParentForChildren.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets everything to the default state; field builders for singular messages are
            // dropped entirely, so a builder handed out earlier by a getXBuilder method no longer
            // affects this one.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (typeRefBuilder_ == null) {
                typeRef_ = null;
            } else {
                typeRef_ = null;
                typeRefBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = null;
            } else {
                possibleTypeRef_ = null;
                possibleTypeRefBuilder_ = null;
            }
            if (possibleTypeBuilder_ == null) {
                possibleType_ = null;
            } else {
                possibleType_ = null;
                possibleTypeBuilder_ = null;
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
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Clears the mutable-copy bit together with the switch back to the shared EMPTY list,
            // so the next add copies first instead of changing EMPTY.
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // A live exs field builder is kept but emptied, and exs_ stays null because the field
            // builder owns the elements.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesQueryArguments_descriptor;
        }

        @Override
        public IntroTypePossibleTypesQueryArguments getDefaultInstanceForType() {
            return IntroTypePossibleTypesQueryArguments.getDefaultInstance();
        }

        @Override
        public IntroTypePossibleTypesQueryArguments build() {
            // isInitialized on the result is always true for this type, so build only adds a check
            // that cannot fail; it otherwise returns the same message as buildPartial.
            IntroTypePossibleTypesQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroTypePossibleTypesQueryArguments buildPartial() {
            // Creates the message first and then fills it; onBuilt runs last, after every field
            // has been copied.
            IntroTypePossibleTypesQueryArguments result = new IntroTypePossibleTypesQueryArguments(this);
            buildPartial0(result);
            buildPartialRepeatedFields(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(IntroTypePossibleTypesQueryArguments result) {
            // After groupBy_ is frozen into an unmodifiable view and shared with the result, the
            // bit is cleared so the next builder mutation copies the list instead of changing the
            // built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            // not_ and cond_ are copied here while includeDeprecated_ is copied in buildPartial0;
            // each scalar is copied exactly once.
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Same copy-on-write step for exs_: the mutable ArrayList is wrapped as
                    // unmodifiable and shared, and the bit is cleared so the next edit starts a
                    // new copy.
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a field builder active, build() returns an immutable list of built elements
                // and the builder stays usable afterwards.
                result.exs_ = exsBuilder_.build();
            }
        }

        private void buildPartial0(IntroTypePossibleTypesQueryArguments result) {
            // When a field builder exists the plain field is null, so the value must come from
            // build(); with no field builder the plain value, possibly null for absent, is shared
            // as is.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (typeRefBuilder_ == null) {
                result.typeRef_ = typeRef_;
            } else {
                result.typeRef_ = typeRefBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (possibleTypeRefBuilder_ == null) {
                result.possibleTypeRef_ = possibleTypeRef_;
            } else {
                result.possibleTypeRef_ = possibleTypeRefBuilder_.build();
            }
            if (possibleTypeBuilder_ == null) {
                result.possibleType_ = possibleType_;
            } else {
                result.possibleType_ = possibleTypeBuilder_.build();
            }
            // The boolean copies directly, with no presence to track.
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
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the neighbouring reflective overrides only delegate to the superclass,
            // narrowing the return type to Builder so calls can be chained.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the superclass, field by field through descriptors.
            if (other instanceof IntroTypePossibleTypesQueryArguments) {
                return mergeFrom((IntroTypePossibleTypesQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroTypePossibleTypesQueryArguments other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == IntroTypePossibleTypesQueryArguments.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                // Message fields are merged, not replaced: if this builder's id sets some inner
                // fields and other's id sets others, the result keeps both, with other winning
                // wherever both set the same inner field.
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
            // Scalars are copied only when other holds a non-default value, so a false in other
            // never resets a true already set here.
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
            // Appends other's elements after the existing ones; when this list is empty it shares
            // other's immutable list and clears the bit, so a later add copies it first.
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
            // Only a non-zero cond_ in other overwrites; a zero in other leaves this builder's
            // value as it is.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs_ follows the same share-or-append rule as groupBy_.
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
                    if (exsBuilder_.isEmpty()) {
                        // An empty field builder is disposed so that other's immutable list can be
                        // adopted without copying; the builder is recreated at once only when the
                        // library's alwaysUseFieldBuilders flag is set.
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's elements appended after its
                        // own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields are merged as well, so bytes this type does not recognize carry over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, build never has to reject an incomplete builder.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read, so the builder stays untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; for example 10 is field 1 with
                    // wire type 2 and 48 is field 6 with wire type 0.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Nested message bytes are merged into the field's builder, so a field
                            // that appears twice on the wire is merged rather than replaced; this
                            // also creates the field builder, which makes hasId true.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTypeRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getPossibleTypeRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getPossibleTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 48: {
                            // For a boolean that appears more than once, the last occurrence wins.
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            // Bytes that are not valid UTF-8 make this throw
                            // InvalidProtocolBufferException before anything is added.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 122
                        case 128: {
                            // Tag 128 is the two-byte varint tag for field 16, and its value
                            // overwrites not_.
                            not_ = input.readBool();
                            break;
                        } // case 128
                        case 136: {
                            // The raw number is stored without checking it against Conditional, so
                            // values without a constant are kept.
                            cond_ = input.readEnum();
                            break;
                        } // case 136
                        case 146: {
                            // Unlike the singular fields, each exs element is parsed as a
                            // standalone message and then appended, either to the plain list or to
                            // the field builder, whichever is active.
                            IntroTypePossibleTypesExpression m =
                                    input.readMessage(
                                            IntroTypePossibleTypesExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        default: {
                            // An unrecognized tag is stored in the builder's unknown fields; a
                            // false return marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception was only wrapping one.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields that were read before the error.
                onChanged();
            }
            return this;
        }

        // bit 0x1: groupBy_ is a private mutable copy; bit 0x2: exs_ is a private mutable copy
        private int bitField0_;

        /**
         * id_ and idBuilder_ form one logical field: at most one of them is non-null at any time.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        @Override
        public boolean hasId() {
            // True as soon as a field builder exists, even if nothing has been set in it yet.
            return idBuilder_ != null || id_ != null;
        }

        @Override
        public StringExpression getId() {
            // With a field builder active, its current message is the value, because id_ was
            // nulled when the builder was created.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path; on the field builder path the value replaces the
         * builder's content.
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

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeId(StringExpression value) {
            // When id_ is set, the merge builds a new StringExpression from a copy of it, leaving
            // the old instance, which a built message may share, unchanged; when absent, value is
            // taken as is.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ = StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * Dropping the field builder as well as the value means a builder obtained earlier from
         * getIdBuilder is cut off from this one.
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
         * Creates the field builder if needed, which makes hasId true even if the returned builder
         * is never touched; edits made through it later show up in this builder.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored value or the
            // default instance.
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
            // The current value is read through getId() before id_ is nulled; because idBuilder_
            // is assigned only after its constructor arguments are evaluated, getId still reads
            // id_ at that point, so the old value seeds the field builder.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private StringExpression typeRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;

        @Override
        public boolean hasTypeRef() {
            return typeRefBuilder_ != null || typeRef_ != null;
        }

        @Override
        public StringExpression getTypeRef() {
            if (typeRefBuilder_ == null) {
                return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
            } else {
                return typeRefBuilder_.getMessage();
            }
        }

        /**
         * setTypeRef follows the same rule as setId: null is rejected on the plain path, and an
         * active field builder takes the value instead.
         */
        public Builder setTypeRef(StringExpression value) {
            if (typeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeRef_ = value;
                onChanged();
            } else {
                typeRefBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setTypeRef(
                StringExpression.Builder builderForValue) {
            if (typeRefBuilder_ == null) {
                typeRef_ = builderForValue.build();
                onChanged();
            } else {
                typeRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeTypeRef(StringExpression value) {
            if (typeRefBuilder_ == null) {
                if (typeRef_ != null) {
                    // Merging copies typeRef_ into a new builder, so any built message still
                    // holding the old instance is not affected.
                    typeRef_ = StringExpression.newBuilder(typeRef_).mergeFrom(value).buildPartial();
                } else {
                    typeRef_ = value;
                }
                onChanged();
            } else {
                typeRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearTypeRef() {
            if (typeRefBuilder_ == null) {
                typeRef_ = null;
                onChanged();
            } else {
                typeRef_ = null;
                typeRefBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this makes hasTypeRef true from then on, until clearTypeRef or clear.
         */
        public StringExpression.Builder getTypeRefBuilder() {
            onChanged();
            return getTypeRefFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getTypeRefOrBuilder() {
            if (typeRefBuilder_ != null) {
                return typeRefBuilder_.getMessageOrBuilder();
            } else {
                return typeRef_ == null ?
                        StringExpression.getDefaultInstance() : typeRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeRefFieldBuilder() {
            // As with id, the current typeRef value seeds the new field builder before the plain
            // field is nulled.
            if (typeRefBuilder_ == null) {
                typeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getTypeRef(),
                        getParentForChildren(),
                        isClean());
                typeRef_ = null;
            }
            return typeRefBuilder_;
        }

        private IntroTypeExpression type_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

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

        /**
         * Same set rules as the other message fields, here for the IntroTypeExpression in field 3.
         */
        public Builder setType(IntroTypeExpression value) {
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

        public Builder setType(
                IntroTypeExpression.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeType(IntroTypeExpression value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    // The existing type_ is merged with value through IntroTypeExpression's own
                    // builder, producing a new instance.
                    type_ = IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearType() {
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

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
            // The first call moves type_ into the field builder; from then on every accessor for
            // this field goes through typeBuilder_.
            if (typeBuilder_ == null) {
                typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        private StringExpression possibleTypeRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> possibleTypeRefBuilder_;

        @Override
        public boolean hasPossibleTypeRef() {
            return possibleTypeRefBuilder_ != null || possibleTypeRef_ != null;
        }

        @Override
        public StringExpression getPossibleTypeRef() {
            if (possibleTypeRefBuilder_ == null) {
                return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
            } else {
                return possibleTypeRefBuilder_.getMessage();
            }
        }

        /**
         * Setting possibleTypeRef replaces the whole expression, unlike mergePossibleTypeRef,
         * which combines the two.
         */
        public Builder setPossibleTypeRef(StringExpression value) {
            if (possibleTypeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                possibleTypeRef_ = value;
                onChanged();
            } else {
                possibleTypeRefBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPossibleTypeRef(
                StringExpression.Builder builderForValue) {
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypeRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergePossibleTypeRef(StringExpression value) {
            if (possibleTypeRefBuilder_ == null) {
                if (possibleTypeRef_ != null) {
                    possibleTypeRef_ = StringExpression.newBuilder(possibleTypeRef_).mergeFrom(value).buildPartial();
                } else {
                    possibleTypeRef_ = value;
                }
                onChanged();
            } else {
                possibleTypeRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Both the value and the field builder are dropped, returning field 4 to absent.
         */
        public Builder clearPossibleTypeRef() {
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = null;
                onChanged();
            } else {
                possibleTypeRef_ = null;
                possibleTypeRefBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getPossibleTypeRefBuilder() {
            onChanged();
            return getPossibleTypeRefFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
            if (possibleTypeRefBuilder_ != null) {
                return possibleTypeRefBuilder_.getMessageOrBuilder();
            } else {
                return possibleTypeRef_ == null ?
                        StringExpression.getDefaultInstance() : possibleTypeRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPossibleTypeRefFieldBuilder() {
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getPossibleTypeRef(),
                        getParentForChildren(),
                        isClean());
                possibleTypeRef_ = null;
            }
            return possibleTypeRefBuilder_;
        }

        private IntroTypeExpression possibleType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypeBuilder_;

        @Override
        public boolean hasPossibleType() {
            return possibleTypeBuilder_ != null || possibleType_ != null;
        }

        @Override
        public IntroTypeExpression getPossibleType() {
            if (possibleTypeBuilder_ == null) {
                return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
            } else {
                return possibleTypeBuilder_.getMessage();
            }
        }

        /**
         * Set rules for field 5 match those for field 3, which has the same IntroTypeExpression
         * type.
         */
        public Builder setPossibleType(IntroTypeExpression value) {
            if (possibleTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                possibleType_ = value;
                onChanged();
            } else {
                possibleTypeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPossibleType(
                IntroTypeExpression.Builder builderForValue) {
            if (possibleTypeBuilder_ == null) {
                possibleType_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergePossibleType(IntroTypeExpression value) {
            if (possibleTypeBuilder_ == null) {
                if (possibleType_ != null) {
                    // Merging builds a new IntroTypeExpression from the old value plus value's set
                    // fields.
                    possibleType_ = IntroTypeExpression.newBuilder(possibleType_).mergeFrom(value).buildPartial();
                } else {
                    possibleType_ = value;
                }
                onChanged();
            } else {
                possibleTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPossibleType() {
            if (possibleTypeBuilder_ == null) {
                possibleType_ = null;
                onChanged();
            } else {
                possibleType_ = null;
                possibleTypeBuilder_ = null;
            }
            return this;
        }

        public IntroTypeExpression.Builder getPossibleTypeBuilder() {
            onChanged();
            return getPossibleTypeFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
            if (possibleTypeBuilder_ != null) {
                return possibleTypeBuilder_.getMessageOrBuilder();
            } else {
                return possibleType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : possibleType_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getPossibleTypeFieldBuilder() {
            // Creating the field builder marks possibleType present from then on, even if it stays
            // empty.
            if (possibleTypeBuilder_ == null) {
                possibleTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getPossibleType(),
                        getParentForChildren(),
                        isClean());
                possibleType_ = null;
            }
            return possibleTypeBuilder_;
        }

        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * No validation; false here is the same as unset, and writeTo will not emit it.
         */
        public Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to false, the same state as never set.
         */
        public Builder clearIncludeDeprecated() {
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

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

        /**
         * setVersion stores an IntExpression; a null value is rejected unless a field builder is
         * active.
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

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // Merging goes through IntExpression's builder, combining the old version_
                    // with value into a new instance.
                    version_ = IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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

        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // As for the other message fields, the current version seeds the new field builder and
            // version_ is nulled.
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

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

        /**
         * Field 8 follows the same set, merge and clear rules as field 7, both holding
         * IntExpression.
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

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ = IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
         * Clearing realmId cuts off any builder handed out earlier by getRealmIdBuilder.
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
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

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

        /**
         * Field 9 setter; the StringExpression replaces any earlier value outright.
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

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    // Merge builds a new StringExpression rather than changing the instance
                    // already held.
                    createUserId_ = StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Lazily creates the field builder for field 9, seeded with the current value.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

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

        /**
         * Field 10 setter with the same null rule as the other message setters.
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

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ = StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         * Clearing returns field 10 to absent, so writeTo will skip it.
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
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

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

        /**
         * Field 11 setter; when a field builder is active the value goes to it instead of
         * updateUserId_.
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

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ = StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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

        /**
         * Handing out the nested builder marks field 11 present immediately.
         */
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
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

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

        /**
         * Field 12 setter, following the same pattern as the other StringExpression fields.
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

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // The merge leaves the previously held updateTime_ untouched, since a built
                    // message may share it.
                    updateTime_ = StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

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

        /**
         * Field 13 setter; null is rejected only when no field builder exists.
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

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ = StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Lazily creates the field builder for field 13, which from then on holds the value.
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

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

        /**
         * Field 14 setter, the last of the singular message fields.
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

        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ = StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
         * Clearing drops both the value and the field builder for field 14.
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
                // The current introTypename value seeds the new field builder before the plain
                // field is nulled.
                introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared EMPTY list with bit 0x1 clear; it must be copied before the first
         * change.
         */
        private com.google.protobuf.LazyStringList groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: when the bit shows the list is shared (EMPTY, another message's list or a
         * view handed to a built message), it is replaced by a private copy, and the bit records
         * that.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns an unmodifiable view so callers cannot change the list without going through
            // ensureGroupByIsMutable.
            return groupBy_.getUnmodifiableView();
        }

        @Override
        public int getGroupByCount() {
            return groupBy_.size();
        }

        @Override
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * An index outside the current size throws IndexOutOfBoundsException from the list after
         * the copy is made.
         */
        public Builder setGroupBy(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * A null element is rejected before any copy is made, so a failed call leaves the list as
         * it was.
         */
        public Builder addGroupBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            // Copies the private list first and then appends all values through the library
            // helper, which also rejects null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        public Builder clearGroupBy() {
            // Returns to the shared EMPTY list and clears the bit, so the next add copies again.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, since the field is a string and would
            // fail to parse later.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * No validation; false is the same as unset and is never written.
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
         * 0 is the starting value; mergeFrom treats 0 in another message as "nothing to copy".
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Any int is accepted without a check; getCond will report UNRECOGNIZED for a number with
         * no constant.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }

        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            // Same mapping as the message's getCond: a number with no constant reads as
            // UNRECOGNIZED.
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number, so getCondValue and the wire carry the number rather
            // than the enum object.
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
         * Starts as an immutable empty list with bit 0x2 clear; ensureExsIsMutable copies it
         * before the first change.
         */
        private java.util.List<IntroTypePossibleTypesExpression> exs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for exs_, the same rule as ensureGroupByIsMutable but using bit 0x2 and an
         * ArrayList.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<IntroTypePossibleTypesExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> exsBuilder_;

        @Override
        public java.util.List<IntroTypePossibleTypesExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wraps the list so callers cannot change it without going through the builder
                // methods.
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        @Override
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                // Once the field builder is active, exs_ is null, so the count must come from the
                // field builder.
                return exsBuilder_.getCount();
            }
        }

        @Override
        public IntroTypePossibleTypesExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected on the plain path, and an index outside the list throws from the list
         * itself.
         */
        public Builder setExs(
                int index, IntroTypePossibleTypesExpression value) {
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
                int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The given builder is built at once, so later changes to it are not seen.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after copying the list if it is still shared with a built message or EMPTY.
         */
        public Builder addExs(IntroTypePossibleTypesExpression value) {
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
         * Inserts at index, shifting later elements right; index may equal the current size to
         * append.
         */
        public Builder addExs(
                int index, IntroTypePossibleTypesExpression value) {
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
                IntroTypePossibleTypesExpression.Builder builderForValue) {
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
                int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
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
                Iterable<? extends IntroTypePossibleTypesExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Copies first and then appends every value through the library helper, which
                // rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder the list goes back to the immutable empty one and the bit is
         * cleared; with one, the field builder itself is emptied and kept.
         */
        public Builder clearExs() {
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
         * Removing shifts later elements left; an index outside the list throws from the list.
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

        public IntroTypePossibleTypesExpression.Builder getExsBuilder(
                int index) {
            // Switches this field permanently to field builder mode; the returned element builder
            // edits the element in place.
            return getExsFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends IntroTypePossibleTypesExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        public IntroTypePossibleTypesExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder, so the caller fills in the new
            // element directly.
            return getExsFieldBuilder().addBuilder(
                    IntroTypePossibleTypesExpression.getDefaultInstance());
        }

        public IntroTypePossibleTypesExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroTypePossibleTypesExpression.getDefaultInstance());
        }

        public java.util.List<IntroTypePossibleTypesExpression.Builder>
        getExsBuilderList() {
            // Returns builders for every element, forcing each one into builder form.
            return getExsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // The mutability bit tells the field builder whether it already owns exs_ or must
                // copy it before changing it; exs_ is then nulled so the field builder becomes the
                // only holder.
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the superclass, narrowing the return type so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final IntroTypePossibleTypesQueryArguments DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, toBuilder and mergeFrom all compare
        // against this single shared instance by identity.
        DEFAULT_INSTANCE = new IntroTypePossibleTypesQueryArguments();
    }

    public static IntroTypePossibleTypesQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser serves every parseFrom overload and is also exposed through parser()
     * and getParserForType().
     */
    private static final com.google.protobuf.Parser<IntroTypePossibleTypesQueryArguments>
            PARSER = new com.google.protobuf.AbstractParser<IntroTypePossibleTypesQueryArguments>() {
        @Override
        public IntroTypePossibleTypesQueryArguments parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so nothing is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled builder is attached to the exception, so a caller can inspect
                // the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is turned into InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol exception and also carries the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<IntroTypePossibleTypesQueryArguments> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IntroTypePossibleTypesQueryArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroTypePossibleTypesQueryArguments getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, which the library uses as the
        // empty template for this type.
        return DEFAULT_INSTANCE;
    }

}
