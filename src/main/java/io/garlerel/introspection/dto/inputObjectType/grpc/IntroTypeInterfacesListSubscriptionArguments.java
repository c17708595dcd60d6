/*
 * Holds twenty-four values as an immutable Protocol Buffers message: fourteen single nested
 * messages, two booleans, a Conditional enum, three int32 values, two strings, a repeated string
 * list and a repeated IntroTypeInterfacesExpression list. The nested Builder keeps each value
 * either in a plain field or in a lazily made field builder, and buildPartial copies them into a
 * fresh message. writeTo and getSerializedSize encode in ascending field-number order, skipping
 * unset messages and false, zero or empty values. PARSER decodes by feeding bytes to
 * Builder.mergeFrom and then calling buildPartial. Size and hash are cached on the message after
 * their first computation.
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
 * Values are fixed once buildPartial returns the instance. After that the only writes are the
 * cached String or ByteString forms of after_ and before_, and the memoized size, hash and
 * initialization results, none of which changes what the message represents.
 */
public final class IntroTypeInterfacesListSubscriptionArguments extends GeneratedMessageV3 implements
        IntroTypeInterfacesListSubscriptionArgumentsOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The base class takes the builder's unknown fields here,
     * and buildPartial0 and buildPartialRepeatedFields assign every declared field right after
     * this returns.
     */
    private IntroTypeInterfacesListSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the list and string fields empty values so getters never meet null, while message
     * fields stay null, which the has methods read as unset. DEFAULT_INSTANCE and newInstance both
     * come from here.
     */
    private IntroTypeInterfacesListSubscriptionArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Hook the base class calls when it needs a blank instance; the result carries the same empty
     * values as DEFAULT_INSTANCE but is a separate object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroTypeInterfacesListSubscriptionArguments();
    }

    /**
     * Holds fields whose tags Builder.mergeFrom did not recognize. writeTo re-emits them after the
     * known fields, and equals and hashCode both include them, so two messages differing only in
     * unknown data are unequal.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor for this message, held by InputObjects. hashCode mixes its hash in first,
     * and the reflective accessors resolve fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesListSubscriptionArguments_descriptor;
    }

    /**
     * Reflection table mapping descriptor fields to this class's getters and the Builder's
     * setters. ensureFieldAccessorsInitialized fills it on the first call, which is what lets the
     * reflective setField, clearField and merge paths work without per-field code.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesListSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroTypeInterfacesListSubscriptionArguments.class, IntroTypeInterfacesListSubscriptionArguments.Builder.class);
    }

    /**
     * Field numbers are the keys on the wire. A tag is (number << 3) | wire type, so field 1
     * holding a length-delimited message gives (1 << 3) | 2 = 10, the value Builder.mergeFrom
     * switches on.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. getId substitutes StringExpression's default instance, so hasId is the
     * only way to tell an unset field from one set to an empty message.
     */
    private StringExpression id_;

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
        // An immutable message is its own read-only view, so the OrBuilder form simply returns
        // getId.
        return getId();
    }

    /**
     * Field 2 follows the same null-means-unset rule as id_; Builder.mergeFrom matches it under
     * tag (2 << 3) | 2 = 18.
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

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Holds an IntroTypeExpression under field 3; when null, getType returns IntroTypeExpression's
     * default instance instead.
     */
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
     * Field 4 is a second StringExpression with its own presence, independent of typeRef_ and id_.
     */
    public static final int INTERFACE_REF_FIELD_NUMBER = 4;
    private StringExpression interfaceRef_;

    @Override
    public boolean hasInterfaceRef() {
        return interfaceRef_ != null;
    }

    @Override
    public StringExpression getInterfaceRef() {
        return interfaceRef_ == null ? StringExpression.getDefaultInstance() : interfaceRef_;
    }

    @Override
    public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
        return getInterfaceRef();
    }

    public static final int INTERFACE_FIELD_NUMBER = 5;
    /**
     * Field 5, another IntroTypeExpression with presence tracked by null, read back through
     * getInterface and getInterfaceOrBuilder.
     */
    private IntroTypeExpression interface_;

    @Override
    public boolean hasInterface() {
        return interface_ != null;
    }

    @Override
    public IntroTypeExpression getInterface() {
        return interface_ == null ? IntroTypeExpression.getDefaultInstance() : interface_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
        return getInterface();
    }

    /**
     * A proto3 boolean without presence: false is both the default and the unset state, so writeTo
     * omits it and a typed merge cannot copy a false over an existing true.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Field 7 holds an IntExpression rather than a StringExpression; null still means unset and
     * getVersion substitutes IntExpression's default instance.
     */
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

    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * Field 8, the second IntExpression; the remaining message fields from 9 to 14 all hold
     * StringExpression values under the same rule.
     */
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

    public static final int ORDER_BY_FIELD_NUMBER = 15;
    /**
     * Field 15 holds an IntroTypeInterfacesOrderBy, with its default instance returned when unset.
     */
    private IntroTypeInterfacesOrderBy orderBy_;

    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    @Override
    public IntroTypeInterfacesOrderBy getOrderBy() {
        return orderBy_ == null ? IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public IntroTypeInterfacesOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 16;
    /**
     * A LazyStringList keeps each entry as either a String or a ByteString until it is read. The
     * list is assigned only by the constructor and buildPartialRepeatedFields and is not changed
     * afterwards.
     */
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;

    /**
     * repeated string group_by = 16;
     *
     * @return A list containing the groupBy.
     */
    public ProtocolStringList getGroupByList() {
        // Returns the stored list directly, without copying it.
        return groupBy_;
    }

    /**
     * repeated string group_by = 16;
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * repeated string group_by = 16;
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    /**
     * repeated string group_by = 16;
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public ByteString getGroupByBytes(int index) {
        // Gives the UTF-8 bytes of one entry; the LazyStringList converts a String entry on
        // demand, and an index outside 0 to count - 1 fails in the list.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 17;
    /**
     * Field 17, a plain boolean with no presence, handled like includeDeprecated_.
     */
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 18;
    /**
     * Raw enum number kept as an int, so a value that Conditional does not define survives a parse
     * and re-encode unchanged.
     */
    private int cond_;

    @Override
    public int getCondValue() {
        return cond_;
    }

    @Override
    public Conditional getCond() {
        // forNumber yields null for a number that Conditional does not define, and that case maps
        // to UNRECOGNIZED; getCondValue still returns the raw number, so a stored 99 reads back as
        // 99 there.
        Conditional result = Conditional.forNumber(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 19;
    /**
     * List of nested expressions under field 19, empty rather than null by default and never
     * modified after build.
     */
    @SuppressWarnings("serial")
    private List<IntroTypeInterfacesExpression> exs_;

    @Override
    public List<IntroTypeInterfacesExpression> getExsList() {
        // Both list getters return the same stored list; the OrBuilder form only widens the
        // element type.
        return exs_;
    }

    @Override
    public List<? extends IntroTypeInterfacesExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public IntroTypeInterfacesExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Plain int32 where zero doubles as unset; writeTo omits zero, so after a round trip a field
     * set to 0 and a missing field look the same.
     */
    public static final int FIRST_FIELD_NUMBER = 20;
    private int first_;

    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 21, same zero-as-unset rule as first_.
     */
    public static final int LAST_FIELD_NUMBER = 21;
    private int last_;

    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 22, same zero-as-unset rule as first_.
     */
    public static final int OFFSET_FIELD_NUMBER = 22;
    private int offset_;

    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 23;
    /**
     * Holds either a String or a ByteString. Each getter converts at most once and stores the
     * converted form back, and the field is volatile so another thread reading it sees a whole
     * reference, never a half-written one.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;

    /**
     * A String is returned directly. A ByteString, which the builder leaves here only after
     * setAfterBytes or getAfterBytes, is decoded as UTF-8 and the String replaces it, so later
     * calls skip the decode.
     */
    @Override
    public String getAfter() {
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

    @Override
    public ByteString getAfterBytes() {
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

    public static final int BEFORE_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object before_;

    /**
     * Field 24, stored with the same String or ByteString caching as after_.
     */
    @Override
    public String getBefore() {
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
     * Encodes a stored String once and keeps the bytes, exactly as getAfterBytes does for after_.
     */
    @Override
    public ByteString getBeforeBytes() {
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
     * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not initialized. The first
     * isInitialized call stores 1, and later calls answer from the byte.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (typeRef_ != null) {
            output.writeMessage(2, getTypeRef());
        }
        if (type_ != null) {
            output.writeMessage(3, getType());
        }
        if (interfaceRef_ != null) {
            output.writeMessage(4, getInterfaceRef());
        }
        if (interface_ != null) {
            output.writeMessage(5, getInterface());
        }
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
        if (orderBy_ != null) {
            output.writeMessage(15, getOrderBy());
        }
        // Each entry gets its own tag, (16 << 3) | 2 = 130. getRaw passes the stored String or
        // ByteString as is, so no conversion is forced just to write.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(17, not_);
        }
        // The enum is omitted when it equals AND_CONDITIONAL's number; getSerializedSize uses the
        // same test, which keeps the size and the written bytes in step.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // Repeated messages are written one entry per element, each with tag (19 << 3) | 2 = 154,
        // in list order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(19, exs_.get(i));
        }
        if (first_ != 0) {
            output.writeInt32(20, first_);
        }
        if (last_ != 0) {
            output.writeInt32(21, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(22, offset_);
        }
        // isStringEmpty accepts either stored form, so testing for emptiness does not convert
        // between String and ByteString.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unknown fields kept from parsing are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (typeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTypeRef());
        }
        if (type_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getType());
        }
        if (interfaceRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getInterfaceRef());
        }
        if (interface_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getInterface());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getOrderBy());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(17, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, cond_);
        }
        // Each element adds its own tag, length prefix and payload through computeMessageSize.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, exs_.get(i));
        }
        if (first_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(24, before_);
        }
        // The sum is stored only once it includes the unknown fields, so a partial total is never
        // cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroTypeInterfacesListSubscriptionArguments)) {
            return super.equals(obj);
        }
        IntroTypeInterfacesListSubscriptionArguments other = (IntroTypeInterfacesListSubscriptionArguments) obj;

        // Message fields must agree on presence before their values are compared, so an unset
        // field differs from one set to an empty message even though both getters return equal
        // default instances.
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
        if (hasInterfaceRef() != other.hasInterfaceRef()) {
            return false;
        }
        if (hasInterfaceRef()) {
            if (!getInterfaceRef()
                    .equals(other.getInterfaceRef())) {
                return false;
            }
        }
        if (hasInterface() != other.hasInterface()) {
            return false;
        }
        if (hasInterface()) {
            if (!getInterface()
                    .equals(other.getInterface())) {
                return false;
            }
        }
        // Booleans and int32 values have no presence, so only their values are compared.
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
        if (hasOrderBy() != other.hasOrderBy()) {
            return false;
        }
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) {
                return false;
            }
        }
        // Lists compare element by element in order, so the same entries in another order make the
        // messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot() != other.getNot()) {
            return false;
        }
        // Compared by raw number, so two different unrecognized values are unequal even though
        // getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) {
            return false;
        }
        if (!getExsList()
                .equals(other.getExsList())) {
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
        // getAfter may decode and cache a stored ByteString on either message as a side effect of
        // the comparison.
        if (!getAfter()
                .equals(other.getAfter())) {
            return false;
        }
        if (!getBefore()
                .equals(other.getBefore())) {
            return false;
        }
        // Unknown fields count too, so data this class does not model still makes two messages
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor's hash with factor 19 before any field.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Message fields contribute only when set, matching equals, which treats an unset
            // field as different from any set one.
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
        if (hasInterfaceRef()) {
            hash = (37 * hash) + INTERFACE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getInterfaceRef().hashCode();
        }
        if (hasInterface()) {
            hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getInterface().hashCode();
        }
        // Scalars contribute even at their default value; equals compares them the same way, so
        // equal messages still produce equal hashes.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Empty lists add nothing; a non-empty list adds its field number and the list's own
        // element-by-element hash.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number itself serves as the value hash.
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
        // Unknown fields enter last with factor 29 instead of 37 and 53.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse entry points delegate to PARSER. The byte array, ByteString and ByteBuffer forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static IntroTypeInterfacesListSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested message parsing; Builder.mergeFrom rejects a null
     * registry with NullPointerException.
     */
    public static IntroTypeInterfacesListSubscriptionArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypeInterfacesListSubscriptionArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypeInterfacesListSubscriptionArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypeInterfacesListSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypeInterfacesListSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException that parsing wrapped, so a read failure from the
     * stream reaches the caller as the stream's own exception.
     */
    public static IntroTypeInterfacesListSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypeInterfacesListSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; the library returns null when the stream is already at its
     * end.
     */
    public static IntroTypeInterfacesListSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroTypeInterfacesListSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The caller owns the CodedInputStream and its position; parsing stops at the end of input or
     * at an end-group tag.
     */
    public static IntroTypeInterfacesListSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypeInterfacesListSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the short path in toBuilder, so this yields a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            IntroTypeInterfacesListSubscriptionArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that accumulates values until build. Each single message field lives
     * either in a plain field or, once a nested builder has been asked for, in a
     * SingleFieldBuilderV3 that owns the value from then on. Repeated fields use copy-on-write
     * lists whose ownership is tracked in bitField0_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntroTypeInterfacesListSubscriptionArgumentsOrBuilder {
        /**
         * Ownership bits: 0x1 set means groupBy_ is this builder's private mutable copy, 0x2 the
         * same for exs_. A clear bit means the list may be shared with a built message or be a
         * fixed constant, so it must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesListSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesListSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroTypeInterfacesListSubscriptionArguments.class,
                            IntroTypeInterfacesListSubscriptionArguments.Builder.class);
        }

        // Construct using IntroTypeInterfacesListSubscriptionArguments.newBuilder()
        private Builder() {

        }

        /**
         * Child-builder form; the parent passed here is the one getParentForChildren and onChanged
         * report to.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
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
            if (interfaceRefBuilder_ == null) {
                interfaceRef_ = null;
            } else {
                interfaceRef_ = null;
                interfaceRefBuilder_ = null;
            }
            if (interfaceBuilder_ == null) {
                interface_ = null;
            } else {
                interface_ = null;
                interfaceBuilder_ = null;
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // The repeated field builder, unlike the single ones, is kept and cleared in place;
            // while it exists it owns the list and exs_ stays null.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesListSubscriptionArguments_descriptor;
        }

        @Override
        public IntroTypeInterfacesListSubscriptionArguments getDefaultInstanceForType() {
            return IntroTypeInterfacesListSubscriptionArguments.getDefaultInstance();
        }

        @Override
        public IntroTypeInterfacesListSubscriptionArguments build() {
            IntroTypeInterfacesListSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroTypeInterfacesListSubscriptionArguments buildPartial() {
            IntroTypeInterfacesListSubscriptionArguments result = new IntroTypeInterfacesListSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            buildPartial0(result);
            buildPartialRepeatedFields(result);
            onBuilt();
            return result;
        }

        /**
         * Freezes groupBy_ into an unmodifiable view and clears bit 0x1, so the message and this
         * builder can share the list while any later builder edit copies it first. exs_ follows
         * the same rule, unless exsBuilder_ exists, in which case it builds the list.
         */
        private void buildPartialRepeatedFields(
                IntroTypeInterfacesListSubscriptionArguments result) {
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
        }

        private void buildPartial0(
                IntroTypeInterfacesListSubscriptionArguments result) {
            result.id_ = idBuilder_ == null
                    ? id_
                    : idBuilder_.build();
            result.typeRef_ = typeRefBuilder_ == null
                    ? typeRef_
                    : typeRefBuilder_.build();
            result.type_ = typeBuilder_ == null
                    ? type_
                    : typeBuilder_.build();
            result.interfaceRef_ = interfaceRefBuilder_ == null
                    ? interfaceRef_
                    : interfaceRefBuilder_.build();
            result.interface_ = interfaceBuilder_ == null
                    ? interface_
                    : interfaceBuilder_.build();
            result.includeDeprecated_ = includeDeprecated_;
            result.version_ = versionBuilder_ == null
                    ? version_
                    : versionBuilder_.build();
            result.realmId_ = realmIdBuilder_ == null
                    ? realmId_
                    : realmIdBuilder_.build();
            result.createUserId_ = createUserIdBuilder_ == null
                    ? createUserId_
                    : createUserIdBuilder_.build();
            result.createTime_ = createTimeBuilder_ == null
                    ? createTime_
                    : createTimeBuilder_.build();
            result.updateUserId_ = updateUserIdBuilder_ == null
                    ? updateUserId_
                    : updateUserIdBuilder_.build();
            result.updateTime_ = updateTimeBuilder_ == null
                    ? updateTime_
                    : updateTimeBuilder_.build();
            result.createGroupId_ = createGroupIdBuilder_ == null
                    ? createGroupId_
                    : createGroupIdBuilder_.build();
            result.introTypename_ = introTypenameBuilder_ == null
                    ? introTypename_
                    : introTypenameBuilder_.build();
            result.orderBy_ = orderByBuilder_ == null
                    ? orderBy_
                    : orderByBuilder_.build();
            result.not_ = not_;
            result.cond_ = cond_;
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            result.after_ = after_;
            result.before_ = before_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers here only narrow the return type to Builder; the
         * work is done by the base class through the field accessor table.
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

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroTypeInterfacesListSubscriptionArguments) {
                return mergeFrom((IntroTypeInterfacesListSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set message fields are merged recursively, scalars and strings overwrite only when the
         * other side is true, nonzero or non-empty, and lists are appended. For example, with
         * first = 5 here, merging first = 0 keeps 5 while merging first = 7 gives 7.
         */
        public Builder mergeFrom(IntroTypeInterfacesListSubscriptionArguments other) {
            // Identity test against the shared default instance; an equal but separate empty
            // message still runs every branch, with the same final state.
            if (other == IntroTypeInterfacesListSubscriptionArguments.getDefaultInstance()) {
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
            if (other.hasInterfaceRef()) {
                mergeInterfaceRef(other.getInterfaceRef());
            }
            if (other.hasInterface()) {
                mergeInterface(other.getInterface());
            }
            // A false value cannot be merged in, so a true already set here survives any merge.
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // When this list is empty the other message's list is reused without copying and bit
            // 0x1 is cleared, so a later edit copies first; otherwise entries are appended after
            // making this list mutable. ["x"] merged with ["y"] gives ["x", "y"].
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
            // Copies any nonzero raw number, including one that Conditional does not define.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs follows the same share-or-append rule as groupBy_.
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
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying; a new field builder is made only when alwaysUseFieldBuilders is on,
                    // otherwise exs_ holds the list directly.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // The three int32 fields each overwrite only when the other value is nonzero.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Copies the stored form, String or ByteString, as is; getAfter serves only for the
            // emptiness test.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so unrecognized data from both sides
            // is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even when no extensions are in use.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, so this case ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Reading into the field builder means a second occurrence of field 1
                        // merges into the first instead of replacing it; it also creates the field
                        // builder, so hasId is true afterwards even for an empty entry.
                        case 10: {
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
                                    getInterfaceRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getInterfaceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        // Tag 48 is field 6 with wire type 0, a varint: (6 << 3) | 0.
                        case 48: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 48
                        // Tags from 58 to 122 step by 8, one per field number 7 to 15, all
                        // length-delimited messages handled the same way as field 1.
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
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 is field 16; the read rejects bytes that are not valid UTF-8,
                        // and each occurrence appends one entry, so the list ends up in wire
                        // order.
                        case 130: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 130
                        case 136: {
                            not_ = input.readBool();
                            break;
                        } // case 136
                        // Tag 144 is field 18; any integer is kept, even one Conditional does not
                        // define, so getCondValue can hand it back unchanged.
                        case 144: {
                            cond_ = input.readEnum();
                            break;
                        } // case 144
                        // Tag 154 is field 19. Each occurrence is parsed as a whole message and
                        // appended, unlike single message fields, which merge into one value.
                        case 154: {
                            IntroTypeInterfacesExpression m =
                                    input.readMessage(
                                            IntroTypeInterfacesExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        // Tags 160, 168 and 176 are fields 20 to 22 as varints; readInt32 keeps
                        // negative values, which arrive as ten-byte varints.
                        case 160: {
                            first_ = input.readInt32();
                            break;
                        } // case 160
                        case 168: {
                            last_ = input.readInt32();
                            break;
                        } // case 168
                        case 176: {
                            offset_ = input.readInt32();
                            break;
                        } // case 176
                        // Tags 186 and 194 carry fields 23 and 24; each read yields a String that
                        // replaces any earlier value.
                        case 186: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 186
                        case 194: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 194
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // closes this message when it was read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the stream wrapped, so read errors reach the caller
                // as the stream's own exception.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Plain storage used only while idBuilder_ is null; once the field builder exists it holds
         * the value and id_ stays null.
         */
        private StringExpression id_;

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        public boolean hasId() {
            // True as soon as a field builder exists, even if nothing was set in it, because
            // asking for the nested builder counts as setting the field.
            return idBuilder_ != null || id_ != null;
        }

        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Rejects null when storing plainly; with a field builder the value replaces that
         * builder's message instead.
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
         * Builds the given builder at once, so later edits to it do not reach this field; a null
         * builder fails on the build call.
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
         * With an existing value, the result starts from id_ and takes the fields set in value on
         * top, built with buildPartial so no check runs; with no existing value the argument is
         * stored as given.
         */
        public Builder mergeId(StringExpression value) {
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
         * Also drops the field builder, so a nested builder handed out earlier stops feeding this
         * message.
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
         * Moves the value into a field builder and returns its nested builder; edits made through
         * it appear in the next build, and hasId reports true from then on.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Gives the live builder state when a field builder exists, otherwise the stored message
         * or the default instance.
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
         * Created on first need and seeded with the current value, or the default instance when
         * unset; the plain field is then nulled so the value lives in one place only.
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

        private StringExpression typeRef_;

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;

        public boolean hasTypeRef() {
            return typeRefBuilder_ != null || typeRef_ != null;
        }

        public StringExpression getTypeRef() {
            if (typeRefBuilder_ == null) {
                return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
            } else {
                return typeRefBuilder_.getMessage();
            }
        }

        /**
         * Same storage rules as setId, for field 2.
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

        /**
         * Merges into an existing typeRef_ through a temporary StringExpression builder, otherwise
         * stores the argument.
         */
        public Builder mergeTypeRef(StringExpression value) {
            if (typeRefBuilder_ == null) {
                if (typeRef_ != null) {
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

        public StringExpression.Builder getTypeRefBuilder() {
            onChanged();
            return getTypeRefFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getTypeRefOrBuilder() {
            if (typeRefBuilder_ != null) {
                return typeRefBuilder_.getMessageOrBuilder();
            } else {
                return typeRef_ == null ?
                        StringExpression.getDefaultInstance() : typeRef_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getTypeRefFieldBuilder() {
            if (typeRefBuilder_ == null) {
                typeRefBuilder_ = new SingleFieldBuilderV3<>(
                        getTypeRef(),
                        getParentForChildren(),
                        isClean());
                typeRef_ = null;
            }
            return typeRefBuilder_;
        }

        /**
         * IntroTypeExpression held with the same plain-or-field-builder storage as id_.
         */
        private IntroTypeExpression type_;

        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

        public boolean hasType() {
            return typeBuilder_ != null || type_ != null;
        }

        public IntroTypeExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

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

        /**
         * If type_ already holds a message with one field set and value sets a different field,
         * the result has both; where both set the same singular field, the value from the argument
         * wins.
         */
        public Builder mergeType(IntroTypeExpression value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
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
         * StringExpression storage for field 4, switching to interfaceRefBuilder_ once a nested
         * builder is requested.
         */
        private StringExpression interfaceRef_;

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> interfaceRefBuilder_;

        public boolean hasInterfaceRef() {
            return interfaceRefBuilder_ != null || interfaceRef_ != null;
        }

        public StringExpression getInterfaceRef() {
            if (interfaceRefBuilder_ == null) {
                return interfaceRef_ == null ? StringExpression.getDefaultInstance() : interfaceRef_;
            } else {
                return interfaceRefBuilder_.getMessage();
            }
        }

        public Builder setInterfaceRef(StringExpression value) {
            if (interfaceRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interfaceRef_ = value;
                onChanged();
            } else {
                interfaceRefBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setInterfaceRef(
                StringExpression.Builder builderForValue) {
            if (interfaceRefBuilder_ == null) {
                interfaceRef_ = builderForValue.build();
                onChanged();
            } else {
                interfaceRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeInterfaceRef(StringExpression value) {
            if (interfaceRefBuilder_ == null) {
                if (interfaceRef_ != null) {
                    interfaceRef_ = StringExpression.newBuilder(interfaceRef_).mergeFrom(value).buildPartial();
                } else {
                    interfaceRef_ = value;
                }
                onChanged();
            } else {
                interfaceRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearInterfaceRef() {
            if (interfaceRefBuilder_ == null) {
                interfaceRef_ = null;
                onChanged();
            } else {
                interfaceRef_ = null;
                interfaceRefBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getInterfaceRefBuilder() {
            onChanged();
            return getInterfaceRefFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
            if (interfaceRefBuilder_ != null) {
                return interfaceRefBuilder_.getMessageOrBuilder();
            } else {
                return interfaceRef_ == null ?
                        StringExpression.getDefaultInstance() : interfaceRef_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getInterfaceRefFieldBuilder() {
            if (interfaceRefBuilder_ == null) {
                interfaceRefBuilder_ = new SingleFieldBuilderV3<>(
                        getInterfaceRef(),
                        getParentForChildren(),
                        isClean());
                interfaceRef_ = null;
            }
            return interfaceRefBuilder_;
        }

        /**
         * IntroTypeExpression storage for field 5, under the same switching rule.
         */
        private IntroTypeExpression interface_;

        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfaceBuilder_;

        public boolean hasInterface() {
            return interfaceBuilder_ != null || interface_ != null;
        }

        public IntroTypeExpression getInterface() {
            if (interfaceBuilder_ == null) {
                return interface_ == null ? IntroTypeExpression.getDefaultInstance() : interface_;
            } else {
                return interfaceBuilder_.getMessage();
            }
        }

        public Builder setInterface(IntroTypeExpression value) {
            if (interfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interface_ = value;
                onChanged();
            } else {
                interfaceBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setInterface(
                IntroTypeExpression.Builder builderForValue) {
            if (interfaceBuilder_ == null) {
                interface_ = builderForValue.build();
                onChanged();
            } else {
                interfaceBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeInterface(IntroTypeExpression value) {
            if (interfaceBuilder_ == null) {
                if (interface_ != null) {
                    interface_ = IntroTypeExpression.newBuilder(interface_).mergeFrom(value).buildPartial();
                } else {
                    interface_ = value;
                }
                onChanged();
            } else {
                interfaceBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearInterface() {
            if (interfaceBuilder_ == null) {
                interface_ = null;
                onChanged();
            } else {
                interface_ = null;
                interfaceBuilder_ = null;
            }
            return this;
        }

        public IntroTypeExpression.Builder getInterfaceBuilder() {
            onChanged();
            return getInterfaceFieldBuilder().getBuilder();
        }

        public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
            if (interfaceBuilder_ != null) {
                return interfaceBuilder_.getMessageOrBuilder();
            } else {
                return interface_ == null ?
                        IntroTypeExpression.getDefaultInstance() : interface_;
            }
        }

        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getInterfaceFieldBuilder() {
            if (interfaceBuilder_ == null) {
                interfaceBuilder_ = new SingleFieldBuilderV3<>(
                        getInterface(),
                        getParentForChildren(),
                        isClean());
                interface_ = null;
            }
            return interfaceBuilder_;
        }

        /**
         * A plain boolean with no presence bit; clearIncludeDeprecated and
         * setIncludeDeprecated(false) leave the same state.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        public Builder setIncludeDeprecated(boolean value) {
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to false and notifies any parent builder.
         */
        public Builder clearIncludeDeprecated() {
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * IntExpression storage for field 7; mergeVersion builds the combined value through
         * IntExpression.newBuilder.
         */
        private IntExpression version_;

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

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

        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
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
         * IntExpression storage for field 8, same rules as version_.
         */
        private IntExpression realmId_;

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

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
         * StringExpression storage for field 9; the fields up to 14 repeat this pattern with their
         * own field builders.
         */
        private StringExpression createUserId_;

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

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
         * StringExpression storage for field 10.
         */
        private StringExpression createTime_;

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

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
         * StringExpression storage for field 11.
         */
        private StringExpression updateUserId_;

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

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
         * StringExpression storage for field 12.
         */
        private StringExpression updateTime_;

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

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
         * StringExpression storage for field 13.
         */
        private StringExpression createGroupId_;

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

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
         * StringExpression storage for field 14.
         */
        private StringExpression introTypename_;

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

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
         * IntroTypeInterfacesOrderBy storage for field 15, the last single message field.
         */
        private IntroTypeInterfacesOrderBy orderBy_;

        private SingleFieldBuilderV3<IntroTypeInterfacesOrderBy, IntroTypeInterfacesOrderBy.Builder, IntroTypeInterfacesOrderByOrBuilder> orderByBuilder_;

        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }

        public IntroTypeInterfacesOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(IntroTypeInterfacesOrderBy value) {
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

        public Builder setOrderBy(
                IntroTypeInterfacesOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges through IntroTypeInterfacesOrderBy.newBuilder when a value exists, otherwise
         * stores the argument.
         */
        public Builder mergeOrderBy(IntroTypeInterfacesOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ = IntroTypeInterfacesOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
                } else {
                    orderBy_ = value;
                }
                onChanged();
            } else {
                orderByBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public IntroTypeInterfacesOrderBy.Builder getOrderByBuilder() {
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        public IntroTypeInterfacesOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private SingleFieldBuilderV3<IntroTypeInterfacesOrderBy, IntroTypeInterfacesOrderBy.Builder, IntroTypeInterfacesOrderByOrBuilder> getOrderByFieldBuilder() {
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
         * Starts as the shared empty constant with bit 0x1 clear, so the first change makes a
         * private copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write step: copies into a new LazyStringArrayList and sets bit 0x1 only when the
         * builder does not own the list yet, so two calls in a row copy once.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * repeated string group_by = 16;
         *
         * @return A list containing the groupBy.
         */
        public ProtocolStringList getGroupByList() {
            // Returns an unmodifiable view, so callers cannot change the builder's list through
            // it.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * repeated string group_by = 16;
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * repeated string group_by = 16;
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * repeated string group_by = 16;
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * repeated string group_by = 16;
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before the copy-on-write step, so a failed call leaves the list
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
         * repeated string group_by = 16;
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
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

        /**
         * repeated string group_by = 16;
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // The list is made mutable first; AbstractMessageLite.Builder.addAll rejects null
            // elements with NullPointerException.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * repeated string group_by = 16;
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Swaps in the shared empty constant instead of clearing, so a list shared with a
            // built message is never emptied; the ownership bit is cleared with it.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * repeated string group_by = 16;
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before the list
            // is touched; valid bytes are stored as a ByteString and decoded only when read.
            if (value == null) {
                throw new NullPointerException();
            }
            IntroTypeInterfacesListSubscriptionArguments.checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain boolean for field 17, with no presence.
         */
        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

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

        private int cond_ = 0;

        /**
         * Conditional cond = 18;
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Conditional cond = 18;
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Stores any number without checking it against Conditional; getCond then reports
            // UNRECOGNIZED for numbers it does not define.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * Conditional cond = 18;
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.forNumber(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Conditional cond = 18;
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Stores the enum's number. UNRECOGNIZED fails here because its getNumber throws
            // IllegalArgumentException; setCondValue takes raw numbers instead.
            if (value == null) {
                throw new NullPointerException();
            }
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Conditional cond = 18;
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {
            // Back to 0, the same raw value the message constructor uses.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain list used while exsBuilder_ is null; starts as the shared empty list with bit 0x2
         * clear.
         */
        private List<IntroTypeInterfacesExpression> exs_ = Collections.emptyList();

        /**
         * Copies into an ArrayList and sets bit 0x2 only when the builder does not own exs_ yet.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once getExsFieldBuilder makes it, it takes over the elements and exs_ becomes null;
         * every exs accessor checks it first.
         */
        private RepeatedFieldBuilderV3<IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> exsBuilder_;

        public List<IntroTypeInterfacesExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Unmodifiable wrapper; changes must go through the add, set and remove methods.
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

        public IntroTypeInterfacesExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist; the element there is replaced after the list is made
         * mutable.
         */
        public Builder setExs(
                int index, IntroTypeInterfacesExpression value) {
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
         * Builds the given builder at once, so later edits to it do not reach the list.
         */
        public Builder setExs(
                int index, IntroTypeInterfacesExpression.Builder builderForValue) {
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
         * Appends at the end after rejecting null when no field builder exists.
         */
        public Builder addExs(IntroTypeInterfacesExpression value) {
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
         * Inserts at index and shifts later elements right; index may equal the current count to
         * append.
         */
        public Builder addExs(
                int index, IntroTypeInterfacesExpression value) {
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
                IntroTypeInterfacesExpression.Builder builderForValue) {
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
                int index, IntroTypeInterfacesExpression.Builder builderForValue) {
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
         * Appends in iteration order; AbstractMessageLite.Builder.addAll rejects null elements.
         */
        public Builder addAllExs(
                Iterable<? extends IntroTypeInterfacesExpression> values) {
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
         * Without a field builder, swaps in the empty constant so a list shared with a built
         * message stays intact; with one, that builder is cleared in place.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if needed, then removes, shifting later elements left.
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
         * Forces the switch to the repeated field builder and returns a nested builder for an
         * existing element; its edits appear in the next build.
         */
        public IntroTypeInterfacesExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Gives the field builder's live view when it exists, otherwise an unmodifiable wrapper of
         * exs_.
         */
        public List<? extends IntroTypeInterfacesExpressionOrBuilder> getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a new element that starts as the default instance and returns its builder.
         */
        public IntroTypeInterfacesExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    IntroTypeInterfacesExpression.getDefaultInstance());
        }

        /**
         * Inserts a default-instance element at index and returns its builder.
         */
        public IntroTypeInterfacesExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroTypeInterfacesExpression.getDefaultInstance());
        }

        /**
         * Switches to the field builder and returns builders for all elements, in list order.
         */
        public List<IntroTypeInterfacesExpression.Builder> getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Hands exs_ to the new field builder along with whether the builder owns it (bit 0x2), so
         * a shared list is copied before it is changed; exs_ is then nulled so only the field
         * builder holds the elements.
         */
        private RepeatedFieldBuilderV3<IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Plain int32 for field 20; zero stands for unset.
         */
        private int first_;

        @Override
        public int getFirst() {
            return first_;
        }

        public Builder setFirst(int value) {
            first_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirst() {
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int32 for field 21, same zero rule.
         */
        private int last_;

        @Override
        public int getLast() {
            return last_;
        }

        public Builder setLast(int value) {
            last_ = value;
            onChanged();
            return this;
        }

        public Builder clearLast() {
            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int32 for field 22, same zero rule.
         */
        private int offset_;

        @Override
        public int getOffset() {
            return offset_;
        }

        public Builder setOffset(int value) {
            offset_ = value;
            onChanged();
            return this;
        }

        public Builder clearOffset() {
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message's after_, but is not volatile.
         */
        private Object after_ = "";

        /**
         * Decodes a stored ByteString once and keeps the String for later calls.
         */
        public String getAfter() {
            Object ref = after_;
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
         * Encodes a stored String once and keeps the bytes for later calls.
         */
        public ByteString getAfterBytes() {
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
         * Null is rejected; the String is stored as given.
         */
        public Builder setAfter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            after_ = value;
            onChanged();
            return this;
        }

        public Builder clearAfter() {
            // Resets to the default instance's value, the empty string its constructor sets.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before storing, so a later getAfter never decodes bad bytes.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroTypeInterfacesListSubscriptionArguments.checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString storage for field 24, same rules as after_.
         */
        private Object before_ = "";

        public String getBefore() {
            Object ref = before_;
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
         * Encodes a stored String once and caches the bytes, as getAfterBytes does.
         */
        public ByteString getBeforeBytes() {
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

        public Builder setBefore(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty string.
         */
        public Builder clearBefore() {
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8 before storing the bytes.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroTypeInterfacesListSubscriptionArguments.checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides only narrow the return type; the base class stores or
         * merges the set.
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
     * Shared empty message created once at class initialization; toBuilder and the typed merge
     * compare against it by identity.
     */
    private static final IntroTypeInterfacesListSubscriptionArguments DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every list and string is empty and every
        // message field is unset.
        DEFAULT_INSTANCE = new IntroTypeInterfacesListSubscriptionArguments();
    }

    /**
     * Always the same instance, used as the value behind every unset message field of this type.
     */
    public static IntroTypeInterfacesListSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and returning buildPartial, so fields absent from the
     * input keep their defaults. On failure the thrown exception carries the partly built message,
     * which callers can read through getUnfinishedMessage.
     */
    private static final Parser<IntroTypeInterfacesListSubscriptionArguments>
            PARSER = new AbstractParser<IntroTypeInterfacesListSubscriptionArguments>() {
        @Override
        public IntroTypeInterfacesListSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input: attaches whatever was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type, so callers handle one kind of failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as InvalidProtocolBufferException with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Same parser every parseFrom method here uses.
     */
    public static Parser<IntroTypeInterfacesListSubscriptionArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroTypeInterfacesListSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroTypeInterfacesListSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
