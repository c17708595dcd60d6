/*
 * Holds one immutable request message: two optional strings (selectionSet, arguments), fourteen
 * optional nested expression messages, the plain booleans includeDeprecated and not, the repeated
 * strings groupBy, the enum number cond and the repeated nested entries exs. Messages come from
 * the nested Builder, or from PARSER, which runs the Builder's tag loop and then buildPartial to
 * copy its state into a new instance. A built message is only read: writeTo and getSerializedSize
 * visit fields in number order under identical conditions, and equals and hashCode cover the same
 * fields. In both classes bitField0_ bits 0x1 and 0x2 mark string presence; the Builder also uses
 * 0x4 and 0x8 to mark its groupBy_ and exs_ lists as private mutable copies.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no setters, so outside code only reads it. Its fields are assigned once by
 * Builder.buildPartial, or by the no-arg constructor for the default instance. The only later
 * writes are caches: the String or ByteString form of a string field, the memoized size, the hash
 * and the initialization flag.
 */
public final class QueryIntroEnumValueRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroEnumValueRequest)
        QueryIntroEnumValueRequestOrBuilder {
    /**
     * A fixed value stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use QueryIntroEnumValueRequest.newBuilder() to construct.
    private QueryIntroEnumValueRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field in its empty form and sets no presence bit. Nested message references stay
     * null, so each has-method of an instance made here returns false; DEFAULT_INSTANCE and
     * newInstance both come from here.
     */
    private QueryIntroEnumValueRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the base class calls when it needs a blank instance; the parameter type only limits who
     * can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryIntroEnumValueRequest();
    }

    /**
     * Fields met while parsing that this type does not declare are kept here, so writeTo re-emits
     * them and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in QueryRequests; hashCode mixes its hash into every message hash, and
     * the Builder returns the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_descriptor;
    }

    /**
     * Reflection accessors such as getField and setField are bound lazily, against both this class
     * and Builder, the first time the table is requested.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroEnumValueRequest.class, QueryIntroEnumValueRequest.Builder.class);
    }

    /**
     * In a built message only bit 0x1 (selectionSet) and bit 0x2 (arguments) are ever set, because
     * buildPartial0 copies just those two from the builder.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes, and the getters below swap in
     * whichever form was last asked for. volatile makes a swapped value visible to other threads;
     * both forms carry the same text, so a race between readers only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;

    /**
     * Presence comes from a bit rather than a comparison with the default, so a value explicitly
     * set equal to the default still counts as present and is still written.
     */
    @Override
    public boolean hasSelectionSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * When the field still holds the raw ByteString from parsing, decodes it once as UTF-8 and
     * stores the String back. Later calls then return the cached String without decoding.
     */
    @Override
    public String getSelectionSet() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it.
     * Alternating calls to both getters therefore convert on every switch.
     */
    @Override
    public com.google.protobuf.ByteString
    getSelectionSetBytes() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2 is length-delimited, so its wire tag is (2 << 3) | 2 = 18, the value the Builder's
     * parse loop matches.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as selectionSet_, with presence bit 0x2.
     */
    @SuppressWarnings("serial")
    private volatile Object arguments_;

    @Override
    public boolean hasArguments() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Every Builder path that stores a ByteString here first checks that it is valid UTF-8:
     * readStringRequireUtf8 while parsing, and checkByteStringIsUtf8 in setArgumentsBytes.
     */
    @Override
    public String getArguments() {
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getArgumentsBytes() {
        Object ref = arguments_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            arguments_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Nested messages are length-delimited, so field 3 has tag (3 << 3) | 2 = 26.
     */
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Null means unset; for nested-message fields the null test is the presence test, with no bit
     * in bitField0_.
     */
    private StringExpression id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Never returns null. An unset field reads as StringExpression's default instance, so callers
     * must use hasId to tell an absent expression from an empty one.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * A built message has no child builder, so the OrBuilder view is the message itself.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Tag (4 << 3) | 2 = 34.
     */
    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Null when unset, following the same rule as id_.
     */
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
     * Field 5 is typed IntroTypeExpression rather than StringExpression; its tag is (5 << 3) | 2 =
     * 42.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 5;
    private IntroTypeExpression ofType_;

    @Override
    public boolean hasOfType() {
        return ofType_ != null;
    }

    /**
     * Falls back to IntroTypeExpression's own default instance when unset.
     */
    @Override
    public IntroTypeExpression getOfType() {
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    /**
     * Tag (6 << 3) | 2 = 50.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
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
     * Tag (7 << 3) | 2 = 58.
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
     * A varint field, so the tag is (8 << 3) | 0 = 64. A true value costs two bytes on the wire:
     * the tag and the single byte 1.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * A plain boolean with no presence: false is the default and is never written, so a reader
     * cannot tell an explicit false from an absent field.
     */
    private boolean includeDeprecated_ = false;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 9 is typed IntExpression; tag (9 << 3) | 2 = 74.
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
     * Also IntExpression; tag (10 << 3) | 2 = 82.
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
     * Tag (11 << 3) | 2 = 90.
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
     * Typed StringExpression; tag (12 << 3) | 2 = 98.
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
     * Tag (13 << 3) | 2 = 106.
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
     * Tag (14 << 3) | 2 = 114.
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
     * Tag (15 << 3) | 2 = 122, the last tag below 128 that still fits in one varint byte.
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
     * From field 16 on, the tag (16 << 3) | 2 = 130 exceeds 127 and needs two varint bytes. Each
     * of these fields therefore costs one more byte of framing than fields 1 to 15.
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
     * Tag (17 << 3) | 2 = 138, which is two bytes on the wire.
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
     * Tag (18 << 3) | 2 = 146 takes two bytes, which is why getSerializedSize adds 2 bytes per
     * groupBy element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 18;
    /**
     * LazyStringList keeps each element as a String or a ByteString, like the single string
     * fields. The shared EMPTY list stands for no entries and is never written to; the Builder
     * copies before its first change.
     */
    @SuppressWarnings("serial")
    private LazyStringList groupBy_ =
            LazyStringArrayList.EMPTY;

    /**
     * Returns the stored list without copying. The build and merge paths only ever store EMPTY, an
     * unmodifiable view made in buildPartial0, or a list taken from another built message.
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
     * index must lie in 0 to getGroupByCount() - 1; the list's own bounds check throws otherwise.
     */
    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    /**
     * Returns the element's UTF-8 bytes, converting and caching inside the lazy list if that
     * element is currently held as a String.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Tag (19 << 3) | 0 = 152 takes two bytes, so a true not costs three bytes in all.
     */
    public static final int NOT_FIELD_NUMBER = 19;
    /**
     * Like includeDeprecated_, there is no presence, and only true is ever written.
     */
    private boolean not_ = false;

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Enum varint under tag (20 << 3) | 0 = 160.
     */
    public static final int COND_FIELD_NUMBER = 20;
    /**
     * Kept as the raw wire number rather than a Conditional, so a number with no matching constant
     * survives a parse and re-serialize unchanged.
     */
    private int cond_ = 0;

    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * Maps the stored number through Conditional.valueOf. When that finds no constant it returns
     * null, and UNRECOGNIZED is reported instead, while getCondValue still returns the number.
     * Example: if cond_ were 57 and 57 matched no constant, this returns UNRECOGNIZED and
     * getCondValue returns 57.
     */
    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Tag (21 << 3) | 2 = 170, two bytes per entry.
     */
    public static final int EXS_FIELD_NUMBER = 21;
    /**
     * Entries in wire order. In a built message this is the shared empty list, an unmodifiable
     * wrapper from buildPartialRepeatedFields, a list adopted from a merged message, or the list
     * built by the repeated field builder.
     */
    @SuppressWarnings("serial")
    private List<IntroEnumValueExpression> exs_;

    @Override
    public List<IntroEnumValueExpression> getExsList() {
        return exs_;
    }

    /**
     * The same list is returned under its OrBuilder type, because each built entry is also its own
     * read-only view.
     */
    @Override
    public List<? extends IntroEnumValueExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public IntroEnumValueExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public IntroEnumValueExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. The method below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Inspects no field, so the first call records 1 and every call returns true. Because of this,
     * Builder.build never throws for this type.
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
     * Writes fields in ascending number order, each under exactly the condition getSerializedSize
     * uses, then appends the unknown fields. A change to either method must be mirrored in the
     * other, since buffers and length prefixes are sized from getSerializedSize before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The strings are written whenever their presence bit is set, whatever their content;
        // writeString accepts the String or ByteString form alike.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // A nested message is written only when its reference is non-null, as tag 26, the body
        // length as a varint, then the body.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (name_ != null) {
            output.writeMessage(4, getName());
        }
        if (ofType_ != null) {
            output.writeMessage(5, getOfType());
        }
        if (description_ != null) {
            output.writeMessage(6, getDescription());
        }
        if (deprecationReason_ != null) {
            output.writeMessage(7, getDeprecationReason());
        }
        // Booleans are written only when true, which is what makes an absent field read back as
        // false.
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
        // Each element becomes its own tag-146 record. getRaw passes on whichever form the list
        // holds, so no conversion is forced, and an empty list writes nothing.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(19, not_);
        }
        // cond is skipped when it equals AND_CONDITIONAL's number, which matches the skip in
        // getSerializedSize.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // Each entry is a separate tag-170 record in list order, and the parse loop appends them
        // in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        // Unknown fields go last, after all declared fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in the inherited memoizedSize, where -1 means not yet computed. The cache holds
     * because a built message's fields do not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        // computeMessageSize counts tag, length varint and body: a StringExpression whose body is
        // 5 bytes adds 1 + 1 + 5 = 7 bytes here.
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getName());
        }
        if (ofType_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getOfType());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getDescription());
        }
        if (deprecationReason_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getDeprecationReason());
        }
        if (includeDeprecated_ != false) {
            // A true value under field 8 adds 2 bytes: one tag byte and one value byte.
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
            // The tag needs two bytes from here on, so a 5-byte body adds 2 + 1 + 5 = 8 bytes.
            size += CodedOutputStream.computeMessageSize(16, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getOfTypeName());
        }
        {
            // Sums each element as a length varint plus its UTF-8 bytes, then adds 2 tag bytes per
            // element. Example: ["name", "id"] gives (1 + 4) + (1 + 2) = 8 data bytes plus 2 * 2 =
            // 4 tag bytes, 12 in all.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            // Two tag bytes plus one value byte, so a true not adds 3.
            size += CodedOutputStream.computeBoolSize(19, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Two tag bytes plus the varint of cond_: a value of 1 adds 3 bytes, while a negative
            // value is sign-extended to ten varint bytes and adds 12.
            size += CodedOutputStream.computeEnumSize(20, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored for later calls; writeTo does not consult it.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in number order and returns at the first difference. Where a field
     * has presence, presence is compared before the value, so an unset field and one set to its
     * default are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryIntroEnumValueRequest)) {
            // Any other object is passed to the base class's equals instead of being rejected
            // here.
            return super.equals(obj);
        }
        QueryIntroEnumValueRequest other = (QueryIntroEnumValueRequest) obj;

        if (hasSelectionSet() != other.hasSelectionSet()) return false;
        if (hasSelectionSet()) {
            // Strings are compared in decoded form, which can convert and cache either side's
            // ByteString as a side effect.
            if (!getSelectionSet()
                    .equals(other.getSelectionSet())) return false;
        }
        if (hasArguments() != other.hasArguments()) return false;
        if (hasArguments()) {
            if (!getArguments()
                    .equals(other.getArguments())) return false;
        }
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
        if (hasOfType() != other.hasOfType()) return false;
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasDeprecationReason() != other.hasDeprecationReason()) return false;
        if (hasDeprecationReason()) {
            if (!getDeprecationReason()
                    .equals(other.getDeprecationReason())) return false;
        }
        // includeDeprecated has no presence, so only the values are compared.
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
        if (hasOfTypeName() != other.hasOfTypeName()) return false;
        if (hasOfTypeName()) {
            if (!getOfTypeName()
                    .equals(other.getOfTypeName())) return false;
        }
        // Lists compare element by element in order, so the same entries in another order make the
        // messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares the raw numbers, so two different unrecognized numbers stay unequal even though
        // both read as UNRECOGNIZED through getCond.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields count too: two messages that differ only in an undeclared field are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A message whose hash really is 0
     * is recomputed on each call, but the result is the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash. For each contributing field it
        // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's
        // hash; it ends with 29 times the hash plus the unknown fields' hash. int overflow simply
        // wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field with presence contributes only when present, matching equals, so equal messages
        // get equal hashes.
        if (hasSelectionSet()) {
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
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
        if (hasDeprecationReason()) {
            hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecationReason().hashCode();
        }
        // includeDeprecated, not and cond always contribute, even at their defaults, because
        // equals compares them with no presence test.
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
        if (hasOfTypeName()) {
            hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getOfTypeName().hashCode();
        }
        // A repeated field contributes only when non-empty, and the list hash depends on element
        // order, as equals does.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER and reads the whole input as one message;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static QueryIntroEnumValueRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed down to Builder.mergeFrom, which throws NullPointerException if it is
     * null.
     */
    public static QueryIntroEnumValueRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroEnumValueRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroEnumValueRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroEnumValueRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroEnumValueRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets a real I/O failure surface as IOException rather than folding it
     * into InvalidProtocolBufferException. The stream is read to its end.
     */
    public static QueryIntroEnumValueRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIntroEnumValueRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static QueryIntroEnumValueRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroEnumValueRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until its end or current limit; the caller keeps
     * ownership of the stream.
     */
    public static QueryIntroEnumValueRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIntroEnumValueRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in. Nested messages and lists are shared by reference
     * until this builder changes them.
     */
    public static Builder newBuilder(QueryIntroEnumValueRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for DEFAULT_INSTANCE; mergeFrom would return at once in that case anyway,
     * through its identity check.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child inside an enclosing builder; edits here then
     * mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.QueryIntroEnumValueRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroEnumValueRequest)
            QueryIntroEnumValueRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroEnumValueRequest.class, QueryIntroEnumValueRequest.Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.QueryIntroEnumValueRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns every field to its unset state. Single-field builders are dropped, so builders
         * handed out earlier stop affecting this one. An existing exs repeated builder is kept and
         * emptied instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing drops both presence bits and both mutable-copy flags. The next add to
            // groupBy_ or exs_ therefore copies before it writes, rather than writing into EMPTY
            // or a shared list.
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            id_ = null;
            idBuilder_ = null;
            name_ = null;
            nameBuilder_ = null;
            ofType_ = null;
            ofTypeBuilder_ = null;
            description_ = null;
            descriptionBuilder_ = null;
            deprecationReason_ = null;
            deprecationReasonBuilder_ = null;
            includeDeprecated_ = false;
            version_ = null;
            versionBuilder_ = null;
            realmId_ = null;
            realmIdBuilder_ = null;
            createUserId_ = null;
            createUserIdBuilder_ = null;
            createTime_ = null;
            createTimeBuilder_ = null;
            updateUserId_ = null;
            updateUserIdBuilder_ = null;
            updateTime_ = null;
            updateTimeBuilder_ = null;
            createGroupId_ = null;
            createGroupIdBuilder_ = null;
            introTypename_ = null;
            introTypenameBuilder_ = null;
            ofTypeName_ = null;
            ofTypeNameBuilder_ = null;
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            not_ = false;
            cond_ = 0;
            // In builder mode the repeated builder owns the entries, so exs_ stays null and the
            // builder itself is emptied.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_descriptor;
        }

        @Override
        public QueryIntroEnumValueRequest getDefaultInstanceForType() {
            return QueryIntroEnumValueRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build produces the same result as
         * buildPartial.
         */
        @Override
        public QueryIntroEnumValueRequest build() {
            QueryIntroEnumValueRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message receives the repeated exs list first, then every other field. onBuilt
         * lets the base builder record that its current state has been handed out.
         */
        @Override
        public QueryIntroEnumValueRequest buildPartial() {
            QueryIntroEnumValueRequest result = new QueryIntroEnumValueRequest(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Gives the message an unmodifiable wrapper around the builder's list and clears flag 0x8.
         * The next builder edit then copies first, so the built message keeps its entries. In
         * builder mode the repeated field builder produces the list instead.
         */
        private void buildPartialRepeatedFields(QueryIntroEnumValueRequest result) {
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                // When flag 0x8 is clear, the list is one the builder never writes in place
                // (empty, wrapped or adopted), so sharing it as is keeps the message fixed.
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
        }

        /**
         * Copies each field to the result. A nested field comes from its field builder when one
         * exists, otherwise from the plain reference, which may be null for unset.
         */
        private void buildPartial0(QueryIntroEnumValueRequest result) {
            // Only presence bits 0x1 and 0x2 carry over; the builder's list flags 0x4 and 0x8 have
            // no meaning in a message and must stay out of it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string is copied even when its bit is clear; hasSelectionSet and writeTo ignore
            // it in that case.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // Once a field builder exists it replaces id_, so building it yields the current
            // nested state. This is how edits made through getIdBuilder reach the result.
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
            // The same copy-on-write hand-off as exs_: the mutable list is shared as an
            // unmodifiable view, and the flag is cleared so the builder's next edit copies instead
            // of changing what the message sees.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Uses OR rather than assignment, so bits the result already had are kept; a new
            // message starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the next four descriptor-driven edits defer to the base builder, which resolves
         * the typed accessor through the field accessor table.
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
         * A message of this exact class takes the typed merge below; any other Message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryIntroEnumValueRequest) {
                return mergeFrom((QueryIntroEnumValueRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. Set strings overwrite and set nested messages merge into
         * this builder. The booleans and cond are taken only when other holds a non-default value,
         * and repeated entries are appended after the existing ones.
         */
        public Builder mergeFrom(QueryIntroEnumValueRequest other) {
            // The default instance can change nothing here, so the identity check returns early
            // without notifying the parent.
            if (other == QueryIntroEnumValueRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                // Takes other's raw String or ByteString as is; both are immutable, so no copy is
                // needed.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasId()) {
                // Merges rather than replaces: subfields of this builder's id that other's id
                // leaves unset are kept.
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
            if (other.hasDeprecationReason()) {
                mergeDeprecationReason(other.getDeprecationReason());
            }
            // A false in other never clears a true here. With this builder at true and other at
            // false, the result stays true.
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
            // With no entries of its own, the builder adopts other's list and clears flag 0x4, so
            // the first later add copies it. Otherwise other's entries are appended to a private
            // copy. Example: [a] merged with [b, c] gives [a, b, c].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // A cond of 0 in other leaves this builder's cond alone; any other number, recognized
            // or not, overwrites it.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a repeated field builder, exs follows the same adopt-or-append rule as
            // groupBy.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying. It is recreated only when GeneratedMessageV3.alwaysUseFieldBuilders
                    // asks for builders at all times.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // Appends after the field builder's existing entries.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // other's unknown fields are merged into this builder's set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is checked, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of input or an end-group tag
         * appears. It dispatches on the whole tag, so a field sent with an unexpected wire type
         * falls to the default branch and is kept as unknown. Example: field 1 sent as a varint
         * arrives as tag 8, not 10.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails before any byte is read.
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
                        case 10:
                            // readStringRequireUtf8 throws on invalid UTF-8, so a stored
                            // selectionSet_ always decodes. A repeated field 1 overwrites the
                            // earlier value.
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            // Reading into the field builder merges a repeated field 3 into the
                            // earlier value instead of replacing it. It also leaves id in builder
                            // mode until clearId.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 34:
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 42:
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 50:
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 58:
                            input.readMessage(
                                    getDeprecationReasonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 64: {
                            // A later field 8 overwrites an earlier one; no presence bit is kept.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 64
                        case 74:
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 82:
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 90:
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 98:
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 106:
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 114:
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 122:
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 130:
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 138:
                            input.readMessage(
                                    getOfTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 146: {
                            // Each occurrence of field 18 adds one element; ensureGroupByIsMutable
                            // copies a shared or EMPTY list before the first add.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 146
                        case 152: {
                            not_ = input.readBool();

                            break;
                        } // case 152
                        case 160: {
                            // Stored without checking against Conditional, so an unknown number is
                            // kept in cond_ rather than moved to the unknown fields.
                            cond_ = input.readEnum();

                            break;
                        } // case 160
                        case 170: {
                            // Each entry is parsed into a complete message and then appended, so
                            // repeated occurrences of field 21 never merge with one another.
                            IntroEnumValueExpression m =
                                    input.readMessage(
                                            IntroEnumValueExpression.parser(),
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
                            // Stores any other field in this builder's unknown set. It returns
                            // false only for an end-group tag, which ends the loop as if the input
                            // had run out.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, that IOException is thrown instead, so
                // callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent learns of the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 and 0x2 track string presence as in the message; 0x4 means groupBy_ is a
         * private mutable copy, and 0x8 the same for exs_.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString dual form as the message field, but not volatile, as a builder
         * is not shared between threads by this code.
         */
        private Object selectionSet_ = "";

        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getSelectionSet() {
            Object ref = selectionSet_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getSelectionSetBytes() {
            Object ref = selectionSet_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                selectionSet_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is refused; any other String, even one equal to the default, sets bit 0x1 and will
         * be written.
         */
        public Builder setSelectionSet(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and drops bit 0x1, so hasSelectionSet turns false
         * and writeTo skips field 1.
         */
        public Builder clearSelectionSet() {
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 before anything is stored, so invalid input throws and
         * leaves the field as it was.
         */
        public Builder setSelectionSetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object arguments_ = "";

        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getArguments() {
            Object ref = arguments_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                arguments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                arguments_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same null check and presence handling as setSelectionSet, under bit 0x2.
         */
        public Builder setArguments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearArguments() {
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setArgumentsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * In plain mode the value lives in id_. Once getIdFieldBuilder runs, idBuilder_ owns the
         * value and id_ stays null, so each accessor below checks idBuilder_ first.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * An existing field builder counts as presence even if nothing was set in it, so merely
         * calling getIdBuilder makes field 3 present and written.
         */
        public boolean hasId() {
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
         * Replaces rather than merges; in plain mode a null value throws before anything changes.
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
         * builderForValue is built once here, so later edits to it do not reach this builder.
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
         * With a current value, builds a merged copy through
         * StringExpression.newBuilder(id_).mergeFrom(value); with none, adopts value as is.
         * buildPartial is used, so the merge does no initialization check.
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
         * Drops both the value and any field builder, so builders obtained earlier from
         * getIdBuilder no longer affect this builder.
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
         * Returns a live nested builder: edits to it change this builder's id directly, and the
         * call alone makes the field present.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without switching to builder mode, unlike getIdBuilder.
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
         * Creates the field builder lazily, seeded with the current value or the default instance
         * and linked to this builder for change notices. It then nulls id_ so the value has a
         * single owner.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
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

        private StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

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
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When both hold a name, the subfields set in value win and the others of the current name
         * survive.
         */
        public Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ = StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }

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
            return getNameFieldBuilder().getBuilder();
        }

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
                name_ = null;
            }
            return nameBuilder_;
        }

        private IntroTypeExpression ofType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;

        public boolean hasOfType() {
            return ofTypeBuilder_ != null || ofType_ != null;
        }

        public IntroTypeExpression getOfType() {
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }

        public Builder setOfType(IntroTypeExpression value) {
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

        public Builder setOfType(
                IntroTypeExpression.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merged through IntroTypeExpression's own builder, so its nested fields follow that
         * type's merge rules.
         */
        public Builder mergeOfType(IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    ofType_ = IntroTypeExpression.newBuilder(ofType_).mergeFrom(value).buildPartial();
                } else {
                    ofType_ = value;
                }
                onChanged();
            } else {
                ofTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOfType() {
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

        public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : ofType_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        private StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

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

        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ = StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        /**
         * Calling this without editing still makes description present. writeTo then emits field 6
         * with an empty body, the tag 50 and a zero length byte, two bytes.
         */
        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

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
                description_ = null;
            }
            return descriptionBuilder_;
        }

        private StringExpression deprecationReason_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;

        public boolean hasDeprecationReason() {
            return deprecationReasonBuilder_ != null || deprecationReason_ != null;
        }

        public StringExpression getDeprecationReason() {
            if (deprecationReasonBuilder_ == null) {
                return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
            } else {
                return deprecationReasonBuilder_.getMessage();
            }
        }

        public Builder setDeprecationReason(StringExpression value) {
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

        public Builder setDeprecationReason(
                StringExpression.Builder builderForValue) {
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = builderForValue.build();
                onChanged();
            } else {
                deprecationReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * mergeFrom(other) calls this whenever other has field 7, so a merge never removes this
         * builder's deprecationReason.
         */
        public Builder mergeDeprecationReason(StringExpression value) {
            if (deprecationReasonBuilder_ == null) {
                if (deprecationReason_ != null) {
                    deprecationReason_ = StringExpression.newBuilder(deprecationReason_).mergeFrom(value).buildPartial();
                } else {
                    deprecationReason_ = value;
                }
                onChanged();
            } else {
                deprecationReasonBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDeprecationReason() {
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

        public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
            if (deprecationReasonBuilder_ != null) {
                return deprecationReasonBuilder_.getMessageOrBuilder();
            } else {
                return deprecationReason_ == null ?
                        StringExpression.getDefaultInstance() : deprecationReason_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDeprecationReasonFieldBuilder() {
            if (deprecationReasonBuilder_ == null) {
                deprecationReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDeprecationReason(),
                        getParentForChildren(),
                        isClean());
                deprecationReason_ = null;
            }
            return deprecationReasonBuilder_;
        }

        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Any value is accepted; false set here cannot be told apart later from never setting it,
         * as the field has no presence.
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
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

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

        /**
         * Same merge rule as for the string expressions, applied through IntExpression's builder.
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

        /**
         * Once cleared, version contributes nothing to size, equality or hash.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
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

        /**
         * Overwrites any earlier realmId entirely, unlike mergeRealmId, which keeps subfields that
         * value leaves unset.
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

        /**
         * Parsing field 11 goes through the same field builder, so a builder obtained here before
         * parsing sees the parsed subfields merged in.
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

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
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

        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * In builder mode this builds the nested builder's current state rather than returning a
         * stored reference.
         */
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

        /**
         * Takes a snapshot of builderForValue at the time of the call.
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

        /**
         * With no current value, value is adopted by reference; StringExpression instances are not
         * changed afterwards, so no copy is made.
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
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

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

        /**
         * Clearing drops field 16 from the output, along with its two-byte tag, the length and the
         * body.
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
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        private StringExpression ofTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;

        public boolean hasOfTypeName() {
            return ofTypeNameBuilder_ != null || ofTypeName_ != null;
        }

        public StringExpression getOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
            } else {
                return ofTypeNameBuilder_.getMessage();
            }
        }

        public Builder setOfTypeName(StringExpression value) {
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

        public Builder setOfTypeName(
                StringExpression.Builder builderForValue) {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeOfTypeName(StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (ofTypeName_ != null) {
                    ofTypeName_ = StringExpression.newBuilder(ofTypeName_).mergeFrom(value).buildPartial();
                } else {
                    ofTypeName_ = value;
                }
                onChanged();
            } else {
                ofTypeNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOfTypeName() {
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

        public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
            if (ofTypeNameBuilder_ != null) {
                return ofTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return ofTypeName_ == null ?
                        StringExpression.getDefaultInstance() : ofTypeName_;
            }
        }

        /**
         * Parsing tag 138 creates this field builder, so ofTypeName stays in builder mode after
         * any parse that contained field 17.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getOfTypeNameFieldBuilder() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getOfTypeName(),
                        getParentForChildren(),
                        isClean());
                ofTypeName_ = null;
            }
            return ofTypeNameBuilder_;
        }

        private LazyStringList groupBy_ =
                LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard: while flag 0x4 is clear the list may be EMPTY or shared with a
         * built or merged message. The first change copies it into a new LazyStringArrayList and
         * sets the flag, and later changes write in place.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Returns an unmodifiable view, so the list cannot be used to change the builder.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            return groupBy_.getUnmodifiableView();
        }

        public int getGroupByCount() {
            return groupBy_.size();
        }

        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * index must name an existing element, 0 to count - 1, or the list throws. Null is refused
         * before any copy is made.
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
         * Copies first, then appends each value in iteration order;
         * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * Points back at the shared EMPTY and clears 0x4, so the next add copies instead of
         * writing into EMPTY.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Stored as bytes after the UTF-8 check; the lazy list decodes it only when a String is
         * first read.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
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

        /**
         * Setting true makes getSerializedSize grow by three bytes: two for tag 152 and one for
         * the value.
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

        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Accepts any int, including numbers with no Conditional constant. Such a number is
         * written as is and reads back through getCond as UNRECOGNIZED.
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
         * Stores the constant's wire number; null throws before anything changes.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the value that mergeFrom(other) treats as nothing to copy.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-mode list. It becomes null once getExsFieldBuilder takes over, and from then on
         * each accessor goes through exsBuilder_.
         */
        private List<IntroEnumValueExpression> exs_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write guard as for groupBy_, under flag 0x8, copying into an ArrayList.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<IntroEnumValueExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> exsBuilder_;

        /**
         * Plain mode returns an unmodifiable wrapper over the live list; builder mode returns the
         * field builder's message list.
         */
        public List<IntroEnumValueExpression> getExsList() {
            if (exsBuilder_ == null) {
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

        public IntroEnumValueExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at an existing index, copying a shared list first in plain mode; an
         * index outside 0 to count - 1 throws.
         */
        public Builder setExs(
                int index, IntroEnumValueExpression value) {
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
                int index, IntroEnumValueExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExs(IntroEnumValueExpression value) {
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
         * Inserts at index and shifts later entries right; index may equal the count to append at
         * the end.
         */
        public Builder addExs(
                int index, IntroEnumValueExpression value) {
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
                IntroEnumValueExpression.Builder builderForValue) {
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
                int index, IntroEnumValueExpression.Builder builderForValue) {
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
         * Appends all values in order after the existing entries, copying a shared list first in
         * plain mode.
         */
        public Builder addAllExs(
                Iterable<? extends IntroEnumValueExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode reverts to the shared empty list and clears 0x8; builder mode empties the
         * field builder but keeps it.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry and shifts later ones left. Plain mode copies first, so a list shared
         * with a built message is not changed.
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
         * Switches exs to builder mode and returns a live builder for the entry at index; edits to
         * it show up in the next build.
         */
        public IntroEnumValueExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        public IntroEnumValueExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends IntroEnumValueExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends an entry that starts as the default IntroEnumValueExpression and returns its
         * live builder; getExsCount includes it at once.
         */
        public IntroEnumValueExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    IntroEnumValueExpression.getDefaultInstance());
        }

        public IntroEnumValueExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroEnumValueExpression.getDefaultInstance());
        }

        public List<IntroEnumValueExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its mutable flag to the new repeated builder, so a shared
         * list is copied before that builder changes it. exs_ is then nulled so the entries have
         * one owner.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * mergeFrom(other) uses this to fold other's unknown fields into this builder's set.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroEnumValueRequest)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroEnumValueRequest)
    private static final QueryIntroEnumValueRequest DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, so every field is unset. newBuilder starts from it, and
        // mergeFrom(other) compares against it by identity.
        DEFAULT_INSTANCE = new QueryIntroEnumValueRequest();
    }

    public static QueryIntroEnumValueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own. Each call creates its own Builder, so concurrent parses do not
     * share data.
     */
    private static final Parser<QueryIntroEnumValueRequest>
            PARSER = new AbstractParser<QueryIntroEnumValueRequest>() {
        @Override
        public QueryIntroEnumValueRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // An error partway through still yields the fields read so far, as each catch
                // attaches buildPartial() to the exception as the unfinished message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException, so callers face one exception type
                // for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial does no initialization check; for this type isInitialized always
            // returns true in any case.
            return builder.buildPartial();
        }
    };

    /**
     * The same instance serves the parseFrom methods and any code that reads this type as a nested
     * field.
     */
    public static Parser<QueryIntroEnumValueRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryIntroEnumValueRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryIntroEnumValueRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
