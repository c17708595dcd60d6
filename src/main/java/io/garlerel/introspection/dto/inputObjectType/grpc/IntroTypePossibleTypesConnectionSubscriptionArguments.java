/*
 * Defines an immutable protocol-buffer message of 24 numbered fields, together with its mutable
 * Builder and a parser. Values enter either through the Builder's setters and merge methods or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and finishes with
 * buildPartial. buildPartial hands the Builder's plain values, the results of any nested field
 * builders and frozen copies of the two lists to a new message. The message writes itself in
 * writeTo, while getSerializedSize computes the identical byte count, and both skip unset message
 * fields and scalars at their default. Size, hash code and initialisation state are memoized on
 * each instance, which relies on a built message keeping its field values. Descriptors and
 * accessor tables come from the InputObjects class and back the reflective Builder methods.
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
 * Read-only view of the fields: message-typed fields are null when unset, while scalar and string
 * fields always hold a value that may equal the default. Instances come from the Builder, from
 * PARSER or from DEFAULT_INSTANCE, and no public method here changes a field after construction
 * apart from the lazy String/ByteString caching of after_ and before_.
 */
public final class IntroTypePossibleTypesConnectionSubscriptionArguments extends GeneratedMessageV3 implements
        IntroTypePossibleTypesConnectionSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this returns, so the
     * fields are not yet filled in when the superclass constructor runs.
     */
    private IntroTypePossibleTypesConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults seen by DEFAULT_INSTANCE and newInstance: empty list constants, cond_ 0
     * and empty strings. Message fields stay null, so every has* method reports unset, and the int
     * and boolean fields keep Java's zero values.
     */
    private IntroTypePossibleTypesConnectionSubscriptionArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Runtime hook that lets the protobuf library create a blank instance without going through
     * the Builder; the parameter only marks the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IntroTypePossibleTypesConnectionSubscriptionArguments();
    }

    /**
     * Holds fields whose tag this class does not know; mergeFrom collects them, writeTo writes
     * them back after the known fields, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The same Descriptor object is mixed into hashCode, so messages of another type with equal
     * field values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnectionSubscriptionArguments_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
     * the first time reflection is used; setField, clearField and the repeated-field methods of
     * the Builder go through this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnectionSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(
                IntroTypePossibleTypesConnectionSubscriptionArguments.class, IntroTypePossibleTypesConnectionSubscriptionArguments.Builder.class);
    }

    /**
     * Field 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, the value mergeFrom
     * switches on.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null marks the field as unset; writeTo, getSerializedSize, equals and hashCode all test this
     * same null check through hasId.
     */
    private StringExpression id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public StringExpression getId() {
        // Never returns null: an unset field reads as the shared default StringExpression, so use
        // hasId to tell unset from set-to-default.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message is its own OrBuilder, so this returns the same object as getId.
        return getId();
    }

    /**
     * Field 2, length-delimited: tag 2 << 3 | 2 = 18.
     */
    public static final int TYPE_REF_FIELD_NUMBER = 2;
    private StringExpression typeRef_;

    @Override
    public boolean hasTypeRef() {
        return typeRef_ != null;
    }

    @Override
    public StringExpression getTypeRef() {
        // Unset reads as the default StringExpression, same as for id_.
        return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
    }

    @Override
    public StringExpressionOrBuilder getTypeRefOrBuilder() {
        return getTypeRef();
    }

    /**
     * Field 3 carries an IntroTypeExpression rather than a StringExpression; tag 3 << 3 | 2 = 26.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression type_;

    @Override
    public boolean hasType() {
        return type_ != null;
    }

    @Override
    public IntroTypeExpression getType() {
        // Falls back to the default IntroTypeExpression instance when type_ is null.
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * Field 4, a StringExpression again; tag 4 << 3 | 2 = 34.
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
     * Field 5, an IntroTypeExpression; tag 5 << 3 | 2 = 42.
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
     * Field 6 is a varint boolean with tag 6 << 3 | 0 = 48. It has no has-method: false and absent
     * are the same state, and false is never written.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        // Returns false both for a message that never set the field and for one explicitly set to
        // false.
        return includeDeprecated_;
    }

    /**
     * Field 7 is the first IntExpression field; tag 7 << 3 | 2 = 58.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    private IntExpression version_;

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public IntExpression getVersion() {
        // An unset version_ reads as the default IntExpression, not as a StringExpression like the
        // earlier fields.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 8, an IntExpression; tag 8 << 3 | 2 = 66.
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
     * Field 9, a StringExpression; tag 9 << 3 | 2 = 74.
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
     * Field 10, a StringExpression; tag 10 << 3 | 2 = 82.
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
     * Field 11, a StringExpression; tag 11 << 3 | 2 = 90.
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
     * Field 12, a StringExpression; tag 12 << 3 | 2 = 98.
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
     * Field 13, a StringExpression; tag 13 << 3 | 2 = 106.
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
     * Field 14, a StringExpression; tag 14 << 3 | 2 = 114.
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
     * Field 15, an IntroTypePossibleTypesOrderBy; tag 15 << 3 | 2 = 122, the last tag below 128
     * and so the last that fits in one varint byte.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 15;
    private IntroTypePossibleTypesOrderBy orderBy_;

    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    @Override
    public IntroTypePossibleTypesOrderBy getOrderBy() {
        return orderBy_ == null ? IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 16 is a repeated string; its tag 16 << 3 | 2 = 130 is above 127 and takes two varint
     * bytes, which is why getSerializedSize adds 2 per element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 16;
    /**
     * Either the shared empty constant or the frozen view handed over by buildPartial; each
     * element may be held as a String or as UTF-8 bytes until first read.
     */
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;

    @Override
    public ProtocolStringList getGroupByList() {
        // Returns the stored list itself; it is unmodifiable once it comes from the Builder, so
        // callers cannot change the message through it.
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    @Override
    public String getGroupBy(int index) {
        // Index checks are left to the list, so an index outside 0..getGroupByCount()-1 throws
        // from the list's get.
        return groupBy_.get(index);
    }

    @Override
    public ByteString getGroupByBytes(int index) {
        // LazyStringList converts between String and ByteString on demand, so this avoids a UTF-8
        // decode when the element was parsed from bytes.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 17, a varint boolean; tag 17 << 3 | 0 = 136, written only when true.
     */
    public static final int NOT_FIELD_NUMBER = 17;
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 18, an enum with tag 18 << 3 | 0 = 144. It is stored as a raw int so a number not
     * known to Conditional survives parsing and re-serialising.
     */
    public static final int COND_FIELD_NUMBER = 18;
    private int cond_;

    @Override
    public int getCondValue() {
        // Returns the raw number, including numbers that getCond cannot map.
        return cond_;
    }

    @Override
    public Conditional getCond() {
        // valueOf returns null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED instead of null, while the raw number stays available from getCondValue.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 19, a repeated IntroTypePossibleTypesExpression; tag 19 << 3 | 2 = 154, repeated once
     * per element on the wire.
     */
    public static final int EXS_FIELD_NUMBER = 19;
    /**
     * Either Collections.emptyList() or the unmodifiable list given by buildPartial, so element
     * order is the order elements were added or parsed.
     */
    @SuppressWarnings("serial")
    private List<IntroTypePossibleTypesExpression> exs_;

    @Override
    public List<IntroTypePossibleTypesExpression> getExsList() {
        return exs_;
    }

    @Override
    public List<? extends IntroTypePossibleTypesExpressionOrBuilder> getExsOrBuilderList() {
        // The same list object as getExsList; each element is a built message and therefore its
        // own OrBuilder.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public IntroTypePossibleTypesExpression getExs(int index) {
        // An out-of-range index throws from the list's get.
        return exs_.get(index);
    }

    @Override
    public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Field 20, an int32 with tag 20 << 3 | 0 = 160; zero is treated as unset and never written.
     */
    public static final int FIRST_FIELD_NUMBER = 20;
    private int first_;

    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 21, an int32; tag 21 << 3 | 0 = 168, omitted when zero.
     */
    public static final int LAST_FIELD_NUMBER = 21;
    private int last_;

    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 22, an int32; tag 22 << 3 | 0 = 176, omitted when zero.
     */
    public static final int OFFSET_FIELD_NUMBER = 22;
    private int offset_;

    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 23, a string; tag 23 << 3 | 2 = 186.
     */
    public static final int AFTER_FIELD_NUMBER = 23;
    /**
     * Holds either a String or a ByteString; parsing stores a String, while getAfterBytes or a
     * Builder that held bytes can leave a ByteString here. The volatile write publishes whichever
     * form a getter caches.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;

    @Override
    public String getAfter() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another getter replaces the field meanwhile.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls take the String branch without decoding
            // again; the ByteString form is dropped.
            after_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAfterBytes() {
        Object ref = after_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and keeps the bytes, so repeated serialisation of this field
            // skips the encoding; getAfter will decode again if called afterwards.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24, a string; tag 24 << 3 | 2 = 194, stored in the same String-or-ByteString form as
     * after_.
     */
    public static final int BEFORE_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object before_;

    @Override
    public String getBefore() {
        // Same lazy decode-and-cache as getAfter, applied to before_.
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }

    @Override
    public ByteString getBeforeBytes() {
        // Same lazy encode-and-cache as getAfterBytes, applied to before_.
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
     * Three states: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is checked for presence, so the first call stores 1 and every call
     * returns true; the 0 branch is never reached for this class.
     */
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

    /**
     * Writes fields in ascending field-number order and skips every unset message, false boolean,
     * zero int and empty string, so a default instance writes only its unknown fields. Its choices
     * must stay in step with getSerializedSize, because callers size buffers from that method.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != null) {
            // getId cannot return the default here since id_ is non-null, so the nested message
            // written is exactly the stored one.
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
        // A boolean without presence is written only when true.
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
        // Each element gets its own field-16 record; getRaw passes the stored String or ByteString
        // through without converting it.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(17, not_);
        }
        // cond_ is left out whenever it equals the number of AND_CONDITIONAL, so that value is
        // never put on the wire and reads back as the parsed default.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // Each element is written as a separate length-delimited record with tag 154; an empty
        // list writes nothing.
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
        // isStringEmpty accepts either stored form, so a ByteString of length zero is skipped just
        // like "".
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unknown fields go last, after every known field, whatever their field numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, with -1 meaning not computed; the checks below repeat
     * writeTo's so the count equals the bytes writeTo produces.
     */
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
        if (possibleTypeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPossibleTypeRef());
        }
        if (possibleType_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getPossibleType());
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
            // Example: elements "a" and "bc" give 1 + 1 and 1 + 2 bytes of length prefix plus
            // text, so dataSize is 5; adding 2 tag bytes per element gives 5 + 4 = 9.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 130 needs two varint bytes, so each element adds 2 bytes of tag on top of its
            // data.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(17, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, cond_);
        }
        // Each element's size includes its own tag and length prefix, matching the per-element
        // writes in writeTo.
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
        // computeStringSize accepts the stored String or ByteString directly, so the size is
        // computed without changing which form is cached.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(24, before_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after all fields are summed, so a concurrent caller either sees -1 and
        // recomputes or sees the finished total.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference; a different
     * message class is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroTypePossibleTypesConnectionSubscriptionArguments)) {
            return super.equals(obj);
        }
        IntroTypePossibleTypesConnectionSubscriptionArguments other = (IntroTypePossibleTypesConnectionSubscriptionArguments) obj;

        // Presence is compared before value, so an unset field and a field set to the default
        // instance are not equal even though their getters return equal objects.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId().equals(other.getId())) {
                return false;
            }
        }
        if (hasTypeRef() != other.hasTypeRef()) {
            return false;
        }
        if (hasTypeRef()) {
            if (!getTypeRef().equals(other.getTypeRef())) {
                return false;
            }
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (!getType().equals(other.getType())) {
                return false;
            }
        }
        if (hasPossibleTypeRef() != other.hasPossibleTypeRef()) {
            return false;
        }
        if (hasPossibleTypeRef()) {
            if (!getPossibleTypeRef().equals(other.getPossibleTypeRef())) {
                return false;
            }
        }
        if (hasPossibleType() != other.hasPossibleType()) {
            return false;
        }
        if (hasPossibleType()) {
            if (!getPossibleType().equals(other.getPossibleType())) {
                return false;
            }
        }
        // Booleans have no presence, so only the values are compared.
        if (getIncludeDeprecated() != other.getIncludeDeprecated()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion().equals(other.getVersion())) {
                return false;
            }
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId()) {
            if (!getRealmId().equals(other.getRealmId())) {
                return false;
            }
        }
        if (hasCreateUserId() != other.hasCreateUserId()) {
            return false;
        }
        if (hasCreateUserId()) {
            if (!getCreateUserId().equals(other.getCreateUserId())) {
                return false;
            }
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime().equals(other.getCreateTime())) {
                return false;
            }
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) {
            return false;
        }
        if (hasUpdateUserId()) {
            if (!getUpdateUserId().equals(other.getUpdateUserId())) {
                return false;
            }
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime().equals(other.getUpdateTime())) {
                return false;
            }
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) {
            return false;
        }
        if (hasCreateGroupId()) {
            if (!getCreateGroupId().equals(other.getCreateGroupId())) {
                return false;
            }
        }
        if (hasIntroTypename() != other.hasIntroTypename()) {
            return false;
        }
        if (hasIntroTypename()) {
            if (!getIntroTypename().equals(other.getIntroTypename())) {
                return false;
            }
        }
        if (hasOrderBy() != other.hasOrderBy()) {
            return false;
        }
        if (hasOrderBy()) {
            if (!getOrderBy().equals(other.getOrderBy())) {
                return false;
            }
        }
        // List equality is element by element and order-sensitive: ["a","b"] and ["b","a"] differ.
        if (!getGroupByList().equals(other.getGroupByList())) {
            return false;
        }
        if (getNot() != other.getNot()) {
            return false;
        }
        // Compares the raw numbers, so two different unrecognised numbers are unequal even though
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) {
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
        // getAfter decodes any ByteString form first, so a message holding bytes and one holding
        // the same text as a String compare equal.
        if (!getAfter().equals(other.getAfter())) {
            return false;
        }
        if (!getBefore().equals(other.getBefore())) {
            return false;
        }
        // Two messages with equal known fields still differ when their unknown fields differ.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * memoizedHashCode 0 means not computed, so a message whose hash works out to exactly 0
     * recomputes it on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each contribution mixes the field number in before the value, so the same value in two
        // different fields hashes differently. Message and repeated fields contribute only when
        // set or non-empty, matching what equals treats as present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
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
        // Scalar fields always contribute, even at their defaults, since equals also compares them
        // unconditionally.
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
        // An empty list adds nothing, so an empty list and one never touched hash alike, as equals
        // also treats them.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is mixed in, consistent with equals comparing cond_ directly.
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
        // Mixes in the decoded string, so hashing may trigger and cache a UTF-8 decode of after_.
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are mixed in last with a different multiplier, 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER; the in-memory ones
     * throw InvalidProtocolBufferException for malformed data.
     */
    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to Builder.mergeFrom, which throws NullPointerException if it is
     * null.
     */
    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseFrom(ByteString data,
                                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads declare IOException; parseWithIOException rethrows an I/O failure of the
     * stream as that underlying IOException instead of a protocol exception.
     */
    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseDelimitedFrom(InputStream input,
                                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until a zero tag or an end-group tag stops
     * Builder.mergeFrom.
     */
    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesConnectionSubscriptionArguments parseFrom(CodedInputStream input,
                                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance takes toBuilder's fast path, so this yields an empty Builder without
     * any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh Builder with the same merge rules as mergeFrom:
     * set messages, non-default scalars, non-empty strings and lists.
     */
    public static Builder newBuilder(IntroTypePossibleTypesConnectionSubscriptionArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Comparing by identity with DEFAULT_INSTANCE skips merging an all-default message; any other
     * message is copied through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told about changes made through this Builder, which is how a Builder nested
     * inside another builder propagates edits upward.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each message field lives either in its plain field or in
     * a lazily created SingleFieldBuilderV3, never both at once; the exs list has a matching
     * RepeatedFieldBuilderV3. bitField0_ records whether this Builder privately owns its groupBy
     * and exs lists, which lets buildPartial share them with the built message without copying.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            IntroTypePossibleTypesConnectionSubscriptionArgumentsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnectionSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnectionSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    IntroTypePossibleTypesConnectionSubscriptionArguments.class, IntroTypePossibleTypesConnectionSubscriptionArguments.Builder.class);
        }

        /**
         * Fields start from their declared initialisers: empty list constants, empty strings and
         * zeros.
         */
        private Builder() {

        }

        /**
         * Used by newBuilderForType(BuilderParent) so changes reach the enclosing builder via
         * onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to the state of a fresh Builder. Nested single builders are dropped,
         * so builders previously returned by get*Builder no longer affect this one; the repeated
         * exs builder is kept and emptied instead.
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Returns to the shared empty constant instead of clearing in place, because the
            // current list may already belong to a built message; clearing bit 0x1 makes the next
            // add copy first.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                // With a repeated builder active, exs_ must stay null because the builder is the
                // single owner of the elements.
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
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnectionSubscriptionArguments_descriptor;
        }

        @Override
        public IntroTypePossibleTypesConnectionSubscriptionArguments getDefaultInstanceForType() {
            return IntroTypePossibleTypesConnectionSubscriptionArguments.getDefaultInstance();
        }

        /**
         * Builds and then checks initialisation; with this message's isInitialized the check
         * passes, so the exception path is not taken.
         */
        @Override
        public IntroTypePossibleTypesConnectionSubscriptionArguments build() {
            IntroTypePossibleTypesConnectionSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies each field, building any nested field builder into an
         * immutable message. The lists are frozen and then shared, so the Builder and the result
         * briefly point to the same unmodifiable list.
         */
        @Override
        public IntroTypePossibleTypesConnectionSubscriptionArguments buildPartial() {
            IntroTypePossibleTypesConnectionSubscriptionArguments result = new IntroTypePossibleTypesConnectionSubscriptionArguments(this);
            // Unused copy of the bits taken before the list handling below changes them.
            int from_bitField0_ = bitField0_;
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
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // When this Builder owns a mutable groupBy list, wrap it read-only and drop the
            // ownership bit: the message gets the view, and a later add through the Builder copies
            // instead of altering the message's list.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Same hand-over for exs as for groupBy: wrap, drop bit 0x2, share. When a repeated
            // builder exists, its build produces the message list instead.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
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
            // Lets the library mark the nested builders as clean so further edits are reported to
            // this Builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below only narrow the return type to Builder; they work through
         * the accessor table from internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for messages of this class; any other Message is merged
         * reflectively by the superclass, matching fields through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroTypePossibleTypesConnectionSubscriptionArguments) {
                return mergeFrom((IntroTypePossibleTypesConnectionSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a set message field merges into this one, a true boolean, non-zero int,
         * non-zero enum or non-empty string overwrites, and list elements are appended after the
         * existing ones. Default values in other never clear anything here.
         */
        public Builder mergeFrom(IntroTypePossibleTypesConnectionSubscriptionArguments other) {
            // Identity comparison; merging the default instance changes nothing, so the whole pass
            // is skipped.
            if (other == IntroTypePossibleTypesConnectionSubscriptionArguments.getDefaultInstance()) {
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
            // A false in other cannot override true here: this true plus other false stays true.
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
            // If this list is empty, adopt other's list object instead of copying it; that list is
            // already unmodifiable, and bit 0x1 stays clear so a later edit copies it. Example:
            // this [] merged with other ["x"] shares other's list; this ["a"] merged with ["x"]
            // gives ["a","x"].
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
            // Tests the raw number against 0, so any non-zero number, including one unknown to
            // Conditional, replaces cond_.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a repeated builder, exs is merged exactly like groupBy: adopt other's list
            // when this one is empty, otherwise copy and append.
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
                    // An empty repeated builder is thrown away and replaced by other's list,
                    // avoiding one builder per element; one is re-created only when
                    // alwaysUseFieldBuilders forces builder mode.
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
            // Non-zero ints overwrite, so other's first_ of 5 replaces this 3, but other's 0 keeps
            // this 3.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // getAfter is used only to test emptiness; the raw after_ object is copied so its
            // String or ByteString form is kept.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are added to this Builder's set, and onChanged notifies
            // any parent once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field needs to be present, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input or an end-group tag stops
         * the loop. Repeated occurrences of a single message field are merged into its field
         * builder, while scalar and string fields take the last value seen.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is rejected before any input is consumed, so a null leaves the stream
            // and Builder unchanged.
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
                        // 10 is field 1 with wire type 2; reading into getIdFieldBuilder's builder
                        // merges the incoming bytes into any id already present instead of
                        // replacing it.
                        case 10: {
                            input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 18: {
                            input.readMessage(getTypeRefFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 26: {
                            input.readMessage(getTypeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 34: {
                            input.readMessage(getPossibleTypeRefFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 42: {
                            input.readMessage(getPossibleTypeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        // 48 is field 6 with wire type 0; a later occurrence overwrites an earlier
                        // one.
                        case 48: {
                            includeDeprecated_ = input.readBool();
                            break;
                        }
                        case 58: {
                            input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 66: {
                            input.readMessage(getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 74: {
                            input.readMessage(getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 82: {
                            input.readMessage(getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 90: {
                            input.readMessage(getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 98: {
                            input.readMessage(getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 106: {
                            input.readMessage(getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 114: {
                            input.readMessage(getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 122: {
                            input.readMessage(getOrderByFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        // 130 is field 16, wire type 2. readStringRequireUtf8 rejects invalid
                        // UTF-8 with an exception, and each occurrence appends one element, so
                        // duplicates are kept.
                        case 130: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        }
                        case 136: {
                            not_ = input.readBool();
                            break;
                        }
                        // 144 is field 18; the number is stored raw, so values that Conditional
                        // does not define are preserved.
                        case 144: {
                            cond_ = input.readEnum();
                            break;
                        }
                        // 154 is field 19. Unlike the single message fields, each occurrence is
                        // parsed as a whole message and appended, so two records give two list
                        // elements.
                        case 154: {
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
                        }
                        // 160 is field 20; readInt32 reads a varint, and a negative int32 arrives
                        // sign-extended to ten bytes.
                        case 160: {
                            first_ = input.readInt32();
                            break;
                        }
                        case 168: {
                            last_ = input.readInt32();
                            break;
                        }
                        case 176: {
                            offset_ = input.readInt32();
                            break;
                        }
                        // 186 is field 23; the decoded String is stored, so getAfter on the built
                        // message needs no further decode.
                        case 186: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 194: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tags not listed, including known field numbers arriving with an
                        // unexpected wire type, go into the unknown-field set; parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception only wraps a stream I/O failure, the original
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns about whatever
                // fields were filled in before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means groupBy_ is a private mutable copy; bit 0x2 means the same for exs_. A
         * clear bit means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private StringExpression id_;
        /**
         * Created on demand by getIdFieldBuilder; while it exists it holds the value and id_ stays
         * null.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        @Override
        public boolean hasId() {
            // True as soon as a field builder exists, even if it still holds only the default
            // message, because requesting getIdBuilder counts as setting the field.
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
         * The null check covers only the plain-field path; with a field builder active the value
         * goes to setMessage.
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
         * The given builder is built immediately, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setId(StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already set, the two are combined field by field through a temporary
         * StringExpression builder; otherwise value is stored as is. buildPartial is used, so the
         * merged result is not checked for initialisation.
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
         * Dropping the field builder detaches any StringExpression.Builder returned earlier by
         * getIdBuilder; edits to it no longer reach this Builder.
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
         * Forces the field into builder mode and marks it set, so hasId becomes true even if
         * nothing is changed on the returned builder.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // In builder mode the nested builder itself is returned, so the caller sees later
                // edits to it.
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default when unset, and nulls id_
         * so the field builder is the only holder from then on.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(getId(), getParentForChildren(), isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private StringExpression typeRef_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;

        @Override
        public boolean hasTypeRef() {
            // Same plain-or-builder pairing as id_, for field 2: a builder's existence alone
            // counts as set.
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

        /**
         * Builds builderForValue at call time; the resulting message is what gets stored.
         */
        public Builder setTypeRef(StringExpression.Builder builderForValue) {
            if (typeRefBuilder_ == null) {
                typeRef_ = builderForValue.build();
                onChanged();
            } else {
                typeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing typeRef_ plus value merge field by field; with nothing set, value is adopted
         * unchanged.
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

        /**
         * Clearing discards typeRefBuilder_, so a builder from getTypeRefBuilder stops being
         * linked to this one.
         */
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

        @Override
        public StringExpressionOrBuilder getTypeRefOrBuilder() {
            if (typeRefBuilder_ != null) {
                return typeRefBuilder_.getMessageOrBuilder();
            } else {
                return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
            }
        }

        /**
         * Moves the current typeRef_ into a new field builder and clears the plain field; used by
         * getTypeRefBuilder and by mergeFrom for tag 18.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getTypeRefFieldBuilder() {
            if (typeRefBuilder_ == null) {
                typeRefBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(getTypeRef(), getParentForChildren(), isClean());
                typeRef_ = null;
            }
            return typeRefBuilder_;
        }

        private IntroTypeExpression type_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

        @Override
        public boolean hasType() {
            // For field 3 the pair is IntroTypeExpression and its builder; the same presence rule
            // applies.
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
         * A null value throws only while no field builder exists.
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

        public Builder setType(IntroTypeExpression.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing type_ is merged with value through IntroTypeExpression.newBuilder; the first
         * merge into an unset field just stores value.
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

        /**
         * Calling this marks type as set, since it creates the field builder that hasType checks.
         */
        public IntroTypeExpression.Builder getTypeBuilder() {
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
            }
        }

        /**
         * Used by mergeFrom for tag 26, so parsed bytes merge into whatever type was already
         * present.
         */
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(getType(), getParentForChildren(), isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        private StringExpression possibleTypeRef_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> possibleTypeRefBuilder_;

        @Override
        public boolean hasPossibleTypeRef() {
            // Field 4 follows the StringExpression pattern: set once either the plain value or the
            // field builder exists.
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

        public Builder setPossibleTypeRef(StringExpression.Builder builderForValue) {
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing possibleTypeRef_, otherwise adopts value.
         */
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
         * Drops possibleTypeRefBuilder_, detaching any builder handed out earlier.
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
                return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
            }
        }

        /**
         * Moves the value into a field builder for getPossibleTypeRefBuilder and for tag 34 in
         * mergeFrom.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getPossibleTypeRefFieldBuilder() {
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRefBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(getPossibleTypeRef(), getParentForChildren(), isClean());
                possibleTypeRef_ = null;
            }
            return possibleTypeRefBuilder_;
        }

        private IntroTypeExpression possibleType_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypeBuilder_;

        @Override
        public boolean hasPossibleType() {
            // Field 5 holds an IntroTypeExpression, with the same plain-or-builder presence rule
            // as type_.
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

        public Builder setPossibleType(IntroTypeExpression.Builder builderForValue) {
            if (possibleTypeBuilder_ == null) {
                possibleType_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with an existing possibleType_ through IntroTypeExpression.newBuilder, or
         * stores value when none is set.
         */
        public Builder mergePossibleType(IntroTypeExpression value) {
            if (possibleTypeBuilder_ == null) {
                if (possibleType_ != null) {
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
                return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
            }
        }

        /**
         * Used for tag 42 when parsing, so a repeated field-5 record merges into the earlier one.
         */
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getPossibleTypeFieldBuilder() {
            if (possibleTypeBuilder_ == null) {
                possibleTypeBuilder_ = new SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(getPossibleType(), getParentForChildren(), isClean());
                possibleType_ = null;
            }
            return possibleTypeBuilder_;
        }

        /**
         * Plain boolean with no builder form; setting false and clearing give the same state.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Setting false is allowed but makes no difference on the wire, since writeTo skips false.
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

        private IntExpression version_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        @Override
        public boolean hasVersion() {
            // Field 7 holds an IntExpression, set once either version_ or versionBuilder_ is
            // non-null.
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

        public Builder setVersion(IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing IntExpression through IntExpression.newBuilder, or stores value
         * as is.
         */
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

        @Override
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            }
        }

        /**
         * Transfers the current value into the field builder used for tag 58 and by
         * getVersionBuilder.
         */
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(getVersion(), getParentForChildren(), isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        private IntExpression realmId_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        @Override
        public boolean hasRealmId() {
            // Field 8 is also an IntExpression with the plain-or-builder presence rule.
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

        public Builder setRealmId(IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A second merge combines field by field with the realmId_ already held.
         */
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

        @Override
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * Backs getRealmIdBuilder and tag 66 in mergeFrom; realmId_ is nulled once the builder
         * takes over.
         */
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(getRealmId(), getParentForChildren(), isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        private StringExpression createUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        @Override
        public boolean hasCreateUserId() {
            // Field 9, a StringExpression, follows the same presence rule.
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

        public Builder setCreateUserId(StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into an existing createUserId_, otherwise stores value unchanged.
         */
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

        @Override
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        /**
         * Backs getCreateUserIdBuilder and tag 74 in mergeFrom.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(getCreateUserId(), getParentForChildren(), isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        private StringExpression createTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        @Override
        public boolean hasCreateTime() {
            // Field 10, a StringExpression, follows the same presence rule.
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

        public Builder setCreateTime(StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing createTime_, otherwise adopts value.
         */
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

        @Override
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * Backs getCreateTimeBuilder and tag 82 in mergeFrom.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(getCreateTime(), getParentForChildren(), isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        @Override
        public boolean hasUpdateUserId() {
            // Field 11, a StringExpression, follows the same presence rule.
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

        public Builder setUpdateUserId(StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing updateUserId_, otherwise adopts value.
         */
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

        @Override
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * Backs getUpdateUserIdBuilder and tag 90 in mergeFrom.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(getUpdateUserId(), getParentForChildren(), isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        private StringExpression updateTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        @Override
        public boolean hasUpdateTime() {
            // Field 12, a StringExpression, follows the same presence rule.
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

        public Builder setUpdateTime(StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing updateTime_, otherwise adopts value.
         */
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

        @Override
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * Backs getUpdateTimeBuilder and tag 98 in mergeFrom.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(getUpdateTime(), getParentForChildren(), isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        @Override
        public boolean hasCreateGroupId() {
            // Field 13, a StringExpression, follows the same presence rule.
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

        public Builder setCreateGroupId(StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing createGroupId_, otherwise adopts value.
         */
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
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        /**
         * Backs getCreateGroupIdBuilder and tag 106 in mergeFrom.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(getCreateGroupId(), getParentForChildren(), isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        private StringExpression introTypename_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        @Override
        public boolean hasIntroTypename() {
            // Field 14, a StringExpression, follows the same presence rule.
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

        public Builder setIntroTypename(StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing introTypename_, otherwise adopts value.
         */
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

        @Override
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        /**
         * Backs getIntroTypenameBuilder and tag 114 in mergeFrom.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(getIntroTypename(), getParentForChildren(), isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        private IntroTypePossibleTypesOrderBy orderBy_;
        private SingleFieldBuilderV3<IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder> orderByBuilder_;

        @Override
        public boolean hasOrderBy() {
            // Field 15 holds an IntroTypePossibleTypesOrderBy, with the same plain-or-builder
            // presence rule.
            return orderByBuilder_ != null || orderBy_ != null;
        }

        @Override
        public IntroTypePossibleTypesOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(IntroTypePossibleTypesOrderBy value) {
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

        public Builder setOrderBy(IntroTypePossibleTypesOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field through IntroTypePossibleTypesOrderBy.newBuilder when a value is
         * already set.
         */
        public Builder mergeOrderBy(IntroTypePossibleTypesOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ = IntroTypePossibleTypesOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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

        public IntroTypePossibleTypesOrderBy.Builder getOrderByBuilder() {
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ? IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        /**
         * Backs getOrderByBuilder and tag 122 in mergeFrom, the last single-message field.
         */
        private SingleFieldBuilderV3<IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder> getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder>(getOrderBy(), getParentForChildren(), isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty constant, which must never be modified;
         * ensureGroupByIsMutable copies it before the first change.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change after construction, clear, buildPartial or adopting
         * another message's list copies the elements into a new LazyStringArrayList and sets bit
         * 0x1, so later changes reuse that copy.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public ProtocolStringList getGroupByList() {
            // Returns a read-only view so callers cannot bypass the ownership bit and modify a
            // list that a built message may share.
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
        public ByteString getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * Index is checked by the list's set, so it must already exist; only the null check
         * happens here.
         */
        public Builder setGroupBy(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addGroupBy(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * The copy happens first, so even an empty iterable turns a shared list into a private
         * one.
         */
        public Builder addAllGroupBy(Iterable<String> values) {
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list rather than clearing it, because the old list may be shared with a
         * built message.
         */
        public Builder clearGroupBy() {
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * UTF-8 validity is checked before the list is touched, so invalid bytes throw and leave
         * the list unchanged.
         */
        public Builder addGroupByBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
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
         * Raw enum number; 0 is the value clear and a fresh Builder use.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Any int is accepted, including numbers Conditional does not define; getCond then reports
         * UNRECOGNIZED.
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
         * Stores the constant's number, so afterwards getCondValue and getCond agree.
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
         * Empty constant until the first change; after getExsFieldBuilder runs it stays null and
         * exsBuilder_ owns the elements.
         */
        private List<IntroTypePossibleTypesExpression> exs_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> exsBuilder_;

        /**
         * Copy-on-write for exs with bit 0x2, the same scheme as groupBy.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<IntroTypePossibleTypesExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wrapped read-only on every call so callers cannot add to a list that may be
                // shared.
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
        public IntroTypePossibleTypesExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; the index must be in range for the list's set.
         */
        public Builder setExs(int index, IntroTypePossibleTypesExpression value) {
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
         * builderForValue is built at call time; later edits to it are not reflected.
         */
        public Builder setExs(int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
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
         * Appends at the end; element order is kept through build and serialisation.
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
         * Inserts at index and shifts the following elements; index may equal the current size to
         * append.
         */
        public Builder addExs(int index, IntroTypePossibleTypesExpression value) {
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

        public Builder addExs(IntroTypePossibleTypesExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExs(int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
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
         * Copies the list first, then adds the values in iteration order.
         */
        public Builder addAllExs(Iterable<? extends IntroTypePossibleTypesExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                AbstractMessageLite.Builder.addAll(values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder the shared empty constant is restored; with one, the builder
         * empties itself and stays in use.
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
         * Removes and shifts later elements down by one; an out-of-range index throws from the
         * list.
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
         * Switches the field into builder mode for good, until clearing starts over; after that,
         * edits go through exsBuilder_.
         */
        public IntroTypePossibleTypesExpression.Builder getExsBuilder(int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntroTypePossibleTypesExpressionOrBuilder> getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a default element and returns its builder, so edits to the returned builder
         * change that element in place.
         */
        public IntroTypePossibleTypesExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(IntroTypePossibleTypesExpression.getDefaultInstance());
        }

        public IntroTypePossibleTypesExpression.Builder addExsBuilder(int index) {
            return getExsFieldBuilder().addBuilder(index, IntroTypePossibleTypesExpression.getDefaultInstance());
        }

        public List<IntroTypePossibleTypesExpression.Builder> getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether this Builder owns it, so the repeated builder knows
         * if it must copy before changing it; exs_ is then nulled to keep one owner.
         */
        private RepeatedFieldBuilderV3<IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Plain int; 0 both as cleared value and as the value writeTo omits.
         */
        private int first_;

        @Override
        public int getFirst() {
            return first_;
        }

        /**
         * Any int is accepted; negatives are written as ten-byte varints.
         */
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
         * Same plain-int handling as first_, for field 21.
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
         * Same plain-int handling as first_, for field 22.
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
         * Holds a String or a ByteString; setAfterBytes stores bytes, mergeFrom copies whichever
         * form the other message had.
         */
        private Object after_ = "";

        @Override
        public String getAfter() {
            Object ref = after_;
            // Decodes bytes once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes in place of the String.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAfter(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, which is the empty string its constructor sets.
         */
        public Builder clearAfter() {
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, so getAfter can later decode without error.
         */
        public Builder setAfterBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as after_, for field 24.
         */
        private Object before_ = "";

        @Override
        public String getBefore() {
            Object ref = before_;
            // Decodes bytes once and keeps the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBeforeBytes() {
            Object ref = before_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBefore(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            before_ = value;
            onChanged();
            return this;
        }

        public Builder clearBefore() {
            // Resets to the default instance's empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        public Builder setBeforeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before it is stored.
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Final overrides that only narrow the return type; unknown fields are replaced or merged
         * by the superclass.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default instance returned by getDefaultInstance and used as the fallback for
     * unset message fields of this type in other messages.
     */
    private static final IntroTypePossibleTypesConnectionSubscriptionArguments DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so it holds only defaults and no unknown
        // fields.
        DEFAULT_INSTANCE = new IntroTypePossibleTypesConnectionSubscriptionArguments();
    }

    public static IntroTypePossibleTypesConnectionSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static parse method. Each failure attaches whatever the Builder
     * had read so far, so callers can inspect the partial message from the exception.
     */
    private static final Parser<IntroTypePossibleTypesConnectionSubscriptionArguments> PARSER =
            new AbstractParser<IntroTypePossibleTypesConnectionSubscriptionArguments>() {
                @Override
                public IntroTypePossibleTypesConnectionSubscriptionArguments parsePartialFrom(CodedInputStream input,
                                                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is built from the fields read before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts an uninitialised-message failure into the protocol exception
                        // type that parse callers expect.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way, still carrying the
                        // partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without checking initialisation; the Parser's non-partial parse
                    // methods perform that check afterwards.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same PARSER that getParserForType returns; mergeFrom uses the matching parser of
     * IntroTypePossibleTypesExpression for field 19.
     */
    public static Parser<IntroTypePossibleTypesConnectionSubscriptionArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroTypePossibleTypesConnectionSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroTypePossibleTypesConnectionSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
