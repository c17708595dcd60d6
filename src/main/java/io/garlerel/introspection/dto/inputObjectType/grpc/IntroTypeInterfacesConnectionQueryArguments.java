/*
 * Holds one immutable set of query arguments as a protobuf message. The fields are optional nested
 * filter expressions over string, int and type values, an optional ordering message, a list of
 * group-by strings, the not flag, the cond enum, a list of nested expressions, the ints first,
 * last and offset, and the strings after and before. Callers fill a Builder, either through
 * setters or through mergeFrom on a CodedInputStream, and buildPartial copies its state into a new
 * message that never changes afterwards. writeTo and getSerializedSize walk the fields in the same
 * order with the same skip rules, and every static parseFrom runs PARSER, which drives a Builder
 * and returns its buildPartial result. Descriptor lookups go through InputObjects, and the shared
 * DEFAULT_INSTANCE stands in wherever a field or builder is empty.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;

/**
 * A message instance comes from Builder.buildPartial, from the private no-arg constructor used for
 * DEFAULT_INSTANCE, or from newInstance. A message-typed field holds null when unset, and its
 * getter then returns that type's default instance, so callers never receive null; hasX is the
 * only way to tell an unset field from one set to an empty message. Memoized size and hash stay
 * valid because no method here changes a field after construction. The one exception is the after_
 * and before_ caches, which only swap a string for an equal encoding.
 */
