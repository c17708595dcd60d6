/*
 * Holds the filter arguments for a query over introspection types as an immutable protobuf
 * message, together with a mutable Builder that assembles one. Values arrive through the Builder's
 * setters and merge methods, or from wire bytes: every static parseFrom variant hands input to
 * PARSER, which runs Builder.mergeFrom on a CodedInputStream and returns buildPartial(). Most
 * fields are nested expression messages held as nullable references, with null meaning unset; two
 * are bools, one is a raw enum number, and two are repeated (groupBy strings and exs messages).
 * writeTo and getSerializedSize walk the fields in field-number order and skip unset or default
 * values, and the serialized size and hash are cached in memoized fields after their first
 * computation. In the Builder each message field lives either in a plain field or in a lazily
 * created nested field builder, and bitField0_ records whether each repeated list is a private
 * mutable copy.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroTypeQueryArguments}
 */
public final class IntroTypeQueryArguments extends GeneratedMessageV3 implements IntroTypeQueryArgumentsOrBuilder {
    /**
     * Serialization marker for this Serializable message class, held at zero.
     */
    private static final long serialVersionUID = 0L;

    // Use IntroTypeQueryArguments.newBuilder() to construct.
    private IntroTypeQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes unknown fields and builder bookkeeping from the builder; the field
        // values are assigned afterwards by Builder.buildPartial, which writes result.x_ directly.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every message field stays null, which reads as
     * unset.
     */
    private IntroTypeQueryArguments() {
        // Repeated fields start as shared empty lists rather than null, so size(), get() and the
        // write loops need no null checks.
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Zero is the enum number that clear() and mergeFrom treat as the unset default.
        cond_ = 0;
        // Shared immutable empty list; a Builder copies it before adding anything.
        exs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this for a blank instance; it gets the same defaults as
        // DEFAULT_INSTANCE.
        return new IntroTypeQueryArguments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields with numbers this class does not know are kept here after parsing, and writeTo
        // appends them so they survive a round trip.
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by InputObjects; hashCode mixes its hash in, and reflection-based
        // access resolves fields through it.
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets the table up on first use only.
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroTypeQueryArguments.class, IntroTypeQueryArguments.Builder.class);
    }

    /**
     * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the case
     * Builder.mergeFrom matches; hashCode also mixes this number in before the value.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means unset; a built message never changes this reference afterwards.
     */
    private StringExpression name_;

    /**
     * <code>StringExpression name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Presence is tracked by reference, so a name explicitly set to an empty StringExpression
        // still reports true here and is still written by writeTo.
        return name_ != null;
    }

    /**
     * <code>StringExpression name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public StringExpression getName() {
        // Falls back to the shared default instance so callers never receive null; use hasName to
        // tell unset from set-to-default.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    /**
     * <code>StringExpression name = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        // An immutable message already satisfies the OrBuilder interface, so the view is the
        // message itself.
        return getName();
    }

    /**
     * Tag (2 << 3) | 2 = 18 on the wire.
     */
    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    /**
     * Null when ofSchema was never set or merged in.
     */
    private IntroSchemaExpression ofSchema_;

    /**
     * <code>IntroSchemaExpression ofSchema = 2;</code>
     *
     * @return Whether the ofSchema field is set.
     */
    @Override
    public boolean hasOfSchema() {
        // True only when a value was set, even if that value equals IntroSchemaExpression's
        // default instance.
        return ofSchema_ != null;
    }

    /**
     * <code>IntroSchemaExpression ofSchema = 2;</code>
     *
     * @return The ofSchema.
     */
    @Override
    public IntroSchemaExpression getOfSchema() {
        // Returns the default instance, never null, when the field is unset.
        return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
    }

    /**
     * <code>IntroSchemaExpression ofSchema = 2;</code>
     */
    @Override
    public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
        return getOfSchema();
    }

    /**
     * Tag (3 << 3) | 2 = 26 on the wire.
     */
    public static final int KIND_FIELD_NUMBER = 3;
    /**
     * Null means no kind filter was supplied.
     */
    private IntroTypeKindExpression kind_;

    /**
     * <code>IntroTypeKindExpression kind = 3;</code>
     *
     * @return Whether the kind field is set.
     */
    @Override
    public boolean hasKind() {
        // Presence comes from the reference alone, not from the nested message's contents.
        return kind_ != null;
    }

    /**
     * <code>IntroTypeKindExpression kind = 3;</code>
     *
     * @return The kind.
     */
    @Override
    public IntroTypeKindExpression getKind() {
        // Unset reads as IntroTypeKindExpression's default instance.
        return kind_ == null ? IntroTypeKindExpression.getDefaultInstance() : kind_;
    }

    /**
     * <code>IntroTypeKindExpression kind = 3;</code>
     */
    @Override
    public IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
        return getKind();
    }

    /**
     * Tag (4 << 3) | 2 = 34 on the wire.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Same StringExpression type as name_, kept in its own slot under field number 4.
     */
    private StringExpression description_;

    /**
     * <code>StringExpression description = 4;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        // Reports whether description was set; the getter alone cannot distinguish unset from
        // default.
        return description_ != null;
    }

    /**
     * <code>StringExpression description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public StringExpression getDescription() {
        // Never returns null; an unset field yields StringExpression's default instance.
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    /**
     * <code>StringExpression description = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Tag (5 << 3) | 2 = 42 on the wire.
     */
    public static final int FIELDS_FIELD_NUMBER = 5;
    /**
     * A single IntroFieldExpression, not a list, despite the plural name.
     */
    private IntroFieldExpression fields_;

    /**
     * <code>IntroFieldExpression fields = 5;</code>
     *
     * @return Whether the fields field is set.
     */
    @Override
    public boolean hasFields() {
        // True when fields_ holds a value set by a builder or read from input.
        return fields_ != null;
    }

    /**
     * <code>IntroFieldExpression fields = 5;</code>
     *
     * @return The fields.
     */
    @Override
    public IntroFieldExpression getFields() {
        // Unset reads as IntroFieldExpression's default instance.
        return fields_ == null ? IntroFieldExpression.getDefaultInstance() : fields_;
    }

    /**
     * <code>IntroFieldExpression fields = 5;</code>
     */
    @Override
    public IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
        return getFields();
    }

    /**
     * Tag (6 << 3) | 2 = 50 on the wire.
     */
    public static final int INTERFACES_FIELD_NUMBER = 6;
    /**
     * Holds one IntroTypeExpression, the same message type used by possibleTypes, ofType and exs.
     */
    private IntroTypeExpression interfaces_;

    /**
     * <code>IntroTypeExpression interfaces = 6;</code>
     *
     * @return Whether the interfaces field is set.
     */
    @Override
    public boolean hasInterfaces() {
        // Presence check by reference, as with the other message fields.
        return interfaces_ != null;
    }

    /**
     * <code>IntroTypeExpression interfaces = 6;</code>
     *
     * @return The interfaces.
     */
    @Override
    public IntroTypeExpression getInterfaces() {
        // Returns the default IntroTypeExpression when interfaces is unset.
        return interfaces_ == null ? IntroTypeExpression.getDefaultInstance() : interfaces_;
    }

    /**
     * <code>IntroTypeExpression interfaces = 6;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
        return getInterfaces();
    }

    /**
     * Tag (7 << 3) | 2 = 58 on the wire.
     */
    public static final int POSSIBLE_TYPES_FIELD_NUMBER = 7;
    /**
     * Null when possibleTypes was not supplied.
     */
    private IntroTypeExpression possibleTypes_;

    /**
     * <code>IntroTypeExpression possibleTypes = 7;</code>
     *
     * @return Whether the possibleTypes field is set.
     */
    @Override
    public boolean hasPossibleTypes() {
        // Only a stored reference counts as present.
        return possibleTypes_ != null;
    }

    /**
     * <code>IntroTypeExpression possibleTypes = 7;</code>
     *
     * @return The possibleTypes.
     */
    @Override
    public IntroTypeExpression getPossibleTypes() {
        // Unset reads as IntroTypeExpression's default instance.
        return possibleTypes_ == null ? IntroTypeExpression.getDefaultInstance() : possibleTypes_;
    }

    /**
     * <code>IntroTypeExpression possibleTypes = 7;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
        return getPossibleTypes();
    }

    /**
     * Tag (8 << 3) | 2 = 66 on the wire.
     */
    public static final int ENUM_VALUES_FIELD_NUMBER = 8;
    /**
     * One IntroEnumValueExpression; null means unset.
     */
    private IntroEnumValueExpression enumValues_;

    /**
     * <code>IntroEnumValueExpression enumValues = 8;</code>
     *
     * @return Whether the enumValues field is set.
     */
    @Override
    public boolean hasEnumValues() {
        // True once enumValues was set or parsed, regardless of its contents.
        return enumValues_ != null;
    }

    /**
     * <code>IntroEnumValueExpression enumValues = 8;</code>
     *
     * @return The enumValues.
     */
    @Override
    public IntroEnumValueExpression getEnumValues() {
        // Gives the default instance rather than null when unset.
        return enumValues_ == null ? IntroEnumValueExpression.getDefaultInstance() : enumValues_;
    }

    /**
     * <code>IntroEnumValueExpression enumValues = 8;</code>
     */
    @Override
    public IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
        return getEnumValues();
    }

    /**
     * Tag (9 << 3) | 2 = 74 on the wire.
     */
    public static final int INPUT_FIELDS_FIELD_NUMBER = 9;
    /**
     * One IntroInputValueExpression; null means unset.
     */
    private IntroInputValueExpression inputFields_;

    /**
     * <code>IntroInputValueExpression inputFields = 9;</code>
     *
     * @return Whether the inputFields field is set.
     */
    @Override
    public boolean hasInputFields() {
        // Presence by reference; an empty nested message still counts.
        return inputFields_ != null;
    }

    /**
     * <code>IntroInputValueExpression inputFields = 9;</code>
     *
     * @return The inputFields.
     */
    @Override
    public IntroInputValueExpression getInputFields() {
        // Falls back to IntroInputValueExpression's default instance.
        return inputFields_ == null ? IntroInputValueExpression.getDefaultInstance() : inputFields_;
    }

    /**
     * <code>IntroInputValueExpression inputFields = 9;</code>
     */
    @Override
    public IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
        return getInputFields();
    }

    /**
     * Tag (10 << 3) | 2 = 82 on the wire.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 10;
    /**
     * Distinct from ofTypeName_, which is a StringExpression under field 21.
     */
    private IntroTypeExpression ofType_;

    /**
     * <code>IntroTypeExpression ofType = 10;</code>
     *
     * @return Whether the ofType field is set.
     */
    @Override
    public boolean hasOfType() {
        // Presence by reference, like every message-typed field here.
        return ofType_ != null;
    }

    /**
     * <code>IntroTypeExpression ofType = 10;</code>
     *
     * @return The ofType.
     */
    @Override
    public IntroTypeExpression getOfType() {
        // Returns the default IntroTypeExpression when ofType is unset.
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
    }

    /**
     * <code>IntroTypeExpression ofType = 10;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    /**
     * A bool uses the varint wire type, so its tag is (11 << 3) | 0 = 88.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 11;
    /**
     * A scalar without presence tracking: unset and false are the same value and are not written.
     */
    private boolean includeDeprecated_;

    /**
     * <code>bool includeDeprecated = 11;</code>
     *
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        // Returns false both when the field was never set and when it was set to false.
        return includeDeprecated_;
    }

    /**
     * Tag (12 << 3) | 2 = 98 on the wire.
     */
    public static final int VERSION_FIELD_NUMBER = 12;
    /**
     * An IntExpression message, not a plain int, so it carries presence.
     */
    private IntExpression version_;

    /**
     * <code>IntExpression version = 12;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // True once version was set, even to IntExpression's default instance.
        return version_ != null;
    }

    /**
     * <code>IntExpression version = 12;</code>
     *
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        // Unset reads as IntExpression's default instance.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <code>IntExpression version = 12;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Tag (13 << 3) | 2 = 106 on the wire.
     */
    public static final int REALM_ID_FIELD_NUMBER = 13;
    /**
     * Null means no realmId expression was supplied.
     */
    private IntExpression realmId_;

    /**
     * <code>IntExpression realmId = 13;</code>
     *
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        // Presence by reference alone.
        return realmId_ != null;
    }

    /**
     * <code>IntExpression realmId = 13;</code>
     *
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        // Never null; falls back to the shared default instance.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <code>IntExpression realmId = 13;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Tag (14 << 3) | 2 = 114, still below 128 and so a single byte on the wire.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
    /**
     * Null when createUserId is unset.
     */
    private StringExpression createUserId_;

    /**
     * <code>StringExpression createUserId = 14;</code>
     *
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        // True only for a set value.
        return createUserId_ != null;
    }

    /**
     * <code>StringExpression createUserId = 14;</code>
     *
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        // Unset reads as StringExpression's default instance.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <code>StringExpression createUserId = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Tag (15 << 3) | 2 = 122, the last tag in this message that fits in one varint byte.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 15;
    /**
     * Null when createTime is unset.
     */
    private StringExpression createTime_;

    /**
     * <code>StringExpression createTime = 15;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Presence by reference.
        return createTime_ != null;
    }

    /**
     * <code>StringExpression createTime = 15;</code>
     *
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        // Returns the default instance when unset.
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <code>StringExpression createTime = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Tag (16 << 3) | 2 = 130 needs two varint bytes, so from here on each field's tag costs two
     * bytes.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
    /**
     * Null when updateUserId is unset.
     */
    private StringExpression updateUserId_;

    /**
     * <code>StringExpression updateUserId = 16;</code>
     *
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        // True once the field holds a value.
        return updateUserId_ != null;
    }

    /**
     * <code>StringExpression updateUserId = 16;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        // Never null; unset gives StringExpression's default instance.
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <code>StringExpression updateUserId = 16;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Tag (17 << 3) | 2 = 138 on the wire, two bytes as a varint.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 17;
    /**
     * Null when updateTime is unset.
     */
    private StringExpression updateTime_;

    /**
     * <code>StringExpression updateTime = 17;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // Presence by reference alone.
        return updateTime_ != null;
    }

    /**
     * <code>StringExpression updateTime = 17;</code>
     *
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        // Unset reads as the default instance.
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>StringExpression updateTime = 17;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Tag (18 << 3) | 2 = 146 on the wire.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
    /**
     * Null when createGroupId is unset.
     */
    private StringExpression createGroupId_;

    /**
     * <code>StringExpression createGroupId = 18;</code>
     *
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        // True only when a value was stored.
        return createGroupId_ != null;
    }

    /**
     * <code>StringExpression createGroupId = 18;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        // Falls back to StringExpression's default instance.
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <code>StringExpression createGroupId = 18;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Tag (19 << 3) | 2 = 154 on the wire.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
    /**
     * Null when introTypename is unset.
     */
    private StringExpression introTypename_;

    /**
     * <code>StringExpression introTypename = 19;</code>
     *
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        // Presence by reference.
        return introTypename_ != null;
    }

    /**
     * <code>StringExpression introTypename = 19;</code>
     *
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        // Returns the default instance instead of null.
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <code>StringExpression introTypename = 19;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Tag (20 << 3) | 2 = 162 on the wire.
     */
    public static final int SCHEMA_ID_FIELD_NUMBER = 20;
    /**
     * An IntExpression message; null means unset.
     */
    private IntExpression schemaId_;

    /**
     * <code>IntExpression schemaId = 20;</code>
     *
     * @return Whether the schemaId field is set.
     */
    @Override
    public boolean hasSchemaId() {
        // True once schemaId holds a value.
        return schemaId_ != null;
    }

    /**
     * <code>IntExpression schemaId = 20;</code>
     *
     * @return The schemaId.
     */
    @Override
    public IntExpression getSchemaId() {
        // Unset reads as IntExpression's default instance.
        return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
    }

    /**
     * <code>IntExpression schemaId = 20;</code>
     */
    @Override
    public IntExpressionOrBuilder getSchemaIdOrBuilder() {
        return getSchemaId();
    }

    /**
     * Tag (21 << 3) | 2 = 170 on the wire.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 21;
    /**
     * A StringExpression, separate from the IntroTypeExpression held in ofType_.
     */
    private StringExpression ofTypeName_;

    /**
     * <code>StringExpression ofTypeName = 21;</code>
     *
     * @return Whether the ofTypeName field is set.
     */
    @Override
    public boolean hasOfTypeName() {
        // Presence by reference.
        return ofTypeName_ != null;
    }

    /**
     * <code>StringExpression ofTypeName = 21;</code>
     *
     * @return The ofTypeName.
     */
    @Override
    public StringExpression getOfTypeName() {
        // Never null; falls back to the default instance.
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
    }

    /**
     * <code>StringExpression ofTypeName = 21;</code>
     */
    @Override
    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
        return getOfTypeName();
    }

    /**
     * Tag (22 << 3) | 2 = 178 on the wire.
     */
    public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 22;
    /**
     * A single IntroTypeInterfacesExpression, distinct in type from interfaces_ under field 6.
     */
    private IntroTypeInterfacesExpression introTypeInterfaces_;

    /**
     * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
     *
     * @return Whether the introTypeInterfaces field is set.
     */
    @Override
    public boolean hasIntroTypeInterfaces() {
        // True once introTypeInterfaces was set or parsed.
        return introTypeInterfaces_ != null;
    }

    /**
     * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
     *
     * @return The introTypeInterfaces.
     */
    @Override
    public IntroTypeInterfacesExpression getIntroTypeInterfaces() {
        // Returns IntroTypeInterfacesExpression's default instance when unset.
        return introTypeInterfaces_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
    }

    /**
     * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
     */
    @Override
    public IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
        return getIntroTypeInterfaces();
    }

    /**
     * Tag (23 << 3) | 2 = 186 on the wire.
     */
    public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 23;
    /**
     * A single IntroTypePossibleTypesExpression, distinct from possibleTypes_ under field 7.
     */
    private IntroTypePossibleTypesExpression introTypePossibleTypes_;

    /**
     * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
     *
     * @return Whether the introTypePossibleTypes field is set.
     */
    @Override
    public boolean hasIntroTypePossibleTypes() {
        // Presence by reference alone.
        return introTypePossibleTypes_ != null;
    }

    /**
     * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
     *
     * @return The introTypePossibleTypes.
     */
    @Override
    public IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
        // Unset reads as the default instance.
        return introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
    }

    /**
     * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
     */
    @Override
    public IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
        return getIntroTypePossibleTypes();
    }

    /**
     * Each element is written as its own length-delimited entry with tag (24 << 3) | 2 = 194,
     * which takes two varint bytes.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 24;
    /**
     * Entries may be stored as String or as raw ByteString and are converted on access; in a built
     * message the list is either the shared EMPTY list or one frozen by Builder.buildPartial.
     */
    private com.google.protobuf.LazyStringList groupBy_;

    /**
     * <code>repeated string groupBy = 24;</code>
     *
     * @return A list containing the groupBy.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself; it is not meant to be modified through this reference.
        return groupBy_;
    }

    /**
     * <code>repeated string groupBy = 24;</code>
     *
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        // Zero when no groupBy entries were given; the list is never null.
        return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 24;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 24;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Gives the UTF-8 bytes of the entry, converting from String when the entry is stored that
        // way.
        return groupBy_.getByteString(index);
    }

    /**
     * A bool with varint wire type: tag (25 << 3) | 0 = 200.
     */
    public static final int NOT_FIELD_NUMBER = 25;
    /**
     * No presence tracking: false is both the default and the unwritten value.
     */
    private boolean not_;

    /**
     * <code>bool not = 25;</code>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
        // Returns false when unset.
        return not_;
    }

    /**
     * Enum fields use the varint wire type: tag (26 << 3) | 0 = 208.
     */
    public static final int COND_FIELD_NUMBER = 26;
    /**
     * Stores the raw wire number instead of a Conditional constant, so numbers unknown to this
     * build are kept and re-serialized unchanged.
     */
    private int cond_;

    /**
     * <code>Conditional cond = 26;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // The raw number, including values that have no Conditional constant.
        return cond_;
    }

    /**
     * <code>Conditional cond = 26;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED; getCondValue still returns the raw number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Each element is a separate length-delimited entry with tag (27 << 3) | 2 = 218.
     */
    public static final int EXS_FIELD_NUMBER = 27;
    /**
     * Empty list when no elements exist; in a built message the list is the shared empty list or
     * one frozen by Builder.buildPartial.
     */
    private List<IntroTypeExpression> exs_;

    /**
     * <code>repeated IntroTypeExpression exs = 27;</code>
     */
    @Override
    public List<IntroTypeExpression> getExsList() {
        // Returns the stored list directly rather than a copy.
        return exs_;
    }

    /**
     * <code>repeated IntroTypeExpression exs = 27;</code>
     */
    @Override
    public List<? extends IntroTypeExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list serves as the OrBuilder view because each message implements its OrBuilder
        // interface.
        return exs_;
    }

    /**
     * <code>repeated IntroTypeExpression exs = 27;</code>
     */
    @Override
    public int getExsCount() {
        // Element count; zero for an empty list.
        return exs_.size();
    }

    /**
     * <code>repeated IntroTypeExpression exs = 27;</code>
     */
    @Override
    public IntroTypeExpression getExs(int index) {
        // Throws IndexOutOfBoundsException for an out-of-range index.
        return exs_.get(index);
    }

    /**
     * <code>repeated IntroTypeExpression exs = 27;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getExsOrBuilder(
            int index) {
        // Same element as getExs, typed as its read-only interface.
        return exs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached answer first so repeated calls skip the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields to check, so the first call stores 1 and answers
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Message fields are written in field-number order and only when non-null, so an unset
        // field costs no bytes and reads back as unset.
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
        // A false bool is the default and is skipped; the reader restores false when the tag is
        // absent.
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
        // getRaw passes each entry in its stored form, String or ByteString, so entries are not
        // converted just to be written; each gets its own tag 194.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 24, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(25, not_);
        }
        // The enum is omitted when it equals the AND_CONDITIONAL constant's number; any other raw
        // value, unrecognized ones included, is written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(26, cond_);
        }
        // Repeated messages are written one tagged entry per element, in list order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(27, exs_.get(i));
        }
        // Unknown fields go last so data from fields this class does not know survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; a built message cannot change, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (name_ != null) {
            // computeMessageSize counts the tag, the length varint and the body: a name whose body
            // is 5 bytes costs 1 + 1 + 5 = 7 bytes.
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
            // computeBoolSize gives one tag byte for 88 plus one value byte, so a true
            // includeDeprecated adds 2.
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
            // From field 16 on the tag needs two bytes: an updateUserId with an empty body costs 2
            // + 1 + 0 = 3 bytes.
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
            // dataSize sums each entry's length varint plus its UTF-8 bytes, without tags.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Adds two bytes of tag per entry because tag 194 exceeds 127; for ["a", "bc"] the
            // total is (1 + 1) + (1 + 2) + 2 * 2 = 9.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            // Tag 200 takes two bytes, so a true not adds 2 + 1 = 3.
            size += CodedOutputStream.computeBoolSize(25, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Two tag bytes for 208 plus the varint size of the raw number; skipped under the same
            // test writeTo uses.
            size += CodedOutputStream.computeEnumSize(26, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element adds its own two-byte tag, length varint and body.
            size += CodedOutputStream.computeMessageSize(27, exs_.get(i));
        }
        // Unknown fields count too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including length prefixes computed by enclosing messages, reuse
        // it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without any field comparison.
        if (obj == this) {
            return true;
        }
        // A different class goes to the superclass comparison rather than the field-by-field
        // checks below.
        if (!(obj instanceof IntroTypeQueryArguments)) {
            return super.equals(obj);
        }
        IntroTypeQueryArguments other = (IntroTypeQueryArguments) obj;

        // Presence must match before values are compared, so an unset name and one set to the
        // default instance are not equal.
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
        // Bools have no presence, so they are compared by value alone.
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
        // List equality is order-sensitive: ["a", "b"] and ["b", "a"] differ.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Raw numbers are compared, so two different unrecognized enum values are not equal.
        if (cond_ != other.cond_) return false;
        // Element-wise comparison in order, using each IntroTypeExpression's own equals.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Two messages with the same known fields but different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means no hash has been cached yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash so messages of different types with similar contents
        // tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            // The field number is mixed in before the value, so the same value under different
            // fields gives different hashes.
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
        // Bools are mixed in even when false, matching equals, which compares them without a
        // presence test.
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
        // An empty list adds nothing, so an empty groupBy hashes like an absent one, consistent
        // with equals.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        // The raw enum number is mixed in directly, as equals compares it.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // Only a non-empty exs list contributes.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields go in last, as equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the message cannot change after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroTypeQueryArguments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses exactly the buffer's remaining bytes; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static IntroTypeQueryArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed through to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypeQueryArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }

    public static IntroTypeQueryArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypeQueryArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message.
        return PARSER.parseFrom(data);
    }

    public static IntroTypeQueryArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypeQueryArguments parseFrom(java.io.InputStream input)
            throws IOException {
        // Reads until end of stream; parseWithIOException lets stream errors reach the caller as
        // IOException rather than as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypeQueryArguments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the stream variant above, with extensions resolved through the given registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroTypeQueryArguments parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroTypeQueryArguments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read as above, with an extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroTypeQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until its end or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypeQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Coded stream variant with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty builder of this type for the runtime's reflective paths.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // An empty builder, since the default instance has nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroTypeQueryArguments prototype) {
        // Copies every set field of prototype into a new builder through the typed merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds no values, so merging it would be wasted work; any other
        // message is copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder sees
        // edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroTypeQueryArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntroTypeQueryArgumentsOrBuilder {
        /**
         * Bit 0x1 is set when groupBy_ is this builder's own mutable copy, bit 0x2 when exs_ is; a
         * clear bit means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table shared with the message class.
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroTypeQueryArguments.class, IntroTypeQueryArguments.Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeQueryArguments.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Attaches this builder to a parent that is told about its changes.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields; each field below returns to its unset or
            // default value.
            super.clear();
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                // An existing nested builder is dropped rather than cleared, so a builder handed
                // out earlier by getNameBuilder no longer feeds into this one.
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
            // Scalars simply return to their defaults.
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
            // Back to the shared EMPTY list with bit 0x1 cleared, so the next add makes a private
            // copy instead of changing EMPTY.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The bool returns to false, which writeTo treats as unset.
            not_ = false;

            // Raw enum number 0, the value mergeFrom treats as unset.
            cond_ = 0;

            // With no repeated builder, exs_ returns to the shared empty list.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                // The repeated builder is cleared in place and kept, unlike single-field builders,
                // which are discarded.
                exs_ = null;
                exsBuilder_.clear();
            }
            // Marks exs_ as not owned, so the next change copies the list first.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeQueryArguments_descriptor;
        }

        @Override
        public IntroTypeQueryArguments getDefaultInstanceForType() {
            return IntroTypeQueryArguments.getDefaultInstance();
        }

        @Override
        public IntroTypeQueryArguments build() {
            // Builds without the initialization check first, then checks the result.
            IntroTypeQueryArguments result = buildPartial();
            // isInitialized on this message type answers true, so this branch does not throw for
            // it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroTypeQueryArguments buildPartial() {
            // Creates an empty shell; each field is then assigned directly from the builder's
            // state.
            IntroTypeQueryArguments result = new IntroTypeQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // A message field comes from the plain value when no nested builder exists, otherwise
            // from the nested builder's build().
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
            // Scalars are copied by value.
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
            // A builder-owned list is wrapped in an unmodifiable view and the bit cleared, so the
            // built message and builder share it while a later builder edit copies first.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // An unowned list, EMPTY or one adopted from another message, is handed over as it is.
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a repeated builder, exs_ is frozen the same way as groupBy_.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a repeated builder, its build() produces the element list.
                result.exs_ = exsBuilder_.build();
            }
            // Resets the base class's change tracking after a message is produced, so a later edit
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass; the override only narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective overrides below pass straight to the superclass, changing
            // only the return type.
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
            // A message of this exact type takes the typed merge below; any other message goes to
            // the reflective superclass merge.
            if (other instanceof IntroTypeQueryArguments) {
                return mergeFrom((IntroTypeQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroTypeQueryArguments other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == IntroTypeQueryArguments.getDefaultInstance()) return this;
            if (other.hasName()) {
                // Message fields are merged into the current value, not replaced: subfields set in
                // other overwrite, and the rest of the current value stays.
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
            // A scalar is copied only when other's value is non-default, so merging can never turn
            // a true back into false.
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
            // groupBy is concatenated: this ["x"] merged with other ["y", "z"] gives ["x", "y",
            // "z"].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    // An empty list adopts other's list without copying; the bit is cleared so the
                    // next change here copies it and other stays untouched.
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // A non-empty list is copied first if not already owned, then extended.
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Only a non-zero raw number is copied, so other's default does not overwrite a value
            // set here.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a repeated builder, exs follows the same adopt-or-append rule as groupBy.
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
                    // An empty repeated builder is discarded and other's list adopted directly,
                    // avoiding a per-element copy into the builder.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The builder is recreated at once only when the runtime's
                        // alwaysUseFieldBuilders switch is on; otherwise it stays null until
                        // getExsFieldBuilder is next called.
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty repeated builder gets other's elements appended.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder that this one changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is ready to build at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; the empty registry stands for no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, and that ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested message into the name field builder, so a second
                            // tag 10 in the input merges into the first rather than replacing it.
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 merges into ofSchema through its field builder.
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getKindFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getInterfacesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getPossibleTypesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getEnumValuesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getInputFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 88: {
                            // Tag 88 is a varint bool; if it appears more than once, the last
                            // value wins.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 88
                        case 98: {
                            // Tag 98 merges into version through its field builder.
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 is read as one two-byte varint and merges into updateUserId.
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getSchemaIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getOfTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getIntroTypeInterfacesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    getIntroTypePossibleTypesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 186
                        case 194: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, then appends to a privately owned
                            // list.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 194
                        case 200: {
                            // Tag 200 is a varint bool; the last occurrence wins.
                            not_ = input.readBool();

                            break;
                        } // case 200
                        case 208: {
                            // The raw number is stored even when Conditional has no constant for
                            // it, so getCond then reports UNRECOGNIZED.
                            cond_ = input.readEnum();

                            break;
                        } // case 208
                        case 218: {
                            // Tag 218: each occurrence is parsed as a standalone message and
                            // appended, so three tags give three elements.
                            IntroTypeExpression m =
                                    input.readMessage(
                                            IntroTypeExpression.parser(),
                                            extensionRegistry);
                            // Appends to the plain list when no repeated builder exists, else
                            // through the builder.
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 218
                        default: {
                            // Unknown tags are stored in the unknown field set; a false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException, the underlying I/O error is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever was
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds name only while no nested builder exists; once getNameFieldBuilder runs, the value
         * lives in nameBuilder_ and this stays null.
         */
        private StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        /**
         * <code>StringExpression name = 1;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // Either holder counts: after getNameBuilder() on a fresh builder this is true even
            // though nothing was assigned.
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * <code>StringExpression name = 1;</code>
         *
         * @return The name.
         */
        public StringExpression getName() {
            // Reads the plain value or asks the nested builder for its current message.
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression name = 1;</code>
         */
        public Builder setName(StringExpression value) {
            // A null value is rejected only on the plain-field path; with a nested builder the
            // value is passed to it.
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
         * <code>StringExpression name = 1;</code>
         */
        public Builder setName(
                StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // The given builder is built now; later changes to it do not reach this builder.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StringExpression name = 1;</code>
         */
        public Builder mergeName(StringExpression value) {
            // With a current value, the two are merged through a temporary builder and
            // buildPartial, so no initialization check runs; with none, the given value is stored
            // as it is.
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
         * <code>StringExpression name = 1;</code>
         */
        public Builder clearName() {
            // Dropping the nested builder detaches any builder previously returned by
            // getNameBuilder.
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
         * <code>StringExpression name = 1;</code>
         */
        public StringExpression.Builder getNameBuilder() {

            // Switches name to nested-builder mode; edits made on the returned builder are
            // reported back to this one.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression name = 1;</code>
         */
        public StringExpressionOrBuilder getNameOrBuilder() {
            // A read-only view that never creates a nested builder.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            }
        }

        /**
         * <code>StringExpression name = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            // Created on first use, seeded with the current value and linked to this builder for
            // change notices.
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain field is cleared to keep a
                // single source.
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Plain holder for ofSchema until a nested builder takes over.
         */
        private IntroSchemaExpression ofSchema_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;

        /**
         * <code>IntroSchemaExpression ofSchema = 2;</code>
         *
         * @return Whether the ofSchema field is set.
         */
        public boolean hasOfSchema() {
            // True when either the plain value or a nested builder is present.
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }

        /**
         * <code>IntroSchemaExpression ofSchema = 2;</code>
         *
         * @return The ofSchema.
         */
        public IntroSchemaExpression getOfSchema() {
            if (ofSchemaBuilder_ == null) {
                return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
            } else {
                return ofSchemaBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroSchemaExpression ofSchema = 2;</code>
         */
        public Builder setOfSchema(IntroSchemaExpression value) {
            // Null is rejected on the plain-field path; otherwise the nested builder receives the
            // value.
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
         * <code>IntroSchemaExpression ofSchema = 2;</code>
         */
        public Builder setOfSchema(
                IntroSchemaExpression.Builder builderForValue) {
            if (ofSchemaBuilder_ == null) {
                // Builds the given builder immediately, so its later edits are not seen.
                ofSchema_ = builderForValue.build();
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntroSchemaExpression ofSchema = 2;</code>
         */
        public Builder mergeOfSchema(IntroSchemaExpression value) {
            // Merges into an existing value via a temporary builder, or stores the given value
            // when none is present.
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

        /**
         * <code>IntroSchemaExpression ofSchema = 2;</code>
         */
        public Builder clearOfSchema() {
            // Discarding the nested builder detaches earlier getOfSchemaBuilder results.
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
         * <code>IntroSchemaExpression ofSchema = 2;</code>
         */
        public IntroSchemaExpression.Builder getOfSchemaBuilder() {

            // Reports a change and returns the nested builder, creating it if needed.
            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroSchemaExpression ofSchema = 2;</code>
         */
        public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
            // Does not create a nested builder, unlike getOfSchemaBuilder.
            if (ofSchemaBuilder_ != null) {
                return ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return ofSchema_ == null ?
                        IntroSchemaExpression.getDefaultInstance() : ofSchema_;
            }
        }

        /**
         * <code>IntroSchemaExpression ofSchema = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getOfSchemaFieldBuilder() {
            // Lazily created, seeded from getOfSchema and linked back for change notices;
            // ofSchema_ is then cleared.
            if (ofSchemaBuilder_ == null) {
                ofSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        getOfSchema(),
                        getParentForChildren(),
                        isClean());
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        /**
         * Plain holder for kind until a nested builder takes over.
         */
        private IntroTypeKindExpression kind_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder> kindBuilder_;

        /**
         * <code>IntroTypeKindExpression kind = 3;</code>
         *
         * @return Whether the kind field is set.
         */
        public boolean hasKind() {
            // Presence from either holder; creating a builder alone makes this true.
            return kindBuilder_ != null || kind_ != null;
        }

        /**
         * <code>IntroTypeKindExpression kind = 3;</code>
         *
         * @return The kind.
         */
        public IntroTypeKindExpression getKind() {
            if (kindBuilder_ == null) {
                return kind_ == null ? IntroTypeKindExpression.getDefaultInstance() : kind_;
            } else {
                return kindBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroTypeKindExpression kind = 3;</code>
         */
        public Builder setKind(IntroTypeKindExpression value) {
            // Null rejected when no nested builder exists.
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

        /**
         * <code>IntroTypeKindExpression kind = 3;</code>
         */
        public Builder setKind(
                IntroTypeKindExpression.Builder builderForValue) {
            if (kindBuilder_ == null) {
                // The given builder is built at call time.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                kindBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntroTypeKindExpression kind = 3;</code>
         */
        public Builder mergeKind(IntroTypeKindExpression value) {
            // Merges subfields when a kind already exists, otherwise stores the value given.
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

        /**
         * <code>IntroTypeKindExpression kind = 3;</code>
         */
        public Builder clearKind() {
            // Both holders reset to null; a builder handed out earlier stops affecting this one.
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
         * <code>IntroTypeKindExpression kind = 3;</code>
         */
        public IntroTypeKindExpression.Builder getKindBuilder() {

            // After this call kind counts as set even if nothing is assigned to the returned
            // builder.
            onChanged();
            return getKindFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroTypeKindExpression kind = 3;</code>
         */
        public IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
            // Read-only access without switching to nested-builder mode.
            if (kindBuilder_ != null) {
                return kindBuilder_.getMessageOrBuilder();
            } else {
                return kind_ == null ?
                        IntroTypeKindExpression.getDefaultInstance() : kind_;
            }
        }

        /**
         * <code>IntroTypeKindExpression kind = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder>
        getKindFieldBuilder() {
            // Creates the nested builder once and moves the current value into it.
            if (kindBuilder_ == null) {
                kindBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder>(
                        getKind(),
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            return kindBuilder_;
        }

        /**
         * Plain holder for description until a nested builder takes over.
         */
        private StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        /**
         * <code>StringExpression description = 4;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Either holder counts as present.
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * <code>StringExpression description = 4;</code>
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
         * <code>StringExpression description = 4;</code>
         */
        public Builder setDescription(StringExpression value) {
            // Replaces the whole value; a null argument throws when no nested builder exists.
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
         * <code>StringExpression description = 4;</code>
         */
        public Builder setDescription(
                StringExpression.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                // Stores a snapshot built from the given builder.
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StringExpression description = 4;</code>
         */
        public Builder mergeDescription(StringExpression value) {
            // Merges into the current description when one exists; otherwise stores the value as
            // it is.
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
         * <code>StringExpression description = 4;</code>
         */
        public Builder clearDescription() {
            // Returns description to unset and drops any nested builder.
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
         * <code>StringExpression description = 4;</code>
         */
        public StringExpression.Builder getDescriptionBuilder() {

            // Reports a change, then hands out the nested builder so edits apply in place.
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression description = 4;</code>
         */
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            // Gives the builder's live view when one exists, else the plain value or the default
            // instance.
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }

        /**
         * <code>StringExpression description = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            // After creation the plain field is nulled so only the nested builder holds the value.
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
         * Plain holder for fields until a nested builder takes over.
         */
        private IntroFieldExpression fields_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> fieldsBuilder_;

        /**
         * <code>IntroFieldExpression fields = 5;</code>
         *
         * @return Whether the fields field is set.
         */
        public boolean hasFields() {
            // True when fields_ is set or a nested builder exists.
            return fieldsBuilder_ != null || fields_ != null;
        }

        /**
         * <code>IntroFieldExpression fields = 5;</code>
         *
         * @return The fields.
         */
        public IntroFieldExpression getFields() {
            if (fieldsBuilder_ == null) {
                return fields_ == null ? IntroFieldExpression.getDefaultInstance() : fields_;
            } else {
                return fieldsBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroFieldExpression fields = 5;</code>
         */
        public Builder setFields(IntroFieldExpression value) {
            // Null rejected on the plain-field path.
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

        /**
         * <code>IntroFieldExpression fields = 5;</code>
         */
        public Builder setFields(
                IntroFieldExpression.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                // Builds the argument immediately; later edits to it are not seen.
                fields_ = builderForValue.build();
                onChanged();
            } else {
                fieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntroFieldExpression fields = 5;</code>
         */
        public Builder mergeFields(IntroFieldExpression value) {
            // Combines with an existing value subfield by subfield, or stores the value when
            // unset.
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
         * <code>IntroFieldExpression fields = 5;</code>
         */
        public Builder clearFields() {
            // Unset again, with any nested builder discarded.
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
         * <code>IntroFieldExpression fields = 5;</code>
         */
        public IntroFieldExpression.Builder getFieldsBuilder() {

            // Switches to nested-builder mode and reports the change.
            onChanged();
            return getFieldsFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroFieldExpression fields = 5;</code>
         */
        public IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
            // Read-only; never creates a nested builder.
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilder();
            } else {
                return fields_ == null ?
                        IntroFieldExpression.getDefaultInstance() : fields_;
            }
        }

        /**
         * <code>IntroFieldExpression fields = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>
        getFieldsFieldBuilder() {
            // Seeds a new nested builder from getFields and hands ownership of the value to it.
            if (fieldsBuilder_ == null) {
                fieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>(
                        getFields(),
                        getParentForChildren(),
                        isClean());
                fields_ = null;
            }
            return fieldsBuilder_;
        }

        /**
         * Plain holder for interfaces until a nested builder takes over.
         */
        private IntroTypeExpression interfaces_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfacesBuilder_;

        /**
         * <code>IntroTypeExpression interfaces = 6;</code>
         *
         * @return Whether the interfaces field is set.
         */
        public boolean hasInterfaces() {
            // Presence from either holder.
            return interfacesBuilder_ != null || interfaces_ != null;
        }

        /**
         * <code>IntroTypeExpression interfaces = 6;</code>
         *
         * @return The interfaces.
         */
        public IntroTypeExpression getInterfaces() {
            if (interfacesBuilder_ == null) {
                return interfaces_ == null ? IntroTypeExpression.getDefaultInstance() : interfaces_;
            } else {
                return interfacesBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroTypeExpression interfaces = 6;</code>
         */
        public Builder setInterfaces(IntroTypeExpression value) {
            // Rejects null when no nested builder exists; otherwise delegates.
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
         * <code>IntroTypeExpression interfaces = 6;</code>
         */
        public Builder setInterfaces(
                IntroTypeExpression.Builder builderForValue) {
            if (interfacesBuilder_ == null) {
                // Takes a snapshot of the argument built now.
                interfaces_ = builderForValue.build();
                onChanged();
            } else {
                interfacesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntroTypeExpression interfaces = 6;</code>
         */
        public Builder mergeInterfaces(IntroTypeExpression value) {
            // Merges into the existing value or adopts the given one when unset.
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

        /**
         * <code>IntroTypeExpression interfaces = 6;</code>
         */
        public Builder clearInterfaces() {
            // Drops both the value and any nested builder.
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
         * <code>IntroTypeExpression interfaces = 6;</code>
         */
        public IntroTypeExpression.Builder getInterfacesBuilder() {

            // Creates the nested builder if absent; the field counts as set afterwards.
            onChanged();
            return getInterfacesFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroTypeExpression interfaces = 6;</code>
         */
        public IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
            // Live read-only view without creating anything.
            if (interfacesBuilder_ != null) {
                return interfacesBuilder_.getMessageOrBuilder();
            } else {
                return interfaces_ == null ?
                        IntroTypeExpression.getDefaultInstance() : interfaces_;
            }
        }

        /**
         * <code>IntroTypeExpression interfaces = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getInterfacesFieldBuilder() {
            // Moves the current value into a new nested builder and clears interfaces_.
            if (interfacesBuilder_ == null) {
                interfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getInterfaces(),
                        getParentForChildren(),
                        isClean());
                interfaces_ = null;
            }
            return interfacesBuilder_;
        }

        /**
         * Plain holder for possibleTypes until a nested builder takes over.
         */
        private IntroTypeExpression possibleTypes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypesBuilder_;

        /**
         * <code>IntroTypeExpression possibleTypes = 7;</code>
         *
         * @return Whether the possibleTypes field is set.
         */
        public boolean hasPossibleTypes() {
            // Either holder counts as present.
            return possibleTypesBuilder_ != null || possibleTypes_ != null;
        }

        /**
         * <code>IntroTypeExpression possibleTypes = 7;</code>
         *
         * @return The possibleTypes.
         */
        public IntroTypeExpression getPossibleTypes() {
            if (possibleTypesBuilder_ == null) {
                return possibleTypes_ == null ? IntroTypeExpression.getDefaultInstance() : possibleTypes_;
            } else {
                return possibleTypesBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroTypeExpression possibleTypes = 7;</code>
         */
        public Builder setPossibleTypes(IntroTypeExpression value) {
            // Null rejected on the plain-field path.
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

        /**
         * <code>IntroTypeExpression possibleTypes = 7;</code>
         */
        public Builder setPossibleTypes(
                IntroTypeExpression.Builder builderForValue) {
            if (possibleTypesBuilder_ == null) {
                // The argument is built at call time.
                possibleTypes_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntroTypeExpression possibleTypes = 7;</code>
         */
        public Builder mergePossibleTypes(IntroTypeExpression value) {
            // Merges with an existing value, else stores the given one directly.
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

        /**
         * <code>IntroTypeExpression possibleTypes = 7;</code>
         */
        public Builder clearPossibleTypes() {
            // Unset and detached from any earlier nested builder.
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
         * <code>IntroTypeExpression possibleTypes = 7;</code>
         */
        public IntroTypeExpression.Builder getPossibleTypesBuilder() {

            // Returns a nested builder whose edits flow into this builder.
            onChanged();
            return getPossibleTypesFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroTypeExpression possibleTypes = 7;</code>
         */
        public IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
            // Does not switch to nested-builder mode.
            if (possibleTypesBuilder_ != null) {
                return possibleTypesBuilder_.getMessageOrBuilder();
            } else {
                return possibleTypes_ == null ?
                        IntroTypeExpression.getDefaultInstance() : possibleTypes_;
            }
        }

        /**
         * <code>IntroTypeExpression possibleTypes = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getPossibleTypesFieldBuilder() {
            // Lazy creation, seeded with the current value; the plain field is then nulled.
            if (possibleTypesBuilder_ == null) {
                possibleTypesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getPossibleTypes(),
                        getParentForChildren(),
                        isClean());
                possibleTypes_ = null;
            }
            return possibleTypesBuilder_;
        }

        /**
         * Plain holder for enumValues until a nested builder takes over.
         */
        private IntroEnumValueExpression enumValues_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> enumValuesBuilder_;

        /**
         * <code>IntroEnumValueExpression enumValues = 8;</code>
         *
         * @return Whether the enumValues field is set.
         */
        public boolean hasEnumValues() {
            // True for a stored value or an existing nested builder.
            return enumValuesBuilder_ != null || enumValues_ != null;
        }

        /**
         * <code>IntroEnumValueExpression enumValues = 8;</code>
         *
         * @return The enumValues.
         */
        public IntroEnumValueExpression getEnumValues() {
            if (enumValuesBuilder_ == null) {
                return enumValues_ == null ? IntroEnumValueExpression.getDefaultInstance() : enumValues_;
            } else {
                return enumValuesBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroEnumValueExpression enumValues = 8;</code>
         */
        public Builder setEnumValues(IntroEnumValueExpression value) {
            // A null value throws when no nested builder exists.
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

        /**
         * <code>IntroEnumValueExpression enumValues = 8;</code>
         */
        public Builder setEnumValues(
                IntroEnumValueExpression.Builder builderForValue) {
            if (enumValuesBuilder_ == null) {
                // Snapshot of the given builder, built now.
                enumValues_ = builderForValue.build();
                onChanged();
            } else {
                enumValuesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntroEnumValueExpression enumValues = 8;</code>
         */
        public Builder mergeEnumValues(IntroEnumValueExpression value) {
            // Merges into any existing value; otherwise stores the value given.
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

        /**
         * <code>IntroEnumValueExpression enumValues = 8;</code>
         */
        public Builder clearEnumValues() {
            // Clears the value and discards any nested builder.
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
         * <code>IntroEnumValueExpression enumValues = 8;</code>
         */
        public IntroEnumValueExpression.Builder getEnumValuesBuilder() {

            // Reports a change and returns the nested builder, creating it if needed.
            onChanged();
            return getEnumValuesFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroEnumValueExpression enumValues = 8;</code>
         */
        public IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
            // Read-only access that leaves the storage mode unchanged.
            if (enumValuesBuilder_ != null) {
                return enumValuesBuilder_.getMessageOrBuilder();
            } else {
                return enumValues_ == null ?
                        IntroEnumValueExpression.getDefaultInstance() : enumValues_;
            }
        }

        /**
         * <code>IntroEnumValueExpression enumValues = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
        getEnumValuesFieldBuilder() {
            // Creates the nested builder once, seeded with the current value, then clears
            // enumValues_.
            if (enumValuesBuilder_ == null) {
                enumValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>(
                        getEnumValues(),
                        getParentForChildren(),
                        isClean());
                enumValues_ = null;
            }
            return enumValuesBuilder_;
        }

        /**
         * Plain holder for inputFields until a nested builder takes over.
         */
        private IntroInputValueExpression inputFields_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> inputFieldsBuilder_;

        /**
         * <code>IntroInputValueExpression inputFields = 9;</code>
         *
         * @return Whether the inputFields field is set.
         */
        public boolean hasInputFields() {
            // Either holder counts as present.
            return inputFieldsBuilder_ != null || inputFields_ != null;
        }

        /**
         * <code>IntroInputValueExpression inputFields = 9;</code>
         *
         * @return The inputFields.
         */
        public IntroInputValueExpression getInputFields() {
            if (inputFieldsBuilder_ == null) {
                return inputFields_ == null ? IntroInputValueExpression.getDefaultInstance() : inputFields_;
            } else {
                return inputFieldsBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroInputValueExpression inputFields = 9;</code>
         */
        public Builder setInputFields(IntroInputValueExpression value) {
            // Null rejected on the plain-field path.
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

        /**
         * <code>IntroInputValueExpression inputFields = 9;</code>
         */
        public Builder setInputFields(
                IntroInputValueExpression.Builder builderForValue) {
            if (inputFieldsBuilder_ == null) {
                // The given builder is built immediately.
                inputFields_ = builderForValue.build();
                onChanged();
            } else {
                inputFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntroInputValueExpression inputFields = 9;</code>
         */
        public Builder mergeInputFields(IntroInputValueExpression value) {
            // Merges subfields into an existing value or stores the given one.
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

        /**
         * <code>IntroInputValueExpression inputFields = 9;</code>
         */
        public Builder clearInputFields() {
            // Returns to unset; an earlier nested builder is detached.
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
         * <code>IntroInputValueExpression inputFields = 9;</code>
         */
        public IntroInputValueExpression.Builder getInputFieldsBuilder() {

            // inputFields counts as set after this call.
            onChanged();
            return getInputFieldsFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroInputValueExpression inputFields = 9;</code>
         */
        public IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
            // Live view without creating a nested builder.
            if (inputFieldsBuilder_ != null) {
                return inputFieldsBuilder_.getMessageOrBuilder();
            } else {
                return inputFields_ == null ?
                        IntroInputValueExpression.getDefaultInstance() : inputFields_;
            }
        }

        /**
         * <code>IntroInputValueExpression inputFields = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getInputFieldsFieldBuilder() {
            // Transfers the current value into a new nested builder.
            if (inputFieldsBuilder_ == null) {
                inputFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                        getInputFields(),
                        getParentForChildren(),
                        isClean());
                inputFields_ = null;
            }
            return inputFieldsBuilder_;
        }

        /**
         * Plain holder for ofType until a nested builder takes over.
         */
        private IntroTypeExpression ofType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;

        /**
         * <code>IntroTypeExpression ofType = 10;</code>
         *
         * @return Whether the ofType field is set.
         */
        public boolean hasOfType() {
            // Presence from either holder.
            return ofTypeBuilder_ != null || ofType_ != null;
        }

        /**
         * <code>IntroTypeExpression ofType = 10;</code>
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
         * <code>IntroTypeExpression ofType = 10;</code>
         */
        public Builder setOfType(IntroTypeExpression value) {
            // Null throws on the plain-field path; otherwise delegates to the nested builder.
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
         * <code>IntroTypeExpression ofType = 10;</code>
         */
        public Builder setOfType(
                IntroTypeExpression.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                // Snapshot built at call time.
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntroTypeExpression ofType = 10;</code>
         */
        public Builder mergeOfType(IntroTypeExpression value) {
            // Merges with an existing ofType or stores the given value when unset.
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
         * <code>IntroTypeExpression ofType = 10;</code>
         */
        public Builder clearOfType() {
            // Clears both holders.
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
         * <code>IntroTypeExpression ofType = 10;</code>
         */
        public IntroTypeExpression.Builder getOfTypeBuilder() {

            // Reports a change and hands out the nested builder.
            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroTypeExpression ofType = 10;</code>
         */
        public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
            // Read-only; never changes storage mode.
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : ofType_;
            }
        }

        /**
         * <code>IntroTypeExpression ofType = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
            // Seeds a new nested builder from getOfType and nulls ofType_.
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
         * Plain bool; false is both the default and the unwritten value.
         */
        private boolean includeDeprecated_;

        /**
         * <code>bool includeDeprecated = 11;</code>
         *
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <code>bool includeDeprecated = 11;</code>
         *
         * @param value The includeDeprecated to set.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted; setting false is the same as clearing.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool includeDeprecated = 11;</code>
         */
        public Builder clearIncludeDeprecated() {

            // Returns to false and reports the change.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain holder for version until a nested builder takes over.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>IntExpression version = 12;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // True for either holder.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>IntExpression version = 12;</code>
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
         * <code>IntExpression version = 12;</code>
         */
        public Builder setVersion(IntExpression value) {
            // Null rejected on the plain-field path.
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
         * <code>IntExpression version = 12;</code>
         */
        public Builder setVersion(
                IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                // The given builder is built now.
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntExpression version = 12;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            // Merges into an existing version, or stores the given value when none is set.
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
         * <code>IntExpression version = 12;</code>
         */
        public Builder clearVersion() {
            // Unset, with any nested builder discarded.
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
         * <code>IntExpression version = 12;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            // Creates the nested builder if needed; version is then present.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>IntExpression version = 12;</code>
         */
        public IntExpressionOrBuilder getVersionOrBuilder() {
            // Read-only access that creates nothing.
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }

        /**
         * <code>IntExpression version = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Moves the current version into a new nested builder and clears version_.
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
         * Plain holder for realmId until a nested builder takes over.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <code>IntExpression realmId = 13;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // Either holder counts as present.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>IntExpression realmId = 13;</code>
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
         * <code>IntExpression realmId = 13;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // Null rejected when no nested builder exists.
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
         * <code>IntExpression realmId = 13;</code>
         */
        public Builder setRealmId(
                IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                // Snapshot of the argument built now.
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntExpression realmId = 13;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            // Merges with any existing value, or stores the value as given.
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
         * <code>IntExpression realmId = 13;</code>
         */
        public Builder clearRealmId() {
            // Clears value and nested builder alike.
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
         * <code>IntExpression realmId = 13;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            // Returns a nested builder that reports its edits back here.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>IntExpression realmId = 13;</code>
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            // Live read-only view.
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * <code>IntExpression realmId = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Lazily created and seeded; realmId_ is cleared afterwards.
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
         * Plain holder for createUserId until a nested builder takes over.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <code>StringExpression createUserId = 14;</code>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // True for a stored value or a nested builder.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>StringExpression createUserId = 14;</code>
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
         * <code>StringExpression createUserId = 14;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            // Null rejected on the plain-field path.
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
         * <code>StringExpression createUserId = 14;</code>
         */
        public Builder setCreateUserId(
                StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                // The argument is built immediately.
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StringExpression createUserId = 14;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            // Merges into an existing value or stores the given one.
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
         * <code>StringExpression createUserId = 14;</code>
         */
        public Builder clearCreateUserId() {
            // Returns to unset and detaches any nested builder.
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
         * <code>StringExpression createUserId = 14;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            // Switches to nested-builder mode and reports the change.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression createUserId = 14;</code>
         */
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            // Never creates a nested builder.
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        /**
         * <code>StringExpression createUserId = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Seeds a new nested builder from getCreateUserId, then nulls the plain field.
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
         * Plain holder for createTime until a nested builder takes over.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <code>StringExpression createTime = 15;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Presence from either holder.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>StringExpression createTime = 15;</code>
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
         * <code>StringExpression createTime = 15;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            // Null throws on the plain-field path.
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
         * <code>StringExpression createTime = 15;</code>
         */
        public Builder setCreateTime(
                StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                // Built at call time; later edits to the argument are not seen.
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StringExpression createTime = 15;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Combines with an existing value, or stores the given one when unset.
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
         * <code>StringExpression createTime = 15;</code>
         */
        public Builder clearCreateTime() {
            // Clears both holders.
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
         * <code>StringExpression createTime = 15;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            // createTime counts as set after this call.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression createTime = 15;</code>
         */
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            // Live read-only view.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>StringExpression createTime = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Transfers the current value into a new nested builder.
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
         * Plain holder for updateUserId until a nested builder takes over.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <code>StringExpression updateUserId = 16;</code>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Either holder counts as present.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>StringExpression updateUserId = 16;</code>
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
         * <code>StringExpression updateUserId = 16;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            // Null rejected when no nested builder exists.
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
         * <code>StringExpression updateUserId = 16;</code>
         */
        public Builder setUpdateUserId(
                StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                // Snapshot of the given builder.
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StringExpression updateUserId = 16;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            // Merges subfields into an existing value or stores the value given.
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
         * <code>StringExpression updateUserId = 16;</code>
         */
        public Builder clearUpdateUserId() {
            // Unset, and any nested builder is discarded.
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
         * <code>StringExpression updateUserId = 16;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            // Reports a change and returns the nested builder.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression updateUserId = 16;</code>
         */
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            // Read-only, without creating a nested builder.
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * <code>StringExpression updateUserId = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Lazily created, then updateUserId_ is cleared.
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
         * Plain holder for updateTime until a nested builder takes over.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <code>StringExpression updateTime = 17;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // True for either holder.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>StringExpression updateTime = 17;</code>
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
         * <code>StringExpression updateTime = 17;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            // Null rejected on the plain-field path.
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
         * <code>StringExpression updateTime = 17;</code>
         */
        public Builder setUpdateTime(
                StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                // The argument is built immediately.
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StringExpression updateTime = 17;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            // Merges into an existing value, else stores the given one.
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
         * <code>StringExpression updateTime = 17;</code>
         */
        public Builder clearUpdateTime() {
            // Clears the value and detaches earlier nested builders.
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
         * <code>StringExpression updateTime = 17;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            // Creates the nested builder if absent.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression updateTime = 17;</code>
         */
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            // Live read-only view.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <code>StringExpression updateTime = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds a new nested builder and nulls updateTime_.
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
         * Plain holder for createGroupId until a nested builder takes over.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <code>StringExpression createGroupId = 18;</code>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Presence from either holder.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>StringExpression createGroupId = 18;</code>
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
         * <code>StringExpression createGroupId = 18;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            // Null throws on the plain-field path.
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
         * <code>StringExpression createGroupId = 18;</code>
         */
        public Builder setCreateGroupId(
                StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                // Built at call time.
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StringExpression createGroupId = 18;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            // Merges with an existing value or stores the given one.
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
         * <code>StringExpression createGroupId = 18;</code>
         */
        public Builder clearCreateGroupId() {
            // Returns to unset.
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
         * <code>StringExpression createGroupId = 18;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            // Switches to nested-builder mode; the field counts as set afterwards.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression createGroupId = 18;</code>
         */
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            // Read-only access.
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        /**
         * <code>StringExpression createGroupId = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Moves the current value into a new nested builder.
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
         * Plain holder for introTypename until a nested builder takes over.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <code>StringExpression introTypename = 19;</code>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Either holder counts as present.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>StringExpression introTypename = 19;</code>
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
         * <code>StringExpression introTypename = 19;</code>
         */
        public Builder setIntroTypename(StringExpression value) {
            // Null rejected when no nested builder exists.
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
         * <code>StringExpression introTypename = 19;</code>
         */
        public Builder setIntroTypename(
                StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                // Snapshot built from the argument now.
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StringExpression introTypename = 19;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            // Merges with an existing value, or stores the given one.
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
         * <code>StringExpression introTypename = 19;</code>
         */
        public Builder clearIntroTypename() {
            // Clears both holders.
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
         * <code>StringExpression introTypename = 19;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            // Reports a change and returns the nested builder.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression introTypename = 19;</code>
         */
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            // Live view that creates nothing.
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        /**
         * <code>StringExpression introTypename = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Lazily created and seeded; introTypename_ is cleared.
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
         * Plain holder for schemaId until a nested builder takes over.
         */
        private IntExpression schemaId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> schemaIdBuilder_;

        /**
         * <code>IntExpression schemaId = 20;</code>
         *
         * @return Whether the schemaId field is set.
         */
        public boolean hasSchemaId() {
            // True for either holder.
            return schemaIdBuilder_ != null || schemaId_ != null;
        }

        /**
         * <code>IntExpression schemaId = 20;</code>
         *
         * @return The schemaId.
         */
        public IntExpression getSchemaId() {
            if (schemaIdBuilder_ == null) {
                return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
            } else {
                return schemaIdBuilder_.getMessage();
            }
        }

        /**
         * <code>IntExpression schemaId = 20;</code>
         */
        public Builder setSchemaId(IntExpression value) {
            // Null rejected on the plain-field path.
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

        /**
         * <code>IntExpression schemaId = 20;</code>
         */
        public Builder setSchemaId(
                IntExpression.Builder builderForValue) {
            if (schemaIdBuilder_ == null) {
                // The given builder is built immediately.
                schemaId_ = builderForValue.build();
                onChanged();
            } else {
                schemaIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntExpression schemaId = 20;</code>
         */
        public Builder mergeSchemaId(IntExpression value) {
            // Merges into any existing value or stores the given one.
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

        /**
         * <code>IntExpression schemaId = 20;</code>
         */
        public Builder clearSchemaId() {
            // Unset, with any nested builder detached.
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
         * <code>IntExpression schemaId = 20;</code>
         */
        public IntExpression.Builder getSchemaIdBuilder() {

            // Creates the nested builder if needed.
            onChanged();
            return getSchemaIdFieldBuilder().getBuilder();
        }

        /**
         * <code>IntExpression schemaId = 20;</code>
         */
        public IntExpressionOrBuilder getSchemaIdOrBuilder() {
            // Read-only access.
            if (schemaIdBuilder_ != null) {
                return schemaIdBuilder_.getMessageOrBuilder();
            } else {
                return schemaId_ == null ?
                        IntExpression.getDefaultInstance() : schemaId_;
            }
        }

        /**
         * <code>IntExpression schemaId = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getSchemaIdFieldBuilder() {
            // Seeds a new nested builder from getSchemaId and clears schemaId_.
            if (schemaIdBuilder_ == null) {
                schemaIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getSchemaId(),
                        getParentForChildren(),
                        isClean());
                schemaId_ = null;
            }
            return schemaIdBuilder_;
        }

        /**
         * Plain holder for ofTypeName until a nested builder takes over.
         */
        private StringExpression ofTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;

        /**
         * <code>StringExpression ofTypeName = 21;</code>
         *
         * @return Whether the ofTypeName field is set.
         */
        public boolean hasOfTypeName() {
            // Presence from either holder.
            return ofTypeNameBuilder_ != null || ofTypeName_ != null;
        }

        /**
         * <code>StringExpression ofTypeName = 21;</code>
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
         * <code>StringExpression ofTypeName = 21;</code>
         */
        public Builder setOfTypeName(StringExpression value) {
            // Null throws on the plain-field path.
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
         * <code>StringExpression ofTypeName = 21;</code>
         */
        public Builder setOfTypeName(
                StringExpression.Builder builderForValue) {
            if (ofTypeNameBuilder_ == null) {
                // Snapshot taken at call time.
                ofTypeName_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StringExpression ofTypeName = 21;</code>
         */
        public Builder mergeOfTypeName(StringExpression value) {
            // Merges with an existing value or stores the given one.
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
         * <code>StringExpression ofTypeName = 21;</code>
         */
        public Builder clearOfTypeName() {
            // Clears the value and any nested builder.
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
         * <code>StringExpression ofTypeName = 21;</code>
         */
        public StringExpression.Builder getOfTypeNameBuilder() {

            // ofTypeName counts as set after this call.
            onChanged();
            return getOfTypeNameFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression ofTypeName = 21;</code>
         */
        public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
            // Live read-only view.
            if (ofTypeNameBuilder_ != null) {
                return ofTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return ofTypeName_ == null ?
                        StringExpression.getDefaultInstance() : ofTypeName_;
            }
        }

        /**
         * <code>StringExpression ofTypeName = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getOfTypeNameFieldBuilder() {
            // Transfers the current value into a new nested builder.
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
         * Plain holder for introTypeInterfaces until a nested builder takes over.
         */
        private IntroTypeInterfacesExpression introTypeInterfaces_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> introTypeInterfacesBuilder_;

        /**
         * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
         *
         * @return Whether the introTypeInterfaces field is set.
         */
        public boolean hasIntroTypeInterfaces() {
            // Either holder counts as present.
            return introTypeInterfacesBuilder_ != null || introTypeInterfaces_ != null;
        }

        /**
         * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
         *
         * @return The introTypeInterfaces.
         */
        public IntroTypeInterfacesExpression getIntroTypeInterfaces() {
            if (introTypeInterfacesBuilder_ == null) {
                return introTypeInterfaces_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
            } else {
                return introTypeInterfacesBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
         */
        public Builder setIntroTypeInterfaces(IntroTypeInterfacesExpression value) {
            // Null rejected when no nested builder exists.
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

        /**
         * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
         */
        public Builder setIntroTypeInterfaces(
                IntroTypeInterfacesExpression.Builder builderForValue) {
            if (introTypeInterfacesBuilder_ == null) {
                // The argument is built now.
                introTypeInterfaces_ = builderForValue.build();
                onChanged();
            } else {
                introTypeInterfacesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
         */
        public Builder mergeIntroTypeInterfaces(IntroTypeInterfacesExpression value) {
            // Merges into an existing value via IntroTypeInterfacesExpression's builder, or stores
            // the given value.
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

        /**
         * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
         */
        public Builder clearIntroTypeInterfaces() {
            // Returns to unset.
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
         * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
         */
        public IntroTypeInterfacesExpression.Builder getIntroTypeInterfacesBuilder() {

            // Reports a change and returns the nested builder.
            onChanged();
            return getIntroTypeInterfacesFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
         */
        public IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
            // Read-only; creates nothing.
            if (introTypeInterfacesBuilder_ != null) {
                return introTypeInterfacesBuilder_.getMessageOrBuilder();
            } else {
                return introTypeInterfaces_ == null ?
                        IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
            }
        }

        /**
         * <code>IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
        getIntroTypeInterfacesFieldBuilder() {
            // Lazily created, seeded with the current value; the plain field is then nulled.
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>(
                        getIntroTypeInterfaces(),
                        getParentForChildren(),
                        isClean());
                introTypeInterfaces_ = null;
            }
            return introTypeInterfacesBuilder_;
        }

        /**
         * Plain holder for introTypePossibleTypes until a nested builder takes over.
         */
        private IntroTypePossibleTypesExpression introTypePossibleTypes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> introTypePossibleTypesBuilder_;

        /**
         * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
         *
         * @return Whether the introTypePossibleTypes field is set.
         */
        public boolean hasIntroTypePossibleTypes() {
            // True for either holder.
            return introTypePossibleTypesBuilder_ != null || introTypePossibleTypes_ != null;
        }

        /**
         * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
         *
         * @return The introTypePossibleTypes.
         */
        public IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
            if (introTypePossibleTypesBuilder_ == null) {
                return introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
            } else {
                return introTypePossibleTypesBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
         */
        public Builder setIntroTypePossibleTypes(IntroTypePossibleTypesExpression value) {
            // Null rejected on the plain-field path.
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

        /**
         * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
         */
        public Builder setIntroTypePossibleTypes(
                IntroTypePossibleTypesExpression.Builder builderForValue) {
            if (introTypePossibleTypesBuilder_ == null) {
                // Snapshot built at call time.
                introTypePossibleTypes_ = builderForValue.build();
                onChanged();
            } else {
                introTypePossibleTypesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
         */
        public Builder mergeIntroTypePossibleTypes(IntroTypePossibleTypesExpression value) {
            // Merges with an existing value, or stores the given one when unset.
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

        /**
         * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
         */
        public Builder clearIntroTypePossibleTypes() {
            // Clears both holders.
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
         * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
         */
        public IntroTypePossibleTypesExpression.Builder getIntroTypePossibleTypesBuilder() {

            // Creates the nested builder if absent; the field is then present.
            onChanged();
            return getIntroTypePossibleTypesFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
         */
        public IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
            // Live read-only view.
            if (introTypePossibleTypesBuilder_ != null) {
                return introTypePossibleTypesBuilder_.getMessageOrBuilder();
            } else {
                return introTypePossibleTypes_ == null ?
                        IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
            }
        }

        /**
         * <code>IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
        getIntroTypePossibleTypesFieldBuilder() {
            // Moves the current value into a new nested builder and clears the plain field.
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                        getIntroTypePossibleTypes(),
                        getParentForChildren(),
                        isClean());
                introTypePossibleTypes_ = null;
            }
            return introTypePossibleTypesBuilder_;
        }

        /**
         * Starts as the shared EMPTY list with bit 0x1 clear, so nothing is allocated until the
         * first change.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureGroupByIsMutable() {
            // Copy-on-write: a shared or frozen list is copied into a new LazyStringArrayList
            // once, then bit 0x1 marks it as owned.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string groupBy = 24;</code>
         *
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Callers get an unmodifiable view, so changes must go through the setters.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string groupBy = 24;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated string groupBy = 24;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Throws IndexOutOfBoundsException for an out-of-range index.
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string groupBy = 24;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string groupBy = 24;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null entries are rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // Replaces an existing position only; an index at or past the size throws.
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 24;</code>
         *
         * @param value The groupBy to add.
         */
        public Builder addGroupBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // Appends after making the list privately owned.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 24;</code>
         *
         * @param values The groupBy to add.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Owns the list first, then appends; AbstractMessageLite.Builder.addAll rejects null
            // elements with NullPointerException.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 24;</code>
         */
        public Builder clearGroupBy() {
            // Back to the shared EMPTY list rather than emptying it in place, since EMPTY must not
            // change.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 24;</code>
         *
         * @param value The bytes of the groupBy to add.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        private boolean not_;

        /**
         * <code>bool not = 25;</code>
         *
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <code>bool not = 25;</code>
         *
         * @param value The not to set.
         */
        public Builder setNot(boolean value) {

            // Any value is accepted; false is the same as unset.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool not = 25;</code>
         */
        public Builder clearNot() {

            // Returns to false.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 means unset, the value writeTo, mergeFrom and clear work with.
         */
        private int cond_ = 0;

        /**
         * <code>Conditional cond = 26;</code>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * <code>Conditional cond = 26;</code>
         *
         * @param value The enum numeric value on the wire for cond to set.
         */
        public Builder setCondValue(int value) {

            // Accepts any int, even one with no Conditional constant; getCond then reports
            // UNRECOGNIZED while the number is still written.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>Conditional cond = 26;</code>
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Maps a number with no constant to UNRECOGNIZED instead of returning null.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>Conditional cond = 26;</code>
         *
         * @param value The cond to set.
         */
        public Builder setCond(Conditional value) {
            // Null rejected; UNRECOGNIZED also fails below, since standard protobuf enums give no
            // number for it.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>Conditional cond = 26;</code>
         */
        public Builder clearCond() {

            // Returns the raw number to 0.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear.
         */
        private List<IntroTypeExpression> exs_ =
                java.util.Collections.emptyList();

        private void ensureExsIsMutable() {
            // Copy-on-write: a shared or frozen list is copied into a new ArrayList once, then bit
            // 0x2 marks it owned.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<IntroTypeExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this builder holds the elements and exs_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public List<IntroTypeExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wraps the plain list as unmodifiable; in builder mode the builder supplies the
                // list instead.
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                // Counts whichever holder is active.
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public IntroTypeExpression getExs(int index) {
            if (exsBuilder_ == null) {
                // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public Builder setExs(
                int index, IntroTypeExpression value) {
            // Null rejected on the plain-list path; replaces the element at index.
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
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public Builder setExs(
                int index, IntroTypeExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Builds the argument now and stores the snapshot.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public Builder addExs(IntroTypeExpression value) {
            // Appends to the end; null rejected on the plain-list path.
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
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public Builder addExs(
                int index, IntroTypeExpression value) {
            // Inserts at index, shifting later elements one place right.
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
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public Builder addExs(
                IntroTypeExpression.Builder builderForValue) {
            // Appends a snapshot of the given builder.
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
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public Builder addExs(
                int index, IntroTypeExpression.Builder builderForValue) {
            // Inserts a snapshot at index.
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
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroTypeExpression> values) {
            // Appends every element in iteration order; nulls are rejected.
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
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public Builder clearExs() {
            // Plain path goes back to the shared empty list; builder path empties the builder in
            // place.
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
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element at index, shifting later ones left.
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
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public IntroTypeExpression.Builder getExsBuilder(
                int index) {
            // Switches exs to builder mode and returns the element's builder; edits through it
            // flow into this builder.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public IntroTypeExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                // Read-only access without switching modes.
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public List<? extends IntroTypeExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                // Builder mode gives live views; otherwise an unmodifiable wrapper of the plain
                // list.
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public IntroTypeExpression.Builder addExsBuilder() {
            // Appends a default-valued element and returns its builder for in-place editing.
            return getExsFieldBuilder().addBuilder(
                    IntroTypeExpression.getDefaultInstance());
        }

        /**
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public IntroTypeExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default-valued element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroTypeExpression.getDefaultInstance());
        }

        /**
         * <code>repeated IntroTypeExpression exs = 27;</code>
         */
        public List<IntroTypeExpression.Builder>
        getExsBuilderList() {
            // Switches to builder mode and returns builders for every element.
            return getExsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getExsFieldBuilder() {
            // The ownership bit is passed in so the builder knows whether it may change exs_ in
            // place or must copy it; exs_ is then nulled.
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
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
            // Delegates to the superclass; overridden only to return this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields through the superclass, returning this Builder type.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The one shared empty message; getters of unset fields in other messages return default
     * instances like this.
     */
    private static final IntroTypeQueryArguments DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is unset or default.
        DEFAULT_INSTANCE = new IntroTypeQueryArguments();
    }

    public static IntroTypeQueryArguments getDefaultInstance() {
        // The same instance on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom variant and by nested parsing of this type.
     */
    private static final Parser<IntroTypeQueryArguments>
            PARSER = new AbstractParser<IntroTypeQueryArguments>() {
        @Override
        public IntroTypeQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing builds through a fresh builder, so message fields are merged exactly as in
            // Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception so a caller can inspect
                // what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol error that carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this type would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<IntroTypeQueryArguments> parser() {
        // Exposes the shared parser for code that parses this type as a nested or standalone
        // message.
        return PARSER;
    }

    @Override
    public Parser<IntroTypeQueryArguments> getParserForType() {
        // The runtime reaches the parser through this method on an instance.
        return PARSER;
    }

    @Override
    public IntroTypeQueryArguments getDefaultInstanceForType() {
        // The same shared default instance returned by getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
