/*
 * Holds an immutable protocol buffers message made of optional nested expression messages, two
 * booleans, a Conditional number and a repeated list of its own type, so instances nest into trees
 * through ofType, interfaces, possibleTypes and exs. Every non-default instance comes from the
 * nested Builder, which keeps each message field either as a plain value or inside a lazily
 * created field builder; buildPartial copies whichever one holds it. writeTo and getSerializedSize
 * emit only present or non-default fields, and PARSER decodes bytes through Builder.mergeFrom
 * followed by buildPartial. equals and hashCode compare presence before value and include unknown
 * fields.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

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
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each singular message field is stored as a reference that is null when the field is absent. The
 * getters substitute the field type's default instance, so a getX call on this class does not
 * return null, and hasX is the only way to tell an unset field from one set to a default-valued
 * expression. The two booleans and cond_ have no presence at all: their default value and "unset"
 * are the same thing on the wire and in equals.
 */
public final class IntroTypeExpression extends GeneratedMessageV3 implements IntroTypeExpressionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number also forms the high bits of its wire tag, computed as (number << 3) |
     * wireType. For example, field 1 carrying a length-delimited message (wire type 2) appears as
     * tag 10 in the parsing switch, and field 11, a varint boolean (wire type 0), appears as tag
     * 88. Renumbering a field therefore changes the bytes on the wire and breaks reading of data
     * written with the old number.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private StringExpression name_;

    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    private IntroSchemaExpression ofSchema_;

    public static final int KIND_FIELD_NUMBER = 3;
    private IntroTypeKindExpression kind_;

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private StringExpression description_;

    public static final int FIELDS_FIELD_NUMBER = 5;
    private IntroFieldExpression fields_;

    public static final int INTERFACES_FIELD_NUMBER = 6;
    /**
     * Same type as the enclosing message, like possibleTypes_, ofType_ and each element of exs_,
     * so one message can contain arbitrarily deep chains of further messages. equals, hashCode,
     * writeTo and getSerializedSize all recurse into every present nested message, so their cost
     * grows with the size of the whole tree, not just this level.
     */
    private IntroTypeExpression interfaces_;

    public static final int POSSIBLE_TYPES_FIELD_NUMBER = 7;
    private IntroTypeExpression possibleTypes_;

    public static final int ENUM_VALUES_FIELD_NUMBER = 8;
    private IntroEnumValueExpression enumValues_;

    public static final int INPUT_FIELDS_FIELD_NUMBER = 9;
    private IntroInputValueExpression inputFields_;

    public static final int OF_TYPE_FIELD_NUMBER = 10;
    private IntroTypeExpression ofType_;

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 11;
    /**
     * A plain boolean has no presence bit: false is both the default and the value of an unset
     * field. writeTo omits it when false, so a parsed message cannot tell an explicit false from a
     * missing field 11. The same holds for not_ at field 24.
     */
    private boolean includeDeprecated_;

    public static final int VERSION_FIELD_NUMBER = 12;
    private IntExpression version_;

    public static final int REALM_ID_FIELD_NUMBER = 13;
    private IntExpression realmId_;

    public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
    private StringExpression createUserId_;

    public static final int CREATE_TIME_FIELD_NUMBER = 15;
    private StringExpression createTime_;

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
    private StringExpression updateUserId_;

    public static final int UPDATE_TIME_FIELD_NUMBER = 17;
    private StringExpression updateTime_;

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
    private StringExpression createGroupId_;

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
    private StringExpression introTypename_;

    public static final int SCHEMA_ID_FIELD_NUMBER = 20;
    private IntExpression schemaId_;

    public static final int OF_TYPE_NAME_FIELD_NUMBER = 21;
    private StringExpression ofTypeName_;

    public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 22;
    private IntroTypeInterfacesExpression introTypeInterfaces_;

    public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 23;
    private IntroTypePossibleTypesExpression introTypePossibleTypes_;

    public static final int NOT_FIELD_NUMBER = 24;
    private boolean not_;

    public static final int COND_FIELD_NUMBER = 25;
    /**
     * Kept as the raw enum number rather than a Conditional constant, so numbers the Conditional
     * enum doesn't define survive parsing and re-serialization unchanged. getCond maps such
     * numbers to UNRECOGNIZED, while getCondValue returns them as they are.
     */
    private int cond_;

    public static final int EXS_FIELD_NUMBER = 26;
    /**
     * Holds the nested expressions of field 26 in the order they were added or parsed. The
     * no-argument constructor uses the shared empty list, and buildPartial either wraps the
     * builder's own list as unmodifiable or passes on a list it took from another message, so the
     * message never hands out a list it can still change itself.
     */
    private java.util.List<IntroTypeExpression> exs_;

    /**
     * Called only from Builder.buildPartial, which assigns every field on the new object right
     * after this constructor returns. The base class constructor takes the builder's unknown field
     * set, which is how unrecognized tags read into a builder reach the built message.
     */
    private IntroTypeExpression(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-default state used for DEFAULT_INSTANCE and by newInstance: every message
     * field null (absent), both booleans false, cond_ set to 0 and exs_ set to the shared
     * immutable empty list. The remaining reference fields stay null through Java's default
     * initialization.
     */
    private IntroTypeExpression() {
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Base class hook that returns a fresh all-default message; the marker argument is ignored.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IntroTypeExpression();
    }

    /**
     * Returns the tags this class did not recognize, collected while parsing. writeTo emits them
     * again after the known fields, so unrecognized data written by another schema round-trips
     * through this class instead of being dropped.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return  this.unknownFields;
    }

    /**
     * The schema descriptor lives in InputObjects and is shared by the message and its Builder.
     * hashCode mixes the descriptor's hash into its starting value, so the hash depends on the
     * message type as well as its content.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeExpression_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for both the message class
     * and Builder on first use and returns the same table afterwards. Descriptor-driven operations
     * of the base classes, such as getField or the Builder's setField, rely on this table to reach
     * the fields declared here.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(IntroTypeExpression.class, Builder.class);
    }

    /**
     * Presence is the non-null reference alone. A parsed field-1 record of length zero still
     * produces a non-null, default-valued StringExpression, so a field that was explicitly set to
     * an empty expression keeps its presence after a write and re-read.
     */
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * Returns the shared default StringExpression instead of null when the field is absent, so
     * chained calls such as getName().something do not fail on a missing field; callers that need
     * to know whether it was set must use hasName.
     */
    public StringExpression getName() {
        return this.name_ == null ? StringExpression.getDefaultInstance() : this.name_;
    }

    /**
     * An immutable message has no nested builder, so the read-only view for the field is simply
     * the message itself.
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    public boolean hasOfSchema() {
        return ofSchema_ != null;
    }

    public IntroSchemaExpression getOfSchema() {
        return this.ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : this.ofSchema_;
    }

    public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
        return getOfSchema();
    }

    public boolean hasKind() {
        return kind_ != null;
    }

    public IntroTypeKindExpression getKind() {
        return this.kind_ == null ? IntroTypeKindExpression.getDefaultInstance() : this.kind_;
    }

    public IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
        return getKind();
    }

    public boolean hasDescription() {
        return description_ != null;
    }

    public StringExpression getDescription() {
        return this.description_ == null ? StringExpression.getDefaultInstance() : this.description_;
    }

    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public boolean hasFields() {
        return fields_ != null;
    }

    public IntroFieldExpression getFields() {
        return this.fields_ == null ? IntroFieldExpression.getDefaultInstance() : this.fields_;
    }

    public IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
        return getFields();
    }

    public boolean hasInterfaces() {
        return interfaces_ != null;
    }

    /**
     * getDefaultInstance here resolves to this class's own default instance, because the field is
     * of the enclosing type.
     */
    public IntroTypeExpression getInterfaces() {
        return this.interfaces_ == null ? getDefaultInstance() : this.interfaces_;
    }

    public IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
        return getInterfaces();
    }

    public boolean hasPossibleTypes() {
        return possibleTypes_ != null;
    }

    public IntroTypeExpression getPossibleTypes() {
        return this.possibleTypes_ == null ? getDefaultInstance() : this.possibleTypes_;
    }

    public IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
        return getPossibleTypes();
    }

    public boolean hasEnumValues() {
        return enumValues_ != null;
    }

    public IntroEnumValueExpression getEnumValues() {
        return this.enumValues_ == null ? IntroEnumValueExpression.getDefaultInstance() : this.enumValues_;
    }

    public IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
        return getEnumValues();
    }

    public boolean hasInputFields() {
        return inputFields_ != null;
    }

    public IntroInputValueExpression getInputFields() {
        return this.inputFields_ == null ? IntroInputValueExpression.getDefaultInstance() : this.inputFields_;
    }

    public IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
        return getInputFields();
    }

    public boolean hasOfType() {
        return ofType_ != null;
    }

    /**
     * When ofType is unset this returns the default instance, whose own getOfType again returns
     * the default instance. A loop walking the ofType chain must therefore stop on hasOfType;
     * following getOfType alone never reaches null and would repeat the default instance forever.
     */
    public IntroTypeExpression getOfType() {
        return this.ofType_ == null ? getDefaultInstance() : this.ofType_;
    }

    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public boolean hasVersion() {
        return version_ != null;
    }

    public IntExpression getVersion() {
        return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
    }

    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public boolean hasRealmId() {
        return realmId_ != null;
    }

    public IntExpression getRealmId() {
        return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
    }

    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    public StringExpression getCreateUserId() {
        return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
    }

    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    public StringExpression getCreateTime() {
        return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
    }

    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    public StringExpression getUpdateUserId() {
        return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
    }

    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    public StringExpression getUpdateTime() {
        return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
    }

    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    public StringExpression getCreateGroupId() {
        return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
    }

    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    public StringExpression getIntroTypename() {
        return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
    }

    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public boolean hasSchemaId() {
        return schemaId_ != null;
    }

    public IntExpression getSchemaId() {
        return this.schemaId_ == null ? IntExpression.getDefaultInstance() : this.schemaId_;
    }

    public IntExpressionOrBuilder getSchemaIdOrBuilder() {
        return getSchemaId();
    }

    public boolean hasOfTypeName() {
        return ofTypeName_ != null;
    }

    public StringExpression getOfTypeName() {
        return this.ofTypeName_ == null ? StringExpression.getDefaultInstance() : this.ofTypeName_;
    }

    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
        return getOfTypeName();
    }

    public boolean hasIntroTypeInterfaces() {
        return introTypeInterfaces_ != null;
    }

    public IntroTypeInterfacesExpression getIntroTypeInterfaces() {
        return this.introTypeInterfaces_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : this.introTypeInterfaces_;
    }

    public IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
        return getIntroTypeInterfaces();
    }

    public boolean hasIntroTypePossibleTypes() {
        return introTypePossibleTypes_ != null;
    }

    public IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
        return this.introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : this.introTypePossibleTypes_;
    }

    public IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
        return getIntroTypePossibleTypes();
    }

    public boolean getNot() {
        return not_;
    }

    /**
     * Returns the stored number exactly as read or set, including numbers Conditional has no
     * constant for, which getCond cannot report distinctly.
     */
    public int getCondValue() {
        return cond_;
    }

    /**
     * Conditional.valueOf returns null for a number that has no constant; that case is mapped to
     * UNRECOGNIZED so callers never receive null. Two different unknown numbers both come back as
     * UNRECOGNIZED, so equality checks that need exactness should use getCondValue.
     */
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Returns the stored list itself, not a copy. buildPartial makes that list unmodifiable when
     * the builder owned it; otherwise it is the shared empty list or a list taken from another
     * message, so callers cannot change this message through it.
     */
    public java.util.List<IntroTypeExpression> getExsList() {
        return exs_;
    }

    /**
     * The same list object as getExsList, typed to the read-only interface; no copy or wrapper is
     * created.
     */
    public java.util.List<? extends IntroTypeExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    public int getExsCount() {
        return exs_.size();
    }

    /**
     * Indexing follows List.get, so an index outside 0 to getExsCount() minus 1 throws
     * IndexOutOfBoundsException.
     */
    public IntroTypeExpression getExs(int index) {
        return exs_.get(index);
    }

    public IntroTypeExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized. In this class only -1 and 1 are ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every later call
        // answers true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes known fields in ascending field number order, then the unknown fields. The bytes must
     * agree with getSerializedSize, because a parent message writes this message's size as a
     * length prefix before calling this method.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Message fields are written whenever the reference is non-null, even if it holds a
        // default-valued expression. Such a field becomes an empty record: one tag byte (10 for
        // field 1) plus one length byte of 0, two bytes in total, and it reads back as present.
        if (name_ != null) {
            output.writeMessage(1, getName());
        }
        if (ofSchema_ != null) {
            output.writeMessage(2, getOfSchema());
        }
        if (kind_ != null) {
            output.writeMessage(3, getKind());
        }
        if (description_ != null) {
            output.writeMessage(4, getDescription());
        }
        if (fields_ != null) {
            output.writeMessage(5, getFields());
        }
        if (interfaces_ != null) {
            output.writeMessage(6, getInterfaces());
        }
        if (possibleTypes_ != null) {
            output.writeMessage(7, getPossibleTypes());
        }
        if (enumValues_ != null) {
            output.writeMessage(8, getEnumValues());
        }
        if (inputFields_ != null) {
            output.writeMessage(9, getInputFields());
        }
        if (ofType_ != null) {
            output.writeMessage(10, getOfType());
        }
        // Booleans are written only when true, so false costs no bytes. A true includeDeprecated
        // takes two bytes: tag 88 (field 11, varint) followed by the value byte 1.
        if (includeDeprecated_ != false) {
            output.writeBool(11, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(12, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(13, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(14, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(15, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(16, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(17, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(18, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(19, getIntroTypename());
        }
        if (schemaId_ != null) {
            output.writeMessage(20, getSchemaId());
        }
        if (ofTypeName_ != null) {
            output.writeMessage(21, getOfTypeName());
        }
        if (introTypeInterfaces_ != null) {
            output.writeMessage(22, getIntroTypeInterfaces());
        }
        if (introTypePossibleTypes_ != null) {
            output.writeMessage(23, getIntroTypePossibleTypes());
        }
        if (not_ != false) {
            output.writeBool(24, not_);
        }
        // cond_ is omitted when it equals AND_CONDITIONAL's number. Any other number, including
        // one Conditional does not define, is written as a varint under field 25.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(25, cond_);
        }
        // Each element becomes its own field-26 record in list order; the parser appends records
        // as it meets them, so the order of exs survives a round trip.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(26, exs_.get(i));
        }
        // Unknown fields go last, after all known fields, wherever they appeared in the input that
        // was originally parsed.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. Because the message cannot change after it is built, the cached total stays valid
     * for every later call, including the size lookups a parent performs when it writes this
     * message as a nested field.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each branch must apply exactly the same condition as the matching branch in writeTo. If
        // one side counts a field the other does not write, the length prefix a parent writes
        // would disagree with the bytes that follow and a reader would misparse everything after
        // this message.
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getName());
        }
        if (ofSchema_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOfSchema());
        }
        if (kind_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getKind());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDescription());
        }
        if (fields_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFields());
        }
        if (interfaces_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getInterfaces());
        }
        if (possibleTypes_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getPossibleTypes());
        }
        if (enumValues_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getEnumValues());
        }
        if (inputFields_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getInputFields());
        }
        if (ofType_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getOfType());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(11, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getIntroTypename());
        }
        if (schemaId_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getSchemaId());
        }
        if (ofTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getOfTypeName());
        }
        if (introTypeInterfaces_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getIntroTypeInterfaces());
        }
        if (introTypePossibleTypes_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getIntroTypePossibleTypes());
        }
        // Field numbers from 16 up need a two-byte tag. A true not_ has tag 192 (24 << 3), which
        // is two varint bytes, plus one value byte, for a total of 3 bytes.
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(24, not_);
        }
        // Enum numbers are sized as signed 32-bit varints: cond_ of 1 costs 3 bytes (two-byte tag
        // 200 plus one value byte), while a negative number takes 10 value bytes.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(25, cond_);
        }
        // computeMessageSize asks each nested element for its own size, and elements of this class
        // cache that size too, so the first call on a deep tree walks it once and later calls
        // reuse the cached totals.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(26, exs_.get(i));
        }
        // Unknown fields are added last, matching the order writeTo uses, and the total is then
        // cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field number order, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut. An object that is not an IntroTypeExpression is
        // handed to the base class comparison rather than rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroTypeExpression)) {
            return super.equals(obj);
        }
        IntroTypeExpression other = (IntroTypeExpression) obj;

        // For each message field presence is compared before content, so an absent field and a
        // field set to a default-valued expression make two messages unequal even though both
        // getters return equal values.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasOfSchema() != other.hasOfSchema()) return false;
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) return false;
        }
        if (hasKind() != other.hasKind()) return false;
        if (hasKind()) {
            if (!getKind()
                    .equals(other.getKind())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasFields() != other.hasFields()) return false;
        if (hasFields()) {
            if (!getFields()
                    .equals(other.getFields())) return false;
        }
        if (hasInterfaces() != other.hasInterfaces()) return false;
        if (hasInterfaces()) {
            if (!getInterfaces()
                    .equals(other.getInterfaces())) return false;
        }
        if (hasPossibleTypes() != other.hasPossibleTypes()) return false;
        if (hasPossibleTypes()) {
            if (!getPossibleTypes()
                    .equals(other.getPossibleTypes())) return false;
        }
        if (hasEnumValues() != other.hasEnumValues()) return false;
        if (hasEnumValues()) {
            if (!getEnumValues()
                    .equals(other.getEnumValues())) return false;
        }
        if (hasInputFields() != other.hasInputFields()) return false;
        if (hasInputFields()) {
            if (!getInputFields()
                    .equals(other.getInputFields())) return false;
        }
        if (hasOfType() != other.hasOfType()) return false;
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) return false;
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
        if (hasSchemaId() != other.hasSchemaId()) return false;
        if (hasSchemaId()) {
            if (!getSchemaId()
                    .equals(other.getSchemaId())) return false;
        }
        if (hasOfTypeName() != other.hasOfTypeName()) return false;
        if (hasOfTypeName()) {
            if (!getOfTypeName()
                    .equals(other.getOfTypeName())) return false;
        }
        if (hasIntroTypeInterfaces() != other.hasIntroTypeInterfaces()) return false;
        if (hasIntroTypeInterfaces()) {
            if (!getIntroTypeInterfaces()
                    .equals(other.getIntroTypeInterfaces())) return false;
        }
        if (hasIntroTypePossibleTypes() != other.hasIntroTypePossibleTypes()) return false;
        if (hasIntroTypePossibleTypes()) {
            if (!getIntroTypePossibleTypes()
                    .equals(other.getIntroTypePossibleTypes())) return false;
        }
        if (getNot()
                != other.getNot()) return false;
        // Raw numbers are compared, so two messages holding different unknown conditional numbers
        // are unequal even though getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // List equality is element-wise and order-sensitive, and each element comparison recurses
        // into the nested expressions, so [a, b] and [b, a] are unequal.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields count as well: two messages with identical known fields differ if one of
        // them was parsed from input carrying extra tags.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Must stay consistent with equals: any field that equals compares must feed the hash, and
     * vice versa, or hashed collections would lose messages.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means the hash has not been computed yet. A hash that actually
        // works out to 0 is therefore recomputed on each call, giving the same value without the
        // benefit of the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then hash becomes 19 * 41 = 779 plus the descriptor's hash. Each present
        // field then applies hash = 37 * hash + fieldNumber followed by hash = 53 * hash +
        // valueHash; for name that means adding 1 before its value. Int arithmetic wraps silently
        // on overflow, which only scrambles the bits further.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema().hashCode();
        }
        if (hasKind()) {
            hash = (37 * hash) + KIND_FIELD_NUMBER;
            hash = (53 * hash) + getKind().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasFields()) {
            hash = (37 * hash) + FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFields().hashCode();
        }
        if (hasInterfaces()) {
            hash = (37 * hash) + INTERFACES_FIELD_NUMBER;
            hash = (53 * hash) + getInterfaces().hashCode();
        }
        if (hasPossibleTypes()) {
            hash = (37 * hash) + POSSIBLE_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getPossibleTypes().hashCode();
        }
        if (hasEnumValues()) {
            hash = (37 * hash) + ENUM_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getEnumValues().hashCode();
        }
        if (hasInputFields()) {
            hash = (37 * hash) + INPUT_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getInputFields().hashCode();
        }
        if (hasOfType()) {
            hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOfType().hashCode();
        }
        // Unlike message fields, includeDeprecated, not and cond are mixed in even at their
        // default values. This matches equals, which compares them unconditionally, so equal
        // messages still produce equal hashes.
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
        if (hasSchemaId()) {
            hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSchemaId().hashCode();
        }
        if (hasOfTypeName()) {
            hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getOfTypeName().hashCode();
        }
        if (hasIntroTypeInterfaces()) {
            hash = (37 * hash) + INTRO_TYPE_INTERFACES_FIELD_NUMBER;
            hash = (53 * hash) + getIntroTypeInterfaces().hashCode();
        }
        if (hasIntroTypePossibleTypes()) {
            hash = (37 * hash) + INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getIntroTypePossibleTypes().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // exs contributes only when it is non-empty; equal messages either both have empty lists
        // or have equal lists, so skipping the empty case keeps equal messages at equal hashes.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are mixed in with multiplier 29, and the result is stored in
        // memoizedHashCode for later calls.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException. The whole buffer is treated as one message, so trailing
     * bytes are read as further fields rather than ignored.
     */
    public static IntroTypeExpression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to Builder.mergeFrom, which throws NullPointerException
     * before reading anything if it is null.
     */
    public static IntroTypeExpression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroTypeExpression parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypeExpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroTypeExpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypeExpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps failures so that an IOException raised by the underlying stream
     * reaches the caller as that IOException instead of being wrapped in
     * InvalidProtocolBufferException.
     */
    public static IntroTypeExpression parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IntroTypeExpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another with a length prefix each can be read back in turn from the same stream.
     * At end of stream it returns null instead of throwing.
     */
    public static IntroTypeExpression parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static IntroTypeExpression parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the end of input or the stream's current limit; unlike the delimited forms it
     * expects no length prefix.
     */
    public static IntroTypeExpression parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IntroTypeExpression parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets base class and reflective code obtain a fresh empty Builder without naming this class.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, so toBuilder takes its short path and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype through mergeFrom, which transfers its present message fields, true
     * booleans, a nonzero cond, all exs elements and its unknown fields; false booleans and a zero
     * cond stay at their defaults, which is the same result.
     */
    public static Builder newBuilder(IntroTypeExpression prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would change nothing; any other message is copied
        // into a fresh Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent passed
     * here is notified when this builder changes, so edits made deep in a tree propagate upward to
     * the outermost builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each singular message field lives in one of two places:
     * the plain field such as name_ until a nested builder is requested, then only inside the
     * matching SingleFieldBuilderV3 with the plain field set to null. Every accessor checks the
     * field builder first. The Builder has no synchronization, so one instance must not be shared
     * between threads while it is being changed.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntroTypeExpressionOrBuilder {
        /**
         * Only bit 0x1 is used. It is set when exs_ is a private ArrayList this builder may change
         * in place, and clear when exs_ may be shared, either the empty list or a list taken from
         * a message, and must be copied before any change.
         */
        private int bitField0_;

        private StringExpression name_;
        /**
         * Null until getNameFieldBuilder runs. Once created it owns the field's value and name_
         * stays null until clear or clearName discards this field builder.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                nameBuilder_;

        private IntroSchemaExpression ofSchema_;
        private SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
                ofSchemaBuilder_;

        private IntroTypeKindExpression kind_;
        private SingleFieldBuilderV3<
                IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder>
                kindBuilder_;

        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                descriptionBuilder_;

        private IntroFieldExpression fields_;
        private SingleFieldBuilderV3<
                IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>
                fieldsBuilder_;

        private IntroTypeExpression interfaces_;
        /**
         * The builder type parameter is this Builder class itself, because interfaces is of the
         * enclosing message type; editing nested expressions therefore produces a tree of Builders
         * of the same kind.
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder>
                interfacesBuilder_;

        private IntroTypeExpression possibleTypes_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder>
                possibleTypesBuilder_;

        private IntroEnumValueExpression enumValues_;
        private SingleFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
                enumValuesBuilder_;

        private IntroInputValueExpression inputFields_;
        private SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
                inputFieldsBuilder_;

        private IntroTypeExpression ofType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder>
                ofTypeBuilder_;

        private boolean includeDeprecated_;

        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                versionBuilder_;

        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                realmIdBuilder_;

        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createUserIdBuilder_;

        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createTimeBuilder_;

        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                updateUserIdBuilder_;

        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                updateTimeBuilder_;

        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createGroupIdBuilder_;

        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                introTypenameBuilder_;

        private IntExpression schemaId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                schemaIdBuilder_;

        private StringExpression ofTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                ofTypeNameBuilder_;

        private IntroTypeInterfacesExpression introTypeInterfaces_;
        private SingleFieldBuilderV3<
                IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
                introTypeInterfacesBuilder_;

        private IntroTypePossibleTypesExpression introTypePossibleTypes_;
        private SingleFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
                introTypePossibleTypesBuilder_;

        private boolean not_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    IntroTypeExpression.class, Builder.class);
        }

        private Builder() {

        }

        /**
         * Parent-aware form used for nested editing: field builders created later are given
         * getParentForChildren, so a change anywhere below this builder marks both this builder
         * and its parent as changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default, including exs and unknown fields, and returns this
         * builder for chaining.
         */
        @Override
        public Builder clear() {
            // The base class clear resets the unknown fields before the per-field resets below.
            super.clear();
            // When a field builder exists it is dropped rather than cleared, so a nested builder
            // obtained earlier through getNameBuilder no longer affects this one; the same holds
            // for every message field below.
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
            } else {
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }
            if (kindBuilder_ == null) {
                kind_ = null;
            } else {
                kind_ = null;
                kindBuilder_ = null;
            }
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (fieldsBuilder_ == null) {
                fields_ = null;
            } else {
                fields_ = null;
                fieldsBuilder_ = null;
            }
            if (interfacesBuilder_ == null) {
                interfaces_ = null;
            } else {
                interfaces_ = null;
                interfacesBuilder_ = null;
            }
            if (possibleTypesBuilder_ == null) {
                possibleTypes_ = null;
            } else {
                possibleTypes_ = null;
                possibleTypesBuilder_ = null;
            }
            if (enumValuesBuilder_ == null) {
                enumValues_ = null;
            } else {
                enumValues_ = null;
                enumValuesBuilder_ = null;
            }
            if (inputFieldsBuilder_ == null) {
                inputFields_ = null;
            } else {
                inputFields_ = null;
                inputFieldsBuilder_ = null;
            }
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
            } else {
                ofType_ = null;
                ofTypeBuilder_ = null;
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
            if (schemaIdBuilder_ == null) {
                schemaId_ = null;
            } else {
                schemaId_ = null;
                schemaIdBuilder_ = null;
            }
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = null;
            } else {
                ofTypeName_ = null;
                ofTypeNameBuilder_ = null;
            }
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfaces_ = null;
            } else {
                introTypeInterfaces_ = null;
                introTypeInterfacesBuilder_ = null;
            }
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypes_ = null;
            } else {
                introTypePossibleTypes_ = null;
                introTypePossibleTypesBuilder_ = null;
            }
            not_ = false;

            cond_ = 0;

            // For exs the repeated field builder is kept and emptied instead, and exs_ remains
            // null because that builder is still the owner of the list.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0x1 marks the current list as shared and immutable, so the next add
            // copies it into a fresh ArrayList before changing it.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeExpression_descriptor;
        }

        @Override
        public IntroTypeExpression getDefaultInstanceForType() {
            return IntroTypeExpression.getDefaultInstance();
        }

        /**
         * isInitialized on this message type returns true in every case, so build never throws
         * here and returns the same result as buildPartial.
         */
        @Override
        public IntroTypeExpression build() {
            IntroTypeExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a fresh message. Where a field builder exists its built message
         * is taken; otherwise the plain reference is shared as-is, which is sound because stored
         * messages cannot change.
         */
        @Override
        public IntroTypeExpression buildPartial() {
            IntroTypeExpression result = new IntroTypeExpression(this);
            int from_bitField0_ = bitField0_;
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (ofSchemaBuilder_ == null) {
                result.ofSchema_ = ofSchema_;
            } else {
                result.ofSchema_ = ofSchemaBuilder_.build();
            }
            if (kindBuilder_ == null) {
                result.kind_ = kind_;
            } else {
                result.kind_ = kindBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (fieldsBuilder_ == null) {
                result.fields_ = fields_;
            } else {
                result.fields_ = fieldsBuilder_.build();
            }
            if (interfacesBuilder_ == null) {
                result.interfaces_ = interfaces_;
            } else {
                result.interfaces_ = interfacesBuilder_.build();
            }
            if (possibleTypesBuilder_ == null) {
                result.possibleTypes_ = possibleTypes_;
            } else {
                result.possibleTypes_ = possibleTypesBuilder_.build();
            }
            if (enumValuesBuilder_ == null) {
                result.enumValues_ = enumValues_;
            } else {
                result.enumValues_ = enumValuesBuilder_.build();
            }
            if (inputFieldsBuilder_ == null) {
                result.inputFields_ = inputFields_;
            } else {
                result.inputFields_ = inputFieldsBuilder_.build();
            }
            if (ofTypeBuilder_ == null) {
                result.ofType_ = ofType_;
            } else {
                result.ofType_ = ofTypeBuilder_.build();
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
            if (schemaIdBuilder_ == null) {
                result.schemaId_ = schemaId_;
            } else {
                result.schemaId_ = schemaIdBuilder_.build();
            }
            if (ofTypeNameBuilder_ == null) {
                result.ofTypeName_ = ofTypeName_;
            } else {
                result.ofTypeName_ = ofTypeNameBuilder_.build();
            }
            if (introTypeInterfacesBuilder_ == null) {
                result.introTypeInterfaces_ = introTypeInterfaces_;
            } else {
                result.introTypeInterfaces_ = introTypeInterfacesBuilder_.build();
            }
            if (introTypePossibleTypesBuilder_ == null) {
                result.introTypePossibleTypes_ = introTypePossibleTypes_;
            } else {
                result.introTypePossibleTypes_ = introTypePossibleTypesBuilder_.build();
            }
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // If this builder owned a mutable exs list, it is wrapped as unmodifiable and
                // ownership is given up by clearing the bit. A later add then copies the list
                // first, so the built message never sees edits made to this builder after the
                // build.
                if (((bitField0_ & 0x00000001) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.exs_ = exs_;
            } else {
                // In builder mode the repeated field builder produces the element list from its
                // own state.
                result.exs_ = exsBuilder_.build();
            }
            // Resets the base class's change tracking after a build so later edits are reported
            // again.
            onBuilt();
            return result;
        }

        /**
         * Returns a Builder with the same state; the override only narrows the return type so
         * chained calls keep the Builder type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides also just narrow the return type to Builder; the work is done
         * by the base class through the field accessor table.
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
         * A message of this exact type takes the typed path below. Any other Message goes to the
         * base class merge, which matches fields by their descriptors instead of by Java type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroTypeExpression) {
                return mergeFrom((IntroTypeExpression)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: message fields combine, booleans and cond copy only
         * non-default values, exs elements are appended and unknown fields are merged.
         */
        public Builder mergeFrom(IntroTypeExpression other) {
            // Merging the default instance changes nothing, so it returns at once without even
            // calling onChanged.
            if (other == IntroTypeExpression.getDefaultInstance()) return this;
            // Present message fields are combined with ours through mergeName and its siblings
            // rather than replacing ours; a field absent in other leaves ours untouched.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasOfSchema()) {
                mergeOfSchema(other.getOfSchema());
            }
            if (other.hasKind()) {
                mergeKind(other.getKind());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasFields()) {
                mergeFields(other.getFields());
            }
            if (other.hasInterfaces()) {
                mergeInterfaces(other.getInterfaces());
            }
            if (other.hasPossibleTypes()) {
                mergePossibleTypes(other.getPossibleTypes());
            }
            if (other.hasEnumValues()) {
                mergeEnumValues(other.getEnumValues());
            }
            if (other.hasInputFields()) {
                mergeInputFields(other.getInputFields());
            }
            if (other.hasOfType()) {
                mergeOfType(other.getOfType());
            }
            // Scalars are copied only when other holds a non-default value, so a merge can set
            // includeDeprecated or not to true but never back to false.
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
            if (other.hasSchemaId()) {
                mergeSchemaId(other.getSchemaId());
            }
            if (other.hasOfTypeName()) {
                mergeOfTypeName(other.getOfTypeName());
            }
            if (other.hasIntroTypeInterfaces()) {
                mergeIntroTypeInterfaces(other.getIntroTypeInterfaces());
            }
            if (other.hasIntroTypePossibleTypes()) {
                mergeIntroTypePossibleTypes(other.getIntroTypePossibleTypes());
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // cond is copied only when other's raw number is nonzero; a zero in other leaves our
            // value as it was.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            if (exsBuilder_ == null) {
                // Elements are appended, never replaced. If ours is empty, other's list is adopted
                // as-is and the ownership bit cleared, so no copy is made until the next local
                // change to exs.
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise our list is made private, copied if it was shared, and other's
                        // elements are appended after ours; for example [a, b] merged with [c]
                        // gives [a, b, c].
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    // In builder mode an empty repeated builder is discarded and replaced by
                    // other's list directly, and is recreated only when the alwaysUseFieldBuilders
                    // flag demands it. A non-empty repeated builder simply appends other's
                    // elements.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields of other are merged into ours after all known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this type is required, so a builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tagged fields from input into this builder until the end of input or an end-group
         * tag. Fields already in the builder are kept or merged with what is read, not cleared
         * first.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required: passing null throws before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the stream's current limit, such
                    // as the end of an enclosing length-delimited record, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Message fields are read straight into the field builder, so a field that
                        // occurs twice in the input is merged with its earlier occurrence rather
                        // than replaced. Reading also switches that field into builder mode, which
                        // marks it present.
                        case 10: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 26: {
                            input.readMessage(
                                    getKindFieldBuilder().getBuilder(),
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
                                    getFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 50: {
                            input.readMessage(
                                    getInterfacesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 58: {
                            input.readMessage(
                                    getPossibleTypesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 66: {
                            input.readMessage(
                                    getEnumValuesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 74: {
                            input.readMessage(
                                    getInputFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 82: {
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 88 is field 11 as a varint (11 << 3 = 88). Scalars overwrite, so if
                        // field 11 appears twice the last value wins.
                        case 88: {
                            includeDeprecated_ = input.readBool();
                            break;
                        }
                        case 98: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 106: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 114: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 122: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 130: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 138: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 146: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 154: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 162: {
                            input.readMessage(
                                    getSchemaIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 170: {
                            input.readMessage(
                                    getOfTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 178: {
                            input.readMessage(
                                    getIntroTypeInterfacesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 186: {
                            input.readMessage(
                                    getIntroTypePossibleTypesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 192 is field 24 as a varint (24 << 3 = 192); like field 11 the last
                        // occurrence wins.
                        case 192: {
                            not_ = input.readBool();
                            break;
                        }
                        // Tag 200 is field 25 as a varint (25 << 3 = 200). readEnum keeps any
                        // number, whether Conditional defines it or not.
                        case 200: {
                            cond_ = input.readEnum();
                            break;
                        }
                        // Tag 210 is field 26 as a length-delimited record (26 << 3 | 2 = 210).
                        // Each element is parsed into a complete message on its own and then
                        // appended, so repeated occurrences accumulate in input order.
                        case 210: {
                            IntroTypeExpression m =
                                    input.readMessage(
                                            IntroTypeExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Any other tag, including a known field number with an unexpected wire
                        // type such as tag 8 (field 1 as a varint), is kept as an unknown field.
                        // parseUnknownField returns false only for an end-group tag, which stops
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that merely wraps a stream IOException back
                // into that IOException; genuine format errors stay
                // InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that fields read before
                // the error were changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * True as soon as a field builder exists, even if it still holds the default expression;
         * calling getNameBuilder therefore marks the field present.
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * In builder mode this returns the message built from the nested builder's current state.
         */
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * Without a field builder a null value is rejected here; with one, the value goes to
         * setMessage and replaces what the nested builder held.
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
         * builderForValue is built at once, so later changes to that builder do not reach this
         * one.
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
         * With an existing value a combined copy is built through
         * newBuilder(name_).mergeFrom(value); with none, value is stored by reference, since
         * messages cannot change after they are built.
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
        /**
         * Marks this builder changed up front, because the caller may edit the returned nested
         * builder at any time. The field then stays in builder mode and counts as present.
         */
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * Returns a live read-only view: in builder mode it reflects later edits to the nested
         * builder, otherwise the stored message or the default.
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
         * Moves the field into builder mode on first use: the current value, or the default if
         * unset, seeds the new SingleFieldBuilderV3.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the value lives only in the field builder from now on; every accessor
                // above reads it from there.
                name_ = null;
            }
            return nameBuilder_;
        }

        public boolean hasOfSchema() {
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }

        public IntroSchemaExpression getOfSchema() {
            if (ofSchemaBuilder_ == null) {
                return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
            } else {
                return ofSchemaBuilder_.getMessage();
            }
        }
        public Builder setOfSchema(IntroSchemaExpression value) {
            if (ofSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ofSchema_ = value;
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * In builder mode the built value replaces the nested builder's content through
         * setMessage, so a builder for ofSchema obtained before this call no longer reflects the
         * field.
         */
        public Builder setOfSchema(
                IntroSchemaExpression.Builder builderForValue) {
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = builderForValue.build();
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeOfSchema(IntroSchemaExpression value) {
            if (ofSchemaBuilder_ == null) {
                if (ofSchema_ != null) {
                    ofSchema_ =
                            IntroSchemaExpression.newBuilder(ofSchema_).mergeFrom(value).buildPartial();
                } else {
                    ofSchema_ = value;
                }
                onChanged();
            } else {
                ofSchemaBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearOfSchema() {
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
                onChanged();
            } else {
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }

            return this;
        }
        public IntroSchemaExpression.Builder getOfSchemaBuilder() {

            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }
        public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
            if (ofSchemaBuilder_ != null) {
                return ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return ofSchema_ == null ?
                        IntroSchemaExpression.getDefaultInstance() : ofSchema_;
            }
        }

        private SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getOfSchemaFieldBuilder() {
            if (ofSchemaBuilder_ == null) {
                ofSchemaBuilder_ = new SingleFieldBuilderV3<
                        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        getOfSchema(),
                        getParentForChildren(),
                        isClean());
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        public boolean hasKind() {
            return kindBuilder_ != null || kind_ != null;
        }

        public IntroTypeKindExpression getKind() {
            if (kindBuilder_ == null) {
                return kind_ == null ? IntroTypeKindExpression.getDefaultInstance() : kind_;
            } else {
                return kindBuilder_.getMessage();
            }
        }
        public Builder setKind(IntroTypeKindExpression value) {
            if (kindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                kindBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setKind(
                IntroTypeKindExpression.Builder builderForValue) {
            if (kindBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                kindBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into a present kind builds a new combined message with buildPartial; the
         * previous kind_ object is not modified, so any other message sharing it is unaffected.
         */
        public Builder mergeKind(IntroTypeKindExpression value) {
            if (kindBuilder_ == null) {
                if (kind_ != null) {
                    kind_ =
                            IntroTypeKindExpression.newBuilder(kind_).mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                kindBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearKind() {
            if (kindBuilder_ == null) {
                kind_ = null;
                onChanged();
            } else {
                kind_ = null;
                kindBuilder_ = null;
            }

            return this;
        }
        public IntroTypeKindExpression.Builder getKindBuilder() {

            onChanged();
            return getKindFieldBuilder().getBuilder();
        }
        public IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
            if (kindBuilder_ != null) {
                return kindBuilder_.getMessageOrBuilder();
            } else {
                return kind_ == null ?
                        IntroTypeKindExpression.getDefaultInstance() : kind_;
            }
        }

        private SingleFieldBuilderV3<
                IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder>
        getKindFieldBuilder() {
            if (kindBuilder_ == null) {
                kindBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder>(
                        getKind(),
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            return kindBuilder_;
        }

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
         * Even with no further edits, calling this on an unset field makes the built message carry
         * field 4 as an empty record: tag 34 plus a zero length byte, 2 bytes.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        public boolean hasFields() {
            return fieldsBuilder_ != null || fields_ != null;
        }

        public IntroFieldExpression getFields() {
            if (fieldsBuilder_ == null) {
                return fields_ == null ? IntroFieldExpression.getDefaultInstance() : fields_;
            } else {
                return fieldsBuilder_.getMessage();
            }
        }
        /**
         * Replaces rather than combines: setFields(x) then mergeFields(y) yields x combined with
         * y, while mergeFields(y) on an unset field just stores y.
         */
        public Builder setFields(IntroFieldExpression value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fields_ = value;
                onChanged();
            } else {
                fieldsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setFields(
                IntroFieldExpression.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                fields_ = builderForValue.build();
                onChanged();
            } else {
                fieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeFields(IntroFieldExpression value) {
            if (fieldsBuilder_ == null) {
                if (fields_ != null) {
                    fields_ =
                            IntroFieldExpression.newBuilder(fields_).mergeFrom(value).buildPartial();
                } else {
                    fields_ = value;
                }
                onChanged();
            } else {
                fieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * After this, hasFields is false and writeTo omits field 5 entirely.
         */
        public Builder clearFields() {
            if (fieldsBuilder_ == null) {
                fields_ = null;
                onChanged();
            } else {
                fields_ = null;
                fieldsBuilder_ = null;
            }

            return this;
        }
        public IntroFieldExpression.Builder getFieldsBuilder() {

            onChanged();
            return getFieldsFieldBuilder().getBuilder();
        }
        public IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilder();
            } else {
                return fields_ == null ?
                        IntroFieldExpression.getDefaultInstance() : fields_;
            }
        }

        private SingleFieldBuilderV3<
                IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>
        getFieldsFieldBuilder() {
            if (fieldsBuilder_ == null) {
                fieldsBuilder_ = new SingleFieldBuilderV3<
                        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>(
                        getFields(),
                        getParentForChildren(),
                        isClean());
                fields_ = null;
            }
            return fieldsBuilder_;
        }

        public boolean hasInterfaces() {
            return interfacesBuilder_ != null || interfaces_ != null;
        }

        public IntroTypeExpression getInterfaces() {
            if (interfacesBuilder_ == null) {
                return interfaces_ == null ? IntroTypeExpression.getDefaultInstance() : interfaces_;
            } else {
                return interfacesBuilder_.getMessage();
            }
        }
        /**
         * The stored value is an already-built message, so nesting goes strictly downward: a
         * builder cannot place the message it is about to build inside itself.
         */
        public Builder setInterfaces(IntroTypeExpression value) {
            if (interfacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interfaces_ = value;
                onChanged();
            } else {
                interfacesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * IntroTypeExpression.Builder here is this same Builder class, so the whole nested
         * expression, including its own nested fields and exs, is built at the moment of the call.
         */
        public Builder setInterfaces(
                IntroTypeExpression.Builder builderForValue) {
            if (interfacesBuilder_ == null) {
                interfaces_ = builderForValue.build();
                onChanged();
            } else {
                interfacesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into a present interfaces value runs mergeFrom on a copy of it, which in turn
         * merges that value's own nested expressions, so the work is proportional to the size of
         * both trees.
         */
        public Builder mergeInterfaces(IntroTypeExpression value) {
            if (interfacesBuilder_ == null) {
                if (interfaces_ != null) {
                    interfaces_ =
                            IntroTypeExpression.newBuilder(interfaces_).mergeFrom(value).buildPartial();
                } else {
                    interfaces_ = value;
                }
                onChanged();
            } else {
                interfacesBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearInterfaces() {
            if (interfacesBuilder_ == null) {
                interfaces_ = null;
                onChanged();
            } else {
                interfaces_ = null;
                interfacesBuilder_ = null;
            }

            return this;
        }
        public Builder getInterfacesBuilder() {

            onChanged();
            return getInterfacesFieldBuilder().getBuilder();
        }
        public IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
            if (interfacesBuilder_ != null) {
                return interfacesBuilder_.getMessageOrBuilder();
            } else {
                return interfaces_ == null ?
                        IntroTypeExpression.getDefaultInstance() : interfaces_;
            }
        }

        /**
         * The nested Builder created here uses this builder as its parent, so a change deep in an
         * interfaces, possibleTypes or ofType chain marks every enclosing builder changed.
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder>
        getInterfacesFieldBuilder() {
            if (interfacesBuilder_ == null) {
                interfacesBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder>(
                        getInterfaces(),
                        getParentForChildren(),
                        isClean());
                interfaces_ = null;
            }
            return interfacesBuilder_;
        }

        public boolean hasPossibleTypes() {
            return possibleTypesBuilder_ != null || possibleTypes_ != null;
        }

        public IntroTypeExpression getPossibleTypes() {
            if (possibleTypesBuilder_ == null) {
                return possibleTypes_ == null ? IntroTypeExpression.getDefaultInstance() : possibleTypes_;
            } else {
                return possibleTypesBuilder_.getMessage();
            }
        }
        public Builder setPossibleTypes(IntroTypeExpression value) {
            if (possibleTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                possibleTypes_ = value;
                onChanged();
            } else {
                possibleTypesBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPossibleTypes(
                IntroTypeExpression.Builder builderForValue) {
            if (possibleTypesBuilder_ == null) {
                possibleTypes_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePossibleTypes(IntroTypeExpression value) {
            if (possibleTypesBuilder_ == null) {
                if (possibleTypes_ != null) {
                    possibleTypes_ =
                            IntroTypeExpression.newBuilder(possibleTypes_).mergeFrom(value).buildPartial();
                } else {
                    possibleTypes_ = value;
                }
                onChanged();
            } else {
                possibleTypesBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPossibleTypes() {
            if (possibleTypesBuilder_ == null) {
                possibleTypes_ = null;
                onChanged();
            } else {
                possibleTypes_ = null;
                possibleTypesBuilder_ = null;
            }

            return this;
        }
        /**
         * Returns a Builder of this same class; its own field and exs editors can be used on the
         * nested value exactly as on this one.
         */
        public Builder getPossibleTypesBuilder() {

            onChanged();
            return getPossibleTypesFieldBuilder().getBuilder();
        }
        public IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
            if (possibleTypesBuilder_ != null) {
                return possibleTypesBuilder_.getMessageOrBuilder();
            } else {
                return possibleTypes_ == null ?
                        IntroTypeExpression.getDefaultInstance() : possibleTypes_;
            }
        }

        private SingleFieldBuilderV3<
                IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder>
        getPossibleTypesFieldBuilder() {
            if (possibleTypesBuilder_ == null) {
                possibleTypesBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder>(
                        getPossibleTypes(),
                        getParentForChildren(),
                        isClean());
                possibleTypes_ = null;
            }
            return possibleTypesBuilder_;
        }

        public boolean hasEnumValues() {
            return enumValuesBuilder_ != null || enumValues_ != null;
        }

        public IntroEnumValueExpression getEnumValues() {
            if (enumValuesBuilder_ == null) {
                return enumValues_ == null ? IntroEnumValueExpression.getDefaultInstance() : enumValues_;
            } else {
                return enumValuesBuilder_.getMessage();
            }
        }
        public Builder setEnumValues(IntroEnumValueExpression value) {
            if (enumValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enumValues_ = value;
                onChanged();
            } else {
                enumValuesBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setEnumValues(
                IntroEnumValueExpression.Builder builderForValue) {
            if (enumValuesBuilder_ == null) {
                enumValues_ = builderForValue.build();
                onChanged();
            } else {
                enumValuesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * In builder mode the merge goes to the nested builder's mergeFrom, so it combines with
         * edits already made through getEnumValuesBuilder.
         */
        public Builder mergeEnumValues(IntroEnumValueExpression value) {
            if (enumValuesBuilder_ == null) {
                if (enumValues_ != null) {
                    enumValues_ =
                            IntroEnumValueExpression.newBuilder(enumValues_).mergeFrom(value).buildPartial();
                } else {
                    enumValues_ = value;
                }
                onChanged();
            } else {
                enumValuesBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearEnumValues() {
            if (enumValuesBuilder_ == null) {
                enumValues_ = null;
                onChanged();
            } else {
                enumValues_ = null;
                enumValuesBuilder_ = null;
            }

            return this;
        }
        public IntroEnumValueExpression.Builder getEnumValuesBuilder() {

            onChanged();
            return getEnumValuesFieldBuilder().getBuilder();
        }
        public IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
            if (enumValuesBuilder_ != null) {
                return enumValuesBuilder_.getMessageOrBuilder();
            } else {
                return enumValues_ == null ?
                        IntroEnumValueExpression.getDefaultInstance() : enumValues_;
            }
        }

        private SingleFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
        getEnumValuesFieldBuilder() {
            if (enumValuesBuilder_ == null) {
                enumValuesBuilder_ = new SingleFieldBuilderV3<
                        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>(
                        getEnumValues(),
                        getParentForChildren(),
                        isClean());
                enumValues_ = null;
            }
            return enumValuesBuilder_;
        }

        public boolean hasInputFields() {
            return inputFieldsBuilder_ != null || inputFields_ != null;
        }

        public IntroInputValueExpression getInputFields() {
            if (inputFieldsBuilder_ == null) {
                return inputFields_ == null ? IntroInputValueExpression.getDefaultInstance() : inputFields_;
            } else {
                return inputFieldsBuilder_.getMessage();
            }
        }
        public Builder setInputFields(IntroInputValueExpression value) {
            if (inputFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inputFields_ = value;
                onChanged();
            } else {
                inputFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setInputFields(
                IntroInputValueExpression.Builder builderForValue) {
            if (inputFieldsBuilder_ == null) {
                inputFields_ = builderForValue.build();
                onChanged();
            } else {
                inputFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeInputFields(IntroInputValueExpression value) {
            if (inputFieldsBuilder_ == null) {
                if (inputFields_ != null) {
                    inputFields_ =
                            IntroInputValueExpression.newBuilder(inputFields_).mergeFrom(value).buildPartial();
                } else {
                    inputFields_ = value;
                }
                onChanged();
            } else {
                inputFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearInputFields() {
            if (inputFieldsBuilder_ == null) {
                inputFields_ = null;
                onChanged();
            } else {
                inputFields_ = null;
                inputFieldsBuilder_ = null;
            }

            return this;
        }
        public IntroInputValueExpression.Builder getInputFieldsBuilder() {

            onChanged();
            return getInputFieldsFieldBuilder().getBuilder();
        }
        public IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
            if (inputFieldsBuilder_ != null) {
                return inputFieldsBuilder_.getMessageOrBuilder();
            } else {
                return inputFields_ == null ?
                        IntroInputValueExpression.getDefaultInstance() : inputFields_;
            }
        }

        private SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getInputFieldsFieldBuilder() {
            if (inputFieldsBuilder_ == null) {
                inputFieldsBuilder_ = new SingleFieldBuilderV3<
                        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                        getInputFields(),
                        getParentForChildren(),
                        isClean());
                inputFields_ = null;
            }
            return inputFieldsBuilder_;
        }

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
         * Like the other merges, combining with an existing ofType is recursive through the nested
         * expression's own mergeFrom, so chained ofType values are merged level by level.
         */
        public Builder mergeOfType(IntroTypeExpression value) {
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
        public Builder getOfTypeBuilder() {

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

        private SingleFieldBuilderV3<
                IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * Setting false has the same effect on output as clearing: writeTo omits field 11 either
         * way, and a later mergeFrom of another message cannot reset a true here back to false.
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
         * IntExpression values merge the same way as the string-typed fields; a version already
         * present is combined with the new one, not replaced.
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

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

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

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        public boolean hasSchemaId() {
            return schemaIdBuilder_ != null || schemaId_ != null;
        }

        public IntExpression getSchemaId() {
            if (schemaIdBuilder_ == null) {
                return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
            } else {
                return schemaIdBuilder_.getMessage();
            }
        }
        public Builder setSchemaId(IntExpression value) {
            if (schemaIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schemaId_ = value;
                onChanged();
            } else {
                schemaIdBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSchemaId(
                IntExpression.Builder builderForValue) {
            if (schemaIdBuilder_ == null) {
                schemaId_ = builderForValue.build();
                onChanged();
            } else {
                schemaIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSchemaId(IntExpression value) {
            if (schemaIdBuilder_ == null) {
                if (schemaId_ != null) {
                    schemaId_ =
                            IntExpression.newBuilder(schemaId_).mergeFrom(value).buildPartial();
                } else {
                    schemaId_ = value;
                }
                onChanged();
            } else {
                schemaIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSchemaId() {
            if (schemaIdBuilder_ == null) {
                schemaId_ = null;
                onChanged();
            } else {
                schemaId_ = null;
                schemaIdBuilder_ = null;
            }

            return this;
        }
        public IntExpression.Builder getSchemaIdBuilder() {

            onChanged();
            return getSchemaIdFieldBuilder().getBuilder();
        }
        public IntExpressionOrBuilder getSchemaIdOrBuilder() {
            if (schemaIdBuilder_ != null) {
                return schemaIdBuilder_.getMessageOrBuilder();
            } else {
                return schemaId_ == null ?
                        IntExpression.getDefaultInstance() : schemaId_;
            }
        }

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getSchemaIdFieldBuilder() {
            if (schemaIdBuilder_ == null) {
                schemaIdBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getSchemaId(),
                        getParentForChildren(),
                        isClean());
                schemaId_ = null;
            }
            return schemaIdBuilder_;
        }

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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getOfTypeNameFieldBuilder() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getOfTypeName(),
                        getParentForChildren(),
                        isClean());
                ofTypeName_ = null;
            }
            return ofTypeNameBuilder_;
        }

        public boolean hasIntroTypeInterfaces() {
            return introTypeInterfacesBuilder_ != null || introTypeInterfaces_ != null;
        }

        public IntroTypeInterfacesExpression getIntroTypeInterfaces() {
            if (introTypeInterfacesBuilder_ == null) {
                return introTypeInterfaces_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
            } else {
                return introTypeInterfacesBuilder_.getMessage();
            }
        }
        public Builder setIntroTypeInterfaces(IntroTypeInterfacesExpression value) {
            if (introTypeInterfacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introTypeInterfaces_ = value;
                onChanged();
            } else {
                introTypeInterfacesBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setIntroTypeInterfaces(
                IntroTypeInterfacesExpression.Builder builderForValue) {
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfaces_ = builderForValue.build();
                onChanged();
            } else {
                introTypeInterfacesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeIntroTypeInterfaces(IntroTypeInterfacesExpression value) {
            if (introTypeInterfacesBuilder_ == null) {
                if (introTypeInterfaces_ != null) {
                    introTypeInterfaces_ =
                            IntroTypeInterfacesExpression.newBuilder(introTypeInterfaces_).mergeFrom(value).buildPartial();
                } else {
                    introTypeInterfaces_ = value;
                }
                onChanged();
            } else {
                introTypeInterfacesBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearIntroTypeInterfaces() {
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfaces_ = null;
                onChanged();
            } else {
                introTypeInterfaces_ = null;
                introTypeInterfacesBuilder_ = null;
            }

            return this;
        }
        public IntroTypeInterfacesExpression.Builder getIntroTypeInterfacesBuilder() {

            onChanged();
            return getIntroTypeInterfacesFieldBuilder().getBuilder();
        }
        public IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
            if (introTypeInterfacesBuilder_ != null) {
                return introTypeInterfacesBuilder_.getMessageOrBuilder();
            } else {
                return introTypeInterfaces_ == null ?
                        IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
            }
        }

        private SingleFieldBuilderV3<
                IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
        getIntroTypeInterfacesFieldBuilder() {
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfacesBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>(
                        getIntroTypeInterfaces(),
                        getParentForChildren(),
                        isClean());
                introTypeInterfaces_ = null;
            }
            return introTypeInterfacesBuilder_;
        }

        public boolean hasIntroTypePossibleTypes() {
            return introTypePossibleTypesBuilder_ != null || introTypePossibleTypes_ != null;
        }

        public IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
            if (introTypePossibleTypesBuilder_ == null) {
                return introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
            } else {
                return introTypePossibleTypesBuilder_.getMessage();
            }
        }
        public Builder setIntroTypePossibleTypes(IntroTypePossibleTypesExpression value) {
            if (introTypePossibleTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introTypePossibleTypes_ = value;
                onChanged();
            } else {
                introTypePossibleTypesBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setIntroTypePossibleTypes(
                IntroTypePossibleTypesExpression.Builder builderForValue) {
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypes_ = builderForValue.build();
                onChanged();
            } else {
                introTypePossibleTypesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeIntroTypePossibleTypes(IntroTypePossibleTypesExpression value) {
            if (introTypePossibleTypesBuilder_ == null) {
                if (introTypePossibleTypes_ != null) {
                    introTypePossibleTypes_ =
                            IntroTypePossibleTypesExpression.newBuilder(introTypePossibleTypes_).mergeFrom(value).buildPartial();
                } else {
                    introTypePossibleTypes_ = value;
                }
                onChanged();
            } else {
                introTypePossibleTypesBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearIntroTypePossibleTypes() {
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypes_ = null;
                onChanged();
            } else {
                introTypePossibleTypes_ = null;
                introTypePossibleTypesBuilder_ = null;
            }

            return this;
        }
        public IntroTypePossibleTypesExpression.Builder getIntroTypePossibleTypesBuilder() {

            onChanged();
            return getIntroTypePossibleTypesFieldBuilder().getBuilder();
        }
        public IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
            if (introTypePossibleTypesBuilder_ != null) {
                return introTypePossibleTypesBuilder_.getMessageOrBuilder();
            } else {
                return introTypePossibleTypes_ == null ?
                        IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
            }
        }

        private SingleFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
        getIntroTypePossibleTypesFieldBuilder() {
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypesBuilder_ = new SingleFieldBuilderV3<
                        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                        getIntroTypePossibleTypes(),
                        getParentForChildren(),
                        isClean());
                introTypePossibleTypes_ = null;
            }
            return introTypePossibleTypesBuilder_;
        }

        public boolean getNot() {
            return not_;
        }
        /**
         * A true value is written under field 24; false is omitted, as for includeDeprecated.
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
         * Part of the builder state like the fields above; 0 is its default and the value that
         * clear and clearCond restore.
         */
        private int cond_ = 0;
        public int getCondValue() {
            return cond_;
        }
        /**
         * No range check: any int is stored and will be serialized, and getCond reports numbers
         * Conditional lacks as UNRECOGNIZED.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number; a null constant is rejected before anything changes.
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
         * Resets to 0, the same value mergeFrom treats as nothing to copy from another message.
         */
        public Builder clearCond() {
            cond_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<IntroTypeExpression> exs_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x1 is clear the current list may be shared, so it is copied
         * into a new ArrayList and the bit set, and later edits go to that private copy. For
         * example, after mergeFrom adopted another message's two-element list, the first addExs
         * copies those two and appends a third, leaving the other message untouched.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                exs_ = new java.util.ArrayList<IntroTypeExpression>(exs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode. Once created by getExsFieldBuilder it owns the elements and exs_
         * stays null, which is why every accessor below branches on it.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder> exsBuilder_;

        /**
         * In list mode this is an unmodifiable view, not a snapshot: while this builder keeps the
         * same private list, later adds show through a view returned earlier.
         */
        public java.util.List<IntroTypeExpression> getExsList() {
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
        public IntroTypeExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index; an index outside the current size throws
         * IndexOutOfBoundsException from the list.
         */
        public Builder setExs(
                int index, IntroTypeExpression value) {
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
                int index, Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        public Builder addExs(IntroTypeExpression value) {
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
         * Inserts at index and shifts later elements right; an index equal to the current size
         * appends.
         */
        public Builder addExs(
                int index, IntroTypeExpression value) {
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
         * Each call builds a separate snapshot, so reusing one builder for several adds yields
         * independent elements that do not change with it.
         */
        public Builder addExs(
                Builder builderForValue) {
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
                int index, Builder builderForValue) {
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
         * Appends values in iteration order after making the list private, so a list adopted from
         * another message is copied rather than changed.
         */
        public Builder addAllExs(
                Iterable<? extends IntroTypeExpression> values) {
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
         * In list mode the list is replaced by the shared empty list and the bit cleared rather
         * than emptied in place, because the current list may belong to another message.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                exsBuilder_.clear();
            }

            return this;
        }
        /**
         * Removes the element and shifts later ones left; a shared list is copied first, so
         * removal never affects the message it came from.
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
         * Switches exs into builder mode for the rest of this Builder's life; the returned nested
         * Builder edits that element in place.
         */
        public Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
        public IntroTypeExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends IntroTypeExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends a new element seeded with the default instance and returns its builder. The
         * element exists even if never edited and is serialized as an empty record: two tag bytes
         * for 210 plus a zero length byte, 3 bytes.
         */
        public Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    IntroTypeExpression.getDefaultInstance());
        }
        public Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroTypeExpression.getDefaultInstance());
        }
        public java.util.List<Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the repeated builder, so it knows
         * whether it may change that list in place or must copy it first.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroTypeExpression, Builder, IntroTypeExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // exs_ is nulled so the repeated builder is the single owner of the elements from
                // here on.
                exs_ = null;
            }
            return exsBuilder_;
        }
        /**
         * Narrow the return type only. Setting replaces every unknown field read so far, while
         * merging adds to them.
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
     * Shared all-default instance returned by the getters of every absent field of this type and
     * used as the seed for new builders. It is created in a static initializer, so it exists
     * before any parse or builder use.
     */
    private static final IntroTypeExpression DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IntroTypeExpression();
    }

    public static IntroTypeExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing starts from an empty builder and returns buildPartial; no initialization check is
     * needed since nothing is required.
     */
    private static final Parser<IntroTypeExpression>
            PARSER = new AbstractParser<IntroTypeExpression>() {
        @Override
        public IntroTypeExpression parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a format error the partially read message is attached to the exception, so
                // callers can inspect the fields decoded before the failure through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException with the partial message attached,
                // so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain IOExceptions from the stream are wrapped the same way; the InputStream
                // forms of parseFrom unwrap them again for their callers.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Also used by Builder.mergeFrom to decode each exs element read from the input.
     */
    public static Parser<IntroTypeExpression> parser() {
        return PARSER;
    }

    /**
     * Lets generic code parse messages of this type without naming the class.
     */
    @Override
    public Parser<IntroTypeExpression> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroTypeExpression getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
