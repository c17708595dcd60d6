/*
 * Defines an immutable protobuf message with twenty-seven fields: twenty-two optional nested
 * expression messages, two booleans, a repeated string list, an enum kept as its raw number, and a
 * repeated list of IntroTypeExpression messages. Data comes in through the nested Builder, whose
 * setters, merge methods and lazily created field builders collect values until buildPartial
 * copies them into a new message. Data also comes in through PARSER, which runs a CodedInputStream
 * through Builder.mergeFrom. A built message serializes with writeTo, caches its size and hash
 * code, compares field by field, and keeps unknown wire fields so it can write them back out.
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
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances do not change after construction. Every field is assigned by the private constructors
 * or by Builder.buildPartial before the object is handed out, which is what lets getSerializedSize
 * and hashCode cache their results. Singular message fields use null to mean absent. Their getters
 * return the field type's default instance for null, so callers must use the has methods to tell
 * an absent field from one set to its default.
 */
public final class IntroTypeSubscriptionArguments extends GeneratedMessageV3
        implements io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial then assigns every declared field directly on the new object before
     * returning it.
     */
    private IntroTypeSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used for DEFAULT_INSTANCE. Message fields stay null (absent) and
     * booleans false, while the two repeated fields point at shared empty immutable lists so that
     * reads never meet null.
     */
    private IntroTypeSubscriptionArguments() {
        // groupBy_ must never be null, because getGroupByCount, writeTo, getSerializedSize and
        // equals all call into it without a null check.
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Zero is the raw enum number for cond_; getCond maps it through Conditional.valueOf
        // whenever a constant is needed.
        cond_ = 0;
        // An empty immutable list, not null, so getExsCount and the write loops work on a message
        // with no elements.
        exs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IntroTypeSubscriptionArguments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags matched no case in Builder.mergeFrom. writeTo
        // appends them after the known fields, and equals and hashCode include them, so two
        // messages that differ only in unknown data do not compare equal.
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is a static field of InputObjects. Reflection-based access, the field
        // accessor table and hashCode all rely on it.
        return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypeSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors for this class and its
        // Builder on the first call and returns the same table afterward, so generic getField and
        // setField calls resolve to the typed methods in this class.
        return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypeSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(IntroTypeSubscriptionArguments.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments.Builder.class);
    }

    /**
     * Field numbers are the keys written on the wire and are also mixed into hashCode. A tag is
     * the field number times eight plus the wire type; for name that is 1 * 8 + 2
     * (length-delimited) = 10, the value matched in Builder.mergeFrom.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means name was never set. This reference is the only presence signal, since the message
     * keeps no presence bits of its own.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;

    @Override
    public boolean hasName() {
        // Presence test for the nested message. A name explicitly set to an empty StringExpression
        // still reports true here and is still written by writeTo.
        return name_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
        // Never returns null; an absent name reads as the shared default instance, so hasName must
        // be checked before treating the result as a set value.
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
        // The stored value is already an immutable message, so it also serves as its own OrBuilder
        // view.
        return getName();
    }

    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    /**
     * Absent when null, like every singular message field in this class. Its tag is 2 * 8 + 2 =
     * 18.
     */
    private IntroSchemaExpression ofSchema_;

    @Override
    public boolean hasOfSchema() {
        return ofSchema_ != null;
    }

    @Override
    public IntroSchemaExpression getOfSchema() {
        // Returns the default IntroSchemaExpression when unset; the result therefore cannot show
        // whether ofSchema was written.
        return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
    }

    @Override
    public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
        return getOfSchema();
    }

    public static final int KIND_FIELD_NUMBER = 3;
    /**
     * Typed with IntroTypeKindExpression from the core package rather than a type from this
     * package. Tag 3 * 8 + 2 = 26.
     */
    private IntroTypeKindExpression kind_;

    @Override
    public boolean hasKind() {
        return kind_ != null;
    }

    @Override
    public IntroTypeKindExpression getKind() {
        // Falls back to the default IntroTypeKindExpression, the same rule the other singular
        // message getters follow.
        return kind_ == null ? IntroTypeKindExpression.getDefaultInstance() : kind_;
    }

    @Override
    public IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
        return getKind();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Shares the StringExpression type with name and the other string-valued filters. Tag 4 * 8 +
     * 2 = 34.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
        return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int FIELDS_FIELD_NUMBER = 5;
    /**
     * A single optional IntroFieldExpression, not a list, despite the plural name. Tag 5 * 8 + 2 =
     * 42.
     */
    private IntroFieldExpression fields_;

    @Override
    public boolean hasFields() {
        return fields_ != null;
    }

    @Override
    public IntroFieldExpression getFields() {
        return fields_ == null ? IntroFieldExpression.getDefaultInstance() : fields_;
    }

    @Override
    public IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
        return getFields();
    }

    public static final int INTERFACES_FIELD_NUMBER = 6;
    /**
     * A single optional IntroTypeExpression, the same message type used by possibleTypes_, ofType_
     * and each element of exs_. Tag 6 * 8 + 2 = 50.
     */
    private IntroTypeExpression interfaces_;

    @Override
    public boolean hasInterfaces() {
        return interfaces_ != null;
    }

    @Override
    public IntroTypeExpression getInterfaces() {
        return interfaces_ == null ? IntroTypeExpression.getDefaultInstance() : interfaces_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
        return getInterfaces();
    }

    public static final int POSSIBLE_TYPES_FIELD_NUMBER = 7;
    /**
     * Another optional IntroTypeExpression; null means absent. Tag 7 * 8 + 2 = 58.
     */
    private IntroTypeExpression possibleTypes_;

    @Override
    public boolean hasPossibleTypes() {
        return possibleTypes_ != null;
    }

    @Override
    public IntroTypeExpression getPossibleTypes() {
        return possibleTypes_ == null ? IntroTypeExpression.getDefaultInstance() : possibleTypes_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
        return getPossibleTypes();
    }

    public static final int ENUM_VALUES_FIELD_NUMBER = 8;
    /**
     * Optional IntroEnumValueExpression. Tag 8 * 8 + 2 = 66.
     */
    private IntroEnumValueExpression enumValues_;

    @Override
    public boolean hasEnumValues() {
        return enumValues_ != null;
    }

    @Override
    public IntroEnumValueExpression getEnumValues() {
        return enumValues_ == null ? IntroEnumValueExpression.getDefaultInstance() : enumValues_;
    }

    @Override
    public IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
        return getEnumValues();
    }

    public static final int INPUT_FIELDS_FIELD_NUMBER = 9;
    /**
     * Optional IntroInputValueExpression. Tag 9 * 8 + 2 = 74.
     */
    private IntroInputValueExpression inputFields_;

    @Override
    public boolean hasInputFields() {
        return inputFields_ != null;
    }

    @Override
    public IntroInputValueExpression getInputFields() {
        return inputFields_ == null ? IntroInputValueExpression.getDefaultInstance() : inputFields_;
    }

    @Override
    public IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
        return getInputFields();
    }

    public static final int OF_TYPE_FIELD_NUMBER = 10;
    /**
     * Optional IntroTypeExpression. Tag 10 * 8 + 2 = 82.
     */
    private IntroTypeExpression ofType_;

    @Override
    public boolean hasOfType() {
        return ofType_ != null;
    }

    @Override
    public IntroTypeExpression getOfType() {
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 11;
    /**
     * A plain boolean with no presence: false and unset cannot be told apart, so writeTo skips it
     * when false and Builder.mergeFrom copies only a true value. Tag 11 * 8 + 0 (varint) = 88.
     */
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        // There is no hasIncludeDeprecated; false is returned both when the field was never set
        // and when it was set to false.
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 12;
    /**
     * Optional IntExpression. Its tag 12 * 8 + 2 = 98 still fits in one varint byte.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 13;
    /**
     * Optional IntExpression. Tag 13 * 8 + 2 = 106.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;

    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
    /**
     * Optional StringExpression. Tag 14 * 8 + 2 = 114.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;

    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 15;
    /**
     * Optional StringExpression. Its tag 15 * 8 + 2 = 122 is the last tag in this message below
     * 128, and so the last one that takes a single byte on the wire.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;

    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
    /**
     * Tag 16 * 8 + 2 = 130, which is above 127 and so takes two varint bytes. From this field on,
     * every tag in the message costs two bytes.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;

    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 17;
    /**
     * Optional StringExpression. Tag 17 * 8 + 2 = 138, two bytes on the wire.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
    /**
     * Optional StringExpression. Tag 18 * 8 + 2 = 146.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;

    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
    /**
     * Optional StringExpression. Tag 19 * 8 + 2 = 154.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;

    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int SCHEMA_ID_FIELD_NUMBER = 20;
    /**
     * Optional IntExpression. Tag 20 * 8 + 2 = 162.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;

    @Override
    public boolean hasSchemaId() {
        return schemaId_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId() {
        return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder() {
        return getSchemaId();
    }

    public static final int OF_TYPE_NAME_FIELD_NUMBER = 21;
    /**
     * Optional StringExpression, separate from the ofType_ message in field 10. Tag 21 * 8 + 2 =
     * 170.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression ofTypeName_;

    @Override
    public boolean hasOfTypeName() {
        return ofTypeName_ != null;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName() {
        return ofTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder() {
        return getOfTypeName();
    }

    public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 22;
    /**
     * Optional IntroTypeInterfacesExpression. Tag 22 * 8 + 2 = 178.
     */
    private IntroTypeInterfacesExpression introTypeInterfaces_;

    @Override
    public boolean hasIntroTypeInterfaces() {
        return introTypeInterfaces_ != null;
    }

    @Override
    public IntroTypeInterfacesExpression getIntroTypeInterfaces() {
        return introTypeInterfaces_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
    }

    @Override
    public IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
        return getIntroTypeInterfaces();
    }

    public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 23;
    /**
     * Optional IntroTypePossibleTypesExpression, the last singular message field. Tag 23 * 8 + 2 =
     * 186.
     */
    private IntroTypePossibleTypesExpression introTypePossibleTypes_;

    @Override
    public boolean hasIntroTypePossibleTypes() {
        return introTypePossibleTypes_ != null;
    }

    @Override
    public IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
        return introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
    }

    @Override
    public IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
        return getIntroTypePossibleTypes();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 24;
    /**
     * In a built message this is the shared EMPTY list, a read-only view frozen by buildPartial,
     * or a list adopted from another message by Builder.mergeFrom. It is not mutated after
     * construction. Tag 24 * 8 + 2 = 194.
     */
    private LazyStringList groupBy_;

    @Override
    public ProtocolStringList getGroupByList() {
        // Returns the stored list itself; the builder never hands its own mutable list to a
        // message, so callers must treat the result as read-only.
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        // An empty list gives 0, and writeTo then writes nothing for this field.
        return groupBy_.size();
    }

    @Override
    public String getGroupBy(int index) {
        // Valid indexes run from 0 to getGroupByCount() - 1; others throw
        // IndexOutOfBoundsException under the List contract.
        return groupBy_.get(index);
    }

    @Override
    public ByteString getGroupByBytes(int index) {
        // Returns the element as UTF-8 bytes. LazyStringList holds either form and converts on
        // demand, so string and byte access share one list.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 25;
    /**
     * A boolean without presence, false by default and never written when false. Tag 25 * 8 + 0 =
     * 200.
     */
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 26;
    /**
     * Kept as a raw enum number rather than a Conditional, so numbers that Conditional does not
     * define survive a parse and re-serialize unchanged. Tag 26 * 8 + 0 = 208.
     */
    private int cond_;

    @Override
    public int getCondValue() {
        // Returns the number exactly as read or set, including numbers Conditional does not
        // define.
        return cond_;
    }

    @Override
    public Conditional getCond() {
        // valueOf returns null for a number with no matching constant. Mapping that to
        // UNRECOGNIZED keeps the result non-null while getCondValue still reports the real number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 27;
    /**
     * Repeated IntroTypeExpression list. Tag 27 * 8 + 2 = 218; each element is written as its own
     * length-delimited record, so the order survives a round trip.
     */
    private List<IntroTypeExpression> exs_;

    @Override
    public List<IntroTypeExpression> getExsList() {
        // Returns the stored list, which callers must treat as read-only; a built message never
        // changes it.
        return exs_;
    }

    @Override
    public List<? extends IntroTypeExpressionOrBuilder> getExsOrBuilderList() {
        // The same list serves as the OrBuilder view, because each element is an immutable
        // message.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public IntroTypeExpression getExs(int index) {
        // Valid indexes run from 0 to getExsCount() - 1.
        return exs_.get(index);
    }

    @Override
    public IntroTypeExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required and nested messages are not inspected, so the first call
        // stores 1 and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (name_ != null) {
            // writeMessage emits the tag, the nested message's size as a varint, then its bytes.
            // getName cannot return the default instance here, since name_ is non-null inside this
            // branch.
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
        if (includeDeprecated_) {
            // Only true is written; a reader that finds no record for field 11 leaves the value
            // false.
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
            // Tag 130 for field 16 is the first that writeMessage emits as two varint bytes.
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
        // Each element becomes its own record under tag 194. getRaw returns whichever of String or
        // ByteString is stored, so writing does not force a conversion.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 24, groupBy_.getRaw(i));
        }
        if (not_) {
            // Written only when true, like includeDeprecated_; the tag 200 takes two bytes.
            output.writeBool(25, not_);
        }
        // Skipped when it equals AND_CONDITIONAL's number. Any other number, including ones
        // Conditional does not define, is written as a varint under tag 208.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(26, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Elements are written one by one in list order, so a parser rebuilds the same order
            // by appending each record.
            output.writeMessage(27, exs_.get(i));
        }
        // Unknown fields go last, after all known fields, so a round trip keeps data for tags this
        // class does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (name_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body. A 5-byte
            // nested body under tag 10 costs 1 + 1 + 5 = 7 bytes.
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
        if (includeDeprecated_) {
            // The one-byte tag 88 plus one byte for the bool value gives 2 bytes when
            // includeDeprecated_ is true.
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
            // The tag here is 130 and takes two bytes, so a 5-byte nested body costs 2 + 1 + 5 = 8
            // bytes, one more than the same body under field 1.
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
        {
            // String bodies are summed without tags first, and the tags are added for all elements
            // below. computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, so the
            // entries "ab" and "xyz" give (1 + 2) + (1 + 3) = 7.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Each element also carries tag 194, which takes two varint bytes, hence 2 per
            // element. For the two entries above the total is 7 + 2 * 2 = 11.
            size += 2 * getGroupByList().size();
        }
        if (not_) {
            // Tag 200 takes two bytes and a true bool one more, so a set not_ adds 3 bytes.
            size += CodedOutputStream.computeBoolSize(25, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Must skip the same value as writeTo, or the cached size and the bytes actually
            // written would disagree. For cond_ = 1 the cost is two tag bytes plus one value byte,
            // 3 in all; a negative number would take ten value bytes.
            size += CodedOutputStream.computeEnumSize(26, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element pays its own two-byte tag 218, its length varint and its body, so three
            // 4-byte elements add 3 * (2 + 1 + 4) = 21.
            size += CodedOutputStream.computeMessageSize(27, exs_.get(i));
        }
        // Unknown fields are counted last, matching where writeTo puts them.
        size += getUnknownFields().getSerializedSize();
        // Storing the size lets a parent message size this one several times without walking the
        // fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass equals instead of being rejected
        // here.
        if (!(obj instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments)) {
            return super.equals(obj);
        }
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments other = (io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments) obj;

        // Both presence flags must agree before values are compared; comparing getName alone would
        // treat an unset name and one set to the default as equal.
        if (hasName() != other.hasName())
            return false;
        if (hasName()) {
            if (!getName().equals(other.getName()))
                return false;
        }
        if (hasOfSchema() != other.hasOfSchema())
            return false;
        if (hasOfSchema()) {
            if (!getOfSchema().equals(other.getOfSchema()))
                return false;
        }
        if (hasKind() != other.hasKind())
            return false;
        if (hasKind()) {
            if (!getKind().equals(other.getKind()))
                return false;
        }
        if (hasDescription() != other.hasDescription())
            return false;
        if (hasDescription()) {
            if (!getDescription().equals(other.getDescription()))
                return false;
        }
        if (hasFields() != other.hasFields())
            return false;
        if (hasFields()) {
            if (!getFields().equals(other.getFields()))
                return false;
        }
        if (hasInterfaces() != other.hasInterfaces())
            return false;
        if (hasInterfaces()) {
            if (!getInterfaces().equals(other.getInterfaces()))
                return false;
        }
        if (hasPossibleTypes() != other.hasPossibleTypes())
            return false;
        if (hasPossibleTypes()) {
            if (!getPossibleTypes().equals(other.getPossibleTypes()))
                return false;
        }
        if (hasEnumValues() != other.hasEnumValues())
            return false;
        if (hasEnumValues()) {
            if (!getEnumValues().equals(other.getEnumValues()))
                return false;
        }
        if (hasInputFields() != other.hasInputFields())
            return false;
        if (hasInputFields()) {
            if (!getInputFields().equals(other.getInputFields()))
                return false;
        }
        if (hasOfType() != other.hasOfType())
            return false;
        if (hasOfType()) {
            if (!getOfType().equals(other.getOfType()))
                return false;
        }
        // includeDeprecated_ has no presence, so only the two values are compared.
        if (getIncludeDeprecated() != other.getIncludeDeprecated())
            return false;
        if (hasVersion() != other.hasVersion())
            return false;
        if (hasVersion()) {
            if (!getVersion().equals(other.getVersion()))
                return false;
        }
        if (hasRealmId() != other.hasRealmId())
            return false;
        if (hasRealmId()) {
            if (!getRealmId().equals(other.getRealmId()))
                return false;
        }
        if (hasCreateUserId() != other.hasCreateUserId())
            return false;
        if (hasCreateUserId()) {
            if (!getCreateUserId().equals(other.getCreateUserId()))
                return false;
        }
        if (hasCreateTime() != other.hasCreateTime())
            return false;
        if (hasCreateTime()) {
            if (!getCreateTime().equals(other.getCreateTime()))
                return false;
        }
        if (hasUpdateUserId() != other.hasUpdateUserId())
            return false;
        if (hasUpdateUserId()) {
            if (!getUpdateUserId().equals(other.getUpdateUserId()))
                return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime())
            return false;
        if (hasUpdateTime()) {
            if (!getUpdateTime().equals(other.getUpdateTime()))
                return false;
        }
        if (hasCreateGroupId() != other.hasCreateGroupId())
            return false;
        if (hasCreateGroupId()) {
            if (!getCreateGroupId().equals(other.getCreateGroupId()))
                return false;
        }
        if (hasIntroTypename() != other.hasIntroTypename())
            return false;
        if (hasIntroTypename()) {
            if (!getIntroTypename().equals(other.getIntroTypename()))
                return false;
        }
        if (hasSchemaId() != other.hasSchemaId())
            return false;
        if (hasSchemaId()) {
            if (!getSchemaId().equals(other.getSchemaId()))
                return false;
        }
        if (hasOfTypeName() != other.hasOfTypeName())
            return false;
        if (hasOfTypeName()) {
            if (!getOfTypeName().equals(other.getOfTypeName()))
                return false;
        }
        if (hasIntroTypeInterfaces() != other.hasIntroTypeInterfaces())
            return false;
        if (hasIntroTypeInterfaces()) {
            if (!getIntroTypeInterfaces().equals(other.getIntroTypeInterfaces()))
                return false;
        }
        if (hasIntroTypePossibleTypes() != other.hasIntroTypePossibleTypes())
            return false;
        if (hasIntroTypePossibleTypes()) {
            if (!getIntroTypePossibleTypes().equals(other.getIntroTypePossibleTypes()))
                return false;
        }
        // List equality goes element by element in order, so the same strings in a different order
        // make the messages unequal.
        if (!getGroupByList().equals(other.getGroupByList()))
            return false;
        // not_ likewise has no presence and is compared by value only.
        if (getNot() != other.getNot())
            return false;
        // Compares raw numbers, so two undefined numbers that both read as UNRECOGNIZED are still
        // unequal when the numbers differ.
        if (cond_ != other.cond_)
            return false;
        // Element order matters for exs as well, and elements are compared with their own equals.
        if (!getExsList().equals(other.getExsList()))
            return false;
        // Unknown fields take part in equality, so a message parsed from bytes that carried extra
        // tags differs from one built without them.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and folding in the descriptor's hash makes the message type part of
        // every hash value.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            // Each present field contributes twice: first its field number times 37, then its
            // value times 53, so the same value in two different fields changes the hash
            // differently.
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
        // Booleans have no presence, so they are folded in even when false; Internal.hashBoolean
        // turns the value into an int.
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
        // Repeated fields are folded in only when non-empty, so an empty list leaves the hash
        // unchanged, consistent with equals treating two empty lists as equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        // not_ is always folded in, like includeDeprecated_.
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is added directly, matching equals, which also compares numbers
        // rather than constants.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, mirroring their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is sound because every input to the hash is fixed once the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte-array
        // forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseFrom(ByteBuffer data,
                                                                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The extension registry is passed down to nested parsing; Builder.mergeFrom rejects a
        // null registry with NullPointerException before reading anything.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message; repeated records for a singular message
        // field merge, and the last record of a scalar field wins.
        return PARSER.parseFrom(data);
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseFrom(ByteString data,
                                                                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Treats the full array as one message, so any trailing bytes are read as further fields
        // rather than ignored.
        return PARSER.parseFrom(data);
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseFrom(byte[] data,
                                                                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, which lets real I/O failures surface as
        // IOException instead of as parse errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseFrom(InputStream input,
                                                                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from the current position of the CodedInputStream until a zero tag ends the
        // message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments parseFrom(CodedInputStream input,
                                                                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder of this type, as generic code expects from a message instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance skips merging
        // and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments prototype) {
        // Copies every set field of prototype into the new builder through mergeFrom, so the
        // builder starts equal to prototype and later edits do not touch prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would change nothing, since the default instance
        // has no set fields.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is a containing builder, so edits to this builder can be reported to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each singular message field is held as a plain value
     * until a nested builder is requested or parsing reaches it; then a SingleFieldBuilderV3 takes
     * over as the only holder and the plain field is nulled. The repeated fields use copy-on-write
     * tracked in bitField0_, and exs can move to a RepeatedFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArgumentsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message, so reflective field access on the builder matches
            // the message's fields.
            return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypeSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypeSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IntroTypeSubscriptionArguments.class,
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments.Builder.class);
        }

        /**
         * All fields start at their declared initializers, which match DEFAULT_INSTANCE.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent) when this builder sits inside another
            // builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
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
            // No builder to drop for a plain boolean; false is its unset value.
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
            // The shared EMPTY list cannot be modified, so bit 0x1 is cleared to make
            // ensureGroupByIsMutable copy before the next add.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            // Resets to 0, the same value DEFAULT_INSTANCE holds.
            cond_ = 0;

            // Unlike the singular fields, a live exs field builder is kept and emptied. exs_ is
            // nulled because the field builder owns the list while it exists.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clears the ownership bit for exs_, so the next direct edit copies the empty list
            // first.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypeSubscriptionArguments_descriptor;
        }

        @Override
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments getDefaultInstanceForType() {
            return io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments.getDefaultInstance();
        }

        @Override
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments build() {
            // buildPartial does the work; the isInitialized check that follows passes because no
            // field is required.
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments buildPartial() {
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments result = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments(
                    this);
            int from_bitField0_ = bitField0_;
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                // Building through the field builder gives an immutable snapshot; the field
                // builder stays attached, so later edits continue on it without touching this
                // result.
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
            // Scalars are copied by value, so later setter calls on the builder cannot reach the
            // built message.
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
            // If the builder owns a mutable groupBy list, it is wrapped read-only and ownership is
            // given up. The message and the builder then share the data until the builder copies
            // it on its next change.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a field builder, exs_ is frozen the same way as groupBy_; with one, the
            // field builder supplies the list for the message.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the five after it only narrow the return type to Builder so calls
            // can be chained; the behavior is the superclass's.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field path below; any other
            // Message is merged by the superclass using descriptors.
            if (other instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments) {
                return mergeFrom((io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Present message fields merge recursively, a true boolean
         * or a nonzero cond_ overwrites, and list elements are appended after the existing ones.
         * Values in other that equal the defaults never reset anything already set here.
         */
        public Builder mergeFrom(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments other) {
            // Merging the default instance changes nothing, so an identity comparison skips the
            // whole walk.
            if (other == io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments.getDefaultInstance())
                return this;
            if (other.hasName()) {
                // mergeName combines field by field with any existing name rather than replacing
                // it; setName is the way to replace.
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
            // Only a true value is copied; a false in other cannot turn off a true already set
            // here.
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
            // If this builder's list is empty, other's read-only list is adopted without copying
            // and bit 0x1 is cleared so the next edit copies it; otherwise this builder takes
            // ownership and appends. For example, ["a"] merged with ["b", "c"] gives ["a", "b",
            // "c"].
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
            // Same rule as includeDeprecated: only true is carried over.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Copies the raw number whenever it is nonzero, including numbers Conditional does not
            // define.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs follows the same adopt-or-append rule as groupBy_.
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
                    // An empty field builder is disposed and other's list adopted directly. A new
                    // field builder is made right away only when alwaysUseFieldBuilders is set;
                    // otherwise one is made later on first need.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ = alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        // Appends every element of other after the existing ones, in other's
                        // order.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Checked first so a null registry fails before any bytes are consumed.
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
                            // Parsing into the field builder merges with any name already present,
                            // so two name records on the wire combine into one value.
                            input.readMessage(getNameFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 with wire type 2; parsing creates ofSchemaBuilder_
                            // if needed, so after this record hasOfSchema is true even when the
                            // record's body was empty.
                            input.readMessage(getOfSchemaFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 = 3 * 8 + 2.
                            input.readMessage(getKindFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 = 4 * 8 + 2.
                            input.readMessage(getDescriptionFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 = 5 * 8 + 2, the single fields message.
                            input.readMessage(getFieldsFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 = 6 * 8 + 2.
                            input.readMessage(getInterfacesFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 = 7 * 8 + 2.
                            input.readMessage(getPossibleTypesFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 = 8 * 8 + 2.
                            input.readMessage(getEnumValuesFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 = 9 * 8 + 2.
                            input.readMessage(getInputFieldsFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 = 10 * 8 + 2.
                            input.readMessage(getOfTypeFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 82
                        case 88: {
                            // Tag 88 = 11 * 8 + 0, a varint. A second record overwrites the first,
                            // so the last value read wins.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 88
                        case 98: {
                            // Tag 98 = 12 * 8 + 2.
                            input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 = 13 * 8 + 2.
                            input.readMessage(getRealmIdFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            // Tag 114 = 14 * 8 + 2.
                            input.readMessage(getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 = 15 * 8 + 2, the last one-byte tag in this message.
                            input.readMessage(getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 = 16 * 8 + 2 arrives as two varint bytes, but readTag
                            // decodes it back to the single value 130 matched here.
                            input.readMessage(getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 130
                        case 138: {
                            // Tag 138 = 17 * 8 + 2.
                            input.readMessage(getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 138
                        case 146: {
                            // Tag 146 = 18 * 8 + 2.
                            input.readMessage(getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 146
                        case 154: {
                            // Tag 154 = 19 * 8 + 2.
                            input.readMessage(getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 154
                        case 162: {
                            // Tag 162 = 20 * 8 + 2.
                            input.readMessage(getSchemaIdFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 162
                        case 170: {
                            // Tag 170 = 21 * 8 + 2.
                            input.readMessage(getOfTypeNameFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 170
                        case 178: {
                            // Tag 178 = 22 * 8 + 2.
                            input.readMessage(getIntroTypeInterfacesFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 178
                        case 186: {
                            // Tag 186 = 23 * 8 + 2.
                            input.readMessage(getIntroTypePossibleTypesFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 186
                        case 194: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8,
                            // failing the whole parse rather than storing bad text.
                            String s = input.readStringRequireUtf8();
                            // Copy-on-write: the first string read replaces the shared empty list
                            // with a private mutable one, and later strings append to that copy.
                            ensureGroupByIsMutable();
                            groupBy_.add(s);

                            break;
                        } // case 194
                        case 200: {
                            // Tag 200 = 25 * 8 + 0; the last value read wins.
                            not_ = input.readBool();

                            break;
                        } // case 200
                        case 208: {
                            // Tag 208 = 26 * 8 + 0. The number is stored with no check against
                            // Conditional, so getCondValue returns exactly what was read.
                            cond_ = input.readEnum();

                            break;
                        } // case 208
                        case 218: {
                            // Each record with tag 218 = 27 * 8 + 2 is parsed as a complete
                            // IntroTypeExpression and appended, so repeated records accumulate in
                            // wire order instead of merging.
                            IntroTypeExpression m = input.readMessage(
                                    IntroTypeExpression.parser(),
                                    extensionRegistry);
                            // Goes to whichever storage holds the list at the moment: the plain
                            // list when no field builder exists, otherwise the field builder.
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }

                            break;
                        } // case 218
                        default: {
                            // parseUnknownField stores the record in the unknown set and returns
                            // true; it returns false only for an end-group tag, which ends this
                            // message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one, so I/O errors keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are still reported as a
                // change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means groupBy_ is a private mutable list owned by this builder; bit 0x2
         * means the same for exs_. A cleared bit means the list may be shared or immutable and
         * must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Plain storage for name while no field builder exists; once nameBuilder_ is created this
         * is nulled and nameBuilder_ holds the value.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
        /**
         * Created lazily by getNameFieldBuilder, for example through getNameBuilder or when
         * parsing a name record.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;

        public boolean hasName() {
            // A field builder exists only after something asked for it, so its existence alone
            // counts as set, even if its value is still the default.
            return nameBuilder_ != null || name_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            } else {
                // Takes the current value from the field builder, which may reflect edits made
                // through getNameBuilder.
                return nameBuilder_.getMessage();
            }
        }

        public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (nameBuilder_ == null) {
                // Null is rejected on this path; clearName is the way to unset the field.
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

        public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // The builder argument is built at once, so later changes to builderForValue do
                // not reach this field.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            // With an existing value the two are merged through a temporary builder; with none,
            // value is adopted as is. buildPartial is used, so no initialization check runs on the
            // merged result.
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(name_)
                            .mergeFrom(value)
                            .buildPartial();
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
            // Dropping the field builder makes hasName false and detaches any nested builder
            // obtained earlier from this builder.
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
         * Moves the field to field-builder storage for good: name_ is nulled and the returned
         * nested builder shares state with nameBuilder_, so edits to it show up in getName and
         * buildPartial. Calling this alone makes hasName true.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
            // Returns a live view when a field builder exists, otherwise the stored immutable
            // value or the default instance.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> getNameFieldBuilder() {
            // The field builder starts from the current value (the default instance when unset),
            // is linked to this builder's parent for change reports, and starts clean if this
            // builder is clean.
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder holds the only copy; leaving name_ set would give
                // two places that could disagree.
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Plain value for ofSchema until getOfSchemaFieldBuilder moves it into ofSchemaBuilder_;
         * at most one of the two holds data at any time.
         */
        private IntroSchemaExpression ofSchema_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;

        public boolean hasOfSchema() {
            // True as soon as ofSchemaBuilder_ exists, even if nothing was set through it.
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
                // Rejects null; clearOfSchema unsets the field.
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

        public Builder setOfSchema(IntroSchemaExpression.Builder builderForValue) {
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
                    // Merges through a temporary IntroSchemaExpression builder, so an existing
                    // value is combined with value instead of being replaced.
                    ofSchema_ = IntroSchemaExpression.newBuilder(ofSchema_).mergeFrom(value).buildPartial();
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

        /**
         * Creates the field builder if needed, which on its own makes hasOfSchema true.
         */
        public IntroSchemaExpression.Builder getOfSchemaBuilder() {

            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }

        public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
            if (ofSchemaBuilder_ != null) {
                return ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> getOfSchemaFieldBuilder() {
            if (ofSchemaBuilder_ == null) {
                ofSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getOfSchema(),
                        getParentForChildren(),
                        isClean());
                // Nulled because ofSchemaBuilder_ now holds the value.
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        /**
         * Plain value for kind until kindBuilder_ takes over.
         */
        private IntroTypeKindExpression kind_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder> kindBuilder_;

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

        /**
         * Replaces any existing kind outright, unlike mergeKind.
         */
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

        public Builder setKind(IntroTypeKindExpression.Builder builderForValue) {
            if (kindBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                kindBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeKind(IntroTypeKindExpression value) {
            if (kindBuilder_ == null) {
                if (kind_ != null) {
                    // Existing kind and value are combined; fields set in value take effect over
                    // those in kind_ according to IntroTypeKindExpression's own merge rules.
                    kind_ = IntroTypeKindExpression.newBuilder(kind_).mergeFrom(value).buildPartial();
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

        /**
         * Using the returned builder changes kind in place; a later clearKind detaches it.
         */
        public IntroTypeKindExpression.Builder getKindBuilder() {

            onChanged();
            return getKindFieldBuilder().getBuilder();
        }

        public IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
            if (kindBuilder_ != null) {
                return kindBuilder_.getMessageOrBuilder();
            } else {
                return kind_ == null ? IntroTypeKindExpression.getDefaultInstance() : kind_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder> getKindFieldBuilder() {
            if (kindBuilder_ == null) {
                kindBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getKind(),
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            return kindBuilder_;
        }

        /**
         * Plain value for description until descriptionBuilder_ takes over.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;

        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * Null rejected; the stored reference is the caller's immutable message, not a copy.
         */
        public Builder setDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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

        public Builder setDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with any existing description, or adopts value when none is set.
         */
        public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(description_)
                            .mergeFrom(value)
                            .buildPartial();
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
         * Switches description to field-builder storage and marks it set.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : description_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Plain value for the fields message until fieldsBuilder_ takes over.
         */
        private IntroFieldExpression fields_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> fieldsBuilder_;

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
         * Replaces the whole IntroFieldExpression.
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

        public Builder setFields(IntroFieldExpression.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                fields_ = builderForValue.build();
                onChanged();
            } else {
                fieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges an IntroFieldExpression into any existing one.
         */
        public Builder mergeFields(IntroFieldExpression value) {
            if (fieldsBuilder_ == null) {
                if (fields_ != null) {
                    fields_ = IntroFieldExpression.newBuilder(fields_).mergeFrom(value).buildPartial();
                } else {
                    fields_ = value;
                }
                onChanged();
            } else {
                fieldsBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        /**
         * After this call hasFields is true even if the returned builder is never edited.
         */
        public IntroFieldExpression.Builder getFieldsBuilder() {

            onChanged();
            return getFieldsFieldBuilder().getBuilder();
        }

        public IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilder();
            } else {
                return fields_ == null ? IntroFieldExpression.getDefaultInstance() : fields_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> getFieldsFieldBuilder() {
            if (fieldsBuilder_ == null) {
                fieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getFields(),
                        getParentForChildren(),
                        isClean());
                fields_ = null;
            }
            return fieldsBuilder_;
        }

        /**
         * Plain value for interfaces until interfacesBuilder_ takes over.
         */
        private IntroTypeExpression interfaces_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfacesBuilder_;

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

        public Builder setInterfaces(IntroTypeExpression.Builder builderForValue) {
            if (interfacesBuilder_ == null) {
                interfaces_ = builderForValue.build();
                onChanged();
            } else {
                interfacesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing interfaces value.
         */
        public Builder mergeInterfaces(IntroTypeExpression value) {
            if (interfacesBuilder_ == null) {
                if (interfaces_ != null) {
                    interfaces_ = IntroTypeExpression.newBuilder(interfaces_).mergeFrom(value).buildPartial();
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

        /**
         * Marks interfaces set and hands back its live builder.
         */
        public IntroTypeExpression.Builder getInterfacesBuilder() {

            onChanged();
            return getInterfacesFieldBuilder().getBuilder();
        }

        public IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
            if (interfacesBuilder_ != null) {
                return interfacesBuilder_.getMessageOrBuilder();
            } else {
                return interfaces_ == null ? IntroTypeExpression.getDefaultInstance() : interfaces_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getInterfacesFieldBuilder() {
            if (interfacesBuilder_ == null) {
                interfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getInterfaces(),
                        getParentForChildren(),
                        isClean());
                interfaces_ = null;
            }
            return interfacesBuilder_;
        }

        /**
         * Plain value for possibleTypes until possibleTypesBuilder_ takes over.
         */
        private IntroTypeExpression possibleTypes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypesBuilder_;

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

        public Builder setPossibleTypes(IntroTypeExpression.Builder builderForValue) {
            if (possibleTypesBuilder_ == null) {
                possibleTypes_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing possibleTypes value.
         */
        public Builder mergePossibleTypes(IntroTypeExpression value) {
            if (possibleTypesBuilder_ == null) {
                if (possibleTypes_ != null) {
                    possibleTypes_ = IntroTypeExpression.newBuilder(possibleTypes_).mergeFrom(value).buildPartial();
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
         * Marks possibleTypes set and hands back its live builder.
         */
        public IntroTypeExpression.Builder getPossibleTypesBuilder() {

            onChanged();
            return getPossibleTypesFieldBuilder().getBuilder();
        }

        public IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
            if (possibleTypesBuilder_ != null) {
                return possibleTypesBuilder_.getMessageOrBuilder();
            } else {
                return possibleTypes_ == null ? IntroTypeExpression.getDefaultInstance() : possibleTypes_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getPossibleTypesFieldBuilder() {
            if (possibleTypesBuilder_ == null) {
                possibleTypesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getPossibleTypes(),
                        getParentForChildren(),
                        isClean());
                possibleTypes_ = null;
            }
            return possibleTypesBuilder_;
        }

        /**
         * Plain value for enumValues until enumValuesBuilder_ takes over.
         */
        private IntroEnumValueExpression enumValues_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> enumValuesBuilder_;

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

        public Builder setEnumValues(IntroEnumValueExpression.Builder builderForValue) {
            if (enumValuesBuilder_ == null) {
                enumValues_ = builderForValue.build();
                onChanged();
            } else {
                enumValuesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing enumValues value.
         */
        public Builder mergeEnumValues(IntroEnumValueExpression value) {
            if (enumValuesBuilder_ == null) {
                if (enumValues_ != null) {
                    enumValues_ = IntroEnumValueExpression.newBuilder(enumValues_).mergeFrom(value).buildPartial();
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

        /**
         * Marks enumValues set and hands back its live builder.
         */
        public IntroEnumValueExpression.Builder getEnumValuesBuilder() {

            onChanged();
            return getEnumValuesFieldBuilder().getBuilder();
        }

        public IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
            if (enumValuesBuilder_ != null) {
                return enumValuesBuilder_.getMessageOrBuilder();
            } else {
                return enumValues_ == null ? IntroEnumValueExpression.getDefaultInstance() : enumValues_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> getEnumValuesFieldBuilder() {
            if (enumValuesBuilder_ == null) {
                enumValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getEnumValues(),
                        getParentForChildren(),
                        isClean());
                enumValues_ = null;
            }
            return enumValuesBuilder_;
        }

        /**
         * Plain value for inputFields until inputFieldsBuilder_ takes over.
         */
        private IntroInputValueExpression inputFields_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> inputFieldsBuilder_;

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

        public Builder setInputFields(IntroInputValueExpression.Builder builderForValue) {
            if (inputFieldsBuilder_ == null) {
                inputFields_ = builderForValue.build();
                onChanged();
            } else {
                inputFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing inputFields value.
         */
        public Builder mergeInputFields(IntroInputValueExpression value) {
            if (inputFieldsBuilder_ == null) {
                if (inputFields_ != null) {
                    inputFields_ = IntroInputValueExpression.newBuilder(inputFields_).mergeFrom(value).buildPartial();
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

        /**
         * Marks inputFields set and hands back its live builder.
         */
        public IntroInputValueExpression.Builder getInputFieldsBuilder() {

            onChanged();
            return getInputFieldsFieldBuilder().getBuilder();
        }

        public IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
            if (inputFieldsBuilder_ != null) {
                return inputFieldsBuilder_.getMessageOrBuilder();
            } else {
                return inputFields_ == null ? IntroInputValueExpression.getDefaultInstance() : inputFields_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> getInputFieldsFieldBuilder() {
            if (inputFieldsBuilder_ == null) {
                inputFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getInputFields(),
                        getParentForChildren(),
                        isClean());
                inputFields_ = null;
            }
            return inputFieldsBuilder_;
        }

        /**
         * Plain value for ofType until ofTypeBuilder_ takes over.
         */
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

        public Builder setOfType(IntroTypeExpression.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing ofType value.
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

        /**
         * Marks ofType set and hands back its live builder.
         */
        public IntroTypeExpression.Builder getOfTypeBuilder() {

            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }

        public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getOfTypeFieldBuilder() {
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * No field builder and no presence: the value is false until set, and
         * clearIncludeDeprecated restores false.
         */
        private boolean includeDeprecated_;

        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Setting false is stored like any value but is indistinguishable from never setting it,
         * both in writeTo and in mergeFrom.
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

        /**
         * Plain IntExpression value for version until versionBuilder_ takes over.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;

        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance()
                        : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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

        public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing version value through a temporary IntExpression builder.
         */
        public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ = io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(version_)
                            .mergeFrom(value)
                            .buildPartial();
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
         * Marks version set and hands back its live builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Plain IntExpression value for realmId until realmIdBuilder_ takes over.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;

        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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

        public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing realmId value.
         */
        public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ = io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(realmId_)
                            .mergeFrom(value)
                            .buildPartial();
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

        /**
         * Marks realmId set and hands back its live builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Plain value for createUserId until createUserIdBuilder_ takes over.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;

        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

        public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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

        public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing createUserId value.
         */
        public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_)
                            .mergeFrom(value)
                            .buildPartial();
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
         * Marks createUserId set and hands back its live builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : createUserId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Plain value for createTime until createTimeBuilder_ takes over.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;

        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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

        public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing createTime value.
         */
        public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createTime_)
                            .mergeFrom(value)
                            .buildPartial();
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

        /**
         * Marks createTime set and hands back its live builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : createTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Plain value for updateUserId until updateUserIdBuilder_ takes over.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;

        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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

        public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing updateUserId value.
         */
        public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_)
                            .mergeFrom(value)
                            .buildPartial();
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
         * Marks updateUserId set and hands back its live builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : updateUserId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Plain value for updateTime until updateTimeBuilder_ takes over.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;

        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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

        public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing updateTime value.
         */
        public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateTime_)
                            .mergeFrom(value)
                            .buildPartial();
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

        /**
         * Marks updateTime set and hands back its live builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : updateTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Plain value for createGroupId until createGroupIdBuilder_ takes over.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;

        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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

        public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing createGroupId value.
         */
        public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_)
                            .mergeFrom(value)
                            .buildPartial();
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

        /**
         * Marks createGroupId set and hands back its live builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : createGroupId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Plain value for introTypename until introTypenameBuilder_ takes over.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;

        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

        public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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

        public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing introTypename value.
         */
        public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_)
                            .mergeFrom(value)
                            .buildPartial();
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
         * Marks introTypename set and hands back its live builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : introTypename_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Plain IntExpression value for schemaId until schemaIdBuilder_ takes over.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> schemaIdBuilder_;

        public boolean hasSchemaId() {
            return schemaIdBuilder_ != null || schemaId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId() {
            if (schemaIdBuilder_ == null) {
                return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance()
                        : schemaId_;
            } else {
                return schemaIdBuilder_.getMessage();
            }
        }

        public Builder setSchemaId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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

        public Builder setSchemaId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            if (schemaIdBuilder_ == null) {
                schemaId_ = builderForValue.build();
                onChanged();
            } else {
                schemaIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing schemaId value.
         */
        public Builder mergeSchemaId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (schemaIdBuilder_ == null) {
                if (schemaId_ != null) {
                    schemaId_ = io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(schemaId_)
                            .mergeFrom(value)
                            .buildPartial();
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

        /**
         * Marks schemaId set and hands back its live builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getSchemaIdBuilder() {

            onChanged();
            return getSchemaIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder() {
            if (schemaIdBuilder_ != null) {
                return schemaIdBuilder_.getMessageOrBuilder();
            } else {
                return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> getSchemaIdFieldBuilder() {
            if (schemaIdBuilder_ == null) {
                schemaIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getSchemaId(),
                        getParentForChildren(),
                        isClean());
                schemaId_ = null;
            }
            return schemaIdBuilder_;
        }

        /**
         * Plain value for ofTypeName until ofTypeNameBuilder_ takes over.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression ofTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> ofTypeNameBuilder_;

        public boolean hasOfTypeName() {
            return ofTypeNameBuilder_ != null || ofTypeName_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                return ofTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : ofTypeName_;
            } else {
                return ofTypeNameBuilder_.getMessage();
            }
        }

        public Builder setOfTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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

        public Builder setOfTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing ofTypeName value.
         */
        public Builder mergeOfTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (ofTypeName_ != null) {
                    ofTypeName_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(ofTypeName_)
                            .mergeFrom(value)
                            .buildPartial();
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

        /**
         * Marks ofTypeName set and hands back its live builder.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getOfTypeNameBuilder() {

            onChanged();
            return getOfTypeNameFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder() {
            if (ofTypeNameBuilder_ != null) {
                return ofTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return ofTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance()
                        : ofTypeName_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> getOfTypeNameFieldBuilder() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getOfTypeName(),
                        getParentForChildren(),
                        isClean());
                ofTypeName_ = null;
            }
            return ofTypeNameBuilder_;
        }

        /**
         * Plain value for introTypeInterfaces until introTypeInterfacesBuilder_ takes over.
         */
        private IntroTypeInterfacesExpression introTypeInterfaces_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> introTypeInterfacesBuilder_;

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

        public Builder setIntroTypeInterfaces(IntroTypeInterfacesExpression.Builder builderForValue) {
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfaces_ = builderForValue.build();
                onChanged();
            } else {
                introTypeInterfacesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing introTypeInterfaces value.
         */
        public Builder mergeIntroTypeInterfaces(IntroTypeInterfacesExpression value) {
            if (introTypeInterfacesBuilder_ == null) {
                if (introTypeInterfaces_ != null) {
                    introTypeInterfaces_ = IntroTypeInterfacesExpression.newBuilder(introTypeInterfaces_)
                            .mergeFrom(value)
                            .buildPartial();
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

        /**
         * Marks introTypeInterfaces set and hands back its live builder.
         */
        public IntroTypeInterfacesExpression.Builder getIntroTypeInterfacesBuilder() {

            onChanged();
            return getIntroTypeInterfacesFieldBuilder().getBuilder();
        }

        public IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
            if (introTypeInterfacesBuilder_ != null) {
                return introTypeInterfacesBuilder_.getMessageOrBuilder();
            } else {
                return introTypeInterfaces_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> getIntroTypeInterfacesFieldBuilder() {
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getIntroTypeInterfaces(),
                        getParentForChildren(),
                        isClean());
                introTypeInterfaces_ = null;
            }
            return introTypeInterfacesBuilder_;
        }

        /**
         * Plain value for introTypePossibleTypes until introTypePossibleTypesBuilder_ takes over;
         * it is the last singular message field.
         */
        private IntroTypePossibleTypesExpression introTypePossibleTypes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> introTypePossibleTypesBuilder_;

        public boolean hasIntroTypePossibleTypes() {
            return introTypePossibleTypesBuilder_ != null || introTypePossibleTypes_ != null;
        }

        public IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
            if (introTypePossibleTypesBuilder_ == null) {
                return introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance()
                        : introTypePossibleTypes_;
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

        public Builder setIntroTypePossibleTypes(IntroTypePossibleTypesExpression.Builder builderForValue) {
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypes_ = builderForValue.build();
                onChanged();
            } else {
                introTypePossibleTypesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing introTypePossibleTypes value.
         */
        public Builder mergeIntroTypePossibleTypes(IntroTypePossibleTypesExpression value) {
            if (introTypePossibleTypesBuilder_ == null) {
                if (introTypePossibleTypes_ != null) {
                    introTypePossibleTypes_ = IntroTypePossibleTypesExpression.newBuilder(introTypePossibleTypes_)
                            .mergeFrom(value)
                            .buildPartial();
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

        /**
         * Marks introTypePossibleTypes set and hands back its live builder.
         */
        public IntroTypePossibleTypesExpression.Builder getIntroTypePossibleTypesBuilder() {

            onChanged();
            return getIntroTypePossibleTypesFieldBuilder().getBuilder();
        }

        public IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
            if (introTypePossibleTypesBuilder_ != null) {
                return introTypePossibleTypesBuilder_.getMessageOrBuilder();
            } else {
                return introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance()
                        : introTypePossibleTypes_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> getIntroTypePossibleTypesFieldBuilder() {
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getIntroTypePossibleTypes(),
                        getParentForChildren(),
                        isClean());
                introTypePossibleTypes_ = null;
            }
            return introTypePossibleTypesBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY list; ensureGroupByIsMutable swaps in a private
         * copy before the first edit.
         */
        private LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureGroupByIsMutable() {
            // Copies only while bit 0x1 is clear, so the first edit after construction, a build, a
            // clear or an adoption copies, and later edits change that copy in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        public ProtocolStringList getGroupByList() {
            // Returns a read-only view so callers cannot bypass ensureGroupByIsMutable and change
            // a list that a built message may share.
            return groupBy_.getUnmodifiableView();
        }

        public int getGroupByCount() {
            return groupBy_.size();
        }

        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        public ByteString getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        public Builder setGroupBy(int index, String value) {
            // Null is rejected before the list is copied; an index outside 0 to getGroupByCount()
            // - 1 throws IndexOutOfBoundsException from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addGroupBy(String value) {
            // Null is rejected before the copy, so a failed add leaves the list as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllGroupBy(Iterable<String> values) {
            // Appends each string from values in iteration order after the existing entries.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        public Builder clearGroupBy() {
            // Points back at the shared EMPTY list instead of clearing in place, because the
            // current list may be shared with a built message.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addGroupByBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, the same rule readStringRequireUtf8
            // enforces when parsing.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain boolean, false by default; like includeDeprecated it has no has method.
         */
        private boolean not_;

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
         * Raw number, 0 by default; setCondValue accepts any int, so undefined numbers can be set
         * and are kept.
         */
        private int cond_ = 0;

        public int getCondValue() {
            return cond_;
        }

        /**
         * No validation: a number with no Conditional constant is stored, and getCond then reports
         * UNRECOGNIZED.
         */
        public Builder setCondValue(int value) {

            cond_ = value;
            onChanged();
            return this;
        }

        public Conditional getCond() {
            // Same mapping as the message's getCond, read from the builder's current number.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        public Builder setCond(Conditional value) {
            // Null is rejected; otherwise the constant's number is stored.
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
         * Plain list storage while exsBuilder_ is null. It starts as the shared immutable empty
         * list and is nulled once getExsFieldBuilder takes over.
         */
        private List<IntroTypeExpression> exs_ = java.util.Collections.emptyList();

        private void ensureExsIsMutable() {
            // Copies into a new ArrayList when bit 0x2 is clear, then sets the bit so later edits
            // reuse that copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<IntroTypeExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created only by getExsFieldBuilder; once it exists, every exs method routes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> exsBuilder_;

        public List<IntroTypeExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wrapped read-only so callers cannot skip ensureExsIsMutable.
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

        public Builder setExs(int index, IntroTypeExpression value) {
            // The index must lie in 0 to getExsCount() - 1; null is rejected on the plain-list
            // path.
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

        public Builder setExs(int index, IntroTypeExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The builder argument is built at once, so later edits to builderForValue do not
                // reach the list.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExs(IntroTypeExpression value) {
            // Null is rejected on the plain-list path; appended elements keep insertion order,
            // which is also their wire order.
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

        public Builder addExs(int index, IntroTypeExpression value) {
            // Inserts at index and shifts later elements right; index may equal getExsCount() to
            // append at the end.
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

        public Builder addExs(IntroTypeExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExs(int index, IntroTypeExpression.Builder builderForValue) {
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
                Iterable<? extends IntroTypeExpression> values) {
            // Appends every element of values in order, to the plain list or to the field builder,
            // whichever is active.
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

        public Builder clearExs() {
            // The plain path swaps in the shared empty list and gives up ownership; the
            // field-builder path empties the field builder in place.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        public Builder removeExs(int index) {
            // Removes the element and shifts later ones left; an index out of range throws.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        public IntroTypeExpression.Builder getExsBuilder(
                int index) {
            // Moves exs to field-builder storage from then on and returns a builder whose edits
            // show up in this list.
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

        public List<? extends IntroTypeExpressionOrBuilder> getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        public IntroTypeExpression.Builder addExsBuilder() {
            // Appends a new element that starts as the default IntroTypeExpression and returns its
            // builder for editing in place.
            return getExsFieldBuilder().addBuilder(
                    IntroTypeExpression.getDefaultInstance());
        }

        public IntroTypeExpression.Builder addExsBuilder(
                int index) {
            // Inserts that new default element at index instead of at the end.
            return getExsFieldBuilder().addBuilder(
                    index, IntroTypeExpression.getDefaultInstance());
        }

        public List<IntroTypeExpression.Builder> getExsBuilderList() {
            // Moves exs to field-builder storage and returns live builders for all elements in
            // order.
            return getExsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // Hands the current list to the field builder together with the ownership bit, so
                // the field builder edits the list in place only when this builder owned it and
                // copies it otherwise; exs_ is then nulled.
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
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
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; the unknown-field set itself is kept by the
            // superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance. newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity to skip needless work.
     */
    private static final io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments DEFAULT_INSTANCE;
    static {
        // Made with the no-argument constructor, so every field holds its empty default.
        DEFAULT_INSTANCE = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments();
    }

    public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On failure the partly filled message is attached to the
     * thrown exception, so callers can see what was read before the error.
     */
    private static final Parser<IntroTypeSubscriptionArguments> PARSER = new AbstractParser<IntroTypeSubscriptionArguments>() {
        @Override
        public IntroTypeSubscriptionArguments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // mergeFrom runs the tag loop; buildPartial then skips the initialization check,
                // which would pass anyway because no field is required.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields parsed so far to the parse error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field failure into the exception type this method declares, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O failure so that parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<IntroTypeSubscriptionArguments> parser() {
        // Exposes the single shared parser, so other types that nest this message can parse it
        // directly.
        return PARSER;
    }

    @Override
    public Parser<IntroTypeSubscriptionArguments> getParserForType() {
        // Same shared PARSER, reached through an instance for generic code.
        return PARSER;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeSubscriptionArguments getDefaultInstanceForType() {
        // Returns the shared empty instance, whatever state this instance holds.
        return DEFAULT_INSTANCE;
    }

}
