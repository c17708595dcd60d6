/*
 * Holds the arguments of a type-list subscription as a protobuf message with fields numbered 1 to
 * 33: nested filter expressions over type attributes, two booleans, a Conditional enum, pagination
 * integers, two cursor strings, an ordering, a repeated string list and a repeated list of nested
 * expressions. A nested Builder collects values through setters, merges or wire parsing, and
 * buildPartial copies its state field by field into a new message instance. The shared PARSER
 * parses by filling a fresh Builder and building it, while writeTo and getSerializedSize emit and
 * measure the same fields in ascending number order. equals and hashCode compare the same fields
 * using the same presence rules. Adding or renumbering a field therefore touches the getters,
 * writeTo, getSerializedSize, equals, hashCode, Builder.clear, buildPartial and both
 * Builder.mergeFrom methods together.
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
import com.google.protobuf.ProtocolStringList;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Instances get their field values only from Builder.buildPartial or from the no-argument
 * constructor. The getters read the private fields directly and substitute each nested type's
 * default instance for an absent message field, so callers never receive null. writeTo,
 * getSerializedSize, equals and hashCode all decide presence by the same null test on the raw
 * field, so any change to how a field is stored must keep these four methods in agreement.
 */
public final class IntroTypeListSubscriptionArguments extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypeListSubscriptionArguments)
		IntroTypeListSubscriptionArgumentsOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use IntroTypeListSubscriptionArguments.newBuilder() to construct.
	private IntroTypeListSubscriptionArguments(
			GeneratedMessageV3.Builder<?> builder) {
		// Called only from Builder.buildPartial, which assigns every field on the new object right
		// after this call. The superclass constructor takes what it needs from the builder itself,
		// such as its unknown fields, so no per-field work happens here.
		super(builder);
	}

	/**
	 * Creates the default-valued message used for DEFAULT_INSTANCE and newInstance. Message fields
	 * stay null, meaning absent, and primitives keep their Java defaults. Only the list and string
	 * fields need explicit values, because their getters dereference them without a null check.
	 */
	private IntroTypeListSubscriptionArguments() {
		// A shared empty LazyStringArrayList, so default messages allocate no list of their own. A
		// Builder that adds to it first copies it in ensureGroupByIsMutable instead of changing
		// the shared instance.
		groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		// Zero is the raw enum number stored when no Conditional was chosen; getCond turns it into
		// an enum constant through Conditional.valueOf.
		cond_ = 0;
		// An immutable empty list. Builders switch to their own ArrayList before adding anything,
		// tracked by bit 0x00000002 of bitField0_.
		exs_ = java.util.Collections.emptyList();
		// Empty strings count as absent: writeTo and getSerializedSize skip them through
		// isStringEmpty, so "" never appears on the wire.
		after_ = "";
		before_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Library hook for creating a blank instance reflectively. It returns a new default-valued
		// object rather than the shared DEFAULT_INSTANCE.
		return new IntroTypeListSubscriptionArguments();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Holds wire fields whose tags matched no case in Builder.mergeFrom. writeTo appends them
		// after the known fields, so data from a newer schema survives a parse and re-serialize
		// round trip.
		return this.unknownFields;
	}
	public static final Descriptors.Descriptor getDescriptor() {
		// The descriptor comes from InputObjects. hashCode mixes its hash in first, so two message
		// types with identical field values still hash differently.
		return InputObjects.internal_static_io_garlerel_introspection_IntroTypeListSubscriptionArguments_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective field access, used by setField, clearField and the other
		// descriptor-driven paths, to this class and its Builder. The table is filled on the first
		// call and reused afterwards.
		return InputObjects.internal_static_io_garlerel_introspection_IntroTypeListSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(
				IntroTypeListSubscriptionArguments.class, IntroTypeListSubscriptionArguments.Builder.class);
	}

	/**
	 * Field numbers fix the wire tags: a tag is number * 8 + wire type. name is number 1 with the
	 * length-delimited wire type 2, so it arrives as tag 10, which is case 10 in
	 * Builder.mergeFrom. Changing a number makes existing serialized data decode into a different
	 * field.
	 */
	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Null means the field was never set; presence is tracked only through this reference, with no
	 * separate bit.
	 */
	private StringExpression name_;

	/**
	 * <code>.io.garlerel.core.StringExpression name = 1;</code>
	 * @return Whether the name field is set.
	 */
	@Override
	public boolean hasName() {
		// Presence means the field is non-null. A name set to
		// StringExpression.getDefaultInstance() still reports true, and writeTo still writes it as
		// an empty nested message.
		return name_ != null;
	}
	/**
	 * <code>.io.garlerel.core.StringExpression name = 1;</code>
	 * @return The name.
	 */
	@Override
	public StringExpression getName() {
		// Never returns null. An unset field yields the shared default instance, so callers must
		// use hasName to tell "unset" apart from "set to an empty expression".
		return name_ == null ? StringExpression.getDefaultInstance() : name_;
	}
	/**
	 * <code>.io.garlerel.core.StringExpression name = 1;</code>
	 */
	@Override
	public StringExpressionOrBuilder getNameOrBuilder() {
		// The stored message itself serves as the read-only view; nothing is copied.
		return getName();
	}

	/**
	 * Number 2 with wire type 2 gives tag 2 * 8 + 2 = 18, the case that fills ofSchema in
	 * Builder.mergeFrom.
	 */
	public static final int OF_SCHEMA_FIELD_NUMBER = 2;
	/**
	 * Like every other single nested message field here, null marks it absent and the getter
	 * replaces null with IntroSchemaExpression's default instance.
	 */
	private IntroSchemaExpression ofSchema_;

	/**
	 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
	 * @return Whether the ofSchema field is set.
	 */
	@Override
	public boolean hasOfSchema() {
		// Uses the same null-based presence rule as hasName; equals and hashCode rely on it to
		// skip unset values.
		return ofSchema_ != null;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
	 * @return The ofSchema.
	 */
	@Override
	public IntroSchemaExpression getOfSchema() {
		return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
	 */
	@Override
	public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
		return getOfSchema();
	}

	/**
	 * Tag 3 * 8 + 2 = 26 in the parser switch.
	 */
	public static final int KIND_FIELD_NUMBER = 3;
	/**
	 * Unlike ofSchema or fields, this field's type comes from the core package.
	 */
	private IntroTypeKindExpression kind_;

	/**
	 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
	 * @return Whether the kind field is set.
	 */
	@Override
	public boolean hasKind() {
		return kind_ != null;
	}
	/**
	 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
	 * @return The kind.
	 */
	@Override
	public IntroTypeKindExpression getKind() {
		// An unset kind reads as IntroTypeKindExpression's default instance, which is
		// indistinguishable from a set but empty kind unless hasKind is checked.
		return kind_ == null ? IntroTypeKindExpression.getDefaultInstance() : kind_;
	}
	/**
	 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
	 */
	@Override
	public IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
		return getKind();
	}

	/**
	 * Tag 4 * 8 + 2 = 34. The field shares the StringExpression type with name, ofTypeName and
	 * several later fields.
	 */
	public static final int DESCRIPTION_FIELD_NUMBER = 4;
	private StringExpression description_;

	/**
	 * <code>.io.garlerel.core.StringExpression description = 4;</code>
	 * @return Whether the description field is set.
	 */
	@Override
	public boolean hasDescription() {
		return description_ != null;
	}
	/**
	 * <code>.io.garlerel.core.StringExpression description = 4;</code>
	 * @return The description.
	 */
	@Override
	public StringExpression getDescription() {
		return description_ == null ? StringExpression.getDefaultInstance() : description_;
	}
	/**
	 * <code>.io.garlerel.core.StringExpression description = 4;</code>
	 */
	@Override
	public StringExpressionOrBuilder getDescriptionOrBuilder() {
		return getDescription();
	}

	public static final int FIELDS_FIELD_NUMBER = 5;
	/**
	 * IntroFieldExpression is a nested filter message; only the reference's nullness decides
	 * whether it is written.
	 */
	private IntroFieldExpression fields_;

	/**
	 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
	 * @return Whether the fields field is set.
	 */
	@Override
	public boolean hasFields() {
		// Drives writeTo, getSerializedSize, equals and hashCode for this field: each handles it
		// only when this returns true.
		return fields_ != null;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
	 * @return The fields.
	 */
	@Override
	public IntroFieldExpression getFields() {
		return fields_ == null ? IntroFieldExpression.getDefaultInstance() : fields_;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
	 */
	@Override
	public IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
		return getFields();
	}

	/**
	 * Tag 6 * 8 + 2 = 50. IntroTypeExpression is also the type of possibleTypes, ofType and each
	 * element of exs.
	 */
	public static final int INTERFACES_FIELD_NUMBER = 6;
	private IntroTypeExpression interfaces_;

	/**
	 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
	 * @return Whether the interfaces field is set.
	 */
	@Override
	public boolean hasInterfaces() {
		return interfaces_ != null;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
	 * @return The interfaces.
	 */
	@Override
	public IntroTypeExpression getInterfaces() {
		// Falls back to IntroTypeExpression's default instance, the same object the possibleTypes
		// and ofType getters return when those fields are unset.
		return interfaces_ == null ? IntroTypeExpression.getDefaultInstance() : interfaces_;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
	 */
	@Override
	public IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
		return getInterfaces();
	}

	/**
	 * Tag 7 * 8 + 2 = 58 in the parser.
	 */
	public static final int POSSIBLE_TYPES_FIELD_NUMBER = 7;
	private IntroTypeExpression possibleTypes_;

	/**
	 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
	 * @return Whether the possibleTypes field is set.
	 */
	@Override
	public boolean hasPossibleTypes() {
		return possibleTypes_ != null;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
	 * @return The possibleTypes.
	 */
	@Override
	public IntroTypeExpression getPossibleTypes() {
		return possibleTypes_ == null ? IntroTypeExpression.getDefaultInstance() : possibleTypes_;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
	 */
	@Override
	public IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
		return getPossibleTypes();
	}

	/**
	 * Tag 8 * 8 + 2 = 66; the value is an IntroEnumValueExpression.
	 */
	public static final int ENUM_VALUES_FIELD_NUMBER = 8;
	private IntroEnumValueExpression enumValues_;

	/**
	 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
	 * @return Whether the enumValues field is set.
	 */
	@Override
	public boolean hasEnumValues() {
		return enumValues_ != null;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
	 * @return The enumValues.
	 */
	@Override
	public IntroEnumValueExpression getEnumValues() {
		return enumValues_ == null ? IntroEnumValueExpression.getDefaultInstance() : enumValues_;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
	 */
	@Override
	public IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
		return getEnumValues();
	}

	/**
	 * Tag 9 * 8 + 2 = 74; the value is an IntroInputValueExpression.
	 */
	public static final int INPUT_FIELDS_FIELD_NUMBER = 9;
	private IntroInputValueExpression inputFields_;

	/**
	 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
	 * @return Whether the inputFields field is set.
	 */
	@Override
	public boolean hasInputFields() {
		return inputFields_ != null;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
	 * @return The inputFields.
	 */
	@Override
	public IntroInputValueExpression getInputFields() {
		return inputFields_ == null ? IntroInputValueExpression.getDefaultInstance() : inputFields_;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
	 */
	@Override
	public IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
		return getInputFields();
	}

	/**
	 * Tag 10 * 8 + 2 = 82, the last of the nested-expression fields before the first boolean.
	 */
	public static final int OF_TYPE_FIELD_NUMBER = 10;
	private IntroTypeExpression ofType_;

	/**
	 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
	 * @return Whether the ofType field is set.
	 */
	@Override
	public boolean hasOfType() {
		return ofType_ != null;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
	 * @return The ofType.
	 */
	@Override
	public IntroTypeExpression getOfType() {
		return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
	 */
	@Override
	public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
		return getOfType();
	}

	/**
	 * Number 11 with the varint wire type 0 gives tag 88. A proto3 bool has no presence tracking
	 * here.
	 */
	public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 11;
	/**
	 * false is both the default and the "not set" state; writeTo omits it, and Builder.mergeFrom
	 * never copies a false value over a true one.
	 */
	private boolean includeDeprecated_;

	/**
	 * <code>bool includeDeprecated = 11;</code>
	 * @return The includeDeprecated.
	 */
	@Override
	public boolean getIncludeDeprecated() {
		return includeDeprecated_;
	}

	/**
	 * Tag 12 * 8 + 2 = 98; the value is an IntExpression from the core package.
	 */
	public static final int VERSION_FIELD_NUMBER = 12;
	private IntExpression version_;

	/**
	 * <pre>
	 * 根据版本号来获取数据
	 * </pre>
	 *
	 * <code>.io.garlerel.core.IntExpression version = 12;</code>
	 * @return Whether the version field is set.
	 */
	@Override
	public boolean hasVersion() {
		// An unset version reads as IntExpression's default instance through getVersion, so
		// callers must test this before treating the expression as a filter.
		return version_ != null;
	}
	/**
	 * <pre>
	 * 根据版本号来获取数据
	 * </pre>
	 *
	 * <code>.io.garlerel.core.IntExpression version = 12;</code>
	 * @return The version.
	 */
	@Override
	public IntExpression getVersion() {
		return version_ == null ? IntExpression.getDefaultInstance() : version_;
	}
	/**
	 * <pre>
	 * 根据版本号来获取数据
	 * </pre>
	 *
	 * <code>.io.garlerel.core.IntExpression version = 12;</code>
	 */
	@Override
	public IntExpressionOrBuilder getVersionOrBuilder() {
		return getVersion();
	}

	/**
	 * Tag 13 * 8 + 2 = 106.
	 */
	public static final int REALM_ID_FIELD_NUMBER = 13;
	private IntExpression realmId_;

	/**
	 * <pre>
	 * 区域id
	 * </pre>
	 *
	 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
	 * @return Whether the realmId field is set.
	 */
	@Override
	public boolean hasRealmId() {
		// Uses the same null-based presence as the other nested fields; writeTo emits field 13
		// only when this is true.
		return realmId_ != null;
	}
	/**
	 * <pre>
	 * 区域id
	 * </pre>
	 *
	 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
	 * @return The realmId.
	 */
	@Override
	public IntExpression getRealmId() {
		return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
	}
	/**
	 * <pre>
	 * 区域id
	 * </pre>
	 *
	 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
	 */
	@Override
	public IntExpressionOrBuilder getRealmIdOrBuilder() {
		return getRealmId();
	}

	/**
	 * Tag 14 * 8 + 2 = 114.
	 */
	public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
	private StringExpression createUserId_;

	/**
	 * <pre>
	 * 创建人 id
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
	 * @return Whether the createUserId field is set.
	 */
	@Override
	public boolean hasCreateUserId() {
		return createUserId_ != null;
	}
	/**
	 * <pre>
	 * 创建人 id
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
	 * @return The createUserId.
	 */
	@Override
	public StringExpression getCreateUserId() {
		return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
	}
	/**
	 * <pre>
	 * 创建人 id
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
	 */
	@Override
	public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
		return getCreateUserId();
	}

	/**
	 * Tag 15 * 8 + 2 = 122, the last tag in this message that fits in one varint byte.
	 */
	public static final int CREATE_TIME_FIELD_NUMBER = 15;
	private StringExpression createTime_;

	/**
	 * <pre>
	 * 创建时间
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
	 * @return Whether the createTime field is set.
	 */
	@Override
	public boolean hasCreateTime() {
		return createTime_ != null;
	}
	/**
	 * <pre>
	 * 创建时间
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
	 * @return The createTime.
	 */
	@Override
	public StringExpression getCreateTime() {
		return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
	}
	/**
	 * <pre>
	 * 创建时间
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
	 */
	@Override
	public StringExpressionOrBuilder getCreateTimeOrBuilder() {
		return getCreateTime();
	}

	/**
	 * Tag 16 * 8 + 2 = 130. From here on every tag exceeds 127 and takes two varint bytes on the
	 * wire, which computeMessageSize and the other size helpers include.
	 */
	public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
	private StringExpression updateUserId_;

	/**
	 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
	 * @return Whether the updateUserId field is set.
	 */
	@Override
	public boolean hasUpdateUserId() {
		return updateUserId_ != null;
	}
	/**
	 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
	 * @return The updateUserId.
	 */
	@Override
	public StringExpression getUpdateUserId() {
		return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
	}
	/**
	 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
	 */
	@Override
	public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
		return getUpdateUserId();
	}

	/**
	 * Tag 17 * 8 + 2 = 138.
	 */
	public static final int UPDATE_TIME_FIELD_NUMBER = 17;
	private StringExpression updateTime_;

	/**
	 * <pre>
	 * 更新时间
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
	 * @return Whether the updateTime field is set.
	 */
	@Override
	public boolean hasUpdateTime() {
		return updateTime_ != null;
	}
	/**
	 * <pre>
	 * 更新时间
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
	 * @return The updateTime.
	 */
	@Override
	public StringExpression getUpdateTime() {
		return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
	}
	/**
	 * <pre>
	 * 更新时间
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
	 */
	@Override
	public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
		return getUpdateTime();
	}

	/**
	 * Tag 18 * 8 + 2 = 146.
	 */
	public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
	private StringExpression createGroupId_;

	/**
	 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
	 * @return Whether the createGroupId field is set.
	 */
	@Override
	public boolean hasCreateGroupId() {
		return createGroupId_ != null;
	}
	/**
	 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
	 * @return The createGroupId.
	 */
	@Override
	public StringExpression getCreateGroupId() {
		return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
	}
	/**
	 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
	 */
	@Override
	public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
		return getCreateGroupId();
	}

	/**
	 * Tag 19 * 8 + 2 = 154.
	 */
	public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
	private StringExpression introTypename_;

	/**
	 * <pre>
	 * 内置类型
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
	 * @return Whether the introTypename field is set.
	 */
	@Override
	public boolean hasIntroTypename() {
		return introTypename_ != null;
	}
	/**
	 * <pre>
	 * 内置类型
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
	 * @return The introTypename.
	 */
	@Override
	public StringExpression getIntroTypename() {
		return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
	}
	/**
	 * <pre>
	 * 内置类型
	 * </pre>
	 *
	 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
	 */
	@Override
	public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
		return getIntroTypename();
	}

	/**
	 * Tag 20 * 8 + 2 = 162; the value is an IntExpression, like version and realmId.
	 */
	public static final int SCHEMA_ID_FIELD_NUMBER = 20;
	private IntExpression schemaId_;

	/**
	 * <pre>
	 * 概要信息
	 * </pre>
	 *
	 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
	 * @return Whether the schemaId field is set.
	 */
	@Override
	public boolean hasSchemaId() {
		return schemaId_ != null;
	}
	/**
	 * <pre>
	 * 概要信息
	 * </pre>
	 *
	 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
	 * @return The schemaId.
	 */
	@Override
	public IntExpression getSchemaId() {
		return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
	}
	/**
	 * <pre>
	 * 概要信息
	 * </pre>
	 *
	 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
	 */
	@Override
	public IntExpressionOrBuilder getSchemaIdOrBuilder() {
		return getSchemaId();
	}

	/**
	 * Tag 21 * 8 + 2 = 170; the value is a StringExpression, separate from the ofType message
	 * field numbered 10.
	 */
	public static final int OF_TYPE_NAME_FIELD_NUMBER = 21;
	private StringExpression ofTypeName_;

	/**
	 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
	 * @return Whether the ofTypeName field is set.
	 */
	@Override
	public boolean hasOfTypeName() {
		return ofTypeName_ != null;
	}
	/**
	 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
	 * @return The ofTypeName.
	 */
	@Override
	public StringExpression getOfTypeName() {
		return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
	}
	/**
	 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
	 */
	@Override
	public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
		return getOfTypeName();
	}

	/**
	 * Tag 22 * 8 + 2 = 178.
	 */
	public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 22;
	private IntroTypeInterfacesExpression introTypeInterfaces_;

	/**
	 * <pre>
	 * 内置类型关联结构
	 * </pre>
	 *
	 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
	 * @return Whether the introTypeInterfaces field is set.
	 */
	@Override
	public boolean hasIntroTypeInterfaces() {
		return introTypeInterfaces_ != null;
	}
	/**
	 * <pre>
	 * 内置类型关联结构
	 * </pre>
	 *
	 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
	 * @return The introTypeInterfaces.
	 */
	@Override
	public IntroTypeInterfacesExpression getIntroTypeInterfaces() {
		return introTypeInterfaces_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
	}
	/**
	 * <pre>
	 * 内置类型关联结构
	 * </pre>
	 *
	 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
	 */
	@Override
	public IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
		return getIntroTypeInterfaces();
	}

	/**
	 * Tag 23 * 8 + 2 = 186.
	 */
	public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 23;
	private IntroTypePossibleTypesExpression introTypePossibleTypes_;

	/**
	 * <pre>
	 * 内置类型关联結果
	 * </pre>
	 *
	 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
	 * @return Whether the introTypePossibleTypes field is set.
	 */
	@Override
	public boolean hasIntroTypePossibleTypes() {
		return introTypePossibleTypes_ != null;
	}
	/**
	 * <pre>
	 * 内置类型关联結果
	 * </pre>
	 *
	 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
	 * @return The introTypePossibleTypes.
	 */
	@Override
	public IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
		return introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
	}
	/**
	 * <pre>
	 * 内置类型关联結果
	 * </pre>
	 *
	 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
	 */
	@Override
	public IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
		return getIntroTypePossibleTypes();
	}

	/**
	 * Tag 24 * 8 + 2 = 194.
	 */
	public static final int ORDER_BY_FIELD_NUMBER = 24;
	private IntroTypeOrderBy orderBy_;

	/**
	 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
	 * @return Whether the orderBy field is set.
	 */
	@Override
	public boolean hasOrderBy() {
		// An unset orderBy is neither written nor counted in equals or hashCode; getOrderBy still
		// returns IntroTypeOrderBy's default instance.
		return orderBy_ != null;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
	 * @return The orderBy.
	 */
	@Override
	public IntroTypeOrderBy getOrderBy() {
		return orderBy_ == null ? IntroTypeOrderBy.getDefaultInstance() : orderBy_;
	}
	/**
	 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
	 */
	@Override
	public IntroTypeOrderByOrBuilder getOrderByOrBuilder() {
		return getOrderBy();
	}

	/**
	 * Number 25 with wire type 2 gives tag 202. Because 202 exceeds 127 it needs two varint bytes,
	 * which is why getSerializedSize adds 2 per element.
	 */
	public static final int GROUP_BY_FIELD_NUMBER = 25;
	/**
	 * A LazyStringList keeps each element either as a String or as raw UTF-8 bytes and converts on
	 * access, so parsed strings need not be decoded until read.
	 */
	@SuppressWarnings("serial")
	private com.google.protobuf.LazyStringList groupBy_;

	/**
	 * <pre>
	 * 分区配置
	 * </pre>
	 *
	 * <code>repeated string groupBy = 25;</code>
	 * @return A list containing the groupBy.
	 */
	@Override
	public ProtocolStringList
	getGroupByList() {
		// Returns the stored list without copying. In a built message it is the shared empty list,
		// a frozen view made by buildPartial, or a list adopted from another message, so callers
		// cannot change the message through it.
		return groupBy_;
	}
	/**
	 * <pre>
	 * 分区配置
	 * </pre>
	 *
	 * <code>repeated string groupBy = 25;</code>
	 * @return The count of groupBy.
	 */
	@Override
	public int getGroupByCount() {
		// A count of zero means the list is empty; hashCode then skips the list entirely.
		return groupBy_.size();
	}
	/**
	 * <pre>
	 * 分区配置
	 * </pre>
	 *
	 * <code>repeated string groupBy = 25;</code>
	 * @param index The index of the element to return.
	 * @return The groupBy at the given index.
	 */
	@Override
	public String getGroupBy(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getGroupByCount() - 1, as the
		// underlying list does.
		return groupBy_.get(index);
	}
	/**
	 * <pre>
	 * 分区配置
	 * </pre>
	 *
	 * <code>repeated string groupBy = 25;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the groupBy at the given index.
	 */
	@Override
	public ByteString
	getGroupByBytes(int index) {
		// Returns the element as UTF-8 bytes, converting from String if needed, which lets callers
		// avoid a decode-then-encode trip.
		return groupBy_.getByteString(index);
	}

	/**
	 * Number 26 with varint wire type 0 gives tag 208; like includeDeprecated it has no presence
	 * and defaults to false.
	 */
	public static final int NOT_FIELD_NUMBER = 26;
	private boolean not_;

	/**
	 * <code>bool not = 26;</code>
	 * @return The not.
	 */
	@Override
	public boolean getNot() {
		return not_;
	}

	/**
	 * Number 27 with varint wire type 0 gives tag 216; enum values travel as plain varint numbers.
	 */
	public static final int COND_FIELD_NUMBER = 27;
	/**
	 * Stored as the raw number rather than the enum, so a value this code does not know, say 99,
	 * survives a parse and re-serialize unchanged.
	 */
	private int cond_;

	/**
	 * <code>.io.garlerel.core.Conditional cond = 27;</code>
	 * @return The enum numeric value on the wire for cond.
	 */
	@Override
	public int getCondValue() {
		// Returns the raw number even when it matches no Conditional constant; writeTo and equals
		// also use this raw form.
		return cond_;
	}
	/**
	 * <code>.io.garlerel.core.Conditional cond = 27;</code>
	 * @return The cond.
	 */
	@Override
	public Conditional getCond() {
		// Conditional.valueOf yields null for a number with no matching constant.
		Conditional result = Conditional.valueOf(cond_);
		// Maps that null to UNRECOGNIZED. With cond_ = 99, for example, getCond gives UNRECOGNIZED
		// while getCondValue still gives 99.
		return result == null ? Conditional.UNRECOGNIZED : result;
	}

	/**
	 * Number 28 with wire type 2 gives tag 226; each element is written as its own field
	 * occurrence.
	 */
	public static final int EXS_FIELD_NUMBER = 28;
	@SuppressWarnings("serial")
	private List<IntroTypeExpression> exs_;

	/**
	 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
	 */
	@Override
	public List<IntroTypeExpression> getExsList() {
		// Returns the stored list itself. buildPartial only stores an unmodifiable wrapper, a list
		// built by the repeated field builder, the empty list or another message's list, so it
		// cannot be changed through this reference.
		return exs_;
	}
	/**
	 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
	 */
	@Override
	public List<? extends IntroTypeExpressionOrBuilder>
	getExsOrBuilderList() {
		// The same list object, typed with a wildcard so each element can be read through the
		// IntroTypeExpressionOrBuilder interface.
		return exs_;
	}
	/**
	 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
	 */
	@Override
	public int getExsCount() {
		return exs_.size();
	}
	/**
	 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
	 */
	@Override
	public IntroTypeExpression getExs(int index) {
		// Index-based read; throws IndexOutOfBoundsException outside 0 to getExsCount() - 1.
		return exs_.get(index);
	}
	/**
	 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
	 */
	@Override
	public IntroTypeExpressionOrBuilder getExsOrBuilder(
			int index) {
		return exs_.get(index);
	}

	/**
	 * Number 29 with varint wire type 0 gives tag 232. The int32 defaults to 0, and writeTo omits
	 * 0.
	 */
	public static final int FIRST_FIELD_NUMBER = 29;
	private int first_;

	/**
	 * <code>int32 first = 29;</code>
	 * @return The first.
	 */
	@Override
	public int getFirst() {
		// No range check exists here or in the Builder, so negative values are stored and
		// serialized as given.
		return first_;
	}

	/**
	 * Number 30 gives tag 240; like first, zero is treated as unset.
	 */
	public static final int LAST_FIELD_NUMBER = 30;
	private int last_;

	/**
	 * <code>int32 last = 30;</code>
	 * @return The last.
	 */
	@Override
	public int getLast() {
		return last_;
	}

	/**
	 * Number 31 gives tag 248, the last varint field in the message.
	 */
	public static final int OFFSET_FIELD_NUMBER = 31;
	private int offset_;

	/**
	 * <code>int32 offset = 31;</code>
	 * @return The offset.
	 */
	@Override
	public int getOffset() {
		return offset_;
	}

	/**
	 * Number 32 with wire type 2 gives tag 258.
	 */
	public static final int AFTER_FIELD_NUMBER = 32;
	/**
	 * Holds either a String or a ByteString, whichever was produced last. volatile makes a cached
	 * conversion written by one thread visible to others reading the same message.
	 */
	@SuppressWarnings("serial")
	private volatile Object after_;

	/**
	 * <code>string after = 32;</code>
	 * @return The after.
	 */
	@Override
	public String getAfter() {
		// Reads the field once into a local, so a concurrent replacement of after_ cannot change
		// the type between the instanceof test and the cast.
		Object ref = after_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			// Decodes the bytes as UTF-8. The parser already checked the bytes with
			// readStringRequireUtf8, so the decode here is lossless.
			String s = bs.toStringUtf8();
			// Caches the decoded String, so later calls return it directly instead of decoding
			// again.
			after_ = s;
			return s;
		}
	}
	/**
	 * <code>string after = 32;</code>
	 * @return The bytes for after.
	 */
	@Override
	public ByteString
	getAfterBytes() {
		// The reverse conversion of getAfter: it hands out UTF-8 bytes and caches them in place of
		// the String.
		Object ref = after_;
		if (ref instanceof String) {
			// Encodes once and stores the ByteString, so serialization and repeated calls reuse
			// the same bytes.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			after_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Number 33 with wire type 2 gives tag 266, the highest field number in the message.
	 */
	public static final int BEFORE_FIELD_NUMBER = 33;
	@SuppressWarnings("serial")
	private volatile Object before_;

	/**
	 * <code>string before = 33;</code>
	 * @return The before.
	 */
	@Override
	public String getBefore() {
		// Uses the same lazy decode-and-cache scheme as getAfter; both forms describe the same
		// string value, so swapping them does not affect equals.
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
	 * <code>string before = 33;</code>
	 * @return The bytes for before.
	 */
	@Override
	public ByteString
	getBeforeBytes() {
		Object ref = before_;
		if (ref instanceof String) {
			// Caches the UTF-8 encoding, replacing the String form until getBefore switches it
			// back.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			before_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Memo state: -1 means not yet checked, 1 means initialized, 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// Fast paths for an earlier result; with no required fields present, the state only moves
		// from -1 to 1.
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field is required, so nothing is checked and the answer is recorded as true for later
		// calls.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Writes fields in ascending number order, which keeps the output canonical for equal
		// messages. Message fields are written only when non-null, scalars only when non-default,
		// and strings only when non-empty.
		if (name_ != null) {
			// Uses the getter rather than name_ directly; since name_ is non-null here, the two
			// return the same object.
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
		// Skipping false keeps the default off the wire; a reader sees the missing field as false
		// anyway.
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
		if (orderBy_ != null) {
			output.writeMessage(24, getOrderBy());
		}
		// Each element becomes a separate length-delimited occurrence of field 25, in list order,
		// so the reader rebuilds the same order.
		for (int i = 0; i < groupBy_.size(); i++) {
			// getRaw yields the element in its stored form, String or ByteString, so writeString
			// can emit bytes without decoding them first.
			com.google.protobuf.GeneratedMessageV3.writeString(output, 25, groupBy_.getRaw(i));
		}
		if (not_ != false) {
			output.writeBool(26, not_);
		}
		// Omits the enum when it equals AND_CONDITIONAL's number, treating that value as the
		// unwritten default.
		if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
			output.writeEnum(27, cond_);
		}
		// Repeated messages are written one occurrence per element, each with tag 226 and its own
		// length prefix.
		for (int i = 0; i < exs_.size(); i++) {
			output.writeMessage(28, exs_.get(i));
		}
		// Zero is skipped for first, last and offset alike; a negative int32 is written as a
		// 10-byte varint.
		if (first_ != 0) {
			output.writeInt32(29, first_);
		}
		if (last_ != 0) {
			output.writeInt32(30, last_);
		}
		if (offset_ != 0) {
			output.writeInt32(31, offset_);
		}
		// isStringEmpty handles both the String and the ByteString form, so the check works
		// whichever form is cached.
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 32, after_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 33, before_);
		}
		// Unknown fields go last, after all known fields, preserving data this schema does not
		// describe.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first computation; field values do not change after build,
		// so the cached size stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		// The size is recomputed from zero, adding each field that writeTo would emit under the
		// same conditions, so the two methods must stay in step.
		size = 0;
		// computeMessageSize counts the tag, the varint length prefix and the nested message's own
		// serialized size.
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
		// A set bool costs 2 bytes: one tag byte for 88 and one value byte.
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
		if (orderBy_ != null) {
			size += CodedOutputStream.computeMessageSize(24, getOrderBy());
		}
		{
			// Sums each element's length prefix plus UTF-8 byte count, excluding tags.
			int dataSize = 0;
			for (int i = 0; i < groupBy_.size(); i++) {
				// Uses getRaw so an element kept as ByteString is measured without decoding it.
				dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
			}
			size += dataSize;
			// Adds the two-byte tag 202 once per element. For ["ab", "c"], dataSize is (1 + 2) +
			// (1 + 1) = 5, plus 2 * 2 = 4 for tags, giving 9 bytes.
			size += 2 * getGroupByList().size();
		}
		if (not_ != false) {
			size += CodedOutputStream.computeBoolSize(26, not_);
		}
		// Uses the same AND_CONDITIONAL test as writeTo, so the size and the bytes written always
		// agree on whether cond appears.
		if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
			size += CodedOutputStream.computeEnumSize(27, cond_);
		}
		// Each exs element costs its own tag, length prefix and body.
		for (int i = 0; i < exs_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(28, exs_.get(i));
		}
		// computeInt32Size for first = 5 gives 2 tag bytes (232) plus 1 value byte = 3; for first
		// = -1 it gives 2 + 10 = 12, because negative int32 values use the full 10-byte varint.
		if (first_ != 0) {
			size += CodedOutputStream.computeInt32Size(29, first_);
		}
		if (last_ != 0) {
			size += CodedOutputStream.computeInt32Size(30, last_);
		}
		if (offset_ != 0) {
			size += CodedOutputStream.computeInt32Size(31, offset_);
		}
		// The size of a string field counts its UTF-8 length, so a multi-byte character adds more
		// than one byte.
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, after_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, before_);
		}
		// Unknown fields contribute exactly the bytes writeTo appends for them.
		size += getUnknownFields().getSerializedSize();
		// Stores the total for later calls; getSerializedSize is also consulted when a parent
		// message computes the length prefix for this one.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// The identity check returns before any field is compared.
		if (obj == this) {
			return true;
		}
		// A different message type falls back to the superclass comparison instead of returning
		// false outright.
		if (!(obj instanceof IntroTypeListSubscriptionArguments)) {
			return super.equals(obj);
		}
		IntroTypeListSubscriptionArguments other = (IntroTypeListSubscriptionArguments) obj;

		// Presence must match first. One side set and the other unset are unequal even if the set
		// value equals the default instance.
		if (hasName() != other.hasName()) return false;
		// Values are compared only when both sides have the field; two unset fields count as
		// equal.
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
		// Booleans have no presence, so they are compared directly; false on both sides matches
		// whether or not either was ever set.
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
		if (hasOrderBy() != other.hasOrderBy()) return false;
		if (hasOrderBy()) {
			if (!getOrderBy()
					.equals(other.getOrderBy())) return false;
		}
		// List equality is element by element in order, so the same strings in a different order
		// make the messages unequal.
		if (!getGroupByList()
				.equals(other.getGroupByList())) return false;
		if (getNot()
				!= other.getNot()) return false;
		// Compares raw enum numbers, so two different unknown values stay distinct instead of both
		// reading as UNRECOGNIZED.
		if (cond_ != other.cond_) return false;
		// Element-wise comparison of the nested expression lists, relying on
		// IntroTypeExpression.equals.
		if (!getExsList()
				.equals(other.getExsList())) return false;
		if (getFirst()
				!= other.getFirst()) return false;
		if (getLast()
				!= other.getLast()) return false;
		if (getOffset()
				!= other.getOffset()) return false;
		// Compares decoded strings, so one side holding a String and the other a ByteString with
		// the same text still match.
		if (!getAfter()
				.equals(other.getAfter())) return false;
		if (!getBefore()
				.equals(other.getBefore())) return false;
		// Unknown fields take part in equality, so two messages that differ only in unrecognized
		// data are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero doubles as "not yet computed"; a hash that really comes out as 0 is simply
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seed 41, then the descriptor hash is folded in with multiplier 19, tying the hash to
		// this message type.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasName()) {
			// Each present field adds its number with multiplier 37 and then its value hash with
			// 53. If the running hash is h before name, it becomes 53 * (37 * h + 1) + name hash.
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
		// Booleans are always mixed in, even when false, matching equals, which compares them
		// without a presence test.
		hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
		// Internal.hashBoolean turns the flag into a fixed int so it can be folded in like the
		// other values.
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
		if (hasOrderBy()) {
			hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
			hash = (53 * hash) + getOrderBy().hashCode();
		}
		// Lists are mixed in only when non-empty, which agrees with equals since all empty lists
		// compare equal.
		if (getGroupByCount() > 0) {
			hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
			hash = (53 * hash) + getGroupByList().hashCode();
		}
		hash = (37 * hash) + NOT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getNot());
		hash = (37 * hash) + COND_FIELD_NUMBER;
		// Hashes the raw enum number, consistent with equals comparing cond_ directly.
		hash = (53 * hash) + cond_;
		if (getExsCount() > 0) {
			hash = (37 * hash) + EXS_FIELD_NUMBER;
			hash = (53 * hash) + getExsList().hashCode();
		}
		// Integers contribute their value directly, so first = 5 adds 5 after the 37-and-53
		// multiplications.
		hash = (37 * hash) + FIRST_FIELD_NUMBER;
		hash = (53 * hash) + getFirst();
		hash = (37 * hash) + LAST_FIELD_NUMBER;
		hash = (53 * hash) + getLast();
		hash = (37 * hash) + OFFSET_FIELD_NUMBER;
		hash = (53 * hash) + getOffset();
		// Hashes the decoded String; getAfter may convert and cache it as a side effect.
		hash = (37 * hash) + AFTER_FIELD_NUMBER;
		hash = (53 * hash) + getAfter().hashCode();
		hash = (37 * hash) + BEFORE_FIELD_NUMBER;
		hash = (53 * hash) + getBefore().hashCode();
		// Unknown fields close the computation with multiplier 29.
		hash = (29 * hash) + getUnknownFields().hashCode();
		// Cached in the message; safe because field values never change after build.
		memoizedHashCode = hash;
		return hash;
	}

	public static IntroTypeListSubscriptionArguments parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// All parseFrom overloads delegate to the single PARSER, so they share one decoding path
		// through Builder.mergeFrom. Malformed input raises InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static IntroTypeListSubscriptionArguments parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The extension registry is passed down to Builder.mergeFrom, which rejects a null
		// registry with a NullPointerException.
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static IntroTypeListSubscriptionArguments parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static IntroTypeListSubscriptionArguments parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static IntroTypeListSubscriptionArguments parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static IntroTypeListSubscriptionArguments parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static IntroTypeListSubscriptionArguments parseFrom(InputStream input)
			throws IOException {
		// Stream variants go through parseWithIOException, so a read failure surfaces as a plain
		// IOException rather than being wrapped.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static IntroTypeListSubscriptionArguments parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static IntroTypeListSubscriptionArguments parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes as one message, so
		// several messages can follow each other on one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static IntroTypeListSubscriptionArguments parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static IntroTypeListSubscriptionArguments parseFrom(
			CodedInputStream input)
			throws IOException {
		// A CodedInputStream is parsed from its current position until end of input or an
		// end-group tag.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static IntroTypeListSubscriptionArguments parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Returns a fresh empty Builder, the same as the static newBuilder.
	 */
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so the result is an
		// empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(IntroTypeListSubscriptionArguments prototype) {
		// Starts empty and merges prototype in. Since the builder starts empty, every set field of
		// prototype is simply copied, with lists adopted by reference.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a plain Builder; any other message
		// is copied in through mergeFrom(this).
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent argument lets the new builder report changes to an enclosing builder that
		// holds this message as a nested field.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code io.garlerel.introspection.IntroTypeListSubscriptionArguments}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypeListSubscriptionArguments)
			IntroTypeListSubscriptionArgumentsOrBuilder {
		/**
		 * Bit 0x00000001 says groupBy_ is this builder's own mutable copy; bit 0x00000002 says the
		 * same for exs_. A cleared bit means the list may be shared and must be copied before
		 * writing.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor getDescriptor() {
			// Same descriptor as the message's static getDescriptor.
			return InputObjects.internal_static_io_garlerel_introspection_IntroTypeListSubscriptionArguments_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Registers this Builder class with the same accessor table so reflective setters
			// reach the fields below.
			return InputObjects.internal_static_io_garlerel_introspection_IntroTypeListSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(
					IntroTypeListSubscriptionArguments.class, Builder.class);
		}

		/**
		 * Fields start at their declared initial values: null messages, the empty shared lists and
		 * empty strings.
		 */
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			// Builder nested inside a parent builder; changes made here are reported to that
			// parent.
			super(parent);

		}
		@Override
		public Builder clear() {
			// Resets every field to the state of a new Builder and returns this builder for
			// chaining.
			super.clear();
			// Without a nested builder only the value is dropped; with one, the builder is dropped
			// too, so a later getNameBuilder starts again from the default instance.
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
			// Booleans and integers return to their zero values, which writeTo treats as absent.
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
			if (orderByBuilder_ == null) {
				orderBy_ = null;
			} else {
				orderBy_ = null;
				orderByBuilder_ = null;
			}
			// Points back at the shared empty list instead of clearing the current one, which
			// another message may be sharing.
			groupBy_ =
					com.google.protobuf.LazyStringArrayList.EMPTY;
			// Clearing the bit makes the next addition copy into a fresh list rather than write
			// into the shared empty one.
			bitField0_ = (bitField0_ & ~0x00000001);
			not_ = false;
			cond_ = 0;
			// Without a repeated field builder the list is replaced by the empty list; with one,
			// the builder is kept but emptied, and exs_ stays null because the builder owns the
			// contents.
			if (exsBuilder_ == null) {
				exs_ = java.util.Collections.emptyList();
			} else {
				exs_ = null;
				exsBuilder_.clear();
			}
			// The ownership bit is cleared in both branches, so a later ensureExsIsMutable copies
			// before writing.
			bitField0_ = (bitField0_ & ~0x00000002);
			first_ = 0;
			last_ = 0;
			offset_ = 0;
			// Strings reset to the empty string, their unwritten default.
			after_ = "";
			before_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			// Same descriptor object the message class reports.
			return InputObjects.internal_static_io_garlerel_introspection_IntroTypeListSubscriptionArguments_descriptor;
		}

		@Override
		public IntroTypeListSubscriptionArguments getDefaultInstanceForType() {
			// Lets library code obtain the shared default message without naming the class.
			return IntroTypeListSubscriptionArguments.getDefaultInstance();
		}

		@Override
		public IntroTypeListSubscriptionArguments build() {
			// Builds a snapshot; later changes to this builder do not alter the returned message.
			IntroTypeListSubscriptionArguments result = buildPartial();
			// With no required fields this check always passes, so build behaves like buildPartial
			// here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public IntroTypeListSubscriptionArguments buildPartial() {
			// Creates the message through the builder-taking constructor, then copies each field
			// across below.
			IntroTypeListSubscriptionArguments result = new IntroTypeListSubscriptionArguments(this);
			int from_bitField0_ = bitField0_;
			// A nested field is either a plain value or an active nested builder, never both; the
			// active form decides where the value is read from.
			if (nameBuilder_ == null) {
				result.name_ = name_;
			} else {
				// Builds the nested builder's current state into an immutable message, so later
				// edits to the nested builder stay out of this result.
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
			// Primitive fields are copied by value.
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
			if (orderByBuilder_ == null) {
				result.orderBy_ = orderBy_;
			} else {
				result.orderBy_ = orderByBuilder_.build();
			}
			// When the builder owns a mutable list, it freezes that list before handing it out.
			if (((bitField0_ & 0x00000001) != 0)) {
				// The unmodifiable view stops the message from changing even if the builder keeps
				// this reference.
				groupBy_ = groupBy_.getUnmodifiableView();
				// Dropping ownership means the next builder edit copies into a new list, leaving
				// the built message's view untouched.
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			// Without the ownership bit the list is already shared or empty, so it is passed on as
			// is.
			result.groupBy_ = groupBy_;
			result.not_ = not_;
			result.cond_ = cond_;
			// Without a repeated field builder, the plain list follows the same freeze-and-release
			// scheme as groupBy_.
			if (exsBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					// Wraps rather than copies; safety relies on clearing the bit so the builder
					// never writes to this list again.
					exs_ = java.util.Collections.unmodifiableList(exs_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.exs_ = exs_;
			} else {
				// The repeated field builder builds every element and returns the resulting list.
				result.exs_ = exsBuilder_.build();
			}
			result.first_ = first_;
			result.last_ = last_;
			result.offset_ = offset_;
			// Copies the current String or ByteString reference; either form is acceptable to the
			// message.
			result.after_ = after_;
			result.before_ = before_;
			// Library notification that this builder's state has been built.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// Narrows the return type to Builder; the copy itself is done by the superclass.
			return super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			// Reflective setters delegate to the superclass, which uses the accessor table from
			// internalGetFieldAccessorTable.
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
			// A message of this exact type takes the field-by-field merge below, which avoids
			// reflection.
			if (other instanceof IntroTypeListSubscriptionArguments) {
				return mergeFrom((IntroTypeListSubscriptionArguments)other);
			} else {
				// Any other Message type is merged reflectively by the superclass, matching fields
				// by descriptor.
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(IntroTypeListSubscriptionArguments other) {
			// Merging the default instance cannot change anything, so it returns at once.
			if (other == IntroTypeListSubscriptionArguments.getDefaultInstance()) return this;
			// Set message fields in other are merged into existing values rather than replacing
			// them, through the matching mergeX method.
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
			// Scalars copy over only when non-default in other. Merging a message with
			// includeDeprecated = false into a builder holding true leaves true in place.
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
			if (other.hasOrderBy()) {
				mergeOrderBy(other.getOrderBy());
			}
			// Repeated strings are appended, never replaced: ["a"] merged with ["b"] gives ["a",
			// "b"].
			if (!other.groupBy_.isEmpty()) {
				if (groupBy_.isEmpty()) {
					// If this builder is empty, it adopts other's list by reference instead of
					// copying it.
					groupBy_ = other.groupBy_;
					// The cleared bit marks the adopted list as shared, so any later addition
					// copies it first.
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					// Otherwise it makes sure its own list is private before appending.
					ensureGroupByIsMutable();
					groupBy_.addAll(other.groupBy_);
				}
				// Notifies a parent builder that this builder changed.
				onChanged();
			}
			if (other.getNot() != false) {
				setNot(other.getNot());
			}
			// Copies the raw enum number only when non-zero, so zero in other never overwrites a
			// value chosen here.
			if (other.cond_ != 0) {
				setCondValue(other.getCondValue());
			}
			// The exs merge depends on whether this builder has switched to a repeated field
			// builder.
			if (exsBuilder_ == null) {
				if (!other.exs_.isEmpty()) {
					if (exs_.isEmpty()) {
						// Adopts other's list by reference while this builder's list is empty; the
						// cleared bit forces a copy before any later change.
						exs_ = other.exs_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						// Copies into a private list first, then appends other's elements after
						// the existing ones.
						ensureExsIsMutable();
						exs_.addAll(other.exs_);
					}
					onChanged();
				}
			} else {
				if (!other.exs_.isEmpty()) {
					// An empty repeated field builder is thrown away so other's list can be
					// adopted without copying.
					if (exsBuilder_.isEmpty()) {
						// dispose detaches the old field builder before it is replaced.
						exsBuilder_.dispose();
						exsBuilder_ = null;
						exs_ = other.exs_;
						bitField0_ = (bitField0_ & ~0x00000002);
						// A new field builder is created only when the library's
						// alwaysUseFieldBuilders flag is set; otherwise the plain list path is
						// used from now on.
						exsBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getExsFieldBuilder() : null;
					} else {
						// A non-empty field builder receives copies of other's elements at its
						// end.
						exsBuilder_.addAllMessages(other.exs_);
					}
				}
			}
			// Non-zero integers from other overwrite this builder's value; zero leaves it
			// unchanged.
			if (other.getFirst() != 0) {
				setFirst(other.getFirst());
			}
			if (other.getLast() != 0) {
				setLast(other.getLast());
			}
			if (other.getOffset() != 0) {
				setOffset(other.getOffset());
			}
			// A non-empty string from other replaces this one; the empty string never overwrites.
			if (!other.getAfter().isEmpty()) {
				// Copies the raw reference in whichever form, String or ByteString, other
				// currently holds.
				after_ = other.after_;
				onChanged();
			}
			if (!other.getBefore().isEmpty()) {
				before_ = other.before_;
				onChanged();
			}
			// Unknown fields are merged in as well, so unrecognized data from both sources is
			// kept.
			this.mergeUnknownFields(other.getUnknownFields());
			// A single change notice covers all the merges above.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so every builder state can be built.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				// Reads tag by tag until end of input or an end-group tag; each tag selects the
				// field it belongs to.
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which case 0 turns into loop exit.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2. Reading into the field builder
						// merges into any existing name, so the field appearing twice merges both
						// occurrences.
						case 10: {
							// getNameFieldBuilder switches this field to builder mode, so after
							// parsing the value lives in nameBuilder_ and name_ is null.
							input.readMessage(
									getNameFieldBuilder().getBuilder(),
									extensionRegistry);
							break;
						} // case 10
						case 18: {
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
							// For scalars a later occurrence simply overwrites an earlier one; the
							// last value on the wire wins.
							includeDeprecated_ = input.readBool();
							break;
						} // case 88
						case 98: {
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
							input.readMessage(
									getOrderByFieldBuilder().getBuilder(),
									extensionRegistry);
							break;
						} // case 194
						case 202: {
							// Rejects bytes that are not valid UTF-8 by throwing
							// InvalidProtocolBufferException, so stored strings always decode
							// cleanly.
							String s = input.readStringRequireUtf8();
							// Each occurrence of tag 202 appends one element, after making the
							// list private to this builder.
							ensureGroupByIsMutable();
							groupBy_.add(s);
							break;
						} // case 202
						case 208: {
							not_ = input.readBool();
							break;
						} // case 208
						case 216: {
							// Stores whatever number arrives, including ones Conditional does not
							// define, so they are preserved for re-serialization.
							cond_ = input.readEnum();

							break;
						} // case 216
						case 226: {
							// Each element is parsed as a standalone message and appended; unlike
							// single message fields, repeated occurrences are never merged
							// together.
							IntroTypeExpression m =
									input.readMessage(
											IntroTypeExpression.parser(),
											extensionRegistry);
							// Adds to the plain list unless a repeated field builder has taken
							// over, in which case it adds to the builder.
							if (exsBuilder_ == null) {
								ensureExsIsMutable();
								exs_.add(m);
							} else {
								exsBuilder_.addMessage(m);
							}
							break;
						} // case 226
						case 232: {
							// int32 values are read as varints; a negative number occupies 10
							// bytes on the wire.
							first_ = input.readInt32();
							break;
						} // case 232
						case 240: {
							last_ = input.readInt32();
							break;
						} // case 240
						case 248: {
							offset_ = input.readInt32();
							break;
						} // case 248
						case 258: {
							// Stores the decoded String, after the same UTF-8 check as groupBy.
							after_ = input.readStringRequireUtf8();
							break;
						} // case 258
						case 266: {
							before_ = input.readStringRequireUtf8();
							break;
						} // case 266
						default: {
							// Unrecognized tags are stored as unknown fields; parseUnknownField
							// returns false for an end-group tag, which ends the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException if the exception wraps one, otherwise the
				// exception itself.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and failure alike, so fields read before an error stay in the
				// builder and PARSER can attach them as the unfinished message.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * In the Builder a nested field lives either in this plain reference or in the lazily
		 * created nameBuilder_, never in both; getNameFieldBuilder moves the value and nulls this
		 * reference.
		 */
		private StringExpression name_;
		private SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
		/**
		 * <code>.io.garlerel.core.StringExpression name = 1;</code>
		 * @return Whether the name field is set.
		 */
		public boolean hasName() {
			// True once a field builder exists, even if nothing was written to it; calling
			// getNameBuilder alone therefore marks name as present.
			return nameBuilder_ != null || name_ != null;
		}
		/**
		 * <code>.io.garlerel.core.StringExpression name = 1;</code>
		 * @return The name.
		 */
		public StringExpression getName() {
			// Reads from whichever holder is active, falling back to the default instance when
			// both are empty.
			if (nameBuilder_ == null) {
				return name_ == null ? StringExpression.getDefaultInstance() : name_;
			} else {
				// getMessage builds the nested builder's current state into a message.
				return nameBuilder_.getMessage();
			}
		}
		/**
		 * <code>.io.garlerel.core.StringExpression name = 1;</code>
		 */
		public Builder setName(StringExpression value) {
			// Plain mode stores the value directly; builder mode hands it to the field builder,
			// which replaces its contents.
			if (nameBuilder_ == null) {
				// Null is refused so that null keeps meaning "unset" in name_.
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
		 * <code>.io.garlerel.core.StringExpression name = 1;</code>
		 */
		public Builder setName(
				StringExpression.Builder builderForValue) {
			if (nameBuilder_ == null) {
				// Builds builderForValue immediately; later changes to that builder do not reach
				// this field.
				name_ = builderForValue.build();
				onChanged();
			} else {
				nameBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.io.garlerel.core.StringExpression name = 1;</code>
		 */
		public Builder mergeName(StringExpression value) {
			if (nameBuilder_ == null) {
				if (name_ != null) {
					// With an existing value, merges value into a copy of it through
					// StringExpression's own merge rules, leaving both inputs unchanged.
					name_ =
							StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
				} else {
					// With no existing value, value is adopted as is.
					name_ = value;
				}
				onChanged();
			} else {
				// In builder mode the merge happens inside the field builder.
				nameBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.io.garlerel.core.StringExpression name = 1;</code>
		 */
		public Builder clearName() {
			// Returns the field to unset. In builder mode the field builder is discarded rather
			// than cleared, so the next getNameBuilder starts from the default instance.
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
		 * <code>.io.garlerel.core.StringExpression name = 1;</code>
		 */
		public StringExpression.Builder getNameBuilder() {

			// Signals a change before handing out a mutable builder, since the caller may edit
			// through it without calling any setter here.
			onChanged();
			// Forces builder mode: from now on name is held by nameBuilder_ and hasName reports
			// true.
			return getNameFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.core.StringExpression name = 1;</code>
		 */
		public StringExpressionOrBuilder getNameOrBuilder() {
			// In builder mode this returns a live view that reflects later edits; otherwise it
			// returns the stored message or the default instance.
			if (nameBuilder_ != null) {
				return nameBuilder_.getMessageOrBuilder();
			} else {
				return name_ == null ?
						StringExpression.getDefaultInstance() : name_;
			}
		}
		/**
		 * <code>.io.garlerel.core.StringExpression name = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
		getNameFieldBuilder() {
			if (nameBuilder_ == null) {
				// Seeds the field builder with the current value, gives it this builder as the
				// parent for change notices, and passes the clean state so it can decide when to
				// notify.
				nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getName(),
						getParentForChildren(),
						isClean());
				// The field builder now owns the value, so the plain reference is cleared to keep
				// a single source.
				name_ = null;
			}
			return nameBuilder_;
		}

		private IntroSchemaExpression ofSchema_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;
		/**
		 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
		 * @return Whether the ofSchema field is set.
		 */
		public boolean hasOfSchema() {
			// Every nested message field of the Builder follows the same rule: present if a field
			// builder exists or the plain value is non-null.
			return ofSchemaBuilder_ != null || ofSchema_ != null;
		}
		/**
		 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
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
		 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
		 */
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
		 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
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
		/**
		 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
		 */
		public Builder mergeOfSchema(IntroSchemaExpression value) {
			// Merge rule shared by all nested fields: merge into an existing value, adopt when
			// there is none, or delegate to the field builder.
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
		 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
		 */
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
		 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
		 */
		public IntroSchemaExpression.Builder getOfSchemaBuilder() {

			onChanged();
			return getOfSchemaFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
		 */
		public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
			if (ofSchemaBuilder_ != null) {
				return ofSchemaBuilder_.getMessageOrBuilder();
			} else {
				return ofSchema_ == null ?
						IntroSchemaExpression.getDefaultInstance() : ofSchema_;
			}
		}
		/**
		 * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
		getOfSchemaFieldBuilder() {
			if (ofSchemaBuilder_ == null) {
				// Switches ofSchema into builder mode, moving the current value into the new field
				// builder and nulling ofSchema_.
				ofSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getOfSchema(),
						getParentForChildren(),
						isClean());
				ofSchema_ = null;
			}
			return ofSchemaBuilder_;
		}

		private IntroTypeKindExpression kind_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder> kindBuilder_;
		/**
		 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
		 * @return Whether the kind field is set.
		 */
		public boolean hasKind() {
			// As with name, merely calling getKindBuilder makes this return true.
			return kindBuilder_ != null || kind_ != null;
		}
		/**
		 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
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
		 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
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
		/**
		 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
		 */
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
		 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
		 */
		public Builder mergeKind(IntroTypeKindExpression value) {
			// An existing kind is merged through IntroTypeKindExpression's own builder, so only
			// what value sets changes.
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
		 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
		 */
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
		 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
		 */
		public IntroTypeKindExpression.Builder getKindBuilder() {

			onChanged();
			return getKindFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
		 */
		public IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
			if (kindBuilder_ != null) {
				return kindBuilder_.getMessageOrBuilder();
			} else {
				return kind_ == null ?
						IntroTypeKindExpression.getDefaultInstance() : kind_;
			}
		}
		/**
		 * <code>.io.garlerel.core.IntroTypeKindExpression kind = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder>
		getKindFieldBuilder() {
			if (kindBuilder_ == null) {
				// Builder mode for kind starts from the current value or the default instance,
				// whichever getKind returns.
				kindBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getKind(),
						getParentForChildren(),
						isClean());
				kind_ = null;
			}
			return kindBuilder_;
		}

		private StringExpression description_;
		private com.google.protobuf.SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
		/**
		 * <code>.io.garlerel.core.StringExpression description = 4;</code>
		 * @return Whether the description field is set.
		 */
		public boolean hasDescription() {
			// Presence of description in the Builder counts the field builder as well as the plain
			// value.
			return descriptionBuilder_ != null || description_ != null;
		}
		/**
		 * <code>.io.garlerel.core.StringExpression description = 4;</code>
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
		 * <code>.io.garlerel.core.StringExpression description = 4;</code>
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
		 * <code>.io.garlerel.core.StringExpression description = 4;</code>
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
		 * <code>.io.garlerel.core.StringExpression description = 4;</code>
		 */
		public Builder mergeDescription(StringExpression value) {
			// Merging into description combines with any earlier description rather than
			// overwriting it.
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
		 * <code>.io.garlerel.core.StringExpression description = 4;</code>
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
		 * <code>.io.garlerel.core.StringExpression description = 4;</code>
		 */
		public StringExpression.Builder getDescriptionBuilder() {

			onChanged();
			return getDescriptionFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.core.StringExpression description = 4;</code>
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
		 * <code>.io.garlerel.core.StringExpression description = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
		getDescriptionFieldBuilder() {
			if (descriptionBuilder_ == null) {
				// The field builder receives this builder's parent link, so edits made through
				// getDescriptionBuilder mark this builder changed.
				descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getDescription(),
						getParentForChildren(),
						isClean());
				description_ = null;
			}
			return descriptionBuilder_;
		}

		private IntroFieldExpression fields_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> fieldsBuilder_;
		/**
		 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
		 * @return Whether the fields field is set.
		 */
		public boolean hasFields() {
			// fields is present once a value was set or a field builder exists.
			return fieldsBuilder_ != null || fields_ != null;
		}
		/**
		 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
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
		 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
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
		/**
		 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
		 */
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
		/**
		 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
		 */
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
		 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
		 */
		public Builder clearFields() {
			// Clearing fields in builder mode drops the field builder, so a later getFieldsBuilder
			// starts from the default.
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
		 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
		 */
		public IntroFieldExpression.Builder getFieldsBuilder() {

			onChanged();
			return getFieldsFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
		 */
		public IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
			if (fieldsBuilder_ != null) {
				return fieldsBuilder_.getMessageOrBuilder();
			} else {
				return fields_ == null ?
						IntroFieldExpression.getDefaultInstance() : fields_;
			}
		}
		/**
		 * <code>.io.garlerel.introspection.IntroFieldExpression fields = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>
		getFieldsFieldBuilder() {
			if (fieldsBuilder_ == null) {
				// Lazily creates the fields field builder; only the parser and getFieldsBuilder
				// trigger it.
				fieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getFields(),
						getParentForChildren(),
						isClean());
				fields_ = null;
			}
			return fieldsBuilder_;
		}

		private IntroTypeExpression interfaces_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfacesBuilder_;
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
		 * @return Whether the interfaces field is set.
		 */
		public boolean hasInterfaces() {
			// interfaces follows the builder-or-value presence rule shared by the nested fields.
			return interfacesBuilder_ != null || interfaces_ != null;
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
		 */
		public Builder mergeInterfaces(IntroTypeExpression value) {
			// IntroTypeExpression's merge combines an existing interfaces filter with value.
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
		 */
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
		 */
		public IntroTypeExpression.Builder getInterfacesBuilder() {

			onChanged();
			return getInterfacesFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
		 */
		public IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
			if (interfacesBuilder_ != null) {
				return interfacesBuilder_.getMessageOrBuilder();
			} else {
				return interfaces_ == null ?
						IntroTypeExpression.getDefaultInstance() : interfaces_;
			}
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 6;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
		getInterfacesFieldBuilder() {
			if (interfacesBuilder_ == null) {
				// Moves interfaces into its field builder and clears the plain reference.
				interfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getInterfaces(),
						getParentForChildren(),
						isClean());
				interfaces_ = null;
			}
			return interfacesBuilder_;
		}

		private IntroTypeExpression possibleTypes_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypesBuilder_;
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
		 * @return Whether the possibleTypes field is set.
		 */
		public boolean hasPossibleTypes() {
			// possibleTypes is present once set, merged or opened as a builder.
			return possibleTypesBuilder_ != null || possibleTypes_ != null;
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
		 */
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
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
		 */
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
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
		 */
		public Builder mergePossibleTypes(IntroTypeExpression value) {
			// Merge for possibleTypes: combine with the existing value, or adopt value when none
			// is held.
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
		 */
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
		 */
		public IntroTypeExpression.Builder getPossibleTypesBuilder() {

			onChanged();
			return getPossibleTypesFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
		 */
		public IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
			if (possibleTypesBuilder_ != null) {
				return possibleTypesBuilder_.getMessageOrBuilder();
			} else {
				return possibleTypes_ == null ?
						IntroTypeExpression.getDefaultInstance() : possibleTypes_;
			}
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 7;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
		getPossibleTypesFieldBuilder() {
			if (possibleTypesBuilder_ == null) {
				// Creates the possibleTypes field builder from the current value on first use.
				possibleTypesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getPossibleTypes(),
						getParentForChildren(),
						isClean());
				possibleTypes_ = null;
			}
			return possibleTypesBuilder_;
		}

		private IntroEnumValueExpression enumValues_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> enumValuesBuilder_;
		/**
		 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
		 * @return Whether the enumValues field is set.
		 */
		public boolean hasEnumValues() {
			// enumValues presence counts a field builder as well as the plain value.
			return enumValuesBuilder_ != null || enumValues_ != null;
		}
		/**
		 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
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
		 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
		 */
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
		/**
		 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
		 */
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
		 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
		 */
		public Builder mergeEnumValues(IntroEnumValueExpression value) {
			// A second enumValues merge combines with the first through IntroEnumValueExpression's
			// merge.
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
		 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
		 */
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
		 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
		 */
		public IntroEnumValueExpression.Builder getEnumValuesBuilder() {

			onChanged();
			return getEnumValuesFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
		 */
		public IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
			if (enumValuesBuilder_ != null) {
				return enumValuesBuilder_.getMessageOrBuilder();
			} else {
				return enumValues_ == null ?
						IntroEnumValueExpression.getDefaultInstance() : enumValues_;
			}
		}
		/**
		 * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 8;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
		getEnumValuesFieldBuilder() {
			if (enumValuesBuilder_ == null) {
				// First use of the enumValues builder moves the plain value into it.
				enumValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getEnumValues(),
						getParentForChildren(),
						isClean());
				enumValues_ = null;
			}
			return enumValuesBuilder_;
		}

		private IntroInputValueExpression inputFields_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> inputFieldsBuilder_;
		/**
		 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
		 * @return Whether the inputFields field is set.
		 */
		public boolean hasInputFields() {
			// inputFields presence in the Builder mirrors hasInputFields on the message after
			// build.
			return inputFieldsBuilder_ != null || inputFields_ != null;
		}
		/**
		 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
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
		 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
		 */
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
		/**
		 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
		 */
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
		/**
		 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
		 */
		public Builder mergeInputFields(IntroInputValueExpression value) {
			// inputFields merges combine with any existing value.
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
		 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
		 */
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
		 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
		 */
		public IntroInputValueExpression.Builder getInputFieldsBuilder() {

			onChanged();
			return getInputFieldsFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
		 */
		public IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
			if (inputFieldsBuilder_ != null) {
				return inputFieldsBuilder_.getMessageOrBuilder();
			} else {
				return inputFields_ == null ?
						IntroInputValueExpression.getDefaultInstance() : inputFields_;
			}
		}
		/**
		 * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 9;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
		getInputFieldsFieldBuilder() {
			if (inputFieldsBuilder_ == null) {
				// The inputFields field builder is created on first use and then owns the value.
				inputFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getInputFields(),
						getParentForChildren(),
						isClean());
				inputFields_ = null;
			}
			return inputFieldsBuilder_;
		}

		private IntroTypeExpression ofType_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
		 * @return Whether the ofType field is set.
		 */
		public boolean hasOfType() {
			// ofType presence counts either the plain value or a field builder.
			return ofTypeBuilder_ != null || ofType_ != null;
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
		 */
		public Builder mergeOfType(IntroTypeExpression value) {
			// ofType merges combine with any existing value through IntroTypeExpression's merge.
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
		 */
		public IntroTypeExpression.Builder getOfTypeBuilder() {

			onChanged();
			return getOfTypeFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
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
		 * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 10;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
		getOfTypeFieldBuilder() {
			if (ofTypeBuilder_ == null) {
				// Moves ofType into its field builder; ofType_ is null from then on.
				ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getOfType(),
						getParentForChildren(),
						isClean());
				ofType_ = null;
			}
			return ofTypeBuilder_;
		}

		/**
		 * Plain boolean with no presence; false means unset.
		 */
		private boolean includeDeprecated_;
		/**
		 * <code>bool includeDeprecated = 11;</code>
		 * @return The includeDeprecated.
		 */
		@Override
		public boolean getIncludeDeprecated() {
			return includeDeprecated_;
		}
		/**
		 * <code>bool includeDeprecated = 11;</code>
		 * @param value The includeDeprecated to set.
		 * @return This builder for chaining.
		 */
		public Builder setIncludeDeprecated(boolean value) {

			// Any value is accepted; setting false has the same wire effect as clearing.
			includeDeprecated_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>bool includeDeprecated = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIncludeDeprecated() {

			// Returns the flag to false, which writeTo omits.
			includeDeprecated_ = false;
			onChanged();
			return this;
		}

		private IntExpression version_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
		/**
		 * <pre>
		 * 根据版本号来获取数据
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression version = 12;</code>
		 * @return Whether the version field is set.
		 */
		public boolean hasVersion() {
			// version presence counts either a field builder or a plain value.
			return versionBuilder_ != null || version_ != null;
		}
		/**
		 * <pre>
		 * 根据版本号来获取数据
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression version = 12;</code>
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
		 * <pre>
		 * 根据版本号来获取数据
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression version = 12;</code>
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
		 * <pre>
		 * 根据版本号来获取数据
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression version = 12;</code>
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
		 * <pre>
		 * 根据版本号来获取数据
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression version = 12;</code>
		 */
		public Builder mergeVersion(IntExpression value) {
			// Existing version expressions are merged with value rather than replaced.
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
		 * <pre>
		 * 根据版本号来获取数据
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression version = 12;</code>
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
		/**
		 * <pre>
		 * 根据版本号来获取数据
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression version = 12;</code>
		 */
		public IntExpression.Builder getVersionBuilder() {

			onChanged();
			return getVersionFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 根据版本号来获取数据
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression version = 12;</code>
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
		 * <pre>
		 * 根据版本号来获取数据
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression version = 12;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
		getVersionFieldBuilder() {
			if (versionBuilder_ == null) {
				// Creates the version field builder seeded with the current value.
				versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
		/**
		 * <pre>
		 * 区域id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
		 * @return Whether the realmId field is set.
		 */
		public boolean hasRealmId() {
			// realmId presence counts the field builder as well.
			return realmIdBuilder_ != null || realmId_ != null;
		}
		/**
		 * <pre>
		 * 区域id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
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
		 * <pre>
		 * 区域id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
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
		 * <pre>
		 * 区域id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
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
		 * <pre>
		 * 区域id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
		 */
		public Builder mergeRealmId(IntExpression value) {
			// realmId merges combine with any existing value.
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
		 * <pre>
		 * 区域id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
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
		 * <pre>
		 * 区域id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
		 */
		public IntExpression.Builder getRealmIdBuilder() {

			onChanged();
			return getRealmIdFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 区域id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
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
		 * <pre>
		 * 区域id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
		getRealmIdFieldBuilder() {
			if (realmIdBuilder_ == null) {
				// Creates the realmId field builder on first use and clears realmId_.
				realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
		/**
		 * <pre>
		 * 创建人 id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
		 * @return Whether the createUserId field is set.
		 */
		public boolean hasCreateUserId() {
			// createUserId presence counts the field builder as well.
			return createUserIdBuilder_ != null || createUserId_ != null;
		}
		/**
		 * <pre>
		 * 创建人 id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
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
		 * <pre>
		 * 创建人 id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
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
		 * <pre>
		 * 创建人 id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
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
		 * <pre>
		 * 创建人 id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
		 */
		public Builder mergeCreateUserId(StringExpression value) {
			// createUserId merges combine with any existing expression.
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
		 * <pre>
		 * 创建人 id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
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
		 * <pre>
		 * 创建人 id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
		 */
		public StringExpression.Builder getCreateUserIdBuilder() {

			onChanged();
			return getCreateUserIdFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 创建人 id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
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
		 * <pre>
		 * 创建人 id
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
		getCreateUserIdFieldBuilder() {
			if (createUserIdBuilder_ == null) {
				// The createUserId field builder is created lazily from getCreateUserId.
				createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
		/**
		 * <pre>
		 * 创建时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
		 * @return Whether the createTime field is set.
		 */
		public boolean hasCreateTime() {
			// createTime presence counts the field builder as well.
			return createTimeBuilder_ != null || createTime_ != null;
		}
		/**
		 * <pre>
		 * 创建时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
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
		 * <pre>
		 * 创建时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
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
		 * <pre>
		 * 创建时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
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
		 * <pre>
		 * 创建时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
		 */
		public Builder mergeCreateTime(StringExpression value) {
			// createTime merges combine with any existing value.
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
		 * <pre>
		 * 创建时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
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
		 * <pre>
		 * 创建时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
		 */
		public StringExpression.Builder getCreateTimeBuilder() {

			onChanged();
			return getCreateTimeFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 创建时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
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
		 * <pre>
		 * 创建时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
		getCreateTimeFieldBuilder() {
			if (createTimeBuilder_ == null) {
				// The createTime field builder takes over the value on first use.
				createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
		/**
		 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
		 * @return Whether the updateUserId field is set.
		 */
		public boolean hasUpdateUserId() {
			// updateUserId presence counts the field builder as well.
			return updateUserIdBuilder_ != null || updateUserId_ != null;
		}
		/**
		 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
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
		 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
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
		 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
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
		 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
		 */
		public Builder mergeUpdateUserId(StringExpression value) {
			// updateUserId merges combine with any existing value.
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
		 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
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
		 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
		 */
		public StringExpression.Builder getUpdateUserIdBuilder() {

			onChanged();
			return getUpdateUserIdFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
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
		 * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
		getUpdateUserIdFieldBuilder() {
			if (updateUserIdBuilder_ == null) {
				// The updateUserId field builder takes over the value on first use.
				updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
		/**
		 * <pre>
		 * 更新时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
		 * @return Whether the updateTime field is set.
		 */
		public boolean hasUpdateTime() {
			// updateTime presence counts the field builder as well.
			return updateTimeBuilder_ != null || updateTime_ != null;
		}
		/**
		 * <pre>
		 * 更新时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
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
		 * <pre>
		 * 更新时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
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
		 * <pre>
		 * 更新时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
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
		 * <pre>
		 * 更新时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
		 */
		public Builder mergeUpdateTime(StringExpression value) {
			// updateTime merges combine with any existing value.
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
		 * <pre>
		 * 更新时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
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
		 * <pre>
		 * 更新时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
		 */
		public StringExpression.Builder getUpdateTimeBuilder() {

			onChanged();
			return getUpdateTimeFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 更新时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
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
		 * <pre>
		 * 更新时间
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
		getUpdateTimeFieldBuilder() {
			if (updateTimeBuilder_ == null) {
				// The updateTime field builder takes over the value on first use.
				updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
		/**
		 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
		 * @return Whether the createGroupId field is set.
		 */
		public boolean hasCreateGroupId() {
			// createGroupId presence counts the field builder as well.
			return createGroupIdBuilder_ != null || createGroupId_ != null;
		}
		/**
		 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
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
		 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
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
		 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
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
		 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
		 */
		public Builder mergeCreateGroupId(StringExpression value) {
			// createGroupId merges combine with any existing value.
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
		 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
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
		 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
		 */
		public StringExpression.Builder getCreateGroupIdBuilder() {

			onChanged();
			return getCreateGroupIdFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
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
		 * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
		getCreateGroupIdFieldBuilder() {
			if (createGroupIdBuilder_ == null) {
				// The createGroupId field builder takes over the value on first use.
				createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
		/**
		 * <pre>
		 * 内置类型
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
		 * @return Whether the introTypename field is set.
		 */
		public boolean hasIntroTypename() {
			// introTypename presence counts the field builder as well.
			return introTypenameBuilder_ != null || introTypename_ != null;
		}
		/**
		 * <pre>
		 * 内置类型
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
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
		 * <pre>
		 * 内置类型
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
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
		 * <pre>
		 * 内置类型
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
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
		 * <pre>
		 * 内置类型
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
		 */
		public Builder mergeIntroTypename(StringExpression value) {
			// introTypename merges combine with any existing value.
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
		 * <pre>
		 * 内置类型
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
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
		 * <pre>
		 * 内置类型
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
		 */
		public StringExpression.Builder getIntroTypenameBuilder() {

			onChanged();
			return getIntroTypenameFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 内置类型
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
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
		 * <pre>
		 * 内置类型
		 * </pre>
		 *
		 * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
		getIntroTypenameFieldBuilder() {
			if (introTypenameBuilder_ == null) {
				// The introTypename field builder takes over the value on first use.
				introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getIntroTypename(),
						getParentForChildren(),
						isClean());
				introTypename_ = null;
			}
			return introTypenameBuilder_;
		}

		private IntExpression schemaId_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntExpression, IntExpression.Builder, IntExpressionOrBuilder> schemaIdBuilder_;
		/**
		 * <pre>
		 * 概要信息
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
		 * @return Whether the schemaId field is set.
		 */
		public boolean hasSchemaId() {
			// schemaId presence counts the field builder as well.
			return schemaIdBuilder_ != null || schemaId_ != null;
		}
		/**
		 * <pre>
		 * 概要信息
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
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
		 * <pre>
		 * 概要信息
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
		 */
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
		/**
		 * <pre>
		 * 概要信息
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
		 */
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
		/**
		 * <pre>
		 * 概要信息
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
		 */
		public Builder mergeSchemaId(IntExpression value) {
			// schemaId merges combine with any existing value.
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
		 * <pre>
		 * 概要信息
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
		 */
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
		 * <pre>
		 * 概要信息
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
		 */
		public IntExpression.Builder getSchemaIdBuilder() {

			onChanged();
			return getSchemaIdFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 概要信息
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
		 */
		public IntExpressionOrBuilder getSchemaIdOrBuilder() {
			if (schemaIdBuilder_ != null) {
				return schemaIdBuilder_.getMessageOrBuilder();
			} else {
				return schemaId_ == null ?
						IntExpression.getDefaultInstance() : schemaId_;
			}
		}
		/**
		 * <pre>
		 * 概要信息
		 * </pre>
		 *
		 * <code>.io.garlerel.core.IntExpression schemaId = 20;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
		getSchemaIdFieldBuilder() {
			if (schemaIdBuilder_ == null) {
				// The schemaId field builder takes over the value on first use.
				schemaIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getSchemaId(),
						getParentForChildren(),
						isClean());
				schemaId_ = null;
			}
			return schemaIdBuilder_;
		}

		private StringExpression ofTypeName_;
		private com.google.protobuf.SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
		/**
		 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
		 * @return Whether the ofTypeName field is set.
		 */
		public boolean hasOfTypeName() {
			// ofTypeName presence counts the field builder as well.
			return ofTypeNameBuilder_ != null || ofTypeName_ != null;
		}
		/**
		 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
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
		 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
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
		 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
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
		 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
		 */
		public Builder mergeOfTypeName(StringExpression value) {
			// ofTypeName merges combine with any existing value.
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
		 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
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
		 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
		 */
		public StringExpression.Builder getOfTypeNameBuilder() {

			onChanged();
			return getOfTypeNameFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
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
		 * <code>.io.garlerel.core.StringExpression ofTypeName = 21;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
		getOfTypeNameFieldBuilder() {
			if (ofTypeNameBuilder_ == null) {
				// The ofTypeName field builder takes over the value on first use.
				ofTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getOfTypeName(),
						getParentForChildren(),
						isClean());
				ofTypeName_ = null;
			}
			return ofTypeNameBuilder_;
		}

		private IntroTypeInterfacesExpression introTypeInterfaces_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> introTypeInterfacesBuilder_;
		/**
		 * <pre>
		 * 内置类型关联结构
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
		 * @return Whether the introTypeInterfaces field is set.
		 */
		public boolean hasIntroTypeInterfaces() {
			// introTypeInterfaces presence counts the field builder as well.
			return introTypeInterfacesBuilder_ != null || introTypeInterfaces_ != null;
		}
		/**
		 * <pre>
		 * 内置类型关联结构
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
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
		 * <pre>
		 * 内置类型关联结构
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
		 */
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
		/**
		 * <pre>
		 * 内置类型关联结构
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
		 */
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
		/**
		 * <pre>
		 * 内置类型关联结构
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
		 */
		public Builder mergeIntroTypeInterfaces(IntroTypeInterfacesExpression value) {
			// introTypeInterfaces merges combine with any existing value.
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
		 * <pre>
		 * 内置类型关联结构
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
		 */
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
		 * <pre>
		 * 内置类型关联结构
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
		 */
		public IntroTypeInterfacesExpression.Builder getIntroTypeInterfacesBuilder() {

			onChanged();
			return getIntroTypeInterfacesFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 内置类型关联结构
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
		 */
		public IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
			if (introTypeInterfacesBuilder_ != null) {
				return introTypeInterfacesBuilder_.getMessageOrBuilder();
			} else {
				return introTypeInterfaces_ == null ?
						IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
			}
		}
		/**
		 * <pre>
		 * 内置类型关联结构
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 22;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
		getIntroTypeInterfacesFieldBuilder() {
			if (introTypeInterfacesBuilder_ == null) {
				// The introTypeInterfaces field builder takes over the value on first use.
				introTypeInterfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getIntroTypeInterfaces(),
						getParentForChildren(),
						isClean());
				introTypeInterfaces_ = null;
			}
			return introTypeInterfacesBuilder_;
		}

		private IntroTypePossibleTypesExpression introTypePossibleTypes_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> introTypePossibleTypesBuilder_;
		/**
		 * <pre>
		 * 内置类型关联結果
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
		 * @return Whether the introTypePossibleTypes field is set.
		 */
		public boolean hasIntroTypePossibleTypes() {
			// introTypePossibleTypes presence counts the field builder as well.
			return introTypePossibleTypesBuilder_ != null || introTypePossibleTypes_ != null;
		}
		/**
		 * <pre>
		 * 内置类型关联結果
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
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
		 * <pre>
		 * 内置类型关联結果
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
		 */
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
		/**
		 * <pre>
		 * 内置类型关联結果
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
		 */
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
		/**
		 * <pre>
		 * 内置类型关联結果
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
		 */
		public Builder mergeIntroTypePossibleTypes(IntroTypePossibleTypesExpression value) {
			// introTypePossibleTypes merges combine with any existing value.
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
		 * <pre>
		 * 内置类型关联結果
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
		 */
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
		 * <pre>
		 * 内置类型关联結果
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
		 */
		public IntroTypePossibleTypesExpression.Builder getIntroTypePossibleTypesBuilder() {

			onChanged();
			return getIntroTypePossibleTypesFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 内置类型关联結果
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
		 */
		public IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
			if (introTypePossibleTypesBuilder_ != null) {
				return introTypePossibleTypesBuilder_.getMessageOrBuilder();
			} else {
				return introTypePossibleTypes_ == null ?
						IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
			}
		}
		/**
		 * <pre>
		 * 内置类型关联結果
		 * </pre>
		 *
		 * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 23;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
		getIntroTypePossibleTypesFieldBuilder() {
			if (introTypePossibleTypesBuilder_ == null) {
				// The introTypePossibleTypes field builder takes over the value on first use.
				introTypePossibleTypesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getIntroTypePossibleTypes(),
						getParentForChildren(),
						isClean());
				introTypePossibleTypes_ = null;
			}
			return introTypePossibleTypesBuilder_;
		}

		private IntroTypeOrderBy orderBy_;
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeOrderBy, IntroTypeOrderBy.Builder, IntroTypeOrderByOrBuilder> orderByBuilder_;
		/**
		 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
		 * @return Whether the orderBy field is set.
		 */
		public boolean hasOrderBy() {
			// orderBy presence counts the field builder as well.
			return orderByBuilder_ != null || orderBy_ != null;
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
		 * @return The orderBy.
		 */
		public IntroTypeOrderBy getOrderBy() {
			if (orderByBuilder_ == null) {
				return orderBy_ == null ? IntroTypeOrderBy.getDefaultInstance() : orderBy_;
			} else {
				return orderByBuilder_.getMessage();
			}
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
		 */
		public Builder setOrderBy(IntroTypeOrderBy value) {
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
		 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
		 */
		public Builder setOrderBy(
				IntroTypeOrderBy.Builder builderForValue) {
			if (orderByBuilder_ == null) {
				orderBy_ = builderForValue.build();
				onChanged();
			} else {
				orderByBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
		 */
		public Builder mergeOrderBy(IntroTypeOrderBy value) {
			// orderBy merges combine with any existing ordering.
			if (orderByBuilder_ == null) {
				if (orderBy_ != null) {
					orderBy_ =
							IntroTypeOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
		 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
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
		 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
		 */
		public IntroTypeOrderBy.Builder getOrderByBuilder() {

			onChanged();
			return getOrderByFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
		 */
		public IntroTypeOrderByOrBuilder getOrderByOrBuilder() {
			if (orderByBuilder_ != null) {
				return orderByBuilder_.getMessageOrBuilder();
			} else {
				return orderBy_ == null ?
						IntroTypeOrderBy.getDefaultInstance() : orderBy_;
			}
		}
		/**
		 * <code>.io.garlerel.introspection.IntroTypeOrderBy orderBy = 24;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				IntroTypeOrderBy, IntroTypeOrderBy.Builder, IntroTypeOrderByOrBuilder>
		getOrderByFieldBuilder() {
			if (orderByBuilder_ == null) {
				// The orderBy field builder takes over the value on first use.
				orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getOrderBy(),
						getParentForChildren(),
						isClean());
				orderBy_ = null;
			}
			return orderByBuilder_;
		}

		/**
		 * Starts as the shared empty list, not owned by this builder; bit 0x00000001 of bitField0_
		 * stays clear until a private copy exists.
		 */
		private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		/**
		 * Copy-on-write guard: every mutation of groupBy_ calls this first.
		 */
		private void ensureGroupByIsMutable() {
			// The ownership bit tells whether groupBy_ is already a private list.
			if (!((bitField0_ & 0x00000001) != 0)) {
				// Copies the current elements, shared or adopted, into a new list this builder may
				// change.
				groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
				// Records ownership so later mutations skip the copy.
				bitField0_ |= 0x00000001;
			}
		}
		/**
		 * <pre>
		 * 分区配置
		 * </pre>
		 *
		 * <code>repeated string groupBy = 25;</code>
		 * @return A list containing the groupBy.
		 */
		public com.google.protobuf.ProtocolStringList
		getGroupByList() {
			// The read-only view reflects later additions through this builder, because it wraps
			// the list instead of copying it.
			return groupBy_.getUnmodifiableView();
		}
		/**
		 * <pre>
		 * 分区配置
		 * </pre>
		 *
		 * <code>repeated string groupBy = 25;</code>
		 * @return The count of groupBy.
		 */
		public int getGroupByCount() {
			// Count of elements currently held, whether the list is shared or owned.
			return groupBy_.size();
		}
		/**
		 * <pre>
		 * 分区配置
		 * </pre>
		 *
		 * <code>repeated string groupBy = 25;</code>
		 * @param index The index of the element to return.
		 * @return The groupBy at the given index.
		 */
		public String getGroupBy(int index) {
			// Returns the element as a String, decoding it from bytes if necessary.
			return groupBy_.get(index);
		}
		/**
		 * <pre>
		 * 分区配置
		 * </pre>
		 *
		 * <code>repeated string groupBy = 25;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the groupBy at the given index.
		 */
		public ByteString
		getGroupByBytes(int index) {
			// Returns the element as UTF-8 bytes.
			return groupBy_.getByteString(index);
		}
		/**
		 * <pre>
		 * 分区配置
		 * </pre>
		 *
		 * <code>repeated string groupBy = 25;</code>
		 * @param index The index to set the value at.
		 * @param value The groupBy to set.
		 * @return This builder for chaining.
		 */
		public Builder setGroupBy(
				int index, String value) {
			// Null elements are refused because the list cannot serialize them.
			if (value == null) {
				throw new NullPointerException();
			}
			// Makes the list private before replacing an element, so a shared list stays
			// untouched.
			ensureGroupByIsMutable();
			// Replaces the element at index; an index outside the current size throws
			// IndexOutOfBoundsException.
			groupBy_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 分区配置
		 * </pre>
		 *
		 * <code>repeated string groupBy = 25;</code>
		 * @param value The groupBy to add.
		 * @return This builder for chaining.
		 */
		public Builder addGroupBy(
				String value) {
			// Refuses null before taking a private copy, so a failed call leaves the list as it
			// was.
			if (value == null) {
				throw new NullPointerException();
			}
			// Ensures ownership, then appends at the end.
			ensureGroupByIsMutable();
			groupBy_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 分区配置
		 * </pre>
		 *
		 * <code>repeated string groupBy = 25;</code>
		 * @param values The groupBy to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllGroupBy(
				Iterable<String> values) {
			// Takes ownership first, so the bulk add never touches a shared list.
			ensureGroupByIsMutable();
			// Appends every element of values in iteration order; the library helper rejects null
			// elements.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, groupBy_);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 分区配置
		 * </pre>
		 *
		 * <code>repeated string groupBy = 25;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearGroupBy() {
			// Points back at the shared empty list rather than emptying the current list, which a
			// built message may still reference.
			groupBy_ =
					com.google.protobuf.LazyStringArrayList.EMPTY;
			// Clears ownership so the next addition copies before writing.
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 分区配置
		 * </pre>
		 *
		 * <code>repeated string groupBy = 25;</code>
		 * @param value The bytes of the groupBy to add.
		 * @return This builder for chaining.
		 */
		public Builder addGroupByBytes(
				ByteString value) {
			// Null bytes are refused before the UTF-8 check.
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping every
			// element decodable.
			checkByteStringIsUtf8(value);
			ensureGroupByIsMutable();
			// Stores the bytes as they are; they are decoded only when read as a String.
			groupBy_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Plain boolean with no presence; false means unset.
		 */
		private boolean not_;
		/**
		 * <code>bool not = 26;</code>
		 * @return The not.
		 */
		@Override
		public boolean getNot() {
			return not_;
		}
		/**
		 * <code>bool not = 26;</code>
		 * @param value The not to set.
		 * @return This builder for chaining.
		 */
		public Builder setNot(boolean value) {

			// Stores the flag; Builder.mergeFrom copies only true values from other messages.
			not_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>bool not = 26;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNot() {

			// Returns to false, the unwritten default.
			not_ = false;
			onChanged();
			return this;
		}

		/**
		 * Raw enum number, starting at 0.
		 */
		private int cond_ = 0;
		/**
		 * <code>.io.garlerel.core.Conditional cond = 27;</code>
		 * @return The enum numeric value on the wire for cond.
		 */
		@Override public int getCondValue() {
			return cond_;
		}
		/**
		 * <code>.io.garlerel.core.Conditional cond = 27;</code>
		 * @param value The enum numeric value on the wire for cond to set.
		 * @return This builder for chaining.
		 */
		public Builder setCondValue(int value) {

			// Accepts any int without validation, so unknown numbers can be set and written;
			// getCond then reports UNRECOGNIZED.
			cond_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>.io.garlerel.core.Conditional cond = 27;</code>
		 * @return The cond.
		 */
		@Override
		public Conditional getCond() {
			// Same lookup as the message's getCond; numbers unknown to Conditional give null here.
			Conditional result = Conditional.valueOf(cond_);
			// Null becomes UNRECOGNIZED rather than being returned.
			return result == null ? Conditional.UNRECOGNIZED : result;
		}
		/**
		 * <code>.io.garlerel.core.Conditional cond = 27;</code>
		 * @param value The cond to set.
		 * @return This builder for chaining.
		 */
		public Builder setCond(Conditional value) {
			// A null enum is refused; setCondValue is the only way to store an arbitrary number.
			if (value == null) {
				throw new NullPointerException();
			}

			// Stores the enum's wire number. Passing UNRECOGNIZED is not guarded here, and
			// getNumber on it is left to the enum's own behavior.
			cond_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.io.garlerel.core.Conditional cond = 27;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCond() {

			// Resets to 0, the same value a new Builder starts with.
			cond_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; bit 0x00000002 marks when it becomes private.
		 */
		private List<IntroTypeExpression> exs_ =
				java.util.Collections.emptyList();
		/**
		 * Copy-on-write guard for exs_, used before every plain-list mutation.
		 */
		private void ensureExsIsMutable() {
			// Checks the ownership bit for exs_.
			if (!((bitField0_ & 0x00000002) != 0)) {
				// Copies into a new ArrayList that this builder alone may change.
				exs_ = new ArrayList<IntroTypeExpression>(exs_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Once created, the repeated field builder holds the elements and exs_ is null; every exs
		 * method checks it first.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> exsBuilder_;

		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public List<IntroTypeExpression> getExsList() {
			// Wraps the plain list read-only; in builder mode the field builder supplies its own
			// message list.
			if (exsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(exs_);
			} else {
				// The field builder builds each element it holds as a message for this list.
				return exsBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public int getExsCount() {
			// Counts from whichever holder is active.
			if (exsBuilder_ == null) {
				return exs_.size();
			} else {
				return exsBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public IntroTypeExpression getExs(int index) {
			// In builder mode the element at index is built from its nested builder if it has one.
			if (exsBuilder_ == null) {
				return exs_.get(index);
			} else {
				return exsBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public Builder setExs(
				int index, IntroTypeExpression value) {
			// Replaces the element at index; an index outside the list throws
			// IndexOutOfBoundsException.
			if (exsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Takes a private copy before the replacement.
				ensureExsIsMutable();
				exs_.set(index, value);
				onChanged();
			} else {
				exsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public Builder setExs(
				int index, IntroTypeExpression.Builder builderForValue) {
			// Builds builderForValue now; later edits to it are not seen here.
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
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public Builder addExs(IntroTypeExpression value) {
			// Appends to the end after refusing null.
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
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public Builder addExs(
				int index, IntroTypeExpression value) {
			// Inserts at index, shifting later elements; index may equal the size to append.
			if (exsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureExsIsMutable();
				// Insertion happens on the private copy made by ensureExsIsMutable.
				exs_.add(index, value);
				onChanged();
			} else {
				exsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public Builder addExs(
				IntroTypeExpression.Builder builderForValue) {
			// Builds the given builder and appends the result.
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
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public Builder addExs(
				int index, IntroTypeExpression.Builder builderForValue) {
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
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public Builder addAllExs(
				Iterable<? extends IntroTypeExpression> values) {
			// Bulk append in iteration order, using the plain list or the field builder depending
			// on the mode.
			if (exsBuilder_ == null) {
				ensureExsIsMutable();
				// The library helper appends each element and rejects null ones.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, exs_);
				onChanged();
			} else {
				// In builder mode the field builder appends copies of values.
				exsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public Builder clearExs() {
			// Replaces the list with the empty list and drops ownership; a list shared with a
			// built message is left untouched.
			if (exsBuilder_ == null) {
				exs_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				// In builder mode the field builder is emptied but kept.
				exsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public Builder removeExs(int index) {
			// Removes the element at index, shifting later elements left; the plain list is copied
			// first if shared.
			if (exsBuilder_ == null) {
				ensureExsIsMutable();
				// An index outside the list throws IndexOutOfBoundsException.
				exs_.remove(index);
				onChanged();
			} else {
				// In builder mode the field builder removes the element and any nested builder it
				// held.
				exsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public IntroTypeExpression.Builder getExsBuilder(
				int index) {
			// Switches the whole list to builder mode and returns a mutable builder for one
			// element; edits to it appear in the next build.
			return getExsFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public IntroTypeExpressionOrBuilder getExsOrBuilder(
				int index) {
			// Reads the element from whichever holder is active, without building anything.
			if (exsBuilder_ == null) {
				return exs_.get(index);  } else {
				return exsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public List<? extends IntroTypeExpressionOrBuilder>
		getExsOrBuilderList() {
			// In builder mode the view reflects each element's nested builder; otherwise it is a
			// read-only wrapper of the plain list.
			if (exsBuilder_ != null) {
				return exsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(exs_);
			}
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public IntroTypeExpression.Builder addExsBuilder() {
			// Appends a new default element and returns its builder, so the element can be filled
			// in afterwards.
			return getExsFieldBuilder().addBuilder(
					IntroTypeExpression.getDefaultInstance());
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public IntroTypeExpression.Builder addExsBuilder(
				int index) {
			// Inserts a default element at index and returns its builder.
			return getExsFieldBuilder().addBuilder(
					index, IntroTypeExpression.getDefaultInstance());
		}
		/**
		 * <code>repeated .io.garlerel.introspection.IntroTypeExpression exs = 28;</code>
		 */
		public List<IntroTypeExpression.Builder>
		getExsBuilderList() {
			// Gives mutable builders for every element, switching the list to builder mode if it
			// was not already.
			return getExsFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
		getExsFieldBuilder() {
			// Creates the repeated field builder once, handing over the current list.
			if (exsBuilder_ == null) {
				// The ownership flag tells the field builder whether it may change this list
				// directly or must copy it first.
				exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
						exs_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				// The field builder now owns the elements; exs_ stays null until clear or
				// mergeFrom replaces the builder.
				exs_ = null;
			}
			return exsBuilder_;
		}

		/**
		 * Plain int32; zero means unset and is not written.
		 */
		private int first_;
		/**
		 * <code>int32 first = 29;</code>
		 * @return The first.
		 */
		@Override
		public int getFirst() {
			return first_;
		}
		/**
		 * <code>int32 first = 29;</code>
		 * @param value The first to set.
		 * @return This builder for chaining.
		 */
		public Builder setFirst(int value) {

			// No range check: negative values are stored and serialized as 10-byte varints.
			first_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 first = 29;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearFirst() {

			// Resets to zero, which writeTo omits.
			first_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Plain int32 with the same zero-means-unset rule as first.
		 */
		private int last_;
		/**
		 * <code>int32 last = 30;</code>
		 * @return The last.
		 */
		@Override
		public int getLast() {
			return last_;
		}
		/**
		 * <code>int32 last = 30;</code>
		 * @param value The last to set.
		 * @return This builder for chaining.
		 */
		public Builder setLast(int value) {

			// Any int is accepted, including negatives.
			last_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 last = 30;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearLast() {

			last_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Plain int32 with the same zero-means-unset rule.
		 */
		private int offset_;
		/**
		 * <code>int32 offset = 31;</code>
		 * @return The offset.
		 */
		@Override
		public int getOffset() {
			return offset_;
		}
		/**
		 * <code>int32 offset = 31;</code>
		 * @param value The offset to set.
		 * @return This builder for chaining.
		 */
		public Builder setOffset(int value) {

			// Any int is accepted; Builder.mergeFrom only copies non-zero offsets from other
			// messages.
			offset_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 offset = 31;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOffset() {

			offset_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or a ByteString. It is not volatile here, unlike the message field, since
		 * a builder is not meant to be shared between threads.
		 */
		private Object after_ = "";
		/**
		 * <code>string after = 32;</code>
		 * @return The after.
		 */
		public String getAfter() {
			// The same decode-and-cache scheme as the message's getAfter, with the test reversed.
			Object ref = after_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// Caches the decoded String so later reads skip decoding.
				after_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string after = 32;</code>
		 * @return The bytes for after.
		 */
		public ByteString
		getAfterBytes() {
			// Encodes the String to UTF-8 once and keeps the bytes.
			Object ref = after_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				// From here on the field holds bytes until getAfter decodes it again.
				after_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string after = 32;</code>
		 * @param value The after to set.
		 * @return This builder for chaining.
		 */
		public Builder setAfter(
				String value) {
			// Null is refused; clearAfter is the way to return to the empty default.
			if (value == null) {
				throw new NullPointerException();
			}

			// Stores the String; buildPartial passes this reference on to the message unchanged.
			after_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string after = 32;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAfter() {

			// Takes the empty string from the default instance, which writeTo treats as absent.
			after_ = getDefaultInstance().getAfter();
			onChanged();
			return this;
		}
		/**
		 * <code>string after = 32;</code>
		 * @param value The bytes for after to set.
		 * @return This builder for chaining.
		 */
		public Builder setAfterBytes(
				ByteString value) {
			// Null bytes are refused before validation.
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws IllegalArgumentException for bytes that are not valid UTF-8, so getAfter can
			// always decode them.
			checkByteStringIsUtf8(value);

			// Keeps the bytes as given; they are decoded only when read as a String.
			after_ = value;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or a ByteString, like after_.
		 */
		private Object before_ = "";
		/**
		 * <code>string before = 33;</code>
		 * @return The before.
		 */
		public String getBefore() {
			// Decodes and caches as for after; both forms describe the same value.
			Object ref = before_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				before_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string before = 33;</code>
		 * @return The bytes for before.
		 */
		public ByteString
		getBeforeBytes() {
			// Encodes once and caches the bytes.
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
		 * <code>string before = 33;</code>
		 * @param value The before to set.
		 * @return This builder for chaining.
		 */
		public Builder setBefore(
				String value) {
			// Null is refused; use clearBefore to reset.
			if (value == null) {
				throw new NullPointerException();
			}

			before_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string before = 33;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBefore() {

			// Resets to the default instance's empty string.
			before_ = getDefaultInstance().getBefore();
			onChanged();
			return this;
		}
		/**
		 * <code>string before = 33;</code>
		 * @param value The bytes for before to set.
		 * @return This builder for chaining.
		 */
		public Builder setBeforeBytes(
				ByteString value) {
			// Null bytes are refused before the UTF-8 check.
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected with IllegalArgumentException.
			checkByteStringIsUtf8(value);

			// Stores the validated bytes as given.
			before_ = value;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the unknown fields wholesale; declared final so subclasses cannot change
			// this path.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Merges additional unknown fields into the existing set, as Builder.mergeFrom does
			// for other messages.
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypeListSubscriptionArguments)
	}

	// @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypeListSubscriptionArguments)
	private static final IntroTypeListSubscriptionArguments DEFAULT_INSTANCE;
	static {
		// Created once when the class loads, through the default-valued constructor; newBuilder,
		// toBuilder and the parsers start from it.
		DEFAULT_INSTANCE = new IntroTypeListSubscriptionArguments();
	}

	public static IntroTypeListSubscriptionArguments getDefaultInstance() {
		// Every call returns the same shared instance; the getters return it for unset fields of
		// this type where it is nested.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single parser shared by all parseFrom overloads and by parent messages that read this type.
	 */
	private static final Parser<IntroTypeListSubscriptionArguments>
			PARSER = new AbstractParser<IntroTypeListSubscriptionArguments>() {
		// Parses without requiring initialization; parse errors carry whatever was read before the
		// failure.
		@Override
		public IntroTypeListSubscriptionArguments parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a fresh empty Builder, so nothing leaks between parses.
			Builder builder = newBuilder();
			try {
				// Reads until end of input; Builder.mergeFrom's finally block keeps every field
				// read so far.
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception, so a caller can inspect
				// what was decoded before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// An initialization failure is converted into the parser's exception type, still
				// carrying the partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other IOException is wrapped the same way, with the partial message
				// attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check that build performs; with no required
			// fields both give the same result.
			return builder.buildPartial();
		}
	};

	public static Parser<IntroTypeListSubscriptionArguments> parser() {
		// Exposes the shared parser, as the exs case in Builder.mergeFrom does for
		// IntroTypeExpression.
		return PARSER;
	}

	@Override
	public Parser<IntroTypeListSubscriptionArguments> getParserForType() {
		// Lets library code reach the parser through an instance without naming the class.
		return PARSER;
	}

	@Override
	public IntroTypeListSubscriptionArguments getDefaultInstanceForType() {
		// Returns the shared default instance for library code that only holds an instance of this
		// type.
		return DEFAULT_INSTANCE;
	}

}
