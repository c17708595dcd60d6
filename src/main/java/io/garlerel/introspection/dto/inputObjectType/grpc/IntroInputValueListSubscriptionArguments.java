/*
 * Immutable protocol buffer message with 29 numbered fields. These are nested StringExpression,
 * IntExpression and IntroTypeExpression values, an IntroInputValueOrderBy, repeated groupBy
 * strings, a not flag, a Conditional cond, a repeated list of IntroInputValueExpression entries,
 * and the first, last, offset, after and before values. Values are assembled in the nested
 * Builder, whose buildPartial copies them into a new message; PARSER fills a fresh Builder through
 * its stream mergeFrom and then calls buildPartial. writeTo and getSerializedSize walk the fields
 * in number order and skip null message fields and zero or empty scalars, and equals and hashCode
 * treat a null message field as absent. In the Builder, bitField0_ bits record whether the two
 * list fields are private mutable copies.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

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
 * Instances come only from Builder.buildPartial, the no-arg constructor or newInstance, because
 * both constructors are private. After buildPartial assigns the fields, nothing in this class
 * reassigns them except the lazy caches in after_ and before_ and the memo fields. That is why
 * getSerializedSize and hashCode can cache their results.
 */
public final class IntroInputValueListSubscriptionArguments extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroInputValueListSubscriptionArguments)
        IntroInputValueListSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntroInputValueListSubscriptionArguments.newBuilder() to construct.
    private IntroInputValueListSubscriptionArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the values the serializer treats as absent: the shared empty string list, an empty exs
     * list, cond 0 and empty after and before strings. Message fields stay null, and ints and
     * booleans keep their Java zero values. DEFAULT_INSTANCE is built through this constructor.
     */
    private IntroInputValueListSubscriptionArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance; the result has the same
     * defaults as DEFAULT_INSTANCE but is a distinct object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IntroInputValueListSubscriptionArguments();
    }

    /**
     * Holds fields the parser met whose numbers this class does not declare. writeTo appends them
     * after field 29, getSerializedSize counts them, and equals and hashCode include them, so they
     * survive a parse and re-serialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from InputObjects and is the same object Builder.getDescriptor and
     * getDescriptorForType return, so reflection on the message and on its builder sees one
     * schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueListSubscriptionArguments_descriptor;
    }

    /**
     * Reflection accessors are bound lazily: ensureFieldAccessorsInitialized links the shared
     * table to this class and to Builder on first use and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueListSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroInputValueListSubscriptionArguments.class,
                        IntroInputValueListSubscriptionArguments.Builder.class);
    }

    /**
     * A wire tag is (field number << 3) | wire type. This field is a length-delimited message
     * (wire type 2), so its tag is 1*8+2 = 10, the value matched by case 10 in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; getId hides the null behind StringExpression's default
     * instance, and hasId reports the difference.
     */
    private StringExpression id_;

    /**
     * <code>StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is a plain reference check. A field explicitly set to StringExpression's
        // default instance still counts as present, and writeTo emits it as an empty message: tag
        // 10 plus a zero length byte, 2 bytes in all.
        return id_ != null;
    }

    /**
     * <code>StringExpression id = 1;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Returns the shared default instance instead of null, so callers can chain reads without
        // checking hasId first; only hasId tells an empty value from an absent one.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <code>StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message holds no nested builder, so the OrBuilder view is simply the message
        // getId returns.
        return getId();
    }

    /**
     * Tag 2*8+2 = 18, matched by case 18; as with id, absence is a null reference rather than an
     * empty message.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private StringExpression name_;

    /**
     * <code>StringExpression name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>StringExpression name = 2;</code>
     * @return The name.
     */
    @Override
    public StringExpression getName() {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    /**
     * <code>StringExpression name = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 3 holds an IntroTypeExpression rather than a StringExpression; tag 3*8+2 = 26.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression ofType_;

    /**
     * <code>IntroTypeExpression ofType = 3;</code>
     * @return Whether the ofType field is set.
     */
    @Override
    public boolean hasOfType() {
        return ofType_ != null;
    }

    /**
     * <code>IntroTypeExpression ofType = 3;</code>
     * @return The ofType.
     */
    @Override
    public IntroTypeExpression getOfType() {
        // Falls back to IntroTypeExpression's default instance when unset; use hasOfType to tell
        // the two cases apart.
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
    }

    /**
     * <code>IntroTypeExpression ofType = 3;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    /**
     * Holds an IntExpression, but it is still a nested message on the wire, tag 4*8+2 = 34, not a
     * varint.
     */
    public static final int FIELD_ID_FIELD_NUMBER = 4;
    private IntExpression fieldId_;

    /**
     * <code>IntExpression fieldId = 4;</code>
     * @return Whether the fieldId field is set.
     */
    @Override
    public boolean hasFieldId() {
        return fieldId_ != null;
    }

    /**
     * <code>IntExpression fieldId = 4;</code>
     * @return The fieldId.
     */
    @Override
    public IntExpression getFieldId() {
        return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
    }

    /**
     * <code>IntExpression fieldId = 4;</code>
     */
    @Override
    public IntExpressionOrBuilder getFieldIdOrBuilder() {
        return getFieldId();
    }

    /**
     * Tag 5*8+2 = 42. A second occurrence of field 5 in one stream merges into the first rather
     * than replacing it, because case 42 reads into the existing field builder.
     */
    public static final int DIRECTIVE_NAME_FIELD_NUMBER = 5;
    private StringExpression directiveName_;

    /**
     * <code>StringExpression directiveName = 5;</code>
     * @return Whether the directiveName field is set.
     */
    @Override
    public boolean hasDirectiveName() {
        return directiveName_ != null;
    }

    /**
     * <code>StringExpression directiveName = 5;</code>
     * @return The directiveName.
     */
    @Override
    public StringExpression getDirectiveName() {
        return directiveName_ == null ? StringExpression.getDefaultInstance() : directiveName_;
    }

    /**
     * <code>StringExpression directiveName = 5;</code>
     */
    @Override
    public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
        return getDirectiveName();
    }

    /**
     * Tag 6*8+2 = 50; presence and defaults work exactly as for id.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private StringExpression description_;

    /**
     * <code>StringExpression description = 6;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>StringExpression description = 6;</code>
     * @return The description.
     */
    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    /**
     * <code>StringExpression description = 6;</code>
     */
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Field 7 is the second IntroTypeExpression field, tag 7*8+2 = 58. Every method here treats it
     * independently of ofType (field 3).
     */
    public static final int TYPE_FIELD_NUMBER = 7;
    private IntroTypeExpression type_;

    /**
     * <code>IntroTypeExpression type = 7;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }

    /**
     * <code>IntroTypeExpression type = 7;</code>
     * @return The type.
     */
    @Override
    public IntroTypeExpression getType() {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
    }

    /**
     * <code>IntroTypeExpression type = 7;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * Tag 8*8+2 = 66, matched by case 66.
     */
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 8;
    private StringExpression defaultValue_;

    /**
     * <code>StringExpression defaultValue = 8;</code>
     * @return Whether the defaultValue field is set.
     */
    @Override
    public boolean hasDefaultValue() {
        return defaultValue_ != null;
    }

    /**
     * <code>StringExpression defaultValue = 8;</code>
     * @return The defaultValue.
     */
    @Override
    public StringExpression getDefaultValue() {
        return defaultValue_ == null ? StringExpression.getDefaultInstance() : defaultValue_;
    }

    /**
     * <code>StringExpression defaultValue = 8;</code>
     */
    @Override
    public StringExpressionOrBuilder getDefaultValueOrBuilder() {
        return getDefaultValue();
    }

    /**
     * Plain proto3 bool without presence tracking: false cannot be told apart from unset, so there
     * is no hasIncludeDeprecated. It is a varint (wire type 0), so the tag is 9*8+0 = 72.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
    private boolean includeDeprecated_;

    /**
     * <code>bool includeDeprecated = 9;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Tag 10*8+2 = 82, which is still below 128 and therefore fits in one varint byte.
     */
    public static final int VERSION_FIELD_NUMBER = 10;
    private IntExpression version_;

    /**
     * <code>IntExpression version = 10;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <code>IntExpression version = 10;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <code>IntExpression version = 10;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Tag 11*8+2 = 90; another IntExpression field with the same null-means-absent rule.
     */
    public static final int REALM_ID_FIELD_NUMBER = 11;
    private IntExpression realmId_;

    /**
     * <code>IntExpression realmId = 11;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * <code>IntExpression realmId = 11;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <code>IntExpression realmId = 11;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Tag 12*8+2 = 98.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
    private StringExpression createUserId_;

    /**
     * <code>StringExpression createUserId = 12;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * <code>StringExpression createUserId = 12;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <code>StringExpression createUserId = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Tag 13*8+2 = 106.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    private StringExpression createTime_;

    /**
     * <code>StringExpression createTime = 13;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>StringExpression createTime = 13;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <code>StringExpression createTime = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Tag 14*8+2 = 114.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
    private StringExpression updateUserId_;

    /**
     * <code>StringExpression updateUserId = 14;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * <code>StringExpression updateUserId = 14;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <code>StringExpression updateUserId = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Tag 15*8+2 = 122, the last message tag below 128; every field numbered 16 or higher needs a
     * two-byte varint tag.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    private StringExpression updateTime_;

    /**
     * <code>StringExpression updateTime = 15;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>StringExpression updateTime = 15;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>StringExpression updateTime = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Tag 16*8+2 = 130, which exceeds 127 and so encodes as the two varint bytes 0x82 0x01.
     * computeMessageSize counts that extra byte for this field and every field after it.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
    private StringExpression createGroupId_;

    /**
     * <code>StringExpression createGroupId = 16;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * <code>StringExpression createGroupId = 16;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <code>StringExpression createGroupId = 16;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Tag 17*8+2 = 138, two bytes on the wire.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
    private StringExpression introTypename_;

    /**
     * <code>StringExpression introTypename = 17;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * <code>StringExpression introTypename = 17;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <code>StringExpression introTypename = 17;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Tag 18*8+2 = 146. This is a StringExpression, unlike ofType (field 3), which holds an
     * IntroTypeExpression.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 18;
    private StringExpression ofTypeName_;

    /**
     * <code>StringExpression ofTypeName = 18;</code>
     * @return Whether the ofTypeName field is set.
     */
    @Override
    public boolean hasOfTypeName() {
        return ofTypeName_ != null;
    }

    /**
     * <code>StringExpression ofTypeName = 18;</code>
     * @return The ofTypeName.
     */
    @Override
    public StringExpression getOfTypeName() {
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
    }

    /**
     * <code>StringExpression ofTypeName = 18;</code>
     */
    @Override
    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
        return getOfTypeName();
    }

    /**
     * Tag 19*8+2 = 154. This StringExpression field is separate from type (field 7), which holds
     * an IntroTypeExpression.
     */
    public static final int TYPE_NAME_FIELD_NUMBER = 19;
    private StringExpression typeName_;

    /**
     * <code>StringExpression typeName = 19;</code>
     * @return Whether the typeName field is set.
     */
    @Override
    public boolean hasTypeName() {
        return typeName_ != null;
    }

    /**
     * <code>StringExpression typeName = 19;</code>
     * @return The typeName.
     */
    @Override
    public StringExpression getTypeName() {
        return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
    }

    /**
     * <code>StringExpression typeName = 19;</code>
     */
    @Override
    public StringExpressionOrBuilder getTypeNameOrBuilder() {
        return getTypeName();
    }

    /**
     * Tag 20*8+2 = 162; the only field typed IntroInputValueOrderBy.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 20;
    private IntroInputValueOrderBy orderBy_;

    /**
     * <code>IntroInputValueOrderBy orderBy = 20;</code>
     *
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    /**
     * <code>IntroInputValueOrderBy orderBy = 20;</code>
     *
     * @return The orderBy.
     */
    @Override
    public IntroInputValueOrderBy getOrderBy() {
        // Returns IntroInputValueOrderBy's default instance when unset, in the same way as every
        // other message field here.
        return orderBy_ == null ? IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
    }

    /**
     * <code>IntroInputValueOrderBy orderBy = 20;</code>
     */
    @Override
    public IntroInputValueOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Repeated string, tag 21*8+2 = 170. Each element is written with its own two-byte tag, so n
     * elements cost 2n tag bytes, the figure getSerializedSize adds.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 21;
    /**
     * A LazyStringList can hold each element either as a String or as raw UTF-8 bytes and converts
     * on access. In a built message it is the list object that buildPartial handed over.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;

    /**
     * <code>repeated string groupBy = 21;</code>
     *
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList getGroupByList() {
        // Returns the stored list object without copying. It is LazyStringArrayList.EMPTY for an
        // empty message, or whatever list buildPartial handed over.
        return groupBy_;
    }

    /**
     * <code>repeated string groupBy = 21;</code>
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 21;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getGroupByCount()-1. An element
        // held as bytes is decoded to a String on access.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 21;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString getGroupByBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding a String-held element if needed.
        return groupBy_.getByteString(index);
    }

    /**
     * Tag 22*8+0 = 176, a two-byte varint tag. Like includeDeprecated it has no presence, so only
     * true is ever written.
     */
    public static final int NOT_FIELD_NUMBER = 22;
    private boolean not_;

    /**
     * <code>bool not = 22;</code>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * The enum is kept as its raw int, so a number that Conditional does not define survives a
     * parse and re-serialize unchanged. Tag 23*8+0 = 184.
     */
    public static final int COND_FIELD_NUMBER = 23;
    private int cond_;

    /**
     * <code>Conditional cond = 23;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the stored number even when Conditional has no constant for it.
        return cond_;
    }

    /**
     * <code>Conditional cond = 23;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf returns null for a number Conditional does not define, and that case is mapped
        // to UNRECOGNIZED. For example, a parsed cond of 99 with no matching constant gives
        // UNRECOGNIZED here, while getCondValue still returns 99.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Repeated message, tag 24*8+2 = 194. Each element is a complete IntroInputValueExpression
     * written with its own tag and length prefix.
     */
    public static final int EXS_FIELD_NUMBER = 24;
    /**
     * Holds the list that buildPartial gave the message. It is an unmodifiable wrapper, a list
     * adopted from a merged message, or the list built by the repeated field builder.
     */
    @SuppressWarnings("serial")
    private List<IntroInputValueExpression> exs_;

    /**
     * <code>repeated IntroInputValueExpression exs = 24;</code>
     */
    @Override
    public List<IntroInputValueExpression> getExsList() {
        // Returns the same list object as getExsOrBuilderList. A message holds no element
        // builders, so both views yield the messages themselves.
        return exs_;
    }

    /**
     * <code>repeated IntroInputValueExpression exs = 24;</code>
     */
    @Override
    public List<? extends IntroInputValueExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    /**
     * <code>repeated IntroInputValueExpression exs = 24;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * <code>repeated IntroInputValueExpression exs = 24;</code>
     */
    @Override
    public IntroInputValueExpression getExs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getExsCount()-1.
        return exs_.get(index);
    }

    /**
     * <code>repeated IntroInputValueExpression exs = 24;</code>
     */
    @Override
    public IntroInputValueExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * int32 value without presence, tag 25*8+0 = 200 (two bytes). Zero is not written, so a parsed
     * message cannot tell an explicit 0 from an absent field.
     */
    public static final int FIRST_FIELD_NUMBER = 25;
    private int first_;

    /**
     * <code>int32 first = 25;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Tag 26*8+0 = 208; the same zero-means-absent rule as first.
     */
    public static final int LAST_FIELD_NUMBER = 26;
    private int last_;

    /**
     * <code>int32 last = 26;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Tag 27*8+0 = 216; the same zero-means-absent rule as first and last.
     */
    public static final int OFFSET_FIELD_NUMBER = 27;
    private int offset_;

    /**
     * <code>int32 offset = 27;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * String field, tag 28*8+2 = 226. The slot is typed Object so that it can hold either the
     * decoded String or the raw ByteString.
     */
    public static final int AFTER_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile Object after_;

    /**
     * <code>string after = 28;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Reads the slot once into ref so that a concurrent conversion cannot change it
        // mid-method. If the slot holds bytes, they are decoded as UTF-8 and the String is cached
        // in the slot, so the next call returns it directly. The volatile field publishes the
        // cached reference to other threads.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }

    /**
     * <code>string after = 28;</code>
     * @return The bytes for after.
     */
    @Override
    public com.google.protobuf.ByteString
    getAfterBytes() {
        // Inverse of getAfter: a String is encoded once and the ByteString is cached in the same
        // slot. Alternating getAfter and getAfterBytes calls therefore convert on every call.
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
     * Tag 29*8+2 = 234, the highest declared field number; stored and converted exactly like
     * after.
     */
    public static final int BEFORE_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile Object before_;

    /**
     * <code>string before = 29;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
        // The same lazy decode-and-cache as getAfter, applied to the before slot.
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }

    /**
     * <code>string before = 29;</code>
     * @return The bytes for before.
     */
    @Override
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
     * -1 means not yet checked and 1 means initialized; the code here only ever stores -1 and 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields and runs no nested checks, so the first call
        // records 1 and every call returns true.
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
     * Emits fields in ascending number order. Message fields are written whenever they are
     * non-null, even when empty; scalars and strings are written only when they differ from their
     * zero or empty value.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Inside this branch id_ is non-null, so getId returns that same object rather than the
        // default instance.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (ofType_ != null) {
            output.writeMessage(3, getOfType());
        }
        if (fieldId_ != null) {
            output.writeMessage(4, getFieldId());
        }
        if (directiveName_ != null) {
            output.writeMessage(5, getDirectiveName());
        }
        if (description_ != null) {
            output.writeMessage(6, getDescription());
        }
        if (type_ != null) {
            output.writeMessage(7, getType());
        }
        if (defaultValue_ != null) {
            output.writeMessage(8, getDefaultValue());
        }
        // A false bool is skipped, so includeDeprecated costs 0 bytes when false and 2 bytes (tag
        // 72 plus value 1) when true.
        if (includeDeprecated_ != false) {
            output.writeBool(9, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(10, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(11, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(12, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(17, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            output.writeMessage(18, getOfTypeName());
        }
        if (typeName_ != null) {
            output.writeMessage(19, getTypeName());
        }
        if (orderBy_ != null) {
            output.writeMessage(20, getOrderBy());
        }
        // getRaw returns the element exactly as stored, String or ByteString, so bytes read from
        // the wire are re-emitted without a decode and re-encode round trip.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 21, groupBy_.getRaw(i));
        }
        // A true value costs 3 bytes: two for tag 176 and one for the value.
        if (not_ != false) {
            output.writeBool(22, not_);
        }
        // Omitted when cond_ equals AND_CONDITIONAL's number. Any other value, including one
        // Conditional does not define, is written as a varint after tag 184.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(23, cond_);
        }
        // Each element costs tag 194 (two bytes), a varint length and the element's own bytes; an
        // empty list writes nothing.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(24, exs_.get(i));
        }
        // Negative values are written too, and as int32 varints they take ten bytes each, so first
        // = -1 costs 2 + 10 = 12 bytes.
        if (first_ != 0) {
            output.writeInt32(25, first_);
        }
        if (last_ != 0) {
            output.writeInt32(26, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(27, offset_);
        }
        // isStringEmpty tests the slot whether it holds a String or a ByteString, without forcing
        // a decode; an empty after is not written.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 28, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 29, before_);
        }
        // Unknown fields are written last, after field 29, wherever they appeared in the parsed
        // input.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result must match writeTo byte for byte, because callers use it to size buffers and
     * length prefixes. Every branch below mirrors a branch in writeTo.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, and any other value is an earlier result.
        // Reusing it is valid because a built message's fields are not reassigned after
        // buildPartial, and the string-slot caching leaves the bytes unchanged.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize adds the tag bytes, a varint length and the nested message's own
            // size. An empty nested message costs 2 bytes for fields 1 to 15 and 3 bytes for
            // fields 16 to 20.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (ofType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getOfType());
        }
        if (fieldId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getFieldId());
        }
        if (directiveName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDirectiveName());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getDescription());
        }
        if (type_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getType());
        }
        if (defaultValue_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getDefaultValue());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getOfTypeName());
        }
        if (typeName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getTypeName());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getOrderBy());
        }
        {
            // Worked example: groupBy ["ab", "c"] gives dataSize (1+2)+(1+1) = 5, each string
            // needing one length byte plus its UTF-8 bytes. The two tags add 2*2 = 4, for 9 bytes
            // in all.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // The factor 2 is the byte length of tag 170 as a varint, so it is tied to field
            // number 21.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, not_);
        }
        // Uses the same test against AND_CONDITIONAL's number as writeTo, so the counted size
        // matches what is written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(23, cond_);
        }
        // computeMessageSize already includes each element's tag and length prefix, so the loop
        // adds nothing else per element.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, exs_.get(i));
        }
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(26, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(27, offset_);
        }
        // Uses the same emptiness test as writeTo; computeStringSize accepts either a String or a
        // ByteString slot.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(28, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(29, before_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that a caller who sizes a buffer and then writes pays for this walk only once.
        memoizedSize = size;
        return size;
    }

    /**
     * Checks each declared field in number order and returns false at the first difference. For
     * every message field, presence is compared before content.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the base class's descriptor-based comparison.
        if (!(obj instanceof IntroInputValueListSubscriptionArguments)) {
            return super.equals(obj);
        }
        IntroInputValueListSubscriptionArguments other = (IntroInputValueListSubscriptionArguments) obj;

        // Because presence is compared first, an unset id never equals an id set to the default
        // instance, although getId returns equal values for both.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasOfType() != other.hasOfType()) {
            return false;
        }
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) {
                return false;
            }
        }
        if (hasFieldId() != other.hasFieldId()) {
            return false;
        }
        if (hasFieldId()) {
            if (!getFieldId()
                    .equals(other.getFieldId())) {
                return false;
            }
        }
        if (hasDirectiveName() != other.hasDirectiveName()) {
            return false;
        }
        if (hasDirectiveName()) {
            if (!getDirectiveName()
                    .equals(other.getDirectiveName())) {
                return false;
            }
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) {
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
        if (hasDefaultValue() != other.hasDefaultValue()) {
            return false;
        }
        if (hasDefaultValue()) {
            if (!getDefaultValue()
                    .equals(other.getDefaultValue())) {
                return false;
            }
        }
        // Scalars without presence are compared by value directly, so false and unset are the same
        // thing.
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
        if (hasOfTypeName() != other.hasOfTypeName()) {
            return false;
        }
        if (hasOfTypeName()) {
            if (!getOfTypeName()
                    .equals(other.getOfTypeName())) {
                return false;
            }
        }
        if (hasTypeName() != other.hasTypeName()) {
            return false;
        }
        if (hasTypeName()) {
            if (!getTypeName()
                    .equals(other.getTypeName())) {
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
        // List equality is element-wise and order-sensitive: ["a", "b"] does not equal ["b", "a"].
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot() != other.getNot()) {
            return false;
        }
        // Raw numbers are compared, so two messages holding different undefined cond numbers are
        // unequal even though getCond returns UNRECOGNIZED for both.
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
        // getAfter decodes a byte-held slot first. A message whose after was parsed from bytes
        // therefore equals one whose after was set as a String with the same text.
        if (!getAfter()
                .equals(other.getAfter())) {
            return false;
        }
        if (!getBefore()
                .equals(other.getBefore())) {
            return false;
        }
        // Unknown fields count too: two messages with identical declared fields but different
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in each contributing field as 37*hash + field number, then 53*hash + the value's hash.
     * Including the number keeps equal values in different fields from hashing alike.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until the first computation; afterwards the stored value is
        // returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41. After the descriptor step the hash is 19*41 + d = 779 + d, where d is
        // the descriptor's hash code.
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
        if (hasFieldId()) {
            hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFieldId().hashCode();
        }
        if (hasDirectiveName()) {
            hash = (37 * hash) + DIRECTIVE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDirectiveName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasDefaultValue()) {
            hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultValue().hashCode();
        }
        // Fields without presence are mixed in even at their zero value, just as equals compares
        // them unconditionally.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Empty lists are skipped; this matches equals, where two empty lists compare equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw cond number is mixed in, matching equals, which compares raw numbers.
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
        // Unknown fields use multiplier 29 and come last, mirroring their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant delegates to PARSER. The in-memory forms
     * (ByteBuffer, ByteString, byte[]) throw InvalidProtocolBufferException on malformed or
     * truncated input.
     */
    public static IntroInputValueListSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to Builder.mergeFrom, which rejects a null registry
     * with a NullPointerException.
     */
    public static IntroInputValueListSubscriptionArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroInputValueListSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroInputValueListSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroInputValueListSubscriptionArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroInputValueListSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that wraps a stream
     * IOException, so read failures surface as the original IOException.
     */
    public static IntroInputValueListSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroInputValueListSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end.
     */
    public static IntroInputValueListSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroInputValueListSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller has already positioned. Parsing stops at end of
     * input or at an end-group tag.
     */
    public static IntroInputValueListSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroInputValueListSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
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
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to a fresh builder merged with prototype. Unset fields and zero scalars in
     * prototype leave the defaults in place, and prototype's non-empty lists are adopted by
     * reference because the fresh builder's lists are empty.
     */
    public static Builder newBuilder(IntroInputValueListSubscriptionArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * DEFAULT_INSTANCE gets a plain new Builder, and any other message is copied in through
     * mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that when it is nested in another builder its
     * changes are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroInputValueListSubscriptionArguments}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroInputValueListSubscriptionArguments)
            IntroInputValueListSubscriptionArgumentsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueListSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueListSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroInputValueListSubscriptionArguments.class,
                            IntroInputValueListSubscriptionArguments.Builder.class);
        }

        // Construct using IntroInputValueListSubscriptionArguments.newBuilder()
        private Builder() {

        }

        /**
         * Parent-attached constructor used by newBuilderForType(BuilderParent).
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to the defaults the message's no-arg constructor uses. It drops all
         * single-field builders, so later reads fall back to the plain fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. The second branch also discards the nested builder,
            // which makes hasId false again.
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
            if (fieldIdBuilder_ == null) {
                fieldId_ = null;
            } else {
                fieldId_ = null;
                fieldIdBuilder_ = null;
            }
            if (directiveNameBuilder_ == null) {
                directiveName_ = null;
            } else {
                directiveName_ = null;
                directiveNameBuilder_ = null;
            }
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (defaultValueBuilder_ == null) {
                defaultValue_ = null;
            } else {
                defaultValue_ = null;
                defaultValueBuilder_ = null;
            }
            // Scalars are reset to their zero values, which writeTo treats as absent.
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Points back at the shared EMPTY list and clears bit 0x1, so the next addition first
            // copies into a private list and EMPTY is never written to.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // An existing repeated field builder is kept and emptied rather than discarded, and
            // exs_ stays null because the field builder holds the elements.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0x2 means that, on the plain-list path, the next change to exs copies
            // the list before writing.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // Both string slots go back to "", which isStringEmpty treats as absent when writing.
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueListSubscriptionArguments_descriptor;
        }

        @Override
        public IntroInputValueListSubscriptionArguments getDefaultInstanceForType() {
            return IntroInputValueListSubscriptionArguments.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so the uninitialized-message branch
         * below is not taken and the result is the one buildPartial returned.
         */
        @Override
        public IntroInputValueListSubscriptionArguments build() {
            IntroInputValueListSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroInputValueListSubscriptionArguments buildPartial() {
            // Each call creates a new message object. The builder stays usable afterwards, and its
            // lists are handed over as described below.
            IntroInputValueListSubscriptionArguments result = new IntroInputValueListSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // When a field builder exists, its build() produces the value. A stream parse or a
                // getIdBuilder call leaves the field in that state.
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
            if (fieldIdBuilder_ == null) {
                result.fieldId_ = fieldId_;
            } else {
                result.fieldId_ = fieldIdBuilder_.build();
            }
            if (directiveNameBuilder_ == null) {
                result.directiveName_ = directiveName_;
            } else {
                result.directiveName_ = directiveNameBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (defaultValueBuilder_ == null) {
                result.defaultValue_ = defaultValue_;
            } else {
                result.defaultValue_ = defaultValueBuilder_.build();
            }
            // Scalars are copied by value, so later builder changes do not affect this result.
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
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // If the builder owns a mutable list, the list is wrapped unmodifiable and the
            // ownership bit is cleared. The message and the builder then share one read-only list,
            // and the builder's next write copies it first.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // The same hand-over applies to exs when no field builder exists; otherwise
            // exsBuilder_.build() produces the list.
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
            // The string slots are copied as they are, String or ByteString, without decoding.
            result.after_ = after_;
            result.before_ = before_;
            // onBuilt records that the builder's content has been built, which governs whether
            // later changes notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers defer to the base class, which dispatches through
         * the accessor table from internalGetFieldAccessorTable.
         */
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

        /**
         * A message of this exact class takes the typed merge below. Any other message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IntroInputValueListSubscriptionArguments) {
                return mergeFrom((IntroInputValueListSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set message fields in other are merged into this builder's fields, non-zero scalars and
         * non-empty strings overwrite, and list elements are appended. Zero or empty values in
         * other never clear a value already here: this.first = 5 merged with other.first = 0 keeps
         * 5.
         */
        public Builder mergeFrom(IntroInputValueListSubscriptionArguments other) {
            // Merging the default instance changes nothing, so the method returns at once and
            // skips the final onChanged.
            if (other == IntroInputValueListSubscriptionArguments.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                // mergeId combines the two StringExpression values field by field instead of
                // replacing the existing one.
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasOfType()) {
                mergeOfType(other.getOfType());
            }
            if (other.hasFieldId()) {
                mergeFieldId(other.getFieldId());
            }
            if (other.hasDirectiveName()) {
                mergeDirectiveName(other.getDirectiveName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasDefaultValue()) {
                mergeDefaultValue(other.getDefaultValue());
            }
            // Only true is copied, so a false in other cannot turn off a true already set here.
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // Appends other's groupBy after this builder's elements: ["a"] merged with ["b", "c"]
            // gives ["a", "b", "c"].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list object instead of
                    // copying. Clearing bit 0x1 makes any later write copy first, so other's list
                    // is not modified through this builder.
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
            // Compared against the literal 0, so merging a cond of 0 leaves this builder's cond
            // unchanged.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // The two branches depend on whether exs currently lives in a plain list or in a
            // repeated field builder.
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
                    // An empty field builder is disposed of and other's list is adopted, as in the
                    // plain-list case. A new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended to the existing field builder.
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
            // The check uses the decoded text, and other's slot is copied as it is, String or
            // bytes, only when non-empty.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged into the existing set, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until the input ends, merging into the current state without clearing
         * it first. A repeated occurrence of a message field merges into the earlier one, a scalar
         * keeps its last value, and repeated elements are appended.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, and case 0 turns that into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readMessage reads a length-prefixed body into the field builder's nested
                        // builder. Creating the field builder moves any earlier id_ value into it,
                        // so a repeated field 1 merges.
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
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getFieldIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDirectiveNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getDefaultValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        // A varint bool; a later occurrence overwrites an earlier one.
                        case 72: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 arrives as two bytes on the wire, but readTag returns the
                        // decoded number, so the case label is 130.
                        case 130: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getOfTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8. Each valid string is appended to a builder-owned copy of the
                        // list.
                        case 170: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 170
                        case 176: {
                            not_ = input.readBool();
                            break;
                        } // case 176
                        // readEnum returns the raw number. A number Conditional does not define is
                        // stored as it is here, not moved to the unknown fields.
                        case 184: {
                            cond_ = input.readEnum();
                            break;
                        } // case 184
                        // Each element is parsed into a finished message first, then appended to
                        // the plain list or to the field builder, whichever currently holds exs.
                        case 194: {
                            IntroInputValueExpression m =
                                    input.readMessage(
                                            IntroInputValueExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        case 200: {
                            first_ = input.readInt32();
                            break;
                        } // case 200
                        case 208: {
                            last_ = input.readInt32();
                            break;
                        } // case 208
                        case 216: {
                            offset_ = input.readInt32();
                            break;
                        } // case 216
                        // Checked as UTF-8 and stored as a decoded String, replacing any earlier
                        // value.
                        case 226: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 226
                        case 234: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 234
                        // Unrecognised tags are kept in the unknown-field set. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that wraps a stream IOException back into
                // that IOException; other parse errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // onChanged also runs on failure, so the fields read before the error stay in the
                // builder and a parent builder is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means groupBy_ is a private mutable copy owned by this builder, and bit 0x2
         * means the same for exs_. A cleared bit means the list may be shared or immutable and
         * must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds the id value while no field builder exists. Once getIdFieldBuilder runs, the value
         * moves into idBuilder_ and this field is nulled, so only one of the two carries the
         * value.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * <code>StringExpression id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Returns true as soon as a field builder exists, even one created only by
            // getIdBuilder with nothing set in it.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>StringExpression id = 1;</code>
         *
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from whichever of id_ or idBuilder_ currently owns the value.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression id = 1;</code>
         */
        public Builder setId(StringExpression value) {
            // Null is rejected explicitly on the plain-field path; on the field-builder path the
            // check is left to setMessage.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the caller's reference without copying; a built StringExpression is not
                // changed afterwards, so edits made here cannot reach the caller's object.
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>StringExpression id = 1;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // builderForValue is built now, so later changes to that builder do not reach this
                // field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>StringExpression id = 1;</code>
         */
        public Builder mergeId(StringExpression value) {
            // If a value already exists, the two are merged field by field into a new
            // StringExpression; otherwise value is adopted as it is. The existing object is left
            // untouched for anyone still holding it.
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
         * <code>StringExpression id = 1;</code>
         */
        public Builder clearId() {
            // Both branches leave the field absent. Dropping idBuilder_ also detaches from this
            // builder any StringExpression.Builder that getIdBuilder handed out earlier.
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
         * <code>StringExpression id = 1;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // Calling this makes the field present, so hasId becomes true even if the returned
            // builder is never modified. The returned builder edits this field in place.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Returns the live nested builder view when one exists, so reads see edits made
            // through getIdBuilder without building.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>StringExpression id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Created lazily from the current value, or from the default instance when unset, with
            // this builder as parent so that nested edits call onChanged here. id_ is then nulled
            // because the field builder owns the value.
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
         * The same ownership rule as id: the value sits here until getNameFieldBuilder moves it
         * into nameBuilder_.
         */
        private StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        /**
         * <code>StringExpression name = 2;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * <code>StringExpression name = 2;</code>
         *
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
         * <code>StringExpression name = 2;</code>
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

        /**
         * <code>StringExpression name = 2;</code>
         */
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
         * <code>StringExpression name = 2;</code>
         */
        public Builder mergeName(StringExpression value) {
            // An existing name with one sub-field set, merged with a value that sets a different
            // sub-field, ends up with both set. Where both set the same sub-field, value's
            // non-default setting wins.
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
         * <code>StringExpression name = 2;</code>
         */
        public Builder clearName() {
            // After clearing, getName returns the default instance and writeTo skips field 2.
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
         * <code>StringExpression name = 2;</code>
         */
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression name = 2;</code>
         */
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }

        /**
         * <code>StringExpression name = 2;</code>
         */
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

        /**
         * The same presence and ownership pattern as id, but typed with IntroTypeExpression and
         * its Builder.
         */
        private IntroTypeExpression ofType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;

        /**
         * <code>IntroTypeExpression ofType = 3;</code>
         *
         * @return Whether the ofType field is set.
         */
        public boolean hasOfType() {
            return ofTypeBuilder_ != null || ofType_ != null;
        }

        /**
         * <code>IntroTypeExpression ofType = 3;</code>
         *
         * @return The ofType.
         */
        public IntroTypeExpression getOfType() {
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroTypeExpression ofType = 3;</code>
         */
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

        /**
         * <code>IntroTypeExpression ofType = 3;</code>
         */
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
         * <code>IntroTypeExpression ofType = 3;</code>
         */
        public Builder mergeOfType(IntroTypeExpression value) {
            // Merges into a new object built from the current ofType_, leaving the previous object
            // unchanged for anyone still holding it.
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
         * <code>IntroTypeExpression ofType = 3;</code>
         */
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

        /**
         * <code>IntroTypeExpression ofType = 3;</code>
         */
        public IntroTypeExpression.Builder getOfTypeBuilder() {

            // onChanged runs first; creating the field builder then nulls ofType_ and makes
            // hasOfType true.
            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroTypeExpression ofType = 3;</code>
         */
        public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : ofType_;
            }
        }

        /**
         * <code>IntroTypeExpression ofType = 3;</code>
         */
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

        /**
         * IntExpression-typed field whose builder API matches the StringExpression fields apart
         * from the nested types.
         */
        private IntExpression fieldId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> fieldIdBuilder_;

        /**
         * <code>IntExpression fieldId = 4;</code>
         *
         * @return Whether the fieldId field is set.
         */
        public boolean hasFieldId() {
            return fieldIdBuilder_ != null || fieldId_ != null;
        }

        /**
         * <code>IntExpression fieldId = 4;</code>
         *
         * @return The fieldId.
         */
        public IntExpression getFieldId() {
            if (fieldIdBuilder_ == null) {
                return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
            } else {
                return fieldIdBuilder_.getMessage();
            }
        }

        /**
         * <code>IntExpression fieldId = 4;</code>
         */
        public Builder setFieldId(IntExpression value) {
            // setFieldId replaces the whole value. mergeFieldId instead keeps the sub-fields that
            // value leaves at their defaults.
            if (fieldIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldId_ = value;
                onChanged();
            } else {
                fieldIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>IntExpression fieldId = 4;</code>
         */
        public Builder setFieldId(
                IntExpression.Builder builderForValue) {
            if (fieldIdBuilder_ == null) {
                fieldId_ = builderForValue.build();
                onChanged();
            } else {
                fieldIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>IntExpression fieldId = 4;</code>
         */
        public Builder mergeFieldId(IntExpression value) {
            if (fieldIdBuilder_ == null) {
                if (fieldId_ != null) {
                    fieldId_ =
                            IntExpression.newBuilder(fieldId_).mergeFrom(value).buildPartial();
                } else {
                    fieldId_ = value;
                }
                onChanged();
            } else {
                fieldIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>IntExpression fieldId = 4;</code>
         */
        public Builder clearFieldId() {
            if (fieldIdBuilder_ == null) {
                fieldId_ = null;
                onChanged();
            } else {
                fieldId_ = null;
                fieldIdBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>IntExpression fieldId = 4;</code>
         */
        public IntExpression.Builder getFieldIdBuilder() {
            onChanged();
            return getFieldIdFieldBuilder().getBuilder();
        }

        /**
         * <code>IntExpression fieldId = 4;</code>
         */
        public IntExpressionOrBuilder getFieldIdOrBuilder() {
            if (fieldIdBuilder_ != null) {
                return fieldIdBuilder_.getMessageOrBuilder();
            } else {
                return fieldId_ == null ?
                        IntExpression.getDefaultInstance() : fieldId_;
            }
        }

        /**
         * <code>IntExpression fieldId = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getFieldIdFieldBuilder() {
            if (fieldIdBuilder_ == null) {
                fieldIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getFieldId(),
                        getParentForChildren(),
                        isClean());
                fieldId_ = null;
            }
            return fieldIdBuilder_;
        }

        /**
         * Field 5. After a parse that saw tag 42, the value lives in directiveNameBuilder_ rather
         * than here.
         */
        private StringExpression directiveName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> directiveNameBuilder_;

        /**
         * <code>StringExpression directiveName = 5;</code>
         *
         * @return Whether the directiveName field is set.
         */
        public boolean hasDirectiveName() {
            return directiveNameBuilder_ != null || directiveName_ != null;
        }

        /**
         * <code>StringExpression directiveName = 5;</code>
         *
         * @return The directiveName.
         */
        public StringExpression getDirectiveName() {
            if (directiveNameBuilder_ == null) {
                return directiveName_ == null ? StringExpression.getDefaultInstance() : directiveName_;
            } else {
                return directiveNameBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression directiveName = 5;</code>
         */
        public Builder setDirectiveName(StringExpression value) {
            if (directiveNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directiveName_ = value;
                onChanged();
            } else {
                directiveNameBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>StringExpression directiveName = 5;</code>
         */
        public Builder setDirectiveName(
                StringExpression.Builder builderForValue) {
            if (directiveNameBuilder_ == null) {
                directiveName_ = builderForValue.build();
                onChanged();
            } else {
                directiveNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>StringExpression directiveName = 5;</code>
         */
        public Builder mergeDirectiveName(StringExpression value) {
            if (directiveNameBuilder_ == null) {
                if (directiveName_ != null) {
                    directiveName_ =
                            StringExpression.newBuilder(directiveName_).mergeFrom(value).buildPartial();
                } else {
                    directiveName_ = value;
                }
                onChanged();
            } else {
                directiveNameBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>StringExpression directiveName = 5;</code>
         */
        public Builder clearDirectiveName() {
            // Clearing discards directiveNameBuilder_, so a later getDirectiveNameBuilder starts
            // again from the default instance.
            if (directiveNameBuilder_ == null) {
                directiveName_ = null;
                onChanged();
            } else {
                directiveName_ = null;
                directiveNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>StringExpression directiveName = 5;</code>
         */
        public StringExpression.Builder getDirectiveNameBuilder() {

            onChanged();
            return getDirectiveNameFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression directiveName = 5;</code>
         */
        public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
            if (directiveNameBuilder_ != null) {
                return directiveNameBuilder_.getMessageOrBuilder();
            } else {
                return directiveName_ == null ?
                        StringExpression.getDefaultInstance() : directiveName_;
            }
        }

        /**
         * <code>StringExpression directiveName = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDirectiveNameFieldBuilder() {
            if (directiveNameBuilder_ == null) {
                directiveNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDirectiveName(),
                        getParentForChildren(),
                        isClean());
                directiveName_ = null;
            }
            return directiveNameBuilder_;
        }

        /**
         * Field 6 storage, following the same plain-field and field-builder split as id.
         */
        private StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        /**
         * <code>StringExpression description = 6;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * <code>StringExpression description = 6;</code>
         *
         * @return The description.
         */
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression description = 6;</code>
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

        /**
         * <code>StringExpression description = 6;</code>
         */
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
         * <code>StringExpression description = 6;</code>
         */
        public Builder mergeDescription(StringExpression value) {
            // With no existing value, the argument itself becomes the stored object.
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
         * <code>StringExpression description = 6;</code>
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

        /**
         * <code>StringExpression description = 6;</code>
         */
        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression description = 6;</code>
         */
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }

        /**
         * <code>StringExpression description = 6;</code>
         */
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

        /**
         * Field 7 storage, kept independently of ofType_ although both hold IntroTypeExpression
         * values.
         */
        private IntroTypeExpression type_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

        /**
         * <code>IntroTypeExpression type = 7;</code>
         *
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return typeBuilder_ != null || type_ != null;
        }

        /**
         * <code>IntroTypeExpression type = 7;</code>
         *
         * @return The type.
         */
        public IntroTypeExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroTypeExpression type = 7;</code>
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

        /**
         * <code>IntroTypeExpression type = 7;</code>
         */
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
         * <code>IntroTypeExpression type = 7;</code>
         */
        public Builder mergeType(IntroTypeExpression value) {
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

        /**
         * <code>IntroTypeExpression type = 7;</code>
         */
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
         * <code>IntroTypeExpression type = 7;</code>
         */
        public IntroTypeExpression.Builder getTypeBuilder() {

            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroTypeExpression type = 7;</code>
         */
        public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        IntroTypeExpression.getDefaultInstance() : type_;
            }
        }

        /**
         * <code>IntroTypeExpression type = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
            // The isClean() argument tells the new field builder whether this builder already has
            // unreported changes, which decides whether its first edit notifies this builder.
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
         * Field 8 storage; hasDefaultValue reports presence from either this field or
         * defaultValueBuilder_.
         */
        private StringExpression defaultValue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> defaultValueBuilder_;

        /**
         * <code>StringExpression defaultValue = 8;</code>
         *
         * @return Whether the defaultValue field is set.
         */
        public boolean hasDefaultValue() {
            return defaultValueBuilder_ != null || defaultValue_ != null;
        }

        /**
         * <code>StringExpression defaultValue = 8;</code>
         *
         * @return The defaultValue.
         */
        public StringExpression getDefaultValue() {
            if (defaultValueBuilder_ == null) {
                return defaultValue_ == null ? StringExpression.getDefaultInstance() : defaultValue_;
            } else {
                return defaultValueBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression defaultValue = 8;</code>
         */
        public Builder setDefaultValue(StringExpression value) {
            if (defaultValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultValue_ = value;
                onChanged();
            } else {
                defaultValueBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>StringExpression defaultValue = 8;</code>
         */
        public Builder setDefaultValue(
                StringExpression.Builder builderForValue) {
            if (defaultValueBuilder_ == null) {
                defaultValue_ = builderForValue.build();
                onChanged();
            } else {
                defaultValueBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>StringExpression defaultValue = 8;</code>
         */
        public Builder mergeDefaultValue(StringExpression value) {
            // Field-by-field merge when a value exists; otherwise value is adopted as it is.
            if (defaultValueBuilder_ == null) {
                if (defaultValue_ != null) {
                    defaultValue_ =
                            StringExpression.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
                } else {
                    defaultValue_ = value;
                }
                onChanged();
            } else {
                defaultValueBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>StringExpression defaultValue = 8;</code>
         */
        public Builder clearDefaultValue() {
            if (defaultValueBuilder_ == null) {
                defaultValue_ = null;
                onChanged();
            } else {
                defaultValue_ = null;
                defaultValueBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>StringExpression defaultValue = 8;</code>
         */
        public StringExpression.Builder getDefaultValueBuilder() {

            onChanged();
            return getDefaultValueFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression defaultValue = 8;</code>
         */
        public StringExpressionOrBuilder getDefaultValueOrBuilder() {
            if (defaultValueBuilder_ != null) {
                return defaultValueBuilder_.getMessageOrBuilder();
            } else {
                return defaultValue_ == null ?
                        StringExpression.getDefaultInstance() : defaultValue_;
            }
        }

        /**
         * <code>StringExpression defaultValue = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDefaultValueFieldBuilder() {
            if (defaultValueBuilder_ == null) {
                defaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDefaultValue(),
                        getParentForChildren(),
                        isClean());
                defaultValue_ = null;
            }
            return defaultValueBuilder_;
        }

        /**
         * No presence tracking: false is both the default and the unset value.
         */
        private boolean includeDeprecated_;

        /**
         * <code>bool includeDeprecated = 9;</code>
         *
         * @return The includeDeprecated.
         */
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <code>bool includeDeprecated = 9;</code>
         *
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Setting false is allowed and has the same effect as clearIncludeDeprecated.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool includeDeprecated = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 10 storage, an IntExpression following the fieldId pattern.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>IntExpression version = 10;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>IntExpression version = 10;</code>
         *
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
         * <code>IntExpression version = 10;</code>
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

        /**
         * <code>IntExpression version = 10;</code>
         */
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
         * <code>IntExpression version = 10;</code>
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
         * <code>IntExpression version = 10;</code>
         */
        public Builder clearVersion() {
            // Leaves version absent, so writeTo skips tag 82.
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
         * <code>IntExpression version = 10;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>IntExpression version = 10;</code>
         */
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }

        /**
         * <code>IntExpression version = 10;</code>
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
         * Field 11 storage, an IntExpression following the fieldId pattern.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <code>IntExpression realmId = 11;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>IntExpression realmId = 11;</code>
         *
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
         * <code>IntExpression realmId = 11;</code>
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

        /**
         * <code>IntExpression realmId = 11;</code>
         */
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
         * <code>IntExpression realmId = 11;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            // A field-by-field merge of IntExpression values when one already exists.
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
         * <code>IntExpression realmId = 11;</code>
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

        /**
         * <code>IntExpression realmId = 11;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>IntExpression realmId = 11;</code>
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * <code>IntExpression realmId = 11;</code>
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
         * Field 12 storage; after a parse the value is held in createUserIdBuilder_.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <code>StringExpression createUserId = 12;</code>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>StringExpression createUserId = 12;</code>
         *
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
         * <code>StringExpression createUserId = 12;</code>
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

        /**
         * <code>StringExpression createUserId = 12;</code>
         */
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
         * <code>StringExpression createUserId = 12;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            // Merges into a new object instead of mutating the existing createUserId_.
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
         * <code>StringExpression createUserId = 12;</code>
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

        /**
         * <code>StringExpression createUserId = 12;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression createUserId = 12;</code>
         */
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        /**
         * <code>StringExpression createUserId = 12;</code>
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
         * Field 13 storage, the same pattern as id.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <code>StringExpression createTime = 13;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>StringExpression createTime = 13;</code>
         *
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
         * <code>StringExpression createTime = 13;</code>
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

        /**
         * <code>StringExpression createTime = 13;</code>
         */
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
         * <code>StringExpression createTime = 13;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Adopts value directly when nothing is set yet; otherwise merges field by field.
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
         * <code>StringExpression createTime = 13;</code>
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

        /**
         * <code>StringExpression createTime = 13;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression createTime = 13;</code>
         */
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>StringExpression createTime = 13;</code>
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
         * Field 14 storage, the same pattern as id.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <code>StringExpression updateUserId = 14;</code>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>StringExpression updateUserId = 14;</code>
         *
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
         * <code>StringExpression updateUserId = 14;</code>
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

        /**
         * <code>StringExpression updateUserId = 14;</code>
         */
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
         * <code>StringExpression updateUserId = 14;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            // A field-by-field merge that keeps sub-fields the incoming value leaves unset.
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
         * <code>StringExpression updateUserId = 14;</code>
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

        /**
         * <code>StringExpression updateUserId = 14;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression updateUserId = 14;</code>
         */
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * <code>StringExpression updateUserId = 14;</code>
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
         * Field 15 storage; its tag 122 is the last single-byte message tag.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <code>StringExpression updateTime = 15;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>StringExpression updateTime = 15;</code>
         *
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
         * <code>StringExpression updateTime = 15;</code>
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

        /**
         * <code>StringExpression updateTime = 15;</code>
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

        /**
         * <code>StringExpression updateTime = 15;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            // Merges when a value exists; otherwise value is adopted by reference.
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
         * <code>StringExpression updateTime = 15;</code>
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

        /**
         * <code>StringExpression updateTime = 15;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression updateTime = 15;</code>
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
         * <code>StringExpression updateTime = 15;</code>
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
         * Field 16 storage, the first field whose tag (130) takes two bytes.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <code>StringExpression createGroupId = 16;</code>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>StringExpression createGroupId = 16;</code>
         *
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
         * <code>StringExpression createGroupId = 16;</code>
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

        /**
         * <code>StringExpression createGroupId = 16;</code>
         */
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
         * <code>StringExpression createGroupId = 16;</code>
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
         * <code>StringExpression createGroupId = 16;</code>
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

        /**
         * <code>StringExpression createGroupId = 16;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression createGroupId = 16;</code>
         */
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        /**
         * <code>StringExpression createGroupId = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Moves the current createGroupId_ into a new field builder and nulls the plain field.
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
         * Field 17 storage, the same pattern as id.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <code>StringExpression introTypename = 17;</code>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>StringExpression introTypename = 17;</code>
         *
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
         * <code>StringExpression introTypename = 17;</code>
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

        /**
         * <code>StringExpression introTypename = 17;</code>
         */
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
         * <code>StringExpression introTypename = 17;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            // A field-by-field merge when introTypename_ is already set.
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
         * <code>StringExpression introTypename = 17;</code>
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

        /**
         * <code>StringExpression introTypename = 17;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression introTypename = 17;</code>
         */
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        /**
         * <code>StringExpression introTypename = 17;</code>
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
         * Field 18 storage, a StringExpression despite its relation in name to ofType.
         */
        private StringExpression ofTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;

        /**
         * <code>StringExpression ofTypeName = 18;</code>
         *
         * @return Whether the ofTypeName field is set.
         */
        public boolean hasOfTypeName() {
            return ofTypeNameBuilder_ != null || ofTypeName_ != null;
        }

        /**
         * <code>StringExpression ofTypeName = 18;</code>
         *
         * @return The ofTypeName.
         */
        public StringExpression getOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
            } else {
                return ofTypeNameBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression ofTypeName = 18;</code>
         */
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

        /**
         * <code>StringExpression ofTypeName = 18;</code>
         */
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

        /**
         * <code>StringExpression ofTypeName = 18;</code>
         */
        public Builder mergeOfTypeName(StringExpression value) {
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

        /**
         * <code>StringExpression ofTypeName = 18;</code>
         */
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

        /**
         * <code>StringExpression ofTypeName = 18;</code>
         */
        public StringExpression.Builder getOfTypeNameBuilder() {

            onChanged();
            return getOfTypeNameFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression ofTypeName = 18;</code>
         */
        public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
            if (ofTypeNameBuilder_ != null) {
                return ofTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return ofTypeName_ == null ?
                        StringExpression.getDefaultInstance() : ofTypeName_;
            }
        }

        /**
         * <code>StringExpression ofTypeName = 18;</code>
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

        /**
         * Field 19 storage, a StringExpression separate from type.
         */
        private StringExpression typeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;

        /**
         * <code>StringExpression typeName = 19;</code>
         *
         * @return Whether the typeName field is set.
         */
        public boolean hasTypeName() {
            return typeNameBuilder_ != null || typeName_ != null;
        }

        /**
         * <code>StringExpression typeName = 19;</code>
         *
         * @return The typeName.
         */
        public StringExpression getTypeName() {
            if (typeNameBuilder_ == null) {
                return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
            } else {
                return typeNameBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression typeName = 19;</code>
         */
        public Builder setTypeName(StringExpression value) {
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

        /**
         * <code>StringExpression typeName = 19;</code>
         */
        public Builder setTypeName(
                StringExpression.Builder builderForValue) {
            if (typeNameBuilder_ == null) {
                typeName_ = builderForValue.build();
                onChanged();
            } else {
                typeNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>StringExpression typeName = 19;</code>
         */
        public Builder mergeTypeName(StringExpression value) {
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

        /**
         * <code>StringExpression typeName = 19;</code>
         */
        public Builder clearTypeName() {
            if (typeNameBuilder_ == null) {
                typeName_ = null;
                onChanged();
            } else {
                typeName_ = null;
                typeNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>StringExpression typeName = 19;</code>
         */
        public StringExpression.Builder getTypeNameBuilder() {

            onChanged();
            return getTypeNameFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression typeName = 19;</code>
         */
        public StringExpressionOrBuilder getTypeNameOrBuilder() {
            if (typeNameBuilder_ != null) {
                return typeNameBuilder_.getMessageOrBuilder();
            } else {
                return typeName_ == null ?
                        StringExpression.getDefaultInstance() : typeName_;
            }
        }

        /**
         * <code>StringExpression typeName = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeNameFieldBuilder() {
            if (typeNameBuilder_ == null) {
                typeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getTypeName(),
                        getParentForChildren(),
                        isClean());
                typeName_ = null;
            }
            return typeNameBuilder_;
        }

        /**
         * Field 20 storage, typed with IntroInputValueOrderBy and its Builder.
         */
        private IntroInputValueOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueOrderBy, IntroInputValueOrderBy.Builder, IntroInputValueOrderByOrBuilder> orderByBuilder_;

        /**
         * <code>IntroInputValueOrderBy orderBy = 20;</code>
         *
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }

        /**
         * <code>IntroInputValueOrderBy orderBy = 20;</code>
         *
         * @return The orderBy.
         */
        public IntroInputValueOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroInputValueOrderBy orderBy = 20;</code>
         */
        public Builder setOrderBy(IntroInputValueOrderBy value) {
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

        /**
         * <code>IntroInputValueOrderBy orderBy = 20;</code>
         */
        public Builder setOrderBy(
                IntroInputValueOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>IntroInputValueOrderBy orderBy = 20;</code>
         */
        public Builder mergeOrderBy(IntroInputValueOrderBy value) {
            // Merges two IntroInputValueOrderBy values field by field when one exists; otherwise
            // value is adopted.
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            IntroInputValueOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * <code>IntroInputValueOrderBy orderBy = 20;</code>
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

        /**
         * <code>IntroInputValueOrderBy orderBy = 20;</code>
         */
        public IntroInputValueOrderBy.Builder getOrderByBuilder() {

            // Makes orderBy present and returns a builder that edits it in place.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroInputValueOrderBy orderBy = 20;</code>
         */
        public IntroInputValueOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        /**
         * <code>IntroInputValueOrderBy orderBy = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueOrderBy, IntroInputValueOrderBy.Builder, IntroInputValueOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroInputValueOrderBy, IntroInputValueOrderBy.Builder, IntroInputValueOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY list with bit 0x1 clear, so nothing is allocated
         * until the first write.
         */
        private com.google.protobuf.LazyStringList groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write. When bit 0x1 is clear, the current list (EMPTY, another message's list,
         * or one already handed to a built message) is copied into a new LazyStringArrayList, and
         * setting the bit marks the copy as owned.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string groupBy = 21;</code>
         *
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList getGroupByList() {
            // Returns an unmodifiable view, so callers cannot change the builder's list through
            // it.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string groupBy = 21;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated string groupBy = 21;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string groupBy = 21;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string groupBy = 21;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before any copy, so a failed call leaves the list unchanged; set
            // throws IndexOutOfBoundsException for an index outside 0..count-1.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 21;</code>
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
         * <code>repeated string groupBy = 21;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll copies the values into the owned list and rejects
            // null elements with a NullPointerException.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Resets to the shared EMPTY list and clears the ownership bit, so the next add
            // allocates a fresh list.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 21;</code>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the list is touched; valid bytes
            // are stored without decoding.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * No presence tracking: false means unset, and writeTo emits field 22 only when true.
         */
        private boolean not_;

        /**
         * <code>bool not = 22;</code>
         *
         * @return The not.
         */
        public boolean getNot() {
            return not_;
        }

        /**
         * <code>bool not = 22;</code>
         *
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool not = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same value the message's no-arg constructor stores.
         */
        private int cond_ = 0;

        /**
         * <code>Conditional cond = 23;</code>
         *
         * @return The enum numeric value on the wire for cond.
         */
        public int getCondValue() {
            return cond_;
        }

        /**
         * <code>Conditional cond = 23;</code>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int, including numbers Conditional does not define. getCond then reports
            // UNRECOGNIZED, while the raw number is kept and written.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>Conditional cond = 23;</code>
         *
         * @return The cond.
         */
        public Conditional getCond() {
            // An undefined number is mapped to UNRECOGNIZED instead of null, as in the message's
            // getCond.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>Conditional cond = 23;</code>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, not the enum object, so the builder and the message
            // share one int representation.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>Conditional cond = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0, the same value the constructor and clear() use.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-list storage for exs, used until getExsFieldBuilder switches to a field builder;
         * bit 0x2 records whether this list is a private mutable copy.
         */
        private List<IntroInputValueExpression> exs_ =
                Collections.emptyList();

        /**
         * Copies into a new ArrayList when the current list is not owned, so an emptyList or a
         * list shared with a message is not written through this builder.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<IntroInputValueExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Becomes non-null once any element builder is requested. From then on exs_ is null, and
         * each exs method here routes through this field.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public List<IntroInputValueExpression> getExsList() {
            // Without a field builder, returns a read-only wrapper over the plain list.
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public IntroInputValueExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public Builder setExs(
                int index, IntroInputValueExpression value) {
            // index must be within the current size. set replaces one element, whereas addExs(int,
            // value) shifts later elements right.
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
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public Builder setExs(
                int index, IntroInputValueExpression.Builder builderForValue) {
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
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public Builder addExs(IntroInputValueExpression value) {
            // Appends at the end. On the plain-list path the list is copied first if this builder
            // does not own it.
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
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public Builder addExs(
                int index, IntroInputValueExpression value) {
            // Inserts at index and shifts later elements; index may equal the current size, which
            // appends.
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

        /**
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public Builder addExs(
                IntroInputValueExpression.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to it are not reflected
            // here.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public Builder addExs(
                int index, IntroInputValueExpression.Builder builderForValue) {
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
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroInputValueExpression> values) {
            // Appends all values in order. On the plain-list path the list is copied first if this
            // builder does not own it.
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
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public Builder clearExs() {
            // Without a field builder, the list reverts to the shared empty list and the ownership
            // bit is cleared. With one, the field builder is emptied but kept.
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
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public Builder removeExs(int index) {
            // Removing shifts later elements left; an index outside 0..size-1 throws.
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
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public IntroInputValueExpression.Builder getExsBuilder(
                int index) {
            // Forces the switch to a field builder, then returns the live builder of element
            // index; edits through it change this builder's exs in place.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public IntroInputValueExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public List<? extends IntroInputValueExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public IntroInputValueExpression.Builder addExsBuilder() {
            // Appends an empty element and returns its builder, so the caller can fill in the new
            // element directly.
            return getExsFieldBuilder().addBuilder(
                    IntroInputValueExpression.getDefaultInstance());
        }

        /**
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public IntroInputValueExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroInputValueExpression.getDefaultInstance());
        }

        /**
         * <code>repeated IntroInputValueExpression exs = 24;</code>
         */
        public List<IntroInputValueExpression.Builder>
        getExsBuilderList() {
            // Switches to a field builder and returns the list of element builders.
            return getExsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getExsFieldBuilder() {
            // The ownership bit is passed so the field builder knows whether it may write to exs_
            // directly or must copy it first. exs_ is then nulled because the field builder holds
            // the elements.
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * int32 with zero meaning unset. setFirst accepts negative values, which writeTo emits as
         * ten-byte varints.
         */
        private int first_;

        /**
         * <code>int32 first = 25;</code>
         *
         * @return The first.
         */
        public int getFirst() {
            return first_;
        }

        /**
         * <code>int32 first = 25;</code>
         *
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            first_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 first = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Zero is the unset value, so this has the same effect as setFirst(0).
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * The same storage and zero rule as first_.
         */
        private int last_;

        /**
         * <code>int32 last = 26;</code>
         *
         * @return The last.
         */
        public int getLast() {
            return last_;
        }

        /**
         * <code>int32 last = 26;</code>
         *
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            last_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 last = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * The same storage and zero rule as first_ and last_.
         */
        private int offset_;

        /**
         * <code>int32 offset = 27;</code>
         *
         * @return The offset.
         */
        public int getOffset() {
            return offset_;
        }

        /**
         * <code>int32 offset = 27;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 offset = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder slot for after. It holds a String after setAfter, a parse or getAfter, and a
         * ByteString after setAfterBytes or getAfterBytes.
         */
        private Object after_ = "";

        /**
         * <code>string after = 28;</code>
         *
         * @return The after.
         */
        public String getAfter() {
            // The branches are in the opposite order from the message's getAfter, but the effect
            // is the same: bytes are decoded and the String is cached in the slot.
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
         * <code>string after = 28;</code>
         *
         * @return The bytes for after.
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
         * <code>string after = 28;</code>
         *
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; an empty string is accepted and is the same as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string after = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Resets to the default instance's after, the empty string.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * <code>string after = 28;</code>
         *
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the slot is changed; valid bytes
            // are stored undecoded until getBefore or getAfter needs the text.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for before, with the same String-or-ByteString handling as after_.
         */
        private Object before_ = "";

        /**
         * <code>string before = 29;</code>
         *
         * @return The before.
         */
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

        /**
         * <code>string before = 29;</code>
         *
         * @return The bytes for before.
         */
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
         * <code>string before = 29;</code>
         *
         * @param value The before to set.
         * @return This builder for chaining.
         */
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
         * <code>string before = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Resets to the default instance's before, the empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * <code>string before = 29;</code>
         *
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setAfterBytes, applied before the slot is changed.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields combines the given set
         * with the current one.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroInputValueListSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroInputValueListSubscriptionArguments)
    private static final IntroInputValueListSubscriptionArguments DEFAULT_INSTANCE;

    static {
        // Created once when the class is initialised, using the no-arg constructor's defaults.
        // newBuilder, toBuilder and mergeFrom's early return compare against or start from this
        // single instance.
        DEFAULT_INSTANCE = new IntroInputValueListSubscriptionArguments();
    }

    public static IntroInputValueListSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running Builder.mergeFrom on a fresh builder and returning buildPartial. Any
     * failure carries the partial message read so far through setUnfinishedMessage.
     */
    private static final Parser<IntroInputValueListSubscriptionArguments>
            PARSER = new com.google.protobuf.AbstractParser<IntroInputValueListSubscriptionArguments>() {
        @Override
        public IntroInputValueListSubscriptionArguments parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors keep their type and gain the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted to InvalidProtocolBufferException,
                // so callers of the parser see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped in the same way, with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; the parseFrom methods on the library parser
            // perform their own initialization check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The same shared instance that getParserForType returns and that every static parseFrom uses.
     */
    public static Parser<IntroInputValueListSubscriptionArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroInputValueListSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroInputValueListSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
