/*
 * Holds one node of a filter tree as an immutable protocol-buffers message: eighteen optional
 * sub-expression messages (string, integer and nested type expressions), two booleans, a
 * `Conditional` enum and a repeated list `exs` of further nodes of this same type. Data enters
 * through the static `parseFrom` overloads, which run `PARSER`, or through the `Builder`; both
 * paths end in `Builder.buildPartial`, which copies builder state into a fresh instance. `writeTo`
 * and `getSerializedSize` walk the same fields in ascending field-number order and skip absent or
 * default values, and `equals` and `hashCode` cover that same set of fields. The cached size, hash
 * and initialized flag are only valid because an instance is never changed after `buildPartial`
 * fills it.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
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
 * Protobuf type {@code io.garlerel.introspection.IntroInputValueExpression}
 */
public final class IntroInputValueExpression extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroInputValueExpression)
        IntroInputValueExpressionOrBuilder {
/**
 * Fixed at zero, so Java serialization does not derive a class fingerprint from the class layout.
 */
private static final long serialVersionUID = 0L;
    // Use IntroInputValueExpression.newBuilder() to construct.
    private IntroInputValueExpression(GeneratedMessageV3.Builder<?> builder) {
        // No field values are copied here; `buildPartial` assigns every field on the new instance
        // right after this constructor returns, and the superclass takes the builder's unknown
        // fields.
        super(builder);
    }
    /**
     * Used for `DEFAULT_INSTANCE` and `newInstance`. Every message field is left null, meaning
     * absent. `exs_` starts as the shared immutable empty list, so size and iteration calls need
     * no null checks.
     */
    private IntroInputValueExpression() {
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the library's reflective machinery create an empty instance without a builder; the
     * parameter type only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroInputValueExpression();
    }

    /**
     * Holds the fields whose tags the parse switch did not recognize, so that re-serializing a
     * parsed message writes them back out unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor is held by `InputObjects`; `hashCode` seeds its result from it, and
     * reflection-based calls look up fields through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueExpression_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its `Builder` on first use; later
     * calls return the already bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueExpression_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroInputValueExpression.class, IntroInputValueExpression.Builder.class);
    }

    /**
     * Field numbers are the wire identities of the fields; changing one breaks compatibility with
     * data already written under the old number.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Any non-null reference counts as present and is written by
     * `writeTo`, even an empty expression. It is assigned only by `buildPartial` and not changed
     * afterwards.
     */
    private StringExpression id_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is judged only from null-ness, so an explicitly set empty expression still
        // reports true here.
        return id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Returns the shared default instance rather than null when absent. Callers therefore
        // cannot tell "absent" from "set to an empty expression" without also calling `hasId`.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // An immutable message already satisfies the OrBuilder view, so the value itself is
        // returned.
        return getId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same rule as `id_`: null means absent, and `getName` substitutes the
     * shared empty `StringExpression` when nothing was set.
     */
    private StringExpression name_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return The name.
     */
    @Override
    public StringExpression getName() {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int OF_TYPE_FIELD_NUMBER = 3;
    /**
     * Field 3 holds a nested `IntroTypeExpression` rather than a string expression. Its serialized
     * size, computed recursively, is part of this message's size.
     */
    private IntroTypeExpression ofType_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     * @return Whether the ofType field is set.
     */
    @Override
    public boolean hasOfType() {
        return ofType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     * @return The ofType.
     */
    @Override
    public IntroTypeExpression getOfType() {
        // The fallback is `IntroTypeExpression`'s own default instance, not a `StringExpression`
        // one, so the fallback type matches the field type.
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    public static final int FIELD_ID_FIELD_NUMBER = 4;
    /**
     * Field 4 uses the integer expression message. When the reference is null, `getFieldId` falls
     * back to `IntExpression`'s default instance.
     */
    private IntExpression fieldId_;
    /**
     * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
     * @return Whether the fieldId field is set.
     */
    @Override
    public boolean hasFieldId() {
        return fieldId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
     * @return The fieldId.
     */
    @Override
    public IntExpression getFieldId() {
        return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
     */
    @Override
    public IntExpressionOrBuilder getFieldIdOrBuilder() {
        return getFieldId();
    }

    public static final int DIRECTIVE_NAME_FIELD_NUMBER = 5;
    /**
     * Field 5, a string expression kept under the same null-means-absent rule as the fields above
     * it.
     */
    private StringExpression directiveName_;
    /**
     * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
     * @return Whether the directiveName field is set.
     */
    @Override
    public boolean hasDirectiveName() {
        return directiveName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
     * @return The directiveName.
     */
    @Override
    public StringExpression getDirectiveName() {
        return directiveName_ == null ? StringExpression.getDefaultInstance() : directiveName_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
     */
    @Override
    public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
        return getDirectiveName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    /**
     * Field 6, a string expression; absent when null, and then left out of `writeTo`, `equals` and
     * `hashCode`.
     */
    private StringExpression description_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     * @return The description.
     */
    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     */
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    /**
     * Field 7 is a second `IntroTypeExpression` reference, independent of `ofType_` in field 3;
     * setting one does not affect the other.
     */
    private IntroTypeExpression type_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
     * @return The type.
     */
    @Override
    public IntroTypeExpression getType() {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    public static final int DEFAULT_VALUE_FIELD_NUMBER = 8;
    /**
     * Field 8, a string expression; when it is absent, `getDefaultValue` returns the empty
     * `StringExpression` rather than null.
     */
    private StringExpression defaultValue_;
    /**
     * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
     * @return Whether the defaultValue field is set.
     */
    @Override
    public boolean hasDefaultValue() {
        return defaultValue_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
     * @return The defaultValue.
     */
    @Override
    public StringExpression getDefaultValue() {
        return defaultValue_ == null ? StringExpression.getDefaultInstance() : defaultValue_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
     */
    @Override
    public StringExpressionOrBuilder getDefaultValueOrBuilder() {
        return getDefaultValue();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
    /**
     * A plain boolean has no presence bit, so false means both "unset" and "explicitly false".
     * `writeTo` emits field 9 only when the value is true.
     */
    private boolean includeDeprecated_;
    /**
     * <code>bool includeDeprecated = 9;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 10;
    /**
     * Field 10, an integer expression stored under the same null-means-absent rule as `fieldId_`.
     */
    private IntExpression version_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 11;
    /**
     * Field 11, an integer expression; a null reference contributes nothing to the serialized size
     * or the hash.
     */
    private IntExpression realmId_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
    /**
     * Field 12, a string expression. The block from field 12 to field 16 uses identical accessor
     * logic, and only the field numbers differ.
     */
    private StringExpression createUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    /**
     * Field 13, a string expression kept as a message rather than a primitive, so it has explicit
     * presence.
     */
    private StringExpression createTime_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
    /**
     * Field 14, a string expression with null-means-absent presence.
     */
    private StringExpression updateUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    /**
     * Field 15 is the last field whose wire tag fits in a single byte (15 shifted left by 3, plus
     * wire type 2, gives 122).
     */
    private StringExpression updateTime_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first field whose tag needs two bytes on the wire (16 shifted left by 3,
     * plus 2, gives 130, which is above 127). Every field from here on costs one extra tag byte.
     */
    private StringExpression createGroupId_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
    /**
     * Field 17, a string expression, written with the two-byte tag 138 when present.
     */
    private StringExpression introTypename_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int OF_TYPE_NAME_FIELD_NUMBER = 18;
    /**
     * Field 18, a string expression independent of the `ofType_` message in field 3; neither is
     * derived from the other here.
     */
    private StringExpression ofTypeName_;
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
     * @return Whether the ofTypeName field is set.
     */
    @Override
    public boolean hasOfTypeName() {
        return ofTypeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
     * @return The ofTypeName.
     */
    @Override
    public StringExpression getOfTypeName() {
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
     */
    @Override
    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
        return getOfTypeName();
    }

    public static final int TYPE_NAME_FIELD_NUMBER = 19;
    /**
     * Field 19, a string expression independent of the `type_` message in field 7.
     */
    private StringExpression typeName_;
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
     * @return Whether the typeName field is set.
     */
    @Override
    public boolean hasTypeName() {
        return typeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
     * @return The typeName.
     */
    @Override
    public StringExpression getTypeName() {
        return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
     */
    @Override
    public StringExpressionOrBuilder getTypeNameOrBuilder() {
        return getTypeName();
    }

    public static final int NOT_FIELD_NUMBER = 20;
    /**
     * Field 20, a boolean without presence like `includeDeprecated_`. Its tag is 160, two bytes,
     * so a true value costs 3 bytes on the wire.
     */
    private boolean not_;
    /**
     * <code>bool not = 20;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 21;
    /**
     * Keeps the raw wire number rather than an enum constant, so numbers that `Conditional` does
     * not define still survive a parse and re-serialize round trip.
     */
    private int cond_;
    /**
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
        // Returns the stored number unchanged, including numbers that `getCond` would report as
        // `UNRECOGNIZED`.
        return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @return The cond.
     */
    @Override public Conditional getCond() {
        @SuppressWarnings("deprecation")
        Conditional result = Conditional.valueOf(cond_);
        // A stored number unknown to `Conditional` comes back as `UNRECOGNIZED`, while
        // `getCondValue` still returns the original number.
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 22;
    /**
     * The child nodes, in wire order. On a built message this is either the shared empty list or
     * the list handed over by the builder.
     */
    private List<IntroInputValueExpression> exs_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
     */
    @Override
    public List<IntroInputValueExpression> getExsList() {
        // Returns the stored list itself, without copying.
        return exs_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
     */
    @Override
    public List<? extends IntroInputValueExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
     */
    @Override
    public int getExsCount() {
        // The count comes straight from the stored list; zero when no field-22 records were set or
        // parsed.
        return exs_.size();
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
     */
    @Override
    public IntroInputValueExpression getExs(int index) {
        // Throws `IndexOutOfBoundsException` for an index outside 0 to count minus 1, because it
        // indexes the list directly.
        return exs_.get(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
     */
    @Override
    public IntroInputValueExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Cache for `isInitialized`: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cached value once into a local variable, so every test below sees a single
        // consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked before this point, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Message fields are written only when the reference is non-null. A present but empty
        // expression still produces a tag and a zero length byte, which is how presence survives a
        // round trip.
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
        // Booleans without presence are skipped when false, because the reader's default is false
        // anyway.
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
        if (not_ != false) {
            output.writeBool(20, not_);
        }
        // The enum is omitted when it equals `AND_CONDITIONAL`'s number. Any other stored number
        // is written as is, including ones `Conditional` does not define.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(21, cond_);
        }
        // Each child is written as its own field-22 record, in list order. A reader appends them
        // in the same order, so the tree shape is preserved.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(22, exs_.get(i));
        }
        // Unrecognized fields captured during parsing are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // `memoizedSize` stays -1 until the first computation. Reusing the result is only correct
        // because the instance never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below mirrors one in `writeTo`; adding a field to one method without the
        // other makes the length prefixes written for this message wrong.
        size = 0;
        if (id_ != null) {
            // Includes the tag, the length prefix and the nested message's own size. For field 1
            // with an empty expression that is 1 tag byte plus 1 length byte, so 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (ofType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOfType());
        }
        if (fieldId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFieldId());
        }
        if (directiveName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDirectiveName());
        }
        if (description_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDescription());
        }
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getType());
        }
        if (defaultValue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDefaultValue());
        }
        if (includeDeprecated_ != false) {
            // A true boolean at field 9 costs 2 bytes: one tag byte (72) and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(9, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getOfTypeName());
        }
        if (typeName_ != null) {
            // Field 19's tag 154 takes two varint bytes, so even an empty expression here costs 3
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(19, getTypeName());
        }
        if (not_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Uses the same test as `writeTo`, so the counted size always matches the bytes
            // actually emitted for field 21.
            size += CodedOutputStream
                    .computeEnumSize(21, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each child adds its own tag (two bytes, 178), its length prefix and its recursively
            // computed size.
            size += CodedOutputStream
                    .computeMessageSize(22, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that nested `writeTo` calls, which ask for the size to write length prefixes,
        // do not recompute the whole subtree each time.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns early, skipping the field-by-field walk.
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof IntroInputValueExpression)) {
            return super.equals(obj);
        }
        IntroInputValueExpression other = (IntroInputValueExpression) obj;

        // Presence is compared before value. An absent field and a field set to an empty
        // expression are therefore unequal, even though their getters return equal values.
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
        if (hasFieldId() != other.hasFieldId()) return false;
        if (hasFieldId()) {
            if (!getFieldId()
                    .equals(other.getFieldId())) return false;
        }
        if (hasDirectiveName() != other.hasDirectiveName()) return false;
        if (hasDirectiveName()) {
            if (!getDirectiveName()
                    .equals(other.getDirectiveName())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasDefaultValue() != other.hasDefaultValue()) return false;
        if (hasDefaultValue()) {
            if (!getDefaultValue()
                    .equals(other.getDefaultValue())) return false;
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
        if (hasOfTypeName() != other.hasOfTypeName()) return false;
        if (hasOfTypeName()) {
            if (!getOfTypeName()
                    .equals(other.getOfTypeName())) return false;
        }
        if (hasTypeName() != other.hasTypeName()) return false;
        if (hasTypeName()) {
            if (!getTypeName()
                    .equals(other.getTypeName())) return false;
        }
        if (getNot()
                != other.getNot()) return false;
        // The raw numbers are compared, so two different numbers that `Conditional` does not
        // define still make the messages unequal.
        if (cond_ != other.cond_) return false;
        // List equality is order-sensitive, so the same children in a different order give unequal
        // messages.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unrecognized fields take part in equality; two messages parsed from bytes that differ
        // only in unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A hash that genuinely comes out as 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with the descriptor's hash separates messages of different types that carry
        // identical field values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field first mixes in its field number and then its value's hash. Absent
            // fields contribute nothing, which matches `equals` treating absent and set as
            // different.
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
        // Booleans are mixed in whether true or false, in line with `equals` comparing them
        // unconditionally.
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
        if (hasTypeName()) {
            hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTypeName().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        // The raw enum number is mixed in directly, so unrecognized numbers also produce distinct
        // hashes.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // The list is mixed in only when it has elements; an empty list leaves the hash untouched.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are folded in last, in line with `equals` comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls; safe because the instance is never modified after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All `parseFrom` overloads delegate to `PARSER`, which fills a fresh `Builder` and returns
     * its `buildPartial` result. Malformed input raises `InvalidProtocolBufferException`.
     */
    public static IntroInputValueExpression parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to nested parses. `Builder.mergeFrom` rejects a null registry
     * with `NullPointerException`.
     */
    public static IntroInputValueExpression parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroInputValueExpression parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroInputValueExpression parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroInputValueExpression parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroInputValueExpression parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through `parseWithIOException`, so an I/O failure in the stream surfaces
     * as `IOException` rather than a protocol error.
     */
    public static IntroInputValueExpression parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IntroInputValueExpression parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read from one stream in sequence.
     */
    public static IntroInputValueExpression parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static IntroInputValueExpression parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads directly from an existing `CodedInputStream` without any length prefix; parsing stops
     * at end of input or at an end-group tag.
     */
    public static IntroInputValueExpression parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IntroInputValueExpression parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a fresh builder for this type from an instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from `DEFAULT_INSTANCE` takes the `toBuilder` shortcut below, so no merge work
        // is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IntroInputValueExpression prototype) {
        // Set fields of `prototype` are merged into an empty builder, so the builder ends up
        // holding a copy of them. False booleans and a zero enum are skipped, but these already
        // equal the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned directly; any
        // other instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder learns when
        // this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.IntroInputValueExpression}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroInputValueExpression)
            IntroInputValueExpressionOrBuilder {
        /**
         * Bit 0x1 set means `exs_` is an `ArrayList` owned only by this builder. When clear,
         * `exs_` may be a shared immutable list, and it must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on a built
            // message agree on the fields.
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds accessors against `Builder.class` here, so reflective setters on this builder
            // find its methods.
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueExpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroInputValueExpression.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent so changes made through this builder can be reported to it.
            super(parent);

        }
        @Override
        public Builder clear() {
            // The superclass reset clears unknown fields; this method then clears every declared
            // field.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                // With a field builder in play, both holders are dropped, so the next access
                // creates a new field builder from the default value.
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
            // Resetting to false leaves the field out of the next serialization.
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
            not_ = false;

            // Zero is the enum default here and the value the no-argument message constructor also
            // uses.
            cond_ = 0;

            // Without a list builder, the builder goes back to the shared empty list. With one,
            // the list builder is kept and only emptied, so builders already handed out for
            // children become detached.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // The empty list is shared and immutable, so the owned flag is dropped and the next
            // write makes a fresh copy.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueExpression_descriptor;
        }

        @Override
        public IntroInputValueExpression getDefaultInstanceForType() {
            return IntroInputValueExpression.getDefaultInstance();
        }

        @Override
        public IntroInputValueExpression build() {
            // `isInitialized` on the message returns true unconditionally, so this check never
            // throws, and `build` gives the same result as `buildPartial`.
            IntroInputValueExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroInputValueExpression buildPartial() {
            // Each field below is taken from its field builder when one exists, which builds that
            // builder's current state, and otherwise from the plain reference. An absent field
            // stays null on the result.
            IntroInputValueExpression result = new IntroInputValueExpression(this);
            int from_bitField0_ = bitField0_;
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
            // Scalars are copied by value, so later builder edits do not reach the built message.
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
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped unmodifiable and ownership
                // is dropped. For example, after two `addExs` calls and a build, a third `addExs`
                // first copies the list, so the built message keeps its two children.
                if (((bitField0_ & 0x00000001) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.exs_ = exs_;
            } else {
                // The list builder produces the element list for the result from its current
                // elements.
                result.exs_ = exsBuilder_.build();
            }
            // Records that this builder has produced a message, which resets the clean state used
            // for notifying a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to `Builder` so reflective calls can be
         * chained; each delegates to the superclass unchanged.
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
            // Same-type messages take the typed merge below. Any other `Message` goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof IntroInputValueExpression) {
                return mergeFrom((IntroInputValueExpression)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroInputValueExpression other) {
            // Merging the default instance would change nothing, so it returns before touching any
            // field or calling `onChanged`.
            if (other == IntroInputValueExpression.getDefaultInstance()) {
                return this;
            }
            // Sub-messages present in `other` are merged recursively into the current value, not
            // swapped in. Fields set on both sides combine, and `other` wins where they overlap.
            if (other.hasId()) {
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
            // A boolean is copied only when true, so a false in `other` never resets a true
            // already held here.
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
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // The enum is copied only when nonzero; a zero in `other` leaves the current value in
            // place.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            if (exsBuilder_ == null) {
                // Children from `other` are appended after the existing ones, never substituted
                // for them.
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        // When this builder has no children, `other`'s list is adopted by
                        // reference and ownership is dropped, so the first later edit copies it
                        // instead of changing `other`.
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A list that is already non-empty is made privately mutable first, then
                        // the incoming children are added at its end.
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    // An empty list builder is disposed of and `other`'s list is adopted by
                    // reference. A new list builder is created only when `alwaysUseFieldBuilders`
                    // is set; otherwise the plain list takes over.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty list builder appends the incoming messages after its current
                        // elements.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields are merged as well, so they keep flowing through merges.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A missing registry is rejected up front rather than failing later inside a nested
            // parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines the field number shifted left by 3 with the wire type. A
                    // value of 0 means end of input. For example, field 1 with length-delimited
                    // type 2 gives 10, and field 9 as a varint gives 72.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges onto whatever field 1 already
                            // holds, so if the field occurs twice in the input the two occurrences
                            // are combined rather than the last one replacing the first.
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
                        // Tag 26 is field 3, a nested type expression; like every message field
                        // here, it is parsed through its field builder.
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
                        case 72: {
                            // Scalars are simply overwritten, so for a field that appears twice
                            // the last value read wins.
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
                        // Tag 130 (field 16) arrives as a two-byte varint; `readTag` decodes both
                        // bytes before the switch sees it.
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
                        case 160: {
                            // Tag 160 is field 20 with varint wire type 0.
                            not_ = input.readBool();

                            break;
                        } // case 160
                        case 168: {
                            // The raw number is stored without checking it against `Conditional`,
                            // so unknown numbers are kept and written back out.
                            cond_ = input.readEnum();

                            break;
                        } // case 168
                        case 178: {
                            // Each field-22 record is parsed into its own complete node through
                            // the shared `PARSER`, and then appended in input order.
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
                        } // case 178
                        default: {
                            // Tags not handled above are kept in the unknown-field set. A false
                            // return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying I/O failure, that `IOException` is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about the fields
                // that were read before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of `id_` and `idBuilder_` holds the value: creating the field builder moves
         * the value into it and nulls `id_`.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Also true once a field builder exists, even if it still holds only the default.
            // Calling `getIdBuilder` alone therefore makes the field present.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return The id.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                // With a field builder active, the current value is built from it on demand.
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                // Null is rejected on the plain path; with a field builder, the value is handed to
                // `setMessage` instead.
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
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The passed builder is built once at this point; later edits to that builder do
                // not reach this field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // An existing value is combined with the incoming one through a temporary
                    // builder. Fields set in `value` overwrite, and the rest of `id_` is kept.
                    id_ =
                            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message is adopted as is and no copy
                    // is made.
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                // On the plain path the reference is nulled and `onChanged` notifies any parent.
                id_ = null;
                onChanged();
            } else {
                // On the field-builder path both holders are dropped; the next access builds a
                // fresh field builder from the default value.
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // Marks the builder changed before returning a nested builder, because callers are
            // expected to edit the field through it.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // Returns the field builder's live view, which reflects further edits made through
                // `getIdBuilder`.
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Created on first demand and seeded with the current value or the default. It
                // gets this builder's parent hook so nested edits propagate upward.
                idBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference leaves the field builder as the only holder, which
                // every accessor above relies on.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 2 uses the same plain-or-field-builder pair as `id_`, read from wire tag 18.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // True as soon as a field builder exists, even if nothing was set through it.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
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
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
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
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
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
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    // Combines the stored expression with `value`, with `value` winning on
                    // overlapping fields.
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
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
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
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public StringExpression.Builder getNameBuilder() {

            // Requesting the nested builder both marks this builder changed and makes field 2
            // count as present.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        @Override
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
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
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Holds field 3, a nested type expression, as a plain reference or inside
         * `ofTypeBuilder_`, never both once the field builder has been created.
         */
        private IntroTypeExpression ofType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         * @return Whether the ofType field is set.
         */
        public boolean hasOfType() {
            return ofTypeBuilder_ != null || ofType_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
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
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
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
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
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
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         */
        public Builder mergeOfType(IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    // Merges recursively through `IntroTypeExpression`'s own builder, so nested
                    // fields in the type expression combine rather than being replaced.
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
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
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
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         */
        public IntroTypeExpression.Builder getOfTypeBuilder() {

            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         */
        @Override
        public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : ofType_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
            if (ofTypeBuilder_ == null) {
                // Seeds the field builder with the current nested type expression, then clears the
                // plain reference below.
                ofTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * Field 4, an integer expression, stored through the same plain-or-builder scheme; parsed
         * from tag 34.
         */
        private IntExpression fieldId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> fieldIdBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
         * @return Whether the fieldId field is set.
         */
        public boolean hasFieldId() {
            return fieldIdBuilder_ != null || fieldId_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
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
         * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
         */
        public Builder setFieldId(IntExpression value) {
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
         * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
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
         * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
         */
        public Builder mergeFieldId(IntExpression value) {
            if (fieldIdBuilder_ == null) {
                if (fieldId_ != null) {
                    // Uses `IntExpression`'s builder for the merge, so only the fields set in
                    // `value` overwrite the stored ones.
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
         * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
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
         * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
         */
        public IntExpression.Builder getFieldIdBuilder() {

            onChanged();
            return getFieldIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
         */
        @Override
        public IntExpressionOrBuilder getFieldIdOrBuilder() {
            if (fieldIdBuilder_ != null) {
                return fieldIdBuilder_.getMessageOrBuilder();
            } else {
                return fieldId_ == null ?
                        IntExpression.getDefaultInstance() : fieldId_;
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression fieldId = 4;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getFieldIdFieldBuilder() {
            // Lazily created; the stored `fieldId_` becomes null once the field builder exists.
            if (fieldIdBuilder_ == null) {
                fieldIdBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getFieldId(),
                        getParentForChildren(),
                        isClean());
                fieldId_ = null;
            }
            return fieldIdBuilder_;
        }

        /**
         * Field 5, a string expression parsed from tag 42.
         */
        private StringExpression directiveName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> directiveNameBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
         * @return Whether the directiveName field is set.
         */
        public boolean hasDirectiveName() {
            return directiveNameBuilder_ != null || directiveName_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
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
         * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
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
         * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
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
         * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
         */
        public Builder mergeDirectiveName(StringExpression value) {
            if (directiveNameBuilder_ == null) {
                if (directiveName_ != null) {
                    // Existing and incoming expressions are merged into a new instance; the old
                    // `directiveName_` object itself is left unchanged.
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
         * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
         */
        public Builder clearDirectiveName() {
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
         * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
         */
        public StringExpression.Builder getDirectiveNameBuilder() {

            onChanged();
            return getDirectiveNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
         */
        @Override
        public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
            if (directiveNameBuilder_ != null) {
                return directiveNameBuilder_.getMessageOrBuilder();
            } else {
                return directiveName_ == null ?
                        StringExpression.getDefaultInstance() : directiveName_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression directiveName = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDirectiveNameFieldBuilder() {
            if (directiveNameBuilder_ == null) {
                directiveNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDirectiveName(),
                        getParentForChildren(),
                        isClean());
                directiveName_ = null;
            }
            return directiveNameBuilder_;
        }

        /**
         * Field 6, a string expression parsed from tag 50.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression description = 6;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression description = 6;</code>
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
         * <code>.io.garlerel.core.StringExpression description = 6;</code>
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
         * <code>.io.garlerel.core.StringExpression description = 6;</code>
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
         * <code>.io.garlerel.core.StringExpression description = 6;</code>
         */
        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    // Merges into a copy built from the stored `description_`, with `value`
                    // winning on overlapping fields.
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
         * <code>.io.garlerel.core.StringExpression description = 6;</code>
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
         * <code>.io.garlerel.core.StringExpression description = 6;</code>
         */
        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression description = 6;</code>
         */
        @Override
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression description = 6;</code>
         */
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

        /**
         * Field 7, a nested type expression parsed from tag 58; independent of `ofType_` in field
         * 3.
         */
        private IntroTypeExpression type_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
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
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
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
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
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
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
         */
        public Builder mergeType(IntroTypeExpression value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    // Merges through `IntroTypeExpression`'s builder; the result is built
                    // partially, so nothing is validated at this point.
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
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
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
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
         */
        public IntroTypeExpression.Builder getTypeBuilder() {

            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
         */
        @Override
        public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        IntroTypeExpression.getDefaultInstance() : type_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 7;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Field 8, a string expression parsed from tag 66.
         */
        private StringExpression defaultValue_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> defaultValueBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
         * @return Whether the defaultValue field is set.
         */
        public boolean hasDefaultValue() {
            return defaultValueBuilder_ != null || defaultValue_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
         */
        public Builder mergeDefaultValue(StringExpression value) {
            if (defaultValueBuilder_ == null) {
                if (defaultValue_ != null) {
                    // Combines with the stored `defaultValue_` rather than replacing it, so fields
                    // `value` leaves unset survive.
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
         * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
         */
        public StringExpression.Builder getDefaultValueBuilder() {

            onChanged();
            return getDefaultValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
         */
        @Override
        public StringExpressionOrBuilder getDefaultValueOrBuilder() {
            if (defaultValueBuilder_ != null) {
                return defaultValueBuilder_.getMessageOrBuilder();
            } else {
                return defaultValue_ == null ?
                        StringExpression.getDefaultInstance() : defaultValue_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression defaultValue = 8;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDefaultValueFieldBuilder() {
            if (defaultValueBuilder_ == null) {
                defaultValueBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDefaultValue(),
                        getParentForChildren(),
                        isClean());
                defaultValue_ = null;
            }
            return defaultValueBuilder_;
        }

        /**
         * Plain boolean with no presence; the builder's false and the message default coincide.
         */
        private boolean includeDeprecated_ ;
        /**
         * <code>bool includeDeprecated = 9;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <code>bool includeDeprecated = 9;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Stored without any comparison, so setting false has the same serialized effect as
            // calling `clearIncludeDeprecated`, though `onChanged` still fires.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeDeprecated = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 10, an integer expression parsed from tag 82.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression version = 10;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 10;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // Merges into a copy of the stored `version_`, with `value` winning on
                    // overlapping fields.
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
         * <code>.io.garlerel.core.IntExpression version = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 10;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 10;</code>
         */
        @Override
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 10;</code>
         */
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

        /**
         * Field 11, an integer expression parsed from tag 90.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    // Merges the incoming `realmId` into a copy of the stored one instead of
                    // replacing it.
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
         * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
         */
        @Override
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
         */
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

        /**
         * Field 12, a string expression parsed from tag 98.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    // Combines the stored and the incoming expression in a new instance.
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
         * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
         */
        @Override
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
         */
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

        /**
         * Field 13, a string expression parsed from tag 106.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merges into a copy of the stored `createTime_`; fields that `value` leaves
                    // unset keep their old content.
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
         * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
         */
        @Override
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
         */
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

        /**
         * Field 14, a string expression parsed from tag 114.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    // Builds a merged copy from the stored `updateUserId_` and `value`.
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
         */
        @Override
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
         */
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

        /**
         * Field 15, a string expression parsed from tag 122.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // Merges the stored value with `value` through a temporary `StringExpression`
                    // builder.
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
         * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
         */
        @Override
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
         */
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

        /**
         * Field 16, a string expression parsed from the two-byte tag 130.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    // Builds a merged copy from the stored and the incoming expression.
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
         */
        @Override
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
         */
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

        /**
         * Field 17, a string expression parsed from tag 138.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    // Merges into a new instance; the previously stored `introTypename_` object
                    // stays unchanged.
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
         * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
         */
        @Override
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
         */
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

        /**
         * Field 18, a string expression parsed from tag 146.
         */
        private StringExpression ofTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
         * @return Whether the ofTypeName field is set.
         */
        public boolean hasOfTypeName() {
            return ofTypeNameBuilder_ != null || ofTypeName_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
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
         * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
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
         * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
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
         * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
         */
        public Builder mergeOfTypeName(StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (ofTypeName_ != null) {
                    // Combines the stored `ofTypeName_` with `value` in a new instance.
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
         * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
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
         * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
         */
        public StringExpression.Builder getOfTypeNameBuilder() {

            onChanged();
            return getOfTypeNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
         */
        @Override
        public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
            if (ofTypeNameBuilder_ != null) {
                return ofTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return ofTypeName_ == null ?
                        StringExpression.getDefaultInstance() : ofTypeName_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression ofTypeName = 18;</code>
         */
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

        /**
         * Field 19, a string expression parsed from tag 154.
         */
        private StringExpression typeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
         * @return Whether the typeName field is set.
         */
        public boolean hasTypeName() {
            return typeNameBuilder_ != null || typeName_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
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
         * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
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
         * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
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
         * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
         */
        public Builder mergeTypeName(StringExpression value) {
            if (typeNameBuilder_ == null) {
                if (typeName_ != null) {
                    // Builds a merged copy; fields `value` leaves unset keep the stored content.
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
         * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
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
         * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
         */
        public StringExpression.Builder getTypeNameBuilder() {

            onChanged();
            return getTypeNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
         */
        @Override
        public StringExpressionOrBuilder getTypeNameOrBuilder() {
            if (typeNameBuilder_ != null) {
                return typeNameBuilder_.getMessageOrBuilder();
            } else {
                return typeName_ == null ?
                        StringExpression.getDefaultInstance() : typeName_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression typeName = 19;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeNameFieldBuilder() {
            if (typeNameBuilder_ == null) {
                typeNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getTypeName(),
                        getParentForChildren(),
                        isClean());
                typeName_ = null;
            }
            return typeNameBuilder_;
        }

        /**
         * Plain boolean for field 20; false is both the default and the value that is left out of
         * serialization.
         */
        private boolean not_ ;
        /**
         * <code>bool not = 20;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <code>bool not = 20;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Stored unconditionally; a parent builder is notified even when the value does not
            // change.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool not = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw wire number for field 21, starting at 0 to match the message default.
         */
        private int cond_ = 0;
        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // Any integer is accepted, including numbers `Conditional` does not define. They are
            // kept and serialized, and `getCond` reports them as `UNRECOGNIZED`.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            @SuppressWarnings("deprecation")
            Conditional result = Conditional.valueOf(cond_);
            // Unknown numbers map to `UNRECOGNIZED` instead of null, so callers can switch over
            // the result safely.
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is rejected here. To store a raw number that has no enum constant, use
            // `setCondValue`.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the constant's number is kept, so `getCondValue` afterwards returns exactly
            // this number.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0, the same value `clear` uses and the one the message constructor starts
            // from.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with the ownership bit clear, so the first
         * write triggers a copy.
         */
        private List<IntroInputValueExpression> exs_ =
                java.util.Collections.emptyList();
        private void ensureExsIsMutable() {
            // Copy-on-write: a list that may be shared with a built message or with another
            // message is copied into a private `ArrayList` exactly once, and ownership is then
            // recorded.
            if (!((bitField0_ & 0x00000001) != 0)) {
                exs_ = new ArrayList<IntroInputValueExpression>(exs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this takes over the child list from `exs_` and also hands out nested
         * builders for individual children.
         */
        private RepeatedFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public List<IntroInputValueExpression> getExsList() {
            if (exsBuilder_ == null) {
                // An unmodifiable view of the builder's own list; it reflects later edits made
                // through this builder.
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public IntroInputValueExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public Builder setExs(
                int index, IntroInputValueExpression value) {
            if (exsBuilder_ == null) {
                // Null children are rejected on the plain-list path before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if it may be shared, so replacing an element never changes
                // a list a built message holds.
                ensureExsIsMutable();
                exs_.set(index, value);
                onChanged();
            } else {
                exsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public Builder setExs(
                int index, IntroInputValueExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                // The passed builder is built once; its later edits are not reflected in the
                // stored child.
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public Builder addExs(IntroInputValueExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Ensures private ownership before appending, so a list adopted from another
                // message is never changed in place.
                ensureExsIsMutable();
                exs_.add(value);
                onChanged();
            } else {
                exsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public Builder addExs(
                int index, IntroInputValueExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at `index`, shifting later children to the right; an index beyond the
                // current count throws.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public Builder addExs(
                IntroInputValueExpression.Builder builderForValue) {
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
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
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
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroInputValueExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Appends every element of `values` in iteration order after the existing
                // children.
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership; no copy is needed until
                // the next write.
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // The list builder is emptied but kept, so later calls keep going through it.
                exsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                // Removal also requires private ownership, since the list may be shared with a
                // built message.
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public Builder getExsBuilder(
                int index) {
            // Forces the list builder into existence, after which every list call is routed
            // through it.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        @Override
        public IntroInputValueExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        @Override
        public List<? extends IntroInputValueExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public IntroInputValueExpression.Builder addExsBuilder() {
            // Appends a new child starting from the default instance and returns its builder for
            // in-place editing.
            return getExsFieldBuilder().addBuilder(
                    IntroInputValueExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public IntroInputValueExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default child at `index` and returns its builder; later children shift
            // right.
            return getExsFieldBuilder().addBuilder(
                    index, IntroInputValueExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 22;</code>
         */
        public List<IntroInputValueExpression.Builder>
        getExsBuilderList() {
            // Returns builders for every child; this also switches the list into field-builder
            // mode.
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // Passes the current list along with whether it is privately owned, so the list
                // builder knows if it must copy before writing. It also receives the parent hook.
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list builder is now the only holder of the children, and every list accessor
                // checks it first.
                exs_ = null;
            }
            return exsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to `Builder` for chaining; replacing the unknown fields is
            // left to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them; the typed merge
            // above relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroInputValueExpression)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroInputValueExpression)
    private static final IntroInputValueExpression DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field absent. `toBuilder`, `mergeFrom` and
        // the getters' fallbacks compare against this instance or return it.
        DEFAULT_INSTANCE = new IntroInputValueExpression();
    }

    public static IntroInputValueExpression getDefaultInstance() {
        // Shared across all callers; immutability makes sharing a single instance safe.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser used by every `parseFrom` overload and by the nested child parsing in
     * field 22.
     */
    private static final Parser<IntroInputValueExpression>
    PARSER = new AbstractParser<IntroInputValueExpression>() {
        @Override
        public IntroInputValueExpression parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever was read before the failure
                // as a partially built message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted into a protocol error that carries the
                // partial message, so callers have to handle only one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Built without an initialization check, which makes no difference here because the
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<IntroInputValueExpression> parser() {
        // Exposes the shared parser, for example for reading nested messages of this type from a
        // stream.
        return PARSER;
    }

    @Override
    public Parser<IntroInputValueExpression> getParserForType() {
        // Returns the same shared parser as `parser()`, for code that only holds an instance.
        return PARSER;
    }

    @Override
    public IntroInputValueExpression getDefaultInstanceForType() {
        // Lets generic code reach the empty instance from any message instance.
        return DEFAULT_INSTANCE;
    }

}