public final class IntroTypeInterfacesConnectionQueryArguments extends
        GeneratedMessageV3 implements
        
        IntroTypeInterfacesConnectionQueryArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial. super(builder) takes over the builder's unknown fields, and
     * buildPartialRepeatedFields and buildPartial0 then copy every declared field in, so the
     * object is complete only after both have run.
     */
    private IntroTypeInterfacesConnectionQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the default state. Message fields stay null (unset), groupBy_ and exs_ point at shared
     * immutable empty lists, and the strings start empty. cond_ starts at 0, the value clearCond
     * restores and mergeFrom treats as not set. DEFAULT_INSTANCE is made with this constructor.
     */
    private IntroTypeInterfacesConnectionQueryArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type reflectively; the
     * parameter only gives the method a distinct signature and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroTypeInterfacesConnectionQueryArguments();
    }

    /**
     * Holds fields read from the wire whose tags mergeFrom did not recognize; writeTo appends them
     * after all known fields, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Static descriptor shared with Builder.getDescriptor and getDescriptorForType. hashCode mixes
     * its hash in first, so messages of different types with equal field values still tend to hash
     * apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesConnectionQueryArguments_descriptor;
    }

    /**
     * Reflective field access in the base class (getField, setField and the like) goes through
     * this table. ensureFieldAccessorsInitialized binds it to this class and Builder the first
     * time it is asked, and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesConnectionQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroTypeInterfacesConnectionQueryArguments.class, IntroTypeInterfacesConnectionQueryArguments.Builder.class);
    }

    /**
     * Field 1 is a nested message, so its wire tag is (1 << 3) | 2 = 10, the case that
     * Builder.mergeFrom switches on.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. Only buildPartial0 assigns it, taking either the builder's plain value or
     * the result of its nested builder.
     */
    private StringExpression id_;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * Never returns null: an unset id reads as StringExpression's default instance, and hasId
     * tells that apart from an explicitly set empty value.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * On an immutable message the message itself serves as the OrBuilder view; the Builder's
     * version can instead hand out a live nested builder.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Field 2 has wire tag (2 << 3) | 2 = 18.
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
     * Field 3 has wire tag (3 << 3) | 2 = 26. Unlike fields 1 and 2 it holds an
     * IntroTypeExpression, which is merged and built through that type's own builder.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression type_;
    @Override
    public boolean hasType() {
        return type_ != null;
    }
    /**
     * Returns IntroTypeExpression's default instance when unset, so chained reads on the result
     * never hit null.
     */
    @Override
    public IntroTypeExpression getType() {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
    }
    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * Field 4 has wire tag (4 << 3) | 2 = 34 and is stored like typeRef_.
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

    /**
     * Field 5 has wire tag (5 << 3) | 2 = 42 and, like type_, holds an IntroTypeExpression.
     */
    public static final int INTERFACE_FIELD_NUMBER = 5;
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
     * Field 6 is a varint with tag (6 << 3) | 0 = 48. false is never written, so a parsed message
     * cannot tell an absent value from an explicit false.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    private boolean includeDeprecated_;
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 7 has wire tag (7 << 3) | 2 = 58; unlike the string filter fields it holds an
     * IntExpression.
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
     * Field 8 has wire tag (8 << 3) | 2 = 66 and is another IntExpression field.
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
     * Fields 9 to 14 have tags 74, 82, 90, 98, 106 and 114, each (n << 3) | 2 for a nested
     * StringExpression.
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

    /**
     * Field 15 has wire tag (15 << 3) | 2 = 122. It is the last tag here that fits in one varint
     * byte, because it is below 128.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 15;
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

    /**
     * Field 16 repeats one string per element with tag (16 << 3) | 2 = 130. Because 130 is at
     * least 128, the tag varint takes two bytes, which is why getSerializedSize adds 2 per
     * element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;
    @Override
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
        // Returned as is. buildPartial0 stores the shared empty list, an unmodifiable view, or a
        // list taken over from another message, and the builder writes to none of these
        // afterwards.
        return groupBy_;
    }
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }
    @Override
    public String getGroupBy(int index) {
        // An index out of range throws from the list. Elements may be stored as String or as UTF-8
        // bytes; this call returns the String form.
        return groupBy_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding from a String when that is the stored form.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 17 has wire tag (17 << 3) | 0 = 136, a two-byte varint tag. As with field 6, false is
     * never written.
     */
    public static final int NOT_FIELD_NUMBER = 17;
    private boolean not_;
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 18 is an enum with tag (18 << 3) | 0 = 144. It is stored as its raw int, so numbers
     * unknown to Conditional survive parsing and re-serializing.
     */
    public static final int COND_FIELD_NUMBER = 18;
    private int cond_;
    @Override
    public int getCondValue() {
        return cond_;
    }
    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
        io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 19 is a repeated nested message with tag (19 << 3) | 2 = 154, one length-delimited
     * entry per element.
     */
    public static final int EXS_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private java.util.List<IntroTypeInterfacesExpression> exs_;
    @Override
    public java.util.List<IntroTypeInterfacesExpression> getExsList() {
        // Returned without wrapping. buildPartialRepeatedFields only stores an unmodifiable list,
        // another message's list, or the list produced by the repeated field builder.
        return exs_;
    }
    @Override
    public java.util.List<? extends IntroTypeInterfacesExpressionOrBuilder>
            getExsOrBuilderList() {
        // Returns the same list, viewed through the OrBuilder element type; the wildcard return
        // type lets the element list be returned without conversion.
        return exs_;
    }
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    @Override
    public IntroTypeInterfacesExpression getExs(int index) {
        // An index out of range throws from the list.
        return exs_.get(index);
    }
    @Override
    public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Fields 20, 21 and 22 are int32 varints with tags 160, 168 and 176. Zero is the unwritten
     * default, and a negative value takes ten bytes on the wire because int32 is sign-extended to
     * 64 bits.
     */
    public static final int FIRST_FIELD_NUMBER = 20;
    private int first_;
    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 21;
    private int last_;
    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 22;
    private int offset_;
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 23 has wire tag (23 << 3) | 2 = 186 and holds a length-delimited UTF-8 string; the
     * empty string is not written.
     */
    public static final int AFTER_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object after_;
    @Override
    public String getAfter() {
        // Read once into a local so that the type test and the cast see the same object, even if
        // another thread swaps the field in between.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            // Decodes and caches the String so later calls skip the decoding. Bytes only get here
            // from the builder's setAfterBytes, which checked them, or from encoding a String, so
            // they are valid UTF-8.
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
        getAfterBytes() {
        // Encodes once and caches the bytes; for example, "ab" becomes a two-byte ByteString that
        // later getAfterBytes calls return directly.
        Object ref = after_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 24 has wire tag (24 << 3) | 2 = 194; its storage and caching follow after_.
     */
    public static final int BEFORE_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object before_;
    @Override
    public String getBefore() {
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            // Replaces the stored bytes with their decoded String, so a later getBeforeBytes
            // encodes it again.
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
        getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Caching the encoded bytes means a later getBefore must decode them again; the two
            // getters flip the stored form back and forth.
            before_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; only 1 is ever
     * assigned here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The type has no required fields, so the first call sets the memo to 1 and every call returns
     * true. As a result, Builder.build never throws for this type.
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
     * Writes the known fields in ascending field number, then the unknown fields. Each field is
     * skipped under the same condition getSerializedSize uses to leave it out. The two must stay
     * in step, or a length prefix that an enclosing message writes for this one would not match
     * the bytes produced. A message field set to its default instance is still written, as tag
     * plus zero length: 2 bytes for id.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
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
        // Scalars are written only when they differ from false, 0 or the empty string, so default
        // values cost no bytes.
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
        // getRaw passes each element in whichever form the list holds, String or ByteString, so
        // writing forces no conversion; each element gets its own tag 130 entry.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(17, not_);
        }
        // Skipped when cond_ equals AND_CONDITIONAL's number, the same condition getSerializedSize
        // uses. A raw value with no enum constant is written as is.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // Each element becomes its own tag 154 entry in list order, so parsing appends the
        // elements back in the same order.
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
        // isStringEmpty accepts either stored form, so checking for emptiness needs no decoding or
        // encoding.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unknown fields come last, after field 24, regardless of where they appeared in the
        // input.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call and then holds the total; fields never change after
     * construction, so the cached value stays correct. For example, a message whose only
     * non-default field is first = 5 costs 2 bytes for tag 160 plus 1 byte for the value, 3 in
     * total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's own size,
        // so an empty nested message still costs 2 bytes (tag 10 and length 0).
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
            // Sums each element's length prefix plus its UTF-8 bytes, then adds 2 per element for
            // the two-byte tag 130. For example, ["ab", "c"] gives (1+2) + (1+1) = 5 data bytes
            // plus 2 * 2 = 4 tag bytes, 9 in all; an empty list adds 0.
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
        // Must match the writeTo condition exactly, so the counted bytes and the written bytes
        // agree.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, cond_);
        }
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
        // Unknown fields are counted so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // A size of 0, as for the default message, is cached as well, because the "not computed"
        // sentinel is -1 rather than 0.
        memoizedSize = size;
        return size;
    }

    /**
     * Checks identity first; an object of another type falls back to the base class comparison.
     * Message fields compare presence before value, so an unset id differs from an id set to an
     * empty StringExpression, even though getId reads the same for both. Scalars, lists and
     * strings compare by value, cond_ compares by raw number, and the unknown fields must match
     * too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroTypeInterfacesConnectionQueryArguments)) {
            return super.equals(obj);
        }
        IntroTypeInterfacesConnectionQueryArguments other = (IntroTypeInterfacesConnectionQueryArguments) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasTypeRef() != other.hasTypeRef()) return false;
        if (hasTypeRef()) {
            if (!getTypeRef()
                    .equals(other.getTypeRef())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasInterfaceRef() != other.hasInterfaceRef()) return false;
        if (hasInterfaceRef()) {
            if (!getInterfaceRef()
                    .equals(other.getInterfaceRef())) return false;
        }
        if (hasInterface() != other.hasInterface()) return false;
        if (hasInterface()) {
            if (!getInterface()
                    .equals(other.getInterface())) return false;
        }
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
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // List equality is element by element in order, so ["a", "b"] and ["b", "a"] are not
        // equal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers rather than getCond, so two different unrecognized numbers stay
        // unequal even though both map to UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter may decode and cache the String form on either message; both sides are compared
        // as Strings whatever form they store.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed on
     * every call. The hash starts at 41 and mixes in the descriptor with 19. For each included
     * field it then computes 37 * hash + field number, followed by 53 * hash + the value's hash,
     * and it ends with 29 * hash + the unknown fields; int overflow wraps. Only present message
     * fields and non-empty lists are mixed in, matching what equals treats as equal.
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
        // Scalars are mixed in every time, set or not, because equals compares them by value;
        // hashBoolean maps true and false to two distinct constants.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Skipped when empty, so a message with an empty list hashes the same as one that never
        // had elements, just as equals treats them.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is added directly, consistent with equals comparing cond_.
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
        // Hashes the String form; getAfter may cache that form as a side effect.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which fills a Builder and returns its
     * buildPartial result. Malformed input throws InvalidProtocolBufferException carrying whatever
     * was read before the failure.
     */
    public static IntroTypeInterfacesConnectionQueryArguments parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypeInterfacesConnectionQueryArguments parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroTypeInterfacesConnectionQueryArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypeInterfacesConnectionQueryArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroTypeInterfacesConnectionQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypeInterfacesConnectionQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an I/O failure surfaces as the
     * original IOException rather than a wrapped protocol exception. The stream is read to its
     * end.
     */
    public static IntroTypeInterfacesConnectionQueryArguments parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroTypeInterfacesConnectionQueryArguments parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read back one after another from one stream.
     */
    public static IntroTypeInterfacesConnectionQueryArguments parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroTypeInterfacesConnectionQueryArguments parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream; parsing stops at tag 0 (end of input) or at an
     * end-group tag.
     */
    public static IntroTypeInterfacesConnectionQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroTypeInterfacesConnectionQueryArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on DEFAULT_INSTANCE takes the shortcut in toBuilder and returns a fresh
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only its set or non-default fields are taken. The
     * prototype is not changed, and its lists may stay shared until the builder next modifies
     * them.
     */
    public static Builder newBuilder(IntroTypeInterfacesConnectionQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would copy nothing, so that case just makes a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * This nested builder reports its modifications to the parent through onChanged, which is how
     * edits to a child builder reach the builder of an enclosing message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart used to assemble a message. Each message-typed field lives in exactly
     * one of two places: a plain value, or a nested SingleFieldBuilderV3 created on first request,
     * after which the plain field is nulled and the nested builder holds the value. exs uses the
     * same split with RepeatedFieldBuilderV3. bitField0_ records whether groupBy_ and exs_ are
     * private mutable copies; when a bit is clear the list may be shared with a message, so any
     * edit copies it first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            
            IntroTypeInterfacesConnectionQueryArgumentsOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflective callers.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesConnectionQueryArguments_descriptor;
        }

        /**
         * Returns the same table as the message's, so reflection on a builder and on a message
         * share accessors.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesConnectionQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroTypeInterfacesConnectionQueryArguments.class, IntroTypeInterfacesConnectionQueryArguments.Builder.class);
        }

        /**
         * Used by newBuilder and toBuilder; all fields start at their declared defaults.
         */
        private Builder() {

        }

        /**
         * Nested form, whose changes are reported to the given parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Returns every field to its default, leaving the builder equal to a new one. Nested
         * single-field builders are dropped rather than cleared, so a builder handed out earlier
         * by getXBuilder no longer affects this one. exs keeps its repeated builder and empties it
         * instead, leaving exs_ null because the repeated builder holds the list.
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
            // Points back at the shared empty list and clears bit 0x1, so the next add makes a
            // private copy instead of writing into the shared constant.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Bit 0x2 is cleared in both branches; while exsBuilder_ exists, nothing here reads
            // the bit.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // Resets the strings to the empty String form, the same default that clearAfter and
            // clearBefore restore.
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesConnectionQueryArguments_descriptor;
        }

        @Override
        public IntroTypeInterfacesConnectionQueryArguments getDefaultInstanceForType() {
            return IntroTypeInterfacesConnectionQueryArguments.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. isInitialized always returns true
         * for this type, so this never throws newUninitializedMessageException.
         */
        @Override
        public IntroTypeInterfacesConnectionQueryArguments build() {
            IntroTypeInterfacesConnectionQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the repeated fields first, then the singular fields, and onBuilt marks the builder
         * clean so its next change notifies the parent again. The builder stays usable afterwards.
         * Later edits never alter the returned message, because the lists it received are frozen
         * and the singular values are immutable messages.
         */
        @Override
        public IntroTypeInterfacesConnectionQueryArguments buildPartial() {
            IntroTypeInterfacesConnectionQueryArguments result = new IntroTypeInterfacesConnectionQueryArguments(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(IntroTypeInterfacesConnectionQueryArguments result) {
            // Without a repeated builder, an owned list (bit 0x2 set) is wrapped as unmodifiable
            // and the bit cleared; the message and the builder then share the list, and the
            // builder's next edit copies it. With the bit already clear, the list is the shared
            // empty list or another message's list and is passed on unchanged.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // The repeated builder produces its own list for the message.
                result.exs_ = exsBuilder_.build();
            }
        }

        /**
         * Each singular message field comes from the nested builder when one exists, otherwise
         * from the plain value; a null plain value stays unset on the message.
         */
        private void buildPartial0(IntroTypeInterfacesConnectionQueryArguments result) {
            result.id_ = idBuilder_ == null
                    ? id_ : idBuilder_.build();
            result.typeRef_ = typeRefBuilder_ == null
                    ? typeRef_ : typeRefBuilder_.build();
            result.type_ = typeBuilder_ == null
                    ? type_ : typeBuilder_.build();
            result.interfaceRef_ = interfaceRefBuilder_ == null
                    ? interfaceRef_ : interfaceRefBuilder_.build();
            result.interface_ = interfaceBuilder_ == null
                    ? interface_ : interfaceBuilder_.build();
            result.includeDeprecated_ = includeDeprecated_;
            result.version_ = versionBuilder_ == null
                    ? version_ : versionBuilder_.build();
            result.realmId_ = realmIdBuilder_ == null
                    ? realmId_ : realmIdBuilder_.build();
            result.createUserId_ = createUserIdBuilder_ == null
                    ? createUserId_ : createUserIdBuilder_.build();
            result.createTime_ = createTimeBuilder_ == null
                    ? createTime_ : createTimeBuilder_.build();
            result.updateUserId_ = updateUserIdBuilder_ == null
                    ? updateUserId_ : updateUserIdBuilder_.build();
            result.updateTime_ = updateTimeBuilder_ == null
                    ? updateTime_ : updateTimeBuilder_.build();
            result.createGroupId_ = createGroupIdBuilder_ == null
                    ? createGroupId_ : createGroupIdBuilder_.build();
            result.introTypename_ = introTypenameBuilder_ == null
                    ? introTypename_ : introTypenameBuilder_.build();
            result.orderBy_ = orderByBuilder_ == null
                    ? orderBy_ : orderByBuilder_.build();
            // groupBy follows the same freeze-and-share rule as exs, using the lazy list's
            // unmodifiable view.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // Strings are passed in whichever form they hold. String and ByteString are both
            // immutable, so the message and the builder can both keep the same object.
            result.after_ = after_;
            result.before_ = before_;
        }

        /**
         * clone and the reflective overrides after it only narrow the return type to Builder. The
         * work is done in the base class, which finds fields through
         * internalGetFieldAccessorTable.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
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
         * A message of this type takes the typed merge below; any other message goes to the base
         * class, which merges field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroTypeInterfacesConnectionQueryArguments) {
                return mergeFrom((IntroTypeInterfacesConnectionQueryArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns at once. Set message fields are
         * merged recursively into ours. Scalars and strings overwrite ours only when the other's
         * value is non-default, so a merge never resets a value to false, 0 or empty: ours first =
         * 10 with other first = 0 stays 10, while other first = 3 gives 3. Lists are appended
         * after ours, and unknown fields are merged.
         */
        public Builder mergeFrom(IntroTypeInterfacesConnectionQueryArguments other) {
            if (other == IntroTypeInterfacesConnectionQueryArguments.getDefaultInstance()) return this;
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
            // If ours is empty, the other's list is adopted by reference and bit 0x1 cleared, so a
            // later add copies it before writing. Otherwise ours is made mutable and the other's
            // elements are appended: ["a"] merged with ["b", "c"] yields ["a", "b", "c"].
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
            // Copies the other's raw number whenever it is not 0, including numbers with no
            // Conditional constant.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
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
                    // An empty repeated builder is disposed and replaced by the other's list,
                    // shared as on the plain-list path. A new repeated builder is created at once
                    // only when alwaysUseFieldBuilders is set; otherwise it is created on the next
                    // request.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // When our repeated builder is not empty, the other's elements are
                        // appended after ours.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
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
            if (!other.getAfter().isEmpty()) {
                // Copies the raw stored form, avoiding a decode or encode; getAfter on the other
                // message only checks emptiness, though it may cache the String form there.
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from the other message are merged after all known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0 (end of input) or an end-group tag, dispatching on tag =
         * (field number << 3) | wire type. Fields may arrive in any order and may repeat. A
         * repeated scalar keeps the last value, a repeated nested message is merged into what is
         * there, and list elements are appended. A null registry is rejected before anything is
         * read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder, creating it on first
                            // use. Creating it moves any plain id_ value into the builder and
                            // leaves id_ null.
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
                        case 48: {
                            // A later occurrence overwrites an earlier one.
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
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        case 130: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. Each valid element is appended, and
                            // the list is copied first if it is still shared.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 130
                        case 136: {
                            not_ = input.readBool();
                            break;
                        } // case 136
                        case 144: {
                            // Stored as the raw number, whether or not Conditional has a constant
                            // for it.
                            cond_ = input.readEnum();
                            break;
                        } // case 144
                        case 154: {
                            // Each entry is parsed into a complete element with that type's parser
                            // and then appended to the plain list or to the repeated builder,
                            // whichever is in use.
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
                        case 160: {
                            // A negative value arrives as a ten-byte varint, and readInt32
                            // truncates it back to 32 bits; the last occurrence wins.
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
                        case 186: {
                            // Stored as a String after UTF-8 validation; a later occurrence
                            // replaces it.
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 186
                        case 194: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 194
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an IOException is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent is told of the change even when
                // parsing stopped part way and left fields half filled.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means groupBy_ is this builder's own mutable copy. Bit 0x2 means exs_ is this
         * builder's own mutable ArrayList; it also tells getExsFieldBuilder whether the list it
         * hands over may be changed in place.
         */
        private int bitField0_;

        private StringExpression id_;
        /**
         * Null until getIdFieldBuilder runs. From then on it holds the value and id_ stays null,
         * until clearId or clear drops the builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * True once a nested builder exists, even if nothing was set through it. Calling
         * getIdBuilder alone therefore makes the built message carry an empty id, written as 2
         * bytes (tag 10, length 0).
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }
        /**
         * Reads from whichever place holds the value; when the nested builder is present,
         * getMessage builds its current state.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * Replaces rather than merges. This method checks for null itself only in the plain
         * branch; in the other branch the value goes straight to the nested builder.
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
         * builderForValue is built now, so later edits to it do not reach this builder.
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
         * With an existing value, the two are merged into a new message through a builder seeded
         * from the current one, with value's set fields winning; with no existing value, value is
         * adopted as is. buildPartial is used, so no initialization check runs.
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
         * Drops both the value and any nested builder, so builders handed out earlier by
         * getIdBuilder are detached from this one.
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
         * Switches the field to the nested-builder form until it is cleared; edits on the returned
         * builder show up in this builder and in its build output.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Gives the nested builder's live view when it exists, otherwise the plain value or the
         * default instance; never null.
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
         * Created on first use, seeded with the current value or the default instance, and
         * attached to this builder as parent so its edits mark this one changed. id_ is nulled
         * right after, so only one place holds the value.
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

        /**
         * Builder storage for field 2, using the same two-place scheme as id.
         */
        private StringExpression typeRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;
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
         * setTypeRef(null) throws NullPointerException here when no nested builder exists.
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
        /**
         * Builds the passed builder immediately; the builder itself is not retained.
         */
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
         * When both sides are set, the result keeps our fields and applies value's set fields on
         * top, merging nested messages recursively rather than replacing them.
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
        /**
         * onChanged runs before the nested builder exists, so this builder is marked modified even
         * if the caller never edits the returned builder.
         */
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
        /**
         * Lazy creation works as in getIdFieldBuilder, for typeRef_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getTypeRefFieldBuilder() {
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

        /**
         * Field 3 holds an IntroTypeExpression rather than a StringExpression, and is otherwise
         * stored in the same way.
         */
        private IntroTypeExpression type_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
        /**
         * Like hasId, counts an existing nested builder as set.
         */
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
         * Merging in the default instance leaves the content unchanged but still replaces type_
         * with a rebuilt, equal copy.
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
         * The returned builder stays linked to this builder; a build reflects its state at the
         * moment build is called.
         */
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
        /**
         * Seeds the nested builder from getType, so an earlier plain value is carried over rather
         * than lost.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
                getTypeFieldBuilder() {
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

        /**
         * Field 4 is a StringExpression stored like typeRef_.
         */
        private StringExpression interfaceRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> interfaceRefBuilder_;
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
        /**
         * Overwrites any earlier value, including the content of an existing nested builder.
         */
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
        /**
         * When nothing is set yet, value itself is stored rather than a copy; this works because
         * messages never change after they are built.
         */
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
        /**
         * Returns a live view while a nested builder exists, otherwise the plain value as it is
         * now.
         */
        public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
            if (interfaceRefBuilder_ != null) {
                return interfaceRefBuilder_.getMessageOrBuilder();
            } else {
                return interfaceRef_ == null ?
                        StringExpression.getDefaultInstance() : interfaceRef_;
            }
        }
        /**
         * After this runs, interfaceRef_ is null and hasInterfaceRef returns true.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                getInterfaceRefFieldBuilder() {
            if (interfaceRefBuilder_ == null) {
                interfaceRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getInterfaceRef(),
                        getParentForChildren(),
                        isClean());
                interfaceRef_ = null;
            }
            return interfaceRefBuilder_;
        }

        /**
         * Field 5 is an IntroTypeExpression, stored like type_.
         */
        private IntroTypeExpression interface_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfaceBuilder_;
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
        /**
         * Replaces the value outright; use mergeInterface to combine it with the value already
         * held.
         */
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
        /**
         * Merges into a copy when a value exists; with a nested builder present, the merge happens
         * inside it.
         */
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
        /**
         * Calling this is enough to make hasInterface true and to put an empty interface into the
         * built message.
         */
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
        /**
         * Seeds from getInterface and then nulls interface_, keeping a single holder of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
                getInterfaceFieldBuilder() {
            if (interfaceBuilder_ == null) {
                interfaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getInterface(),
                        getParentForChildren(),
                        isClean());
                interface_ = null;
            }
            return interfaceBuilder_;
        }

        /**
         * Plain boolean with no presence tracking; buildPartial0 copies it directly.
         */
        private boolean includeDeprecated_ ;
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * Accepts either value; setting false still calls onChanged, even though false writes
         * nothing on the wire.
         */
        public Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores false, the value writeTo leaves out.
         */
        public Builder clearIncludeDeprecated() {
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 7 holds an IntExpression; its storage follows id.
         */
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
        /**
         * Throws NullPointerException for null while no nested builder exists.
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
         * With both sides set, builds a merged copy from the current value and value; otherwise
         * adopts value.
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
        /**
         * Marks this builder changed and switches version to nested-builder form.
         */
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
         * The first call moves version_ into the nested builder and nulls the plain field.
         */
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

        /**
         * Field 8 holds an IntExpression, stored like version.
         */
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
         * Replaces any current realmId, including the content of a nested builder if one exists.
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
         * Combines value with the current realmId instead of replacing it; an unset realmId simply
         * takes value.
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
        /**
         * Makes hasRealmId false again, and the built message then omits field 8.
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
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }
        /**
         * Creates the nested builder on demand, seeded from getRealmId.
         */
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

        /**
         * Field 9 holds a StringExpression, stored like id.
         */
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
        /**
         * Overwrites the held value; a null argument is rejected while no nested builder exists.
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
         * Merges field by field into a copy of the current value, so fields value leaves unset
         * keep their current content.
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
        /**
         * The returned builder edits createUserId in place inside this builder.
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
         * After the first call, createUserId_ stays null and the nested builder is the only
         * holder.
         */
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

        /**
         * Field 10 holds a StringExpression, stored like id.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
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
        /**
         * Replaces createTime outright.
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
         * Adopts value when unset; otherwise merges it into a rebuilt copy.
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
        /**
         * Drops the value and any nested builder; builders handed out earlier stop affecting this
         * one.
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
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }
        /**
         * Seeds from getCreateTime, so a value set earlier carries over into the nested builder.
         */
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

        /**
         * Field 11 holds a StringExpression, stored like id.
         */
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
        /**
         * A null argument throws NullPointerException while updateUserId is in plain form.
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
         * An unset field takes value directly, with no copy.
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
        /**
         * Switching to the nested builder makes hasUpdateUserId true even if nothing is set
         * through it.
         */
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
         * Creates the nested builder once and reuses it on later calls.
         */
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

        /**
         * Field 12 holds a StringExpression, stored like id.
         */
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
        /**
         * Replaces updateTime; mergeUpdateTime combines instead.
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
         * Merges recursively, with value's set fields taking precedence over the current ones.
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
        /**
         * Returns a live view if the nested builder exists, otherwise the plain value or the
         * default instance.
         */
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * Moves updateTime_ into a new nested builder on first use and nulls it.
         */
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

        /**
         * Field 13 holds a StringExpression, stored like id.
         */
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
        /**
         * Replaces createGroupId; rejects null while no nested builder exists.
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
         * Builds a merged copy when a value is already set, otherwise stores value.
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
        /**
         * After this, hasCreateGroupId is false and the field is omitted when written.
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
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }
        /**
         * Creates the nested builder seeded from getCreateGroupId and nulls the plain field.
         */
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

        /**
         * Field 14 holds a StringExpression, stored like id.
         */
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
        /**
         * Replaces introTypename outright.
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
         * Merges value into the current introTypename, or adopts it when unset.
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
        /**
         * Marks the builder changed and returns a nested builder linked to this one.
         */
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
         * Creates the nested builder lazily, seeded from the current value.
         */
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

        /**
         * Field 15 holds an IntroTypeInterfacesOrderBy, stored in the same two-place way as the
         * filter fields.
         */
        private IntroTypeInterfacesOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInterfacesOrderBy, IntroTypeInterfacesOrderBy.Builder, IntroTypeInterfacesOrderByOrBuilder> orderByBuilder_;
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
        /**
         * Replaces orderBy; a null argument is rejected while no nested builder exists.
         */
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
         * Merges into a rebuilt copy of the current orderBy, or adopts value when none is set.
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
        /**
         * Clears orderBy so the built message omits field 15.
         */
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
        /**
         * Creates the nested builder on first use from getOrderBy and nulls orderBy_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInterfacesOrderBy, IntroTypeInterfacesOrderBy.Builder, IntroTypeInterfacesOrderByOrBuilder>
                getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeInterfacesOrderBy, IntroTypeInterfacesOrderBy.Builder, IntroTypeInterfacesOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear. ensureGroupByIsMutable copies it
         * into a new LazyStringArrayList on the first write and sets the bit, so later writes go
         * straight to the copy.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * Returns a read-only view; callers cannot change the builder through it.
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
         * Throws NullPointerException for null before copying the list; an index outside 0 to
         * count - 1 throws from the list.
         */
        public Builder setGroupBy(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * Appends; the first add after construction, a clear, a build or a shared merge copies the
         * list first.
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
         * Copies the list if it is shared, then appends each value through
         * AbstractMessageLite.Builder.addAll.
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
         * Restores the shared empty list instead of clearing in place, because the current list
         * may be shared with a built message.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
         * otherwise, before the list is touched.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 17, with no presence tracking.
         */
        private boolean not_ ;
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * Accepts either value; only true is written on the wire.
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
         * Raw enum number, 0 by default.
         */
        private int cond_ = 0;
        @Override
        public int getCondValue() {
            return cond_;
        }
        /**
         * Accepts any int, including numbers with no Conditional constant; getCond then reports
         * UNRECOGNIZED, while the number itself is kept and written.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }
        @Override
        public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
            io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
            return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets to 0, the value mergeFrom treats as unset.
         */
        public Builder clearCond() {
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * The plain list in use until getExsFieldBuilder runs. It starts as the shared empty list
         * with bit 0x2 clear.
         */
        private java.util.List<IntroTypeInterfacesExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a new ArrayList on the first write after construction, a clear, a build or a
         * shared merge, and sets bit 0x2.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<IntroTypeInterfacesExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this holds the elements and exs_ is null; every exs method checks which of
         * the two forms is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> exsBuilder_;

        /**
         * In plain mode, returns a read-only wrapper; in builder mode, the repeated builder's
         * message list.
         */
        public java.util.List<IntroTypeInterfacesExpression> getExsList() {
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
        public IntroTypeInterfacesExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, copying the list first if it is shared; an out-of-range
         * index throws from the list.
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
         * Builds builderForValue now, so later changes to it are not seen.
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
         * Appends at the end; null is rejected in plain mode.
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
         * Inserts at index and shifts later elements right; index may equal the count, which
         * appends.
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
         * Appends all values in iteration order.
         */
        public Builder addAllExs(
                Iterable<? extends IntroTypeInterfacesExpression> values) {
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
         * In plain mode, resets to the shared empty list; in builder mode, empties the repeated
         * builder but keeps it.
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
         * Removes the element at index and shifts later ones left.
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
         * Forces builder mode; the returned element builder stays linked, so its edits show up in
         * later builds.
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
        public java.util.List<? extends IntroTypeInterfacesExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends a default element and returns its builder, so the element exists even if the
         * caller sets nothing on it.
         */
        public IntroTypeInterfacesExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    IntroTypeInterfacesExpression.getDefaultInstance());
        }
        public IntroTypeInterfacesExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroTypeInterfacesExpression.getDefaultInstance());
        }
        /**
         * Forces builder mode and returns the builders for all elements.
         */
        public java.util.List<IntroTypeInterfacesExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to the repeated builder, using bit 0x2 to tell it whether the
         * list is already a private copy it may change, then nulls exs_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
                getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * first, last and offset follow one pattern: any int is accepted, clear restores 0, and 0
         * is the value that writeTo and mergeFrom skip.
         */
        private int first_ ;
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
         * Field 21 in the builder; a negative value is accepted and costs ten bytes when written.
         */
        private int last_ ;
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
         * Field 22 in the builder, copied directly by buildPartial0.
         */
        private int offset_ ;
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
         * Builder copy of field 23, holding a String or a ByteString; unlike the message field, it
         * is not volatile.
         */
        private Object after_ = "";
        /**
         * Decodes and caches when the stored form is bytes, as after setAfterBytes.
         */
        public String getAfter() {
            Object ref = after_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes and caches when the stored form is a String.
         */
        public com.google.protobuf.ByteString
        getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                after_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Rejects null. Setting "" has the same effect on the wire as clearing, because empty
         * strings are not written.
         */
        public Builder setAfter(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * Takes the default instance's value, the empty string.
         */
        public Builder clearAfter() {
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * Stores the value as bytes after checkByteStringIsUtf8 rejects invalid UTF-8 with
         * IllegalArgumentException.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 24 in the builder, with the same two-form storage as after_.
         */
        private Object before_ = "";
        public String getBefore() {
            Object ref = before_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getBeforeBytes() {
            Object ref = before_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                before_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Rejects null; "" is left off the wire.
         */
        public Builder setBefore(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's empty string.
         */
        public Builder clearBefore() {
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 before storing the bytes.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown field set; the override only narrows the return type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into those already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Shared empty message that is never modified. It is the fallback for getters, the starting
     * point of newBuilder and the early-return case in mergeFrom.
     */
    private static final IntroTypeInterfacesConnectionQueryArguments DEFAULT_INSTANCE = new IntroTypeInterfacesConnectionQueryArguments();

    public static IntroTypeInterfacesConnectionQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom drives a fresh Builder through mergeFrom. On any failure, the partial
     * message read so far is attached to the thrown InvalidProtocolBufferException through
     * setUnfinishedMessage, and a plain IOException is first wrapped into one. On success it
     * returns buildPartial, skipping an initialization check this type does not need.
     */
    private static final Parser<IntroTypeInterfacesConnectionQueryArguments>
            PARSER = new com.google.protobuf.AbstractParser<IntroTypeInterfacesConnectionQueryArguments>() {
        @Override
        public IntroTypeInterfacesConnectionQueryArguments parsePartialFrom(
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
            return builder.buildPartial();
        }
    };

    /**
     * Public access to PARSER, in the same way that the exs case in mergeFrom uses
     * IntroTypeInterfacesExpression.parser().
     */
    public static Parser<IntroTypeInterfacesConnectionQueryArguments> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), for generic code that holds only a message.
     */
    @Override
    public Parser<IntroTypeInterfacesConnectionQueryArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstance.
     */
    @Override
    public IntroTypeInterfacesConnectionQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
